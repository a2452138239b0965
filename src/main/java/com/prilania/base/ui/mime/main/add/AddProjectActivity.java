/*
 * Times a named project with a Chronometer that starts as soon as the screen opens. The stop
 * button switches between pause and resume, keeping the paused duration in recordingTime. The end
 * button asks for confirmation, then stores the project name with the chronometer's displayed text
 * and opens TimmingActivit with the same two values. A TimerCircle view is configured alongside
 * the chronometer, and its only callback is a finish toast.
 */
package com.prilania.base.ui.mime.main.add;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.databinding.ActivityAddProjectBinding;
import com.prilania.base.entitys.ProjectBean;
import com.prilania.base.widget.view.TimerCircle;

import miaokan.shikerutu.vtb.R;

public class AddProjectActivity extends BaseActivity<ActivityAddProjectBinding, BasePresenter> {
    /**
     * This is the elapsed milliseconds frozen at pause. Resuming sets the base that far before
     * now, so the display continues from the paused value. For example, pausing at 90,000 ms and
     * resuming sets the base 90 s back, and the display goes on from 01:30.
     */
    private long recordingTime = 0;
    /**
     * The value is 1 while counting and 0 while paused. It starts at 1 because initView starts the
     * chronometer right away.
     */
    private int timerRunning = 1;
    private String projectname;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_add_project);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
      // The name comes from the launching intent's "projectname" extra and is also what gets
      // stored on save.
      projectname = getIntent().getStringExtra("projectname");
        binding.projectName.setText(projectname);
        //开始计时
         binding.chronometer.start();
         // The arguments work out to 7,200,000 ms (two hours) and 14,400,000 ms (four hours).
         binding.timer.setTime(60*2*60*1000,4*60*60*1000);
        binding.timer.stopNestedScroll();
         binding.timer.setFinishListenter(new TimerCircle.OnFinishListener() {
             @Override
             public void onFinish() {
                 Toast.makeText(mContext,"计时结束",Toast.LENGTH_SHORT).show();
             }
         });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                // finish() only schedules the activity to close, so the stop call after it still
                // runs.
                binding.chronometer.stop();
                break;
            case R.id.ic_stop:
               if(timerRunning==1) {
                   Toast.makeText(mContext,"暂停记时",Toast.LENGTH_LONG).show();
                   binding.chronometer.stop();
                   // The value is taken after stop() so that it reflects the time at the moment of
                   // pausing.
                   recordingTime = SystemClock.elapsedRealtime() - binding.chronometer.getBase();
                   timerRunning = 0;
               }else {
                   Toast.makeText(mContext,"开始记时",Toast.LENGTH_LONG).show();
                   binding.chronometer.setBase(SystemClock.elapsedRealtime() - recordingTime);
                   binding.chronometer.start();
                   timerRunning = 1;
               }
                break;
            case R.id.ic_detory:
                DialogUtil.showConfirm(mContext,"","确认结束计时吗？", new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void confirm() {
                        Toast.makeText(mContext,"停止记时",Toast.LENGTH_LONG).show();
                        recordingTime = 0;
                        binding.chronometer.stop();
                        // The text is read after stopping, so the stored value is the duration
                        // exactly as the chronometer displayed it, not a number of milliseconds.
                        String time = binding.chronometer.getText().toString();
                        ProjectBean projectBean = new ProjectBean();
                        projectBean.setProjectName(projectname);
                        projectBean.setProjectTime(time);
                        DataBaseManager.getInstance(mContext).getProjectDao().insert(projectBean);
                        // The next screen gets the same time string and name under the keys "time"
                        // and "name".
                        Intent intent = new Intent(AddProjectActivity.this,TimmingActivit.class);
                        intent.putExtra("time",time);
                        intent.putExtra("name",projectname);
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void cancel() {

                    }
                });

                break;
        }
    }
}
