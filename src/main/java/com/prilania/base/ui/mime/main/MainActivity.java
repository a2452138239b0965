/*
 * Builds the start screen from three stored lists: entries, timed projects and alarms. initView
 * gives each list a layout manager once, and onResume fills all three with fresh adapters from
 * DataBaseManager each time the screen returns, so rows added on other screens appear on return.
 * Taps go through onClickCallback to the entry screen, the settings screen, or a bottom sheet that
 * asks for a project name before opening the timer.
 */
package com.prilania.base.ui.mime.main;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.databinding.ActivityMainBinding;
import com.prilania.base.databinding.ProjectDialogBinding;
import com.prilania.base.ui.adapter.ProjectAdapter;
import com.prilania.base.ui.adapter.RiLiAdapter;
import com.prilania.base.ui.adapter.clock.NaoZhongAdapter;
import com.prilania.base.ui.mime.main.add.AddJinChengActivity;
import com.prilania.base.ui.mime.main.add.AddProjectActivity;
import com.prilania.base.ui.mime.main.add.MineActivity;

import miaokan.shikerutu.vtb.R;

/**
 * The start screen: the stored entries, timed projects and alarms, read again whenever the screen
 * comes to the front, and the ways into adding an entry, timing a project and the settings.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Layout managers are set only once here; the adapters are replaced in onResume.
        binding.recRili.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recProject.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recClock.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DataBaseManager db = DataBaseManager.getInstance(mContext);
        // New adapters are built on every resume so each list reads the database again; this is
        // how a just-saved entry or project shows up without any other signal.
        binding.recRili.setAdapter(new RiLiAdapter(mContext, db.getJinChengDao().queryAll(), R.layout.rec_item_rili));
        binding.recProject.setAdapter(new ProjectAdapter(mContext, db.getProjectDao().queryAll(), R.layout.rec_item_project));
        binding.recClock.setAdapter(new NaoZhongAdapter(mContext, db.getNaoZhongDao().queryAll(), R.layout.rec_item_clock));
    }

    @Override
    public void onClickCallback(View v) {
        // Ids other than the three handled here fall through and do nothing.
        switch (v.getId()) {
            case R.id.ic_add:
                skipAct(AddJinChengActivity.class);
                break;
            case R.id.ic_mine:
                skipAct(MineActivity.class);
                break;
            case R.id.ic_project:
                showProjectDialog();
                break;
        }
    }

    /**
     * Asks for the project's name and opens the timer with it; an empty name keeps the dialog open.
     */
    private void showProjectDialog() {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        ProjectDialogBinding dialogBinding = ProjectDialogBinding.inflate(LayoutInflater.from(mContext));
        dialogBinding.icQuxiao.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.icSave.setOnClickListener(view -> {
            String name = dialogBinding.editText.getText().toString();
            // Only a truly empty name is refused; a name made of spaces passes on.
            if (name.isEmpty()) {
                Toast.makeText(mContext, "请先输入项目名称", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(mContext, AddProjectActivity.class);
            // The name travels under the extra key "projectname", which the timer screen reads for
            // its title.
            intent.putExtra("projectname", name);
            startActivity(intent);
            // The sheet closes only after the timer has been started; a refused name returns
            // earlier and leaves it on screen for another try.
            dialog.dismiss();
        });
        dialog.setContentView(dialogBinding.getRoot());
        // Anchors the sheet to the bottom at full width, with its height following the content.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }
}
