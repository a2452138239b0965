/*
 * Runs a reminder-setup screen: the user picks a start date, an end date and a time of day, flips
 * a switch, writes a note and chooses a repeat rule, and each result is shown in the bound layout.
 * initView builds three wheel pickers that onClickCallback later opens, so initView must run
 * before those clicks can show a picker. The note and repeat choices come from bottom-sheet
 * dialogs that are rebuilt on every open. The repeat dialog's last option chains into a weekday
 * dialog whose save writes the joined weekday labels back to the same text view.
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
import com.prilania.base.databinding.FraJinThreeBinding;
import com.prilania.base.utils.SpUtil;
import com.prilania.base.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import miaokan.shikerutu.vtb.R;

/**
 * Fragment tied to the FraJinThreeBinding layout with the plain BasePresenter type. All behaviour
 * starts from clicks on the layout's views, which are routed through onClickCallback.
 */
public class JinThreeFragment extends BaseFragment<FraJinThreeBinding, BasePresenter> {

    /**
     * Weekday dialog created by show_dialog and replaced by a new Dialog on each call. Its cancel
     * and save listeners read this field when clicked, not when they are created.
     */
    Dialog dialog;
    /**
     * Root view inflated from main_dialog; the weekday checkboxes and both buttons are looked up
     * inside it.
     */
    View inflate;
    /**
     * Hour-and-minute picker opened from tx_con; its selection is written into icBtx.
     */
    private TimePickerView pvTime;
    /**
     * Weekday labels gathered by the weekday dialog's save, in Monday-to-Sunday order. It is
     * cleared at the start of every save, so picks from an earlier save never carry over.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Concatenation of list built during the same save. It is reset to empty first; otherwise each
     * save would append to the previous save's text.
     */
    private String zt="";
    /**
     * Switch state flipped by ic_switch clicks. 1 pairs with the switch_open image and 0 with
     * switch_off; it starts at 1.
     */
    public  int ison = 1;
    /**
     * Text of the last note saved from the note dialog; it stays empty until a non-empty note is
     * saved.
     */
    public String beizhu = "";
    /**
     * Repeat-rule dialog and, below, its root view inflated from chongfu_dialog; both are replaced
     * on each show_chongfu_dialog call.
     */
    Dialog chongfu_dialog;
    View chongfuinflate;
    /**
     * Note dialog and, below, its root view inflated from beizhu_dialog; both are replaced on each
     * show_bzdialog call.
     */
    Dialog bzdialog;
    View bzinflate;
    /**
     * Key-value store opened under the name "nz_sp" in initView; the note dialog's save writes the
     * note into it under the key "stext".
     */
    private SpUtil nz_sp;
    /*开始与结束时间*/
    private TimePickerView startTime;
    /**
     * End-date picker. Like startTime it shows only year, month and day and writes yyyy-MM-dd
     * text, but into the endTime view.
     */
    private TimePickerView endTime;

    /**
     * Factory that takes no arguments; the fragment gets all of its state from user input after it
     * is created.
     */
    public static JinThreeFragment newInstance() {
        return new JinThreeFragment();
    }


    @Override
    public void bindEvent() {
        // Gives the layout binding this fragment's onClickCallback, so every view the layout wires
        // to that listener is handled by the switch in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Opens the "nz_sp" store and calls clear on it each time the view is initialised, before
        // any note from this screen is saved.
        nz_sp = new SpUtil(mContext,"nz_sp");
        nz_sp.clear();
        // Initial wheel position shared by all three pickers.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from zero, so the month argument 1 is the second month; the same
        // applies to endDate. Only year, month and day are set, so both bounds keep the current
        // time of day.
        startDate.set(2015, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2085, 1, 1);
        /*开始时间*/
        startTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The pattern zero-pads month and day, so a pick of month 3, day 7 is written with
                // 03 and 07 between the hyphens. The result goes straight into the startTime text
                // view and is not parsed again here.
                String dateStr = VTBTimeUtils.dateToStrOnPattern(date, "yyyy-MM-dd");
                binding.startTime.setText(dateStr);
            }
        })
                /*年月日时分秒 的显示与否*/
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "时", "分", "秒")
                .isCyclic(true)//是否循环滚动
                .setDividerColor(Color.DKGRAY)//分割线的颜色
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.colorBlack333))
                .setCancelColor(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setTitleText("开始日期")
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        // Built exactly like startTime, with the same range and starting position. The two date
        // pickers write to separate views, and neither reads the other's result.
        endTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String dateStr = VTBTimeUtils.dateToStrOnPattern(date, "yyyy-MM-dd");
                binding.endTime.setText(dateStr);
            }
        })
                /*年月日时分秒 的显示与否*/
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "时", "分", "秒")
                .isCyclic(true)//是否循环滚动
                .setDividerColor(Color.DKGRAY)//分割线的颜色
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.colorBlack333))
                .setCancelColor(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setTitleText("结束日期")
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        // The type array enables only the hour and minute wheels. The year range passed below
        // therefore has no visible wheel in this picker, and the date part of the selected Date is
        // dropped by the HH:mm format.
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // HH is the 24-hour field, so a pick of 9:05 in the evening is written as 21:05.
                String dateStr = VTBTimeUtils.dateToStrOnPattern(date, "HH:mm");
                binding.icBtx.setText(dateStr);
            }
        })
                /*年月日时分秒 的显示与否*/
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "时", "分", "")
                .isCyclic(true)//是否循环滚动
                .setDividerColor(Color.DKGRAY)//分割线的颜色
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
        // Dispatches by view id. Paired ids (start_time with ic_start, end_time with ic_end) open
        // the same picker, so a label and its icon act as one target. Any id that is not listed
        // falls through and does nothing.
        switch (view.getId()) {
            case R.id.bz_con:
                show_bzdialog();
                break;
            case R.id.cf_con:
                show_chongfu_dialog();
                break;
            case R.id.start_time:
            case R.id.ic_start:
                // The pickers are assigned only in initView, so the null checks skip a click that
                // arrives before initView has run.
                if(startTime != null){
                    startTime.show(view);
                }
                break;
            case R.id.end_time:
            case R.id.ic_end:
                if(endTime != null){
                    endTime.show(view);
                }
                break;
            case R.id.tx_con:
                if (pvTime != null) {
                    pvTime.show(view);
                }
                break;
            case R.id.ic_switch:
                // From 1, the off image is loaded and ison becomes 0. From any other value, the
                // open image is loaded and ison becomes 1, so repeated clicks alternate between
                // the two states.
                if(ison == 1){
                    Glide.with(mContext).load(R.mipmap.switch_off).into(binding.icSwitch);
                    ison = 0;
                }else {
                    Glide.with(mContext).load(R.mipmap.switch_open).into(binding.icSwitch);
                    ison = 1;
                }
                break;
        }
    }

    public void show_bzdialog(){
        // The ActionSheetDialogStyle theme together with the bottom gravity and full width set
        // below gives the sheet layout. The same window steps recur in the other two dialog
        // builders.
        bzdialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        bzinflate = LayoutInflater.from(mContext).inflate(R.layout.beizhu_dialog, null);
        // The ic_quxiao view only closes the dialog and stores nothing.
        TextView quxiao = bzinflate.findViewById(R.id.ic_quxiao);
        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzdialog.dismiss();
            }
        });
        // The EditText is read only when save is clicked, so whatever is typed at that moment is
        // used.
        EditText edit = bzinflate.findViewById(R.id.edit_text);
        TextView save = bzinflate.findViewById(R.id.ic_save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = edit.getText().toString();
                // Only zero length is rejected. Whitespace-only text has a nonzero length and is
                // saved as typed. On rejection the dialog stays open, so the user can type and
                // press save again.
                if(text.length() <= 0){
                    Toast.makeText(mContext, "请先输入备注", Toast.LENGTH_SHORT).show();
                }else {
                    // Writes the store first and then the field, so both hold the same text before
                    // the dialog closes.
                    nz_sp.putString("stext",text);
                    beizhu = text;
                    bzdialog.dismiss();
                }
            }
        });
        bzdialog.setContentView(bzinflate);
        //获取dialog所在窗体
        Window window = bzdialog.getWindow();
        //设置dialog从布局底部弹出
        window.setGravity(Gravity.BOTTOM);
        //获得窗体的属性
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗体在竖直方向位置
        lp.y = 0;//新位置Y坐标
        //设置宽度以充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
        //将属性设置给窗体
        window.setAttributes(lp);

        bzdialog.show();//显示dialog
    }
    public void show_chongfu_dialog(){
        // A new dialog and fresh checkboxes are created on every call, so the repeat choice always
        // opens with whatever checked state the chongfu_dialog layout defines, not the last saved
        // choice.
        chongfu_dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        chongfuinflate = LayoutInflater.from(mContext).inflate(R.layout.chongfu_dialog, null);
        // ic_over closes the dialog without touching icZt.
        TextView quxiao = chongfuinflate.findViewById(R.id.ic_over);
        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chongfu_dialog.dismiss();
            }
        });
        // Nine checkbox and background-image pairs matched by id. Each pair is updated together by
        // that checkbox's listener.
        CheckBox one = chongfuinflate.findViewById(R.id.one);
        ImageView one_back = chongfuinflate.findViewById(R.id.one_back);
        CheckBox two = chongfuinflate.findViewById(R.id.two);
        ImageView two_back = chongfuinflate.findViewById(R.id.two_back);
        CheckBox three = chongfuinflate.findViewById(R.id.three);
        ImageView three_back = chongfuinflate.findViewById(R.id.three_back);
        CheckBox four = chongfuinflate.findViewById(R.id.four);
        ImageView four_back = chongfuinflate.findViewById(R.id.four_back);
        CheckBox five = chongfuinflate.findViewById(R.id.five);
        ImageView five_back = chongfuinflate.findViewById(R.id.five_back);
        CheckBox six = chongfuinflate.findViewById(R.id.six);
        ImageView six_back = chongfuinflate.findViewById(R.id.six_back);
        CheckBox seven = chongfuinflate.findViewById(R.id.seven);
        ImageView seven_back = chongfuinflate.findViewById(R.id.seven_back);
        CheckBox eight = chongfuinflate.findViewById(R.id.eight);
        ImageView eight_back = chongfuinflate.findViewById(R.id.eight_back);
        CheckBox nine = chongfuinflate.findViewById(R.id.nine);
        ImageView nine_back = chongfuinflate.findViewById(R.id.nine_back);
        // Every listener in this dialog follows one pattern. Checking a box gives it white text
        // and the ic_zibian image, then unchecks the other eight, which makes the nine boxes a
        // single-choice group. Each box unchecked this way fires its own else branch and restores
        // the #9B51E0 text and the ic_baibian image. Boxes that were already unchecked do not
        // fire, since setChecked notifies only on a change.
        one.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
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
                }else {
                    one.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(one_back);
                }
            }
        });
        // Same single-choice handling as box one, with box two as the selected box.
        two.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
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

                }else {
                    two.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(two_back);
                }
            }
        });
        // Same handling with box three selected; the order of the unchecking calls does not
        // matter, because each call touches only one box.
        three.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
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

                }else {
                    three.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(three_back);
                }
            }
        });
        // Same handling with box four selected.
        four.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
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
                }else {
                    four.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(four_back);
                }
            }
        });
        // Same handling with box five selected.
        five.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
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
                }else {
                    five.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(five_back);
                }
            }
        });
        // Same handling with box six selected.
        six.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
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
                }else {
                    six.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(six_back);
                }
            }
        });
        // Example: with box three checked, tapping box seven checks seven. Seven's listener then
        // unchecks three, and three's else branch resets three's text and image.
        seven.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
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
                }else {
                    seven.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(seven_back);
                }
            }
        });
        // Same handling with box eight selected.
        eight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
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
                }else {
                    eight.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(eight_back);
                }
            }
        });
        // Box nine is styled the same way, but on save it opens the weekday dialog instead of
        // setting fixed text.
        nine.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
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
                }else {
                    nine.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_baibian).into(nine_back);
                }
            }
        });
        TextView save = chongfuinflate.findViewById(R.id.ic_save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Walks the boxes from one to nine and acts only on the first checked box.
                    // Boxes one to eight each map to one fixed repeat label shown in icZt.
                    if(one.isChecked() == true){
                        binding.icZt.setText("不重复");
                    }else if(two.isChecked() == true){
                        binding.icZt.setText("仅一次");
                    }else if(three.isChecked() == true){
                        binding.icZt.setText("每天");
                    }else if(four.isChecked() == true){
                        binding.icZt.setText("每周");
                    }else if(five.isChecked() == true){
                        binding.icZt.setText("每月");
                    }else if(six.isChecked() == true){
                        binding.icZt.setText("每年");
                    }else if(seven.isChecked() == true){
                        binding.icZt.setText("法定工作日");
                    }else if(eight.isChecked() == true){
                        binding.icZt.setText("农历每年");
                    }else if(nine.isChecked() == true){
                        // Opens the weekday dialog; this dialog is then dismissed on the next
                        // step, and icZt is set later by the weekday dialog's save.
                        show_dialog();
                    }
                // Runs whatever is checked. With no box checked, icZt keeps its previous text.
                chongfu_dialog.dismiss();
            }
        });
        chongfu_dialog.setContentView(chongfuinflate);
        //获取dialog所在窗体
        Window window = chongfu_dialog.getWindow();
        //设置dialog从布局底部弹出
        window.setGravity(Gravity.BOTTOM);
        //获得窗体的属性
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗体在竖直方向位置
        lp.y = 0;//新位置Y坐标
        //设置宽度以充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
        //将属性设置给窗体
        window.setAttributes(lp);

        chongfu_dialog.show();//显示dialog
    }

    public void show_dialog() {
        // Unlike the repeat dialog, the seven weekday boxes are independent: checking one does not
        // clear the others, so any subset can be chosen.
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        inflate = LayoutInflater.from(mContext).inflate(R.layout.main_dialog, null);
        TextView quxiao = inflate.findViewById(R.id.ic_over);
        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        CheckBox one = inflate.findViewById(R.id.one);
        ImageView one_back = inflate.findViewById(R.id.one_back);
        // Each weekday listener restyles only its own box: white text with ic_on when checked,
        // #9B51E0 text with ic_off when not.
        one.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    one.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(one_back);
                }else {
                    one.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(one_back);
                }
            }
        });
        // Same independent toggle styling for box two.
        CheckBox two = inflate.findViewById(R.id.two);
        ImageView two_back = inflate.findViewById(R.id.two_back);
        two.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    two.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(two_back);
                }else {
                    two.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(two_back);
                }
            }
        });
        // Same independent toggle styling for box three.
        CheckBox three = inflate.findViewById(R.id.three);
        ImageView three_back = inflate.findViewById(R.id.three_back);
        three.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    three.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(three_back);
                }else {
                    three.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(three_back);
                }
            }
        });
        // Same independent toggle styling for box four.
        CheckBox four = inflate.findViewById(R.id.four);
        ImageView four_back = inflate.findViewById(R.id.four_back);
        four.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    four.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(four_back);
                }else {
                    four.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(four_back);
                }
            }
        });
        // Same independent toggle styling for box five.
        CheckBox five = inflate.findViewById(R.id.five);
        ImageView five_back = inflate.findViewById(R.id.five_back);
        five.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    five.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(five_back);
                }else {
                    five.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(five_back);
                }
            }
        });
        // Same independent toggle styling for box six.
        CheckBox six = inflate.findViewById(R.id.six);
        ImageView six_back = inflate.findViewById(R.id.six_back);
        six.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    six.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(six_back);
                }else {
                    six.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(six_back);
                }
            }
        });
        // Box seven is the last box checked on save and adds the 周日 label, so it always ends the
        // joined text when ticked.
        CheckBox seven = inflate.findViewById(R.id.seven);
        ImageView seven_back = inflate.findViewById(R.id.seven_back);
        seven.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    seven.setTextColor(Color.parseColor("#FFFFFF"));
                    Glide.with(mContext).load(R.mipmap.ic_on).into(seven_back);
                }else {
                    seven.setTextColor(Color.parseColor("#9B51E0"));
                    Glide.with(mContext).load(R.mipmap.ic_off).into(seven_back);
                }
            }
        });
        TextView save = inflate.findViewById(R.id.ic_save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Rebuilds list and zt from scratch on each save. The boxes are checked from
                    // one to seven, so the labels come out Monday first, whatever order they were
                    // ticked in.
                    list.clear();
                    zt = "";
                    if(one.isChecked() == true){
                        list.add("周一");
                    }
                    if(two.isChecked() == true){
                        list.add("周二");
                    }
                    if(three.isChecked() == true){
                        list.add("周三");
                    }
                    if(four.isChecked() == true){
                        list.add("周四");
                    }
                    if(five.isChecked() == true){
                        list.add("周五");
                    }
                    if(six.isChecked() == true){
                        list.add("周六");
                    }
                    if(seven.isChecked() == true){
                        list.add("周日");
                    }
                // The dialog is dismissed before icZt is updated; list and zt are already filled,
                // so the text below does not depend on the dialog's views.
                dialog.dismiss();

                // With no box ticked, icZt falls back to 不重复, the same text that box one of the
                // repeat dialog gives.
                if( list.size() <= 0){
                    binding.icZt.setText("不重复");
                }else {
                    // Labels are joined with no separator, so ticking one, three and five gives
                    // 周一周三周五.
                    for (int i = 0; i < list.size(); i++) {
                        zt = zt+list.get(i);
                    }
                    binding.icZt.setText(zt);
                }
            }
        });
        dialog.setContentView(inflate);
        //获取dialog所在窗体
        Window window = dialog.getWindow();
        //设置dialog从布局底部弹出
        window.setGravity(Gravity.BOTTOM);
        //获得窗体的属性
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗体在竖直方向位置
        lp.y = 0;//新位置Y坐标
        //设置宽度以充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
        //将属性设置给窗体
        window.setAttributes(lp);

        dialog.show();//显示dialog
    }


    @Override
    public int onSetLayoutId() {
        // Supplies the fra_jin_three layout id to BaseFragment through this override.
        return R.layout.fra_jin_three;
    }

}
