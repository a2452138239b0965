/*
 * Sound starts in onCreate, before any view events are bound, so it plays whether or not the user
 * touches anything. Every exit button stops it and closes the screen. The lifecycle callbacks
 * pause, stop and finally release the shared player in that order.
 */
package com.prilania.base.ui.mime.main.add;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityNaoZhongBinding;

import miaokan.shikerutu.vtb.R;

/**
 * Plays the alarm sound as soon as the screen opens and stops it when the user leaves; the player is
 * released when the screen is destroyed.
 */
public class NaoZhongActivity extends BaseActivity<ActivityNaoZhongBinding, BasePresenter> {
    /**
     * A single player is created in onCreate and used by every callback until onDestroy releases
     * it.
     */
    private MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_nao_zhong);
        mediaPlayer = MediaPlayer.create(this,R.raw.naozhong);
        mediaPlayer.start();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_finish:
            // The three ids share one exit path: stop the sound, then close.
            case R.id.tv_finish:
            case R.id.ic_back:
                mediaPlayer.stop();
                finish();
                break;
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        // onPause has already paused the player by this point, and here it is fully stopped.
        // Nothing restarts it, so coming back to the screen does not bring the sound back.
        mediaPlayer.stop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mediaPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release comes last in the lifecycle, and after it the player must not be used again.
        mediaPlayer.release();
    }
}
