/*
 * Builds a form screen with three wheel pickers, a note dialog and a repeat-rule dialog. Each
 * control writes its result into a bound view or a field. initView creates the pickers and a
 * preference store named "nz_sp", and it clears that store every time it runs. onClickCallback
 * then routes taps on the form to a picker, a dialog or the on/off switch. The repeat dialog
 * offers nine options that exclude one another, and the ninth opens a weekday dialog whose ticked
 * days are joined into the icZt label. Clicks that arrive before initView find the pickers null
 * and do nothing, and the note dialog's save needs nz_sp, which initView sets.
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
import com.prilania.base.databinding.FraJinTwoBinding;
import com.prilania.base.utils.SpUtil;
import com.prilania.base.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import miaokan.shikerutu.vtb.R;

/**
 * Gets binding and mContext from BaseFragment and uses the generic BasePresenter, so this screen
 * has no presenter logic of its own.
 */
public class JinTwoFragment extends BaseFragment<FraJinTwoBinding, BasePresenter> {

    /**
     * Scratch list of weekday names that the weekday dialog's save handler refills from scratch
     * each time it runs.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Weekday text built from list; the save handler resets it to an empty string before each
     * rebuild, so earlier saves do not carry over.
     */
    private String zt = "";
    /**
     * Weekday dialog and its inflated view; each show_dialog call replaces both, so they only
     * point at the most recent one.
     */
    Dialog dialog;
    View inflate;

    /**
     * On/off flag for the ic_switch image, 1 meaning on and 0 off; it starts at 1, so the first
     * tap shows switch_off and stores 0.
     */
    public int ison = 1;
    /**
     * Last note saved from the note dialog; it stays empty until a non-empty note is saved, and a
     * cancelled dialog leaves it as it was.
     */
    public String beizhu = "";
    /**
     * Preference wrapper created in initView; it is null before then, so the note dialog's save
     * button relies on initView having run.
     */
    private SpUtil nz_sp;

    /**
     * 开始时间
     */
    private TimePickerView startTime;
    /**
     * Hour-and-minute picker whose selection is written into icBtx.
     */
    private TimePickerView pvTime;
    /**
     * 结束时间
     */
    private TimePickerView endTime;


    /**
     * Plain factory with no arguments, so every instance starts from the field defaults above.
     */
    public static JinTwoFragment newInstance() {
        return new JinTwoFragment();
    }

    @Override
    public void bindEvent() {
        // Hands every click the layout routes through the binding to onClickCallback, which tells
        // the views apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        // Layout inflated for this fragment; its ids are the ones matched in onClickCallback and
        // initView.
        return R.layout.fra_jin_two;
    }

    @Override
    public void initView() {
        // Opens the "nz_sp" store and empties it at once, so a note saved under "stext" during an
        // earlier initView run is gone whenever the view is built again.
        nz_sp = new SpUtil(mContext, "nz_sp");
        nz_sp.clear();

        // Current moment, used as the starting wheel position for all three pickers.
        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        // Calendar months count from zero, so 1 is February; the range therefore runs from
        // February 1st of the first year to February 1st of the second. The time of day stays at
        // whatever getInstance returned, because set only changes year, month and day.
        startDate.set(2015, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2085, 1, 1);

        //时间选择器
        startTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            // The listener fires only when the user confirms in the picker; cancelling leaves
            // startTime's text untouched.
            @Override
            public void onTimeSelect(Date date, View v) {
                //选中事件回调
                String time = VTBTimeUtils.dateToStrOnPattern(date, "yyyy-MM-dd");
                // The chosen date is formatted as a four-digit year, two-digit month and two-digit
                // day joined by dashes, and it replaces whatever the start_time view showed.
                binding.startTime.setText(time);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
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

        // Built the same way as startTime: the type array turns on only the year, month and day
        // wheels, so the hour, minute and second labels never appear, and isCyclic lets each wheel
        // wrap from its last value to its first. Only the title and the target view differ.
        endTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                //选中事件回调
                String time = VTBTimeUtils.dateToStrOnPattern(date, "yyyy-MM-dd");
                // Writes into the end_time view on its own; this picker neither reads nor changes
                // the start picker's value.
                binding.endTime.setText(time);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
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

//			时间选择器
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            // This picker's type array turns on only the hour and minute wheels, so the year,
            // month and day labels are blank and the date range mostly bounds values the user
            // never sees.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // "HH:mm" is the 24-hour form, so 9:05 in the evening becomes "21:05".
                String time = VTBTimeUtils.dateToStrOnPattern(date, "HH:mm");
                binding.icBtx.setText(time);
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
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

    @Override
    public void onClickCallback(View view) {
        // Ids are grouped in pairs, so tapping either the text or its icon opens the same picker.
        switch (view.getId()) {
            case R.id.start_time:
            case R.id.ic_start:
                // Guards against taps that arrive before initView has built the pickers; such taps
                // are simply ignored.
                if (startTime!=null){
                    // The tapped view is passed to show, so the picker knows which view opened it.
                    startTime.show(view);
                }

                break;
            case R.id.end_time:
            case R.id.ic_end:
                if (endTime!=null){
                    endTime.show(view);
                }

                break;

            // Opens a fresh note dialog on every tap.
            case R.id.bz_con:
                show_bzdialog();
                break;
            // Opens a fresh repeat-rule dialog on every tap; earlier ticks are not restored.
            case R.id.cf_con:
                show_chongfu_dialog();
                break;
                // Toggles ison between 1 and 0 and swaps the switch image to match, so the image
                // and the flag stay in step only as long as nothing else writes ison.
                case R.id.ic_switch:
                    if (ison==1) {
                        // Glide loads the local drawable into the bound switch image; the flag is
                        // updated right after the load is requested.
                        Glide.with(mContext).load(R.mipmap.switch_off).into(binding.icSwitch);
                        ison=0;
                    }else {
                        Glide.with(mContext).load(R.mipmap.switch_open).into(binding.icSwitch);
                        ison=1;
                    }
                    break;
            // Opens the hour-and-minute picker, again guarded against a picker that does not exist
            // yet.
            case R.id.tx_con:
                if (pvTime != null) {
                    pvTime.show(view);
                }
                break;

        }
    }

    Dialog bzdialog;
    View bzinflate;

    /**
     * Builds a new bottom-sheet dialog from beizhu_dialog on every call and overwrites bzdialog
     * and bzinflate, so the handlers below always close the newest dialog.
     */
    public void show_bzdialog() {
        bzdialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        bzinflate = LayoutInflater.from(mContext).inflate(R.layout.beizhu_dialog, null);
        // Cancel only dismisses; neither beizhu nor the stored "stext" value changes.
        TextView quxiao = bzinflate.findViewById(R.id.ic_quxiao);
        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bzdialog.dismiss();

            }
        });


        // The field starts out with whatever beizhu_dialog defines; it is not filled from beizhu,
        // so a saved note is not shown again.
        EditText editText = bzinflate.findViewById(R.id.edit_text);
        TextView save = bzinflate.findViewById(R.id.ic_save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = editText.getText().toString();
                // An empty note shows a toast and keeps the dialog open. Any text with length
                // above zero is accepted, including a lone space.
                if (s.length() > 0) {


                    // The note is kept in two places, under the "stext" key of nz_sp and in the
                    // beizhu field, and both are written before the dialog closes.
                    nz_sp.putString("stext", s);

                    beizhu = s;


                    // The dialog is only dismissed on the success path, so the user can fix an
                    // empty entry without reopening it.
                    bzdialog.dismiss();
                } else {
                    Toast.makeText(mContext, "请先输入备注", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // The content view has to be set before the window is adjusted, so that the attributes
        // apply to the window showing this layout.
        bzdialog.setContentView(bzinflate);
        Window dialogWindow = bzdialog.getWindow();
        // Bottom gravity with y of 0 pins the sheet to the bottom edge, and MATCH_PARENT makes it
        // span the full screen width.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Changes to lp only take effect once they are written back with setAttributes.
        dialogWindow.setAttributes(lp);

        bzdialog.show();

    }

    Dialog chongfu_dialog;
    View chongfuinflate;


    /**
     * Builds the repeat-rule sheet from chongfu_dialog and overwrites chongfu_dialog and
     * chongfuinflate on each call. Its nine checkboxes behave like a radio group through the
     * listeners below.
     */
    public void show_chongfu_dialog() {
        chongfu_dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        chongfuinflate = LayoutInflater.from(mContext).inflate(R.layout.chongfu_dialog, null);
        // The close button dismisses without touching icZt, so the label keeps its previous value.
        TextView quxiao = chongfuinflate.findViewById(R.id.ic_over);
        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                chongfu_dialog.dismiss();

            }
        });
        // Each option is a checkbox paired with a background image; the final locals let the
        // anonymous listeners below reach all of them.
        final CheckBox one = chongfuinflate.findViewById(R.id.one);
        final ImageView one_back = chongfuinflate.findViewById(R.id.one_back);
        final CheckBox two = chongfuinflate.findViewById(R.id.two);
        final ImageView two_back = chongfuinflate.findViewById(R.id.two_back);
        final CheckBox three = chongfuinflate.findViewById(R.id.three);
        final ImageView three_back = chongfuinflate.findViewById(R.id.three_back);
        final CheckBox four = chongfuinflate.findViewById(R.id.four);
        final ImageView four_back = chongfuinflate.findViewById(R.id.four_back);
        final CheckBox five = chongfuinflate.findViewById(R.id.five);
        final ImageView five_back = chongfuinflate.findViewById(R.id.five_back);
        final CheckBox six = chongfuinflate.findViewById(R.id.six);
        final ImageView six_back = chongfuinflate.findViewById(R.id.six_back);
        final CheckBox seven = chongfuinflate.findViewById(R.id.seven);
        final ImageView seven_back = chongfuinflate.findViewById(R.id.seven_back);
        final CheckBox eight = chongfuinflate.findViewById(R.id.eight);
        final ImageView eight_back = chongfuinflate.findViewById(R.id.eight_back);
        final CheckBox nine = chongfuinflate.findViewById(R.id.nine);
        final ImageView nine_back = chongfuinflate.findViewById(R.id.nine_back);
        // Checking a box unchecks the other eight. CompoundButton only notifies a listener when
        // the state really changes, so only the box that was checked before runs its else branch
        // and returns to the unchecked look. Unchecking the current box directly leaves no option
        // selected.
        one.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Checked look: white text over ic_zibian.
                    one.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_zibian).into(one_back);

                    two.setChecked(false);
                    three.setChecked(false);
                    four.setChecked(false);
                    five.setChecked(false);
                    six.setChecked(false);
                    seven.setChecked(false);
                    eight.setChecked(false);
                    nine.setChecked(false);


                } else {
                    // Unchecked look: "#9B51E0" text over ic_baibian, the same pair every option
                    // returns to.
                    one.setTextColor(Color.parseColor("#9B51E0"));

                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(one_back);

                }
            }
        });


        // Same exclusive pattern for the second option; it clears every box except itself.
        two.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    two.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_zibian).into(two_back);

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

                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(two_back);

                }
            }
        });


        // Same exclusive pattern for the third option.
        three.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    three.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_zibian).into(three_back);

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

                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(three_back);

                }
            }
        });


        // Same pattern for the fourth option; the order of the clearing calls differs, but the set
        // of boxes cleared is the same.
        four.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    four.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_zibian).into(four_back);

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

                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(four_back);

                }
            }
        });

        // Same pattern for the fifth option.
        five.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    five.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_zibian).into(five_back);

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

                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(five_back);

                }
            }
        });

        // Same pattern for the sixth option.
        six.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    six.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_zibian).into(six_back);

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

                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(six_back);

                }
            }
        });

        // Same pattern for the seventh option.
        seven.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    seven.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_zibian).into(seven_back);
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

                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(seven_back);

                }
            }
        });

        // Same pattern for the eighth option.
        eight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    eight.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_zibian).into(eight_back);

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

                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(eight_back);

                }
            }
        });

        // Same pattern for the ninth option, the one whose save opens the weekday dialog.
        nine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    nine.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_zibian).into(nine_back);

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

                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(nine_back);

                }
            }
        });

        // Save walks the boxes in order and acts on the first checked one; the listeners allow at
        // most one. If none is checked, icZt keeps its old text and the dialog still closes.
        TextView save = chongfuinflate.findViewById(R.id.ic_save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //单次
                if (one.isChecked()) {
                    // The eight fixed rules map to labels meaning no repeat, only once, every day,
                    // weekly, monthly, yearly, statutory workdays and lunar yearly.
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

                }else if (nine.isChecked()){
                    // The ninth option sets no label here; icZt is only updated later, when the
                    // weekday dialog's own save runs.
                    show_dialog();
                }

                // Runs after show_dialog, so the weekday sheet opens first and this sheet closes
                // beneath it.
                chongfu_dialog.dismiss();
            }
        });


        // Same bottom, full-width window setup as the note dialog.
        chongfu_dialog.setContentView(chongfuinflate);
        Window dialogWindow = chongfu_dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        chongfu_dialog.show();

    }


    /**
     * Builds the weekday sheet from main_dialog. Unlike the repeat sheet, its seven checkboxes are
     * independent, so any mix of days can be ticked.
     */
    public void show_dialog() {
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        inflate = LayoutInflater.from(mContext).inflate(R.layout.main_dialog, null);
        // Closing here only dismisses the weekday sheet; icZt keeps the text it had before the
        // ninth option was chosen.
        TextView quxiao = inflate.findViewById(R.id.ic_over);

        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });
        // Each day box switches its text color and swaps its image between ic_on and ic_off; it
        // does not affect the other boxes.
        final CheckBox one = inflate.findViewById(R.id.one);
        final ImageView one_back = inflate.findViewById(R.id.one_back);
        one.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    one.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_on).into(one_back);
                } else {
                    one.setTextColor(Color.parseColor("#9B51E0"));

                    Glide.with(mContext).load(R.mipmap.ic_off).into(one_back);

                }
            }
        });


        // Same toggle for the second day box.
        final CheckBox two = inflate.findViewById(R.id.two);
        final ImageView two_back = inflate.findViewById(R.id.two_back);
        two.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    two.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(two_back);

                } else {
                    two.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(two_back);
                }
            }
        });


        // Same toggle for the third day box.
        final CheckBox three = inflate.findViewById(R.id.three);
        final ImageView three_back = inflate.findViewById(R.id.three_back);
        three.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    three.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_on).into(three_back);
                } else {
                    three.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(three_back);
                }
            }
        });


        // Same toggle for the fourth day box.
        final CheckBox four = inflate.findViewById(R.id.four);
        final ImageView four_back = inflate.findViewById(R.id.four_back);
        four.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    four.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_on).into(four_back);
                } else {
                    four.setTextColor(Color.parseColor("#9B51E0"));

                    Glide.with(mContext).load(R.mipmap.ic_off).into(four_back);
                }
            }
        });
        // Same toggle for the fifth day box.
        final CheckBox five = inflate.findViewById(R.id.five);
        final ImageView five_back = inflate.findViewById(R.id.five_back);
        five.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    five.setTextColor(Color.parseColor("#FFFFFF"));

                    Glide.with(mContext).load(R.mipmap.ic_on).into(five_back);
                } else {
                    five.setTextColor(Color.parseColor("#9B51E0"));

                    Glide.with(mContext).load(R.mipmap.ic_off).into(five_back);
                }
            }
        });
        // Same toggle for the sixth day box.
        final CheckBox six = inflate.findViewById(R.id.six);
        final ImageView six_back = inflate.findViewById(R.id.six_back);
        six.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    six.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(six_back);

                } else {
                    six.setTextColor(Color.parseColor("#9B51E0"));

                    Glide.with(mContext).load(R.mipmap.ic_off).into(six_back);
                }
            }
        });

        // Same toggle for the seventh day box.
        final CheckBox seven = inflate.findViewById(R.id.seven);
        final ImageView seven_back = inflate.findViewById(R.id.seven_back);
        seven.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    seven.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(seven_back);

                } else {
                    seven.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(seven_back);

                }
            }
        });


        // Save rebuilds list and zt from the current ticks and then writes the result into icZt.
        TextView save = inflate.findViewById(R.id.ic_save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first stops days from an earlier save in this fragment piling up in the
                // shared list.
                list.clear();
                zt = "";
                // Days are added in a fixed Monday-to-Sunday order, whatever order the user ticked
                // them in.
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


                // The sheet is dismissed before the label is written; the bound label belongs to
                // the fragment and can still be set after the dismiss.
                dialog.dismiss();


                // With no day ticked the label falls back to the same text as the first repeat
                // option.
                if (list.size() <= 0) {
                    binding.icZt.setText("不重复");
                } else {
                    // Names are joined with no separator, so ticking Monday and Wednesday gives
                    // "周一周三".
                    for (int i = 0; i < list.size(); i++) {
                        zt = zt + list.get(i);
                    }

                    binding.icZt.setText(zt);

                }


            }
        });


        // Same bottom, full-width window setup as the other two sheets.
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        dialog.show();

    }

}
