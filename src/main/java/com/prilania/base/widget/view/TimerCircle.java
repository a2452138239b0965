/*
 * Draws a grey full ring with a coloured arc for the share of time left, and counts that time down
 * on its own. The tick runnable runs on the view's handler once a second, and only while the view
 * is attached: setTime and onAttachedToWindow start it, onDetachedFromWindow stops it, and each
 * start first removes any pending tick so only one chain runs. When the time reaches zero the tick
 * stops reposting and calls the finish listener.
 */
package com.prilania.base.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that shows the time left of a total and counts it down by the second while shown. It
 * calls the finish listener once when the time left reaches zero.
 */
public class TimerCircle extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private long time;
    private long maxTime;
    private OnFinishListener finishListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Each tick takes off one second and floors at zero; a time of 2500 goes to 1500, then
            // 500, then 0, which fires the listener on the third tick.
            time = Math.max(0, time - 1000);
            invalidate();
            if (time == 0) {
                if (finishListener != null) {
                    finishListener.onFinish();
                }
            } else {
                postDelayed(this, 1000);
            }
        }
    };

    public interface OnFinishListener {
        void onFinish();
    }

    public TimerCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(16);
        ringPaint.setColor(Color.parseColor("#E0E0E0"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(16);
        progressPaint.setColor(Color.parseColor("#9B51E0"));
    }

    /**
     * @param time    the time left, in milliseconds
     * @param maxTime the whole time that the ring stands for, in milliseconds
     */
    public void setTime(long time, long maxTime) {
        this.time = time;
        this.maxTime = maxTime;
        removeCallbacks(tick);
        // When the view is not yet attached, onAttachedToWindow starts the count instead; setting
        // zero while attached still fires the listener after one tick.
        if (isAttachedToWindow()) {
            postDelayed(tick, 1000);
        }
        invalidate();
    }

    public void setFinishListenter(OnFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(tick);
        if (time > 0) {
            postDelayed(tick, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The time left is kept, so attaching again resumes the count from it.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by the stroke width keeps the thick stroke inside the view's bounds.
        float inset = ringPaint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        if (maxTime > 0) {
            // The arc starts at the top (-90 degrees) and sweeps clockwise in proportion: 30000 of
            // 60000 ms left sweeps 180 degrees; a zero maxTime draws only the grey ring.
            canvas.drawArc(oval, -90, 360f * time / maxTime, false, progressPaint);
        }
    }
}
