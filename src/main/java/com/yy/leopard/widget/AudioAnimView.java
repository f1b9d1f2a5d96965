/*
 * Draws one filled circle centred in the view. Its radius is mProgress times half the shorter
 * side, and a repeating ValueAnimator drives mProgress from 0 to 1 every 1.5 seconds, redrawing on
 * each frame.
 */
package com.yy.leopard.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ripple that grows from the centre while the call rings or runs: play() or start() runs it,
 * stop() ends it.
 */
public class AudioAnimView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator mAnimator;
    private float mProgress;

    public AudioAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#661DB8F1"));
    }

    public void play() {
        start();
    }

    public void start() {
        // Cancelling any running animator first keeps a second start() from leaving two animators
        // writing mProgress.
        stop();
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(1500);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.start();
    }

    public void stop() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // Resetting progress and redrawing leaves a zero-radius circle, so nothing shows after
        // stop().
        mProgress = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For a 200×100 view at progress 0.5, the radius is 100 / 2 × 0.5 = 25.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f * mProgress, mPaint);
    }
}
