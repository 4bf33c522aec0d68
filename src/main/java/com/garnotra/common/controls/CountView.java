/*
 * TextView that counts up to a value. showNumberWithAnimation animates the "number" property from
 * 0 to the target over duration milliseconds, and on each frame the animator calls setNumber,
 * which stores the value and rewrites the text.
 */
package com.garnotra.common.controls;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

/**
 * 数字动画显示
 */
public class CountView extends TextView {
    private final Context context;
    private final AttributeSet attrs;

    public CountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attrs = attrs;
    }

    /**
     * 需要使用的时间
     */
    int duration = 1500;

    float number;

    public float getNumber() {
        return number;
    }

    public void setNumber(float number) {
        this.number = number;
        // Two decimals, zero-padded to a width of four: 3.5 shows as 3.50 and 1234.567 as 1234.57.
        setText(String.format("%1$04.2f", number));
    }

    /**
     * ObjectAnimator是API Level 11才加入的，所以需要TargetApi(11)
     *
     * @param number
     */
    @TargetApi(11)
    public void showNumberWithAnimation(float number) {
        // ObjectAnimator finds setNumber by reflection from this name, so renaming the getter or
        // setter breaks the animation only at runtime.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "number", 0, number);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

}
