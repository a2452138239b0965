/*
 * Lets the user add a dated entry of one of three kinds, one kind per tab, with each tab holding a
 * form fragment inside a ViewPager2. Three radio buttons stay in step with the pager. Both paths
 * write the selected tab into mod, and on save mod decides which fragment's form is read. Saving
 * requires every field to be non-empty. It then fills a JinChengBean, tags it with the tab's
 * category string, inserts it through the DAO and closes the screen; otherwise it shows a toast
 * and stays open. The fragments exist only after initView has run, so a save click depends on that
 * order.
 */
package com.prilania.base.ui.mime.main.add;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.basecore.BaseCore;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.databinding.ActivityAddJinChengBinding;
import com.prilania.base.entitys.JinChengBean;
import com.prilania.base.ui.adapter.MainPager2Adapter;
import com.prilania.base.ui.mime.main.fra.jincheng.JinOneFragment;
import com.prilania.base.ui.mime.main.fra.jincheng.JinThreeFragment;
import com.prilania.base.ui.mime.main.fra.jincheng.JinTwoFragment;
import com.prilania.base.utils.SpUtil;

import java.util.ArrayList;
import java.util.List;

import miaokan.shikerutu.vtb.R;

public class AddJinChengActivity extends BaseActivity<ActivityAddJinChengBinding, BasePresenter> {
    public SpUtil nz_sp;
    /**
     * Index i holds the button for page i, which lets onPageSelected map a page position straight
     * to its button.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * The fragments are kept as fields so that the save handler can reach their views and their
     * public ison and beizhu values.
     */
    private JinOneFragment jinOneFragment;
    private JinTwoFragment jinTwoFragment;
    private JinThreeFragment jinThreeFragment;
    /**
     * Tab selector for saving, 1 to 3, starting at 1 to match the first page. The checked-change
     * listener and a page swipe change it. Any value other than 1 or 2 saves from the third
     * fragment.
     */
    private int mod = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_add_jin_cheng);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The add order fixes the page positions: position 0 is the first fragment, 1 the second
        // and 2 the third, matching mod values 1, 2 and 3.
        jinOneFragment=JinOneFragment.newInstance();
        jinTwoFragment=JinTwoFragment.newInstance();
        jinThreeFragment=JinThreeFragment.newInstance();
        mFragmentList.add(jinOneFragment);
        mFragmentList.add(jinTwoFragment);
        mFragmentList.add(jinThreeFragment);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);

        // A limit of 3 keeps the other pages' fragments created around the visible one, so none is
        // rebuilt when the user switches tabs.
        binding.jinPage.setOffscreenPageLimit(3);
        binding.jinPage.setAdapter(new MainPager2Adapter(mContext, mFragmentList));
        binding.jinPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is detached while the button is checked here, so this programmatic
                // check does not trigger setCurrentItem again from inside the page callback.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
                // Pages are counted from 0 and mod from 1; a swipe to position 2 gives mod 3.
                mod = position + 1;
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);

        BaseCore.getInstance().register(this);
        BaseCore.getInstance().showIn(this,binding.container);
    }
    /**
     * Only the checked callback acts, and the unchecked one that may arrive for the previously
     * selected button is ignored. Moving the pager here also fires onPageSelected, which writes
     * the same mod value again.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.jinPage.setCurrentItem(0);
                        mod = 1;
                        break;
                    case R.id.rb_two:
                        binding.jinPage.setCurrentItem(1);
                        mod = 2;
                        break;
                    case R.id.rb_three:
                        binding.jinPage.setCurrentItem(2);
                        mod = 3;
                        break;
                }
            }
        }
    };
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_save:
                // All three fragments use the same view ids, so the branches below differ only in
                // which fragment they read and which category string they store.
                JinChengBean jinChengBean = new JinChengBean();
                if (mod == 1) {
                    EditText jin_edit = jinOneFragment.getView().findViewById(R.id.jin_edit);
                    TextView start_time = jinOneFragment.getView().findViewById(R.id.start_time);
                    TextView end_time = jinOneFragment.getView().findViewById(R.id.end_time);
                    TextView ic_btx = jinOneFragment.getView().findViewById(R.id.ic_btx);
                    TextView ic_zt = jinOneFragment.getView().findViewById(R.id.ic_zt);
                    // ison and beizhu come from the fragment's public fields. beizhu is
                    // dereferenced in the check below, so it must not be null at save time.
                    int ison = jinOneFragment.ison;
                    String beizhu = jinOneFragment.beizhu;
                    // The checks run in this order: content, start time, end time, remarks,
                    // reminder and repeat tag. Start time, end time and reminder are trimmed
                    // before the check, but content and repeat tag are not, so whitespace alone
                    // passes for those two. Any failed check shows the same toast, inserts nothing
                    // and keeps the screen open.
                    if (!jin_edit.getText().toString().equals("")) {
                    if (!start_time.getText().toString().trim().equals("")) {
                           if (!end_time.getText().toString().trim().equals("")) {
                           if (!beizhu.equals("")) {
                              if (!ic_btx.getText().toString().trim().equals("")) {
                                  if (!ic_zt.getText().toString().equals("")) {
                                      jinChengBean.setContent(jin_edit.getText().toString());
                                      jinChengBean.setStartTime(start_time.getText().toString().trim());
                                      jinChengBean.setEndTime(end_time.getText().toString().trim());
                                      jinChengBean.setRemarks(beizhu);
                                      jinChengBean.setRemindTime(ic_btx.getText().toString().trim());
                                      // An ison of exactly 1 stores all-day as 1, and any other
                                      // value stores 0.
                                      if(ison == 1){jinChengBean.setIsallDay(1);}else {
                                          jinChengBean.setIsallDay(0);}
                                       // The category string is fixed per tab and is what tells
                                       // the three kinds apart in the stored row.
                                       jinChengBean.setLeibie("日程");
                                      jinChengBean.setRepeatTag(ic_zt.getText().toString());
                                      // The bean is inserted before finish(), so the row is
                                      // written even though the screen closes right after.
                                      DataBaseManager.getInstance(mContext).getJinChengDao().insert(jinChengBean);
                                      finish();
                                  }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                              }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                           }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                       }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                    }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                } else if (mod == 2) {
                    // The second tab follows the same checks and field mapping as the first and
                    // differs only in its category string.
                    EditText jin_edit = jinTwoFragment.getView().findViewById(R.id.jin_edit);
                    TextView start_time = jinTwoFragment.getView().findViewById(R.id.start_time);
                    TextView end_time = jinTwoFragment.getView().findViewById(R.id.end_time);
                    TextView ic_btx = jinTwoFragment.getView().findViewById(R.id.ic_btx);
                    TextView ic_zt = jinTwoFragment.getView().findViewById(R.id.ic_zt);
                    int ison = jinTwoFragment.ison;
                    String beizhu = jinTwoFragment.beizhu;
                    if (!jin_edit.getText().toString().equals("")) {
                    if (!start_time.getText().toString().trim().equals("")) {
                        if (!end_time.getText().toString().trim().equals("")) {
                    if (!beizhu.equals("")) {
                    if (!ic_btx.getText().toString().trim().equals("")) {
                    if (!ic_zt.getText().toString().equals("")) {
                        jinChengBean.setContent(jin_edit.getText().toString());
                        jinChengBean.setStartTime(start_time.getText().toString().trim());
                        jinChengBean.setEndTime(end_time.getText().toString().trim());
                        jinChengBean.setRemarks(beizhu);
                        jinChengBean.setRemindTime(ic_btx.getText().toString().trim());
                        if(ison == 1){jinChengBean.setIsallDay(1);}else {
                            jinChengBean.setIsallDay(0);}
                        jinChengBean.setLeibie("生日");
                        jinChengBean.setRepeatTag(ic_zt.getText().toString());
                        DataBaseManager.getInstance(mContext).getJinChengDao().insert(jinChengBean);
                        finish();
                    }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                    }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                    }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                        }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                    }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                } else {
                    // This branch handles mod 3 and also any value other than 1 or 2.
                    EditText jin_edit = jinThreeFragment.getView().findViewById(R.id.jin_edit);
                    TextView start_time = jinThreeFragment.getView().findViewById(R.id.start_time);
                    TextView end_time = jinThreeFragment.getView().findViewById(R.id.end_time);
                    TextView ic_btx = jinThreeFragment.getView().findViewById(R.id.ic_btx);
                    TextView ic_zt = jinThreeFragment.getView().findViewById(R.id.ic_zt);
                    int ison = jinThreeFragment.ison;
                    String beizhu = jinThreeFragment.beizhu;
                    if (!jin_edit.getText().toString().equals("")) {
                        if (!start_time.getText().toString().trim().equals("")) {
                            if (!end_time.getText().toString().trim().equals("")) {
                                if (!beizhu.equals("")) {
                                    if (!ic_btx.getText().toString().trim().equals("")) {
                                        if (!ic_zt.getText().toString().equals("")) {
                        jinChengBean.setContent(jin_edit.getText().toString());
                        jinChengBean.setStartTime(start_time.getText().toString().trim());
                        jinChengBean.setEndTime(end_time.getText().toString().trim());
                        jinChengBean.setRemarks(beizhu);
                        jinChengBean.setRemindTime(ic_btx.getText().toString().trim());
                        if(ison == 1){jinChengBean.setIsallDay(1);}else {
                            jinChengBean.setIsallDay(0);}
                        // This category string marks rows saved from the third tab.
                        jinChengBean.setLeibie("纪念日");
                        jinChengBean.setRepeatTag(ic_zt.getText().toString());
                        DataBaseManager.getInstance(mContext).getJinChengDao().insert(jinChengBean);
                        finish();
                    }else{Toast.makeText(mContext,"请填写完整信息",Toast.LENGTH_SHORT).show();}
                                } else {
                                    Toast.makeText(mContext, "请填写完整信息", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(mContext, "请填写完整信息", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(mContext, "请填写完整信息", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(mContext, "请填写完整信息", Toast.LENGTH_SHORT).show();
                    }
                    } else {
                        Toast.makeText(mContext, "请填写完整信息", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
}
