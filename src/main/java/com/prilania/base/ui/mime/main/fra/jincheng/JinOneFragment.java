/*
 * Drives a form fragment for picking a start date, an end date and a time of day, toggling an
 * on/off switch, choosing a repeat mode and entering a note. initView builds three wheel pickers
 * from the Android-PickerView library, and onClickCallback, wired in bindEvent, opens them or the
 * bottom sheets by view id. The repeat sheet (show_chongfu_dialog) keeps its nine check boxes
 * mutually exclusive and writes the chosen label into binding.icZt; its ninth choice opens the
 * weekday sheet (show_dialog) instead, which writes the joined weekday names there. The note sheet
 * (show_bzdialog) stores text in nz_sp and beizhu.
 */
package com.prilania.base.ui.mime.main.fra.jincheng;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.FraJinOneBinding;
import com.prilania.base.utils.SpUtil;
import com.prilania.base.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import miaokan.shikerutu.vtb.R;

/**
 * Extends BaseFragment with FraJinOneBinding as its view binding and a plain BasePresenter;
 * binding and mContext are not declared here, so they come from that base class and are used
 * throughout.
 */
public class JinOneFragment extends BaseFragment<FraJinOneBinding, BasePresenter> {
    /**
     * Scratch list rebuilt on every weekday-sheet save; it holds the checked day names in
     * Monday-to-Sunday order and is read only by that save handler.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Each field is replaced by a new Dialog every time its show method runs; the close and save
     * handlers read the field at click time, so they act on the latest instance of that kind.
     */
    Dialog dialog, chongfu_dialog, bzdialog;
    /**
     * Root views inflated for the weekday, repeat and note sheets, replaced together with their
     * dialogs on each show.
     */
    View inflate, chongfuinflate, bzinflate;
    /**
     * Concatenation buffer for the weekday names; reset to empty at the start of each weekday save
     * so earlier selections never carry over.
     */
    private String zt = "";
    /**
     * Switch state: 1 means on, 0 means off; it starts at 1, and each ic_switch click flips it and
     * swaps the switch image to match.
     */
    public int ison = 1;
    /**
     * Last note saved from the note sheet; stays empty until a non-empty note is saved and is
     * never cleared by this class.
     */
    public String beizhu = "";

    /**
     * Store created in initView under the name "nz_sp"; the note sheet writes the note to it under
     * the key "stext".
     */
    private SpUtil nz_sp;

    /**
     * Factory returning a fresh instance with no arguments; all state is set up later in initView.
     */
    public static JinOneFragment newInstance() {
        return new JinOneFragment();
    }

    /**
     * Passes onClickCallback as a method reference to the binding, so every click the layout
     * routes through the binding lands in the single id switch below.
     */
    @Override
    public void bindEvent() {
        //1. 点击事件注册
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Created here rather than at construction because mContext is needed; clear() follows at
        // once, so it runs before any note can be stored during this view's life.
        nz_sp = new SpUtil(mContext, "nz_sp");
        nz_sp.clear();

        // Shared initial selection for all three pickers, so each opens on the current date and
        // time when first shown.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 is February: the range runs from 1 February
        // 2015 to 1 February 2085, and the time fields keep the current clock time because only
        // year, month and day are set.
        startDate.set(2015, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2085, 1, 1);

        // Date-only picker for the start field; the boolean array enables the year, month and day
        // columns and hides hour, minute and second, so the hour, minute and second labels never
        // appear.
        startTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is formatted as yyyy-MM-dd, e.g. 2024-03-05, and shown only as
                // text; nothing else keeps the Date.
                String format = VTBTimeUtils.dateToStrOnPattern(date, "yyyy-MM-dd");
                binding.startTime.setText(format);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "时", "分", "秒")
                .isCyclic(true)
                .setDividerColor(Color.DKGRAY)
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.colorBlack333))
                .setCancelColor(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setTitleText("开始日期")
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();

        // Same configuration as the start picker, differing only in title and in writing to
        // binding.endTime; the two pickers share no state beyond the initial date and range.
        endTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String format = VTBTimeUtils.dateToStrOnPattern(date, "yyyy-MM-dd");
                binding.endTime.setText(format);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "时", "分", "秒")
                .isCyclic(true)
                .setDividerColor(Color.DKGRAY)
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.colorBlack333))
                .setCancelColor(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setTitleText("结束日期")
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();

        // Time-of-day picker: only the hour and minute columns are enabled, and it opens on the
        // current time taken from selectedDate.
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formats in 24-hour HH:mm, e.g. 9:05 pm becomes 21:05, and writes it into
                // binding.icBtx.
                String format = VTBTimeUtils.dateToStrOnPattern(date, "HH:mm");
                binding.icBtx.setText(format);
            }
        }).setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "时", "分", "")
                .isCyclic(true)
                .setDividerColor(Color.DKGRAY)
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.colorBlack333))
                .setCancelColor(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setTitleText("提醒时间")
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
    }

    /**
     * Built in initView and null until it runs; onClickCallback checks each one for null before
     * showing it, so an early click is ignored.
     */
    private TimePickerView startTime, endTime, pvTime;

    @Override
    public void onClickCallback(View view) {
        // Dispatches on view id; for both the start and the end date, the text field and its icon
        // share one branch.
        int id = view.getId();
        if (id == R.id.start_time || id == R.id.ic_start) {
            if (startTime != null) {
                startTime.show(view);
            }
        } else if (id == R.id.end_time || id == R.id.ic_end) {
            if (endTime != null) {
                endTime.show(view);
            }
        } else if (id == R.id.tx_con) {
            if (pvTime != null) {
                pvTime.show(view);
            }
        } else if (id == R.id.ic_switch) {
            // Flips ison and loads the matching image with Glide, so the image always shows the
            // new state; e.g. from 1, a click loads switch_off and sets 0.
            if (ison == 1) {
                Glide.with(mContext).load(R.mipmap.switch_off).into(binding.icSwitch);
                ison = 0;
            } else {
                Glide.with(mContext).load(R.mipmap.switch_open).into(binding.icSwitch);
                ison = 1;
            }

        } else if (id == R.id.cf_con) {
            // Builds and shows a new repeat sheet on every click; no earlier instance is reused.
            show_chongfu_dialog();
        } else if (id == R.id.bz_con) {
            // Likewise builds a fresh note sheet; this code does not prefill its text box from
            // beizhu.
            show_bzdialog();
        }
    }

    /**
     * Shows a bottom note sheet; save accepts only non-empty text, storing it in both nz_sp and
     * beizhu, while cancel dismisses without saving.
     */
    public void show_bzdialog() {
        //创建dialog
        bzdialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        //填充对话框的布局
        bzinflate = LayoutInflater.from(mContext).inflate(R.layout.beizhu_dialog, null);
        //初始化控件
        TextView ic_close = bzinflate.findViewById(R.id.ic_quxiao);
        ic_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzdialog.dismiss();
            }
        });
        EditText editText = bzinflate.findViewById(R.id.edit_text);
        TextView tv_over = bzinflate.findViewById(R.id.ic_save);
        tv_over.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is taken as typed, with no trimming, so a note made only of spaces passes
                // the length check.
                String stext = editText.getText().toString();
                // Empty input keeps the sheet open and shows a short toast instead of saving; e.g.
                // tapping save with nothing typed leaves beizhu unchanged.
                if (stext.length() > 0) {
                    //保存备注
                    nz_sp.putString("stext", stext);
                    // Set right after the store write, so both hold the same text once the sheet
                    // closes.
                    beizhu = stext;
                    bzdialog.dismiss();
                } else {
                    Toast.makeText(mContext, "请先输入备注", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //将布局设置给Dialog
        bzdialog.setContentView(bzinflate);
        //获取Dialog所在的窗体
        Window dialogWindow = bzdialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.y = 0;//设置Dialog距离底部的距离
//       将属性设置给窗体
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //宽度填满屏幕
        // Applies the edited params to the window; gravity, offset and width are all set before
        // the dialog is shown.
        dialogWindow.setAttributes(lp);
        //显示对话框
        bzdialog.show();
    }

    /**
     * Shows the repeat sheet: nine check boxes act as a single choice, and save copies the first
     * checked option's label into binding.icZt, or for the ninth opens the weekday sheet.
     */
    public void show_chongfu_dialog() {
        //创建dialog
        chongfu_dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        //填充对话框的布局
        chongfuinflate = LayoutInflater.from(mContext).inflate(R.layout.chongfu_dialog, null);
        //初始化控件
        TextView ic_close = chongfuinflate.findViewById(R.id.ic_over);
        ic_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chongfu_dialog.dismiss();
            }
        });
        // Each box pairs with an image drawn behind it; the listeners below swap that image and
        // the text color to show the checked state.
        final CheckBox one = chongfuinflate.findViewById(R.id.one);
        final ImageView oneBack = chongfuinflate.findViewById(R.id.one_back);

        final CheckBox two = chongfuinflate.findViewById(R.id.two);
        final ImageView twoBack = chongfuinflate.findViewById(R.id.two_back);

        final CheckBox three = chongfuinflate.findViewById(R.id.three);
        final ImageView threeBack = chongfuinflate.findViewById(R.id.three_back);

        final CheckBox four = chongfuinflate.findViewById(R.id.four);
        final ImageView fourBack = chongfuinflate.findViewById(R.id.four_back);

        final CheckBox five = chongfuinflate.findViewById(R.id.five);
        final ImageView fiveBack = chongfuinflate.findViewById(R.id.five_back);

        final CheckBox six = chongfuinflate.findViewById(R.id.six);
        final ImageView sixBack = chongfuinflate.findViewById(R.id.six_back);

        final CheckBox seven = chongfuinflate.findViewById(R.id.seven);
        final ImageView sevenBack = chongfuinflate.findViewById(R.id.seven_back);

        final CheckBox eight = chongfuinflate.findViewById(R.id.eight);
        final ImageView eightBack = chongfuinflate.findViewById(R.id.eight_back);

        final CheckBox nine = chongfuinflate.findViewById(R.id.nine);
        final ImageView nineBack = chongfuinflate.findViewById(R.id.nine_back);

        // Checking any box unchecks the other eight; CompoundButton only notifies on an actual
        // change, so only the box that was checked before reacts, restoring its unchecked color
        // and image. Tapping the current box to uncheck it leaves none checked.
        one.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // b is the new checked state: true loads the checked background and white text.
                if (b) {
                    one.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian)
                            .into(oneBack);
                    // These calls make the boxes behave like a radio group; e.g. with two checked,
                    // checking one sets two to false, and two's own listener then resets two's
                    // style.
                    two.setChecked(false);
                    three.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                } else {
                    // Unchecked style, also reached when another box's listener clears this one.
                    one.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian)
                            .into(oneBack);
                }
            }
        });
        // Same pattern as box one, with its own box and image; each of the nine listeners clears
        // every other box.
        two.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    two.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian)
                            .into(twoBack);
                    one.setChecked(false);
                    three.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                } else {
                    two.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian)
                            .into(twoBack);
                }
            }
        });
        three.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    three.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian)
                            .into(threeBack);
                    one.setChecked(false);
                    two.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                } else {
                    three.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian)
                            .into(threeBack);
                }
            }
        });
        // Listeners four to nine list the other boxes in a different order, which does not matter
        // because only a box that is currently checked changes state.
        four.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    four.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian)
                            .into(fourBack);
                    one.setChecked(false);
                    three.setChecked(false);
                    two.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                } else {
                    four.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian)
                            .into(fourBack);
                }
            }
        });
        five.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    five.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian)
                            .into(fiveBack);
                    one.setChecked(false);
                    three.setChecked(false);
                    two.setChecked(false);
                    four.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                } else {
                    five.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian)
                            .into(fiveBack);
                }
            }
        });
        six.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    six.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian)
                            .into(sixBack);
                    one.setChecked(false);
                    three.setChecked(false);
                    two.setChecked(false);
                    five.setChecked(false);
                    four.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                } else {
                    six.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian)
                            .into(sixBack);
                }
            }
        });
        seven.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    seven.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian)
                            .into(sevenBack);
                    one.setChecked(false);
                    three.setChecked(false);
                    two.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    four.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);
                } else {
                    seven.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian)
                            .into(sevenBack);
                }
            }
        });
        eight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    eight.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian)
                            .into(eightBack);
                    one.setChecked(false);
                    three.setChecked(false);
                    two.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    four.setChecked(false);
                    nine.setChecked(false);
                } else {
                    eight.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian)
                            .into(eightBack);
                }
            }
        });
        nine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    nine.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian)
                            .into(nineBack);
                    one.setChecked(false);
                    three.setChecked(false);
                    two.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    four.setChecked(false);
                } else {
                    nine.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian)
                            .into(nineBack);
                }
            }
        });

        // Save handler; it reads the boxes at click time, not their state when the sheet opened.
        TextView tv_over = chongfuinflate.findViewById(R.id.ic_save);
        tv_over.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chain tests the boxes in order and stops at the first checked one. If none
                // is checked, icZt keeps its previous text and the sheet simply closes.
                if (one.isChecked()) {
                    binding.icZt.setText("不重复");
                } else if (two.isChecked()) {
                    binding.icZt.setText("仅一次");
                } else if (three.isChecked()) {
                    binding.icZt.setText("每天");
                } else if (four.isChecked()) {
                    binding.icZt.setText("每周");
                } else if (five.isChecked()) {
                    binding.icZt.setText("每月");
                } else if (six.isChecked()) {
                    binding.icZt.setText("每年");
                } else if (seven.isChecked()) {
                    binding.icZt.setText("法定工作日");
                } else if (eight.isChecked()) {
                    binding.icZt.setText("农历每年");
                } else if (nine.isChecked()) {
                    // The ninth choice writes no label here; it opens the weekday sheet, whose
                    // save sets icZt instead.
                    show_dialog();

                }
                // Runs on every branch, including the ninth, so the repeat sheet closes while the
                // weekday sheet stays open.
                chongfu_dialog.dismiss();
            }
        });


        //将布局设置给Dialog
        chongfu_dialog.setContentView(chongfuinflate);
        //获取Dialog所在的窗体
        Window dialogWindow = chongfu_dialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.y = 0;//设置Dialog距离底部的距离
//       将属性设置给窗体
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //宽度填满屏幕
        dialogWindow.setAttributes(lp);
        //显示对话框
        chongfu_dialog.show();
    }

    /**
     * Shows the weekday sheet: seven independent check boxes, any number of which may be checked;
     * save joins the checked day names into binding.icZt.
     */
    public void show_dialog() {
        //创建dialog
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        //填充对话框的布局
        inflate = LayoutInflater.from(mContext).inflate(R.layout.main_dialog, null);
        //初始化控件
        TextView ic_close = inflate.findViewById(R.id.ic_over);
        ic_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Unlike the repeat sheet, checking a box here does not touch the others, so several days
        // can be selected at once.
        final CheckBox one = inflate.findViewById(R.id.one);
        final ImageView oneBack = inflate.findViewById(R.id.one_back);
        one.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked state loads ic_on and white text; unchecked loads ic_off and restores
                // the unchecked text color.
                if (b) {
                    one.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on)
                            .into(oneBack);
                } else {
                    one.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off)
                            .into(oneBack);
                }
            }
        });

        // Boxes two to seven repeat the same toggle styling, each for its own background image.
        final CheckBox two = inflate.findViewById(R.id.two);
        final ImageView twoBack = inflate.findViewById(R.id.two_back);
        two.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    two.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on)
                            .into(twoBack);
                } else {
                    two.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off)
                            .into(twoBack);
                }
            }
        });

        final CheckBox three = inflate.findViewById(R.id.three);
        final ImageView threeBack = inflate.findViewById(R.id.three_back);
        three.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    three.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on)
                            .into(threeBack);
                } else {
                    three.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off)
                            .into(threeBack);
                }
            }
        });

        final CheckBox four = inflate.findViewById(R.id.four);
        final ImageView fourBack = inflate.findViewById(R.id.four_back);
        four.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    four.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on)
                            .into(fourBack);
                } else {
                    four.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off)
                            .into(fourBack);
                }
            }
        });

        final CheckBox five = inflate.findViewById(R.id.five);
        final ImageView fiveBack = inflate.findViewById(R.id.five_back);
        five.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    five.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on)
                            .into(fiveBack);
                } else {
                    five.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off)
                            .into(fiveBack);
                }
            }
        });

        final CheckBox six = inflate.findViewById(R.id.six);
        final ImageView sixBack = inflate.findViewById(R.id.six_back);
        six.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    six.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on)
                            .into(sixBack);
                } else {
                    six.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off)
                            .into(sixBack);
                }
            }
        });

        final CheckBox seven = inflate.findViewById(R.id.seven);
        final ImageView sevenBack = inflate.findViewById(R.id.seven_back);
        seven.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    seven.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on)
                            .into(sevenBack);
                } else {
                    seven.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off)
                            .into(sevenBack);
                }
            }
        });

        TextView tv_over = inflate.findViewById(R.id.ic_save);
        tv_over.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buffers are reset first, so repeated saves rebuild the result from scratch
                // instead of appending to it.
                list.clear();
                zt = "";
                // Checks run from Monday first to Sunday last, so the list follows the week
                // regardless of the order in which the boxes were tapped.
                if (one.isChecked()) {
                    list.add("周一");
                }
                if (two.isChecked()) {
                    list.add("周二");
                }
                if (three.isChecked()) {
                    list.add("周三");
                }
                if (four.isChecked()) {
                    list.add("周四");
                }
                if (five.isChecked()) {
                    list.add("周五");
                }
                if (six.isChecked()) {
                    list.add("周六");
                }
                if (seven.isChecked()) {
                    list.add("周日");
                }
                // The sheet closes before icZt is updated; the update uses only list and zt, not
                // the dialog's views.
                dialog.dismiss();
                // No day checked falls back to the same no-repeat label as the first option of the
                // repeat sheet.
                if (list.size() <= 0) {
                    binding.icZt.setText("不重复");
                } else {
                    // Names are joined with no separator; e.g. Monday and Wednesday checked give
                    // list = [周一, 周三] and zt = "周一周三".
                    for (int i = 0; i < list.size(); i++) {
                        zt = zt + list.get(i);
                    }
                    binding.icZt.setText(zt);
                }
            }
        });


        //将布局设置给Dialog
        dialog.setContentView(inflate);
        //获取Dialog所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.y = 0;//设置Dialog距离底部的距离
//       将属性设置给窗体
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //宽度填满屏幕
        dialogWindow.setAttributes(lp);
        //显示对话框
        dialog.show();
    }

    /**
     * Layout id handed to the base class for this fragment; its generated binding class is
     * FraJinOneBinding.
     */
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_jin_one;
    }
}
