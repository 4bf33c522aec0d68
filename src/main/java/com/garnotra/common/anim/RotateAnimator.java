/*
 * Plays a constant-speed rotation on views. The constructor loads the anim_xuanzhuan resource
 * through initAnimation, and startAnimation hands that one shared Animation instance to whichever
 * view it is given.
 */
package com.garnotra.common.anim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.garnotra.common.R;

/**
 * Android实现android的旋转动画
 */
public class RotateAnimator {
    private Context context;
    private Animation animation;
    private Animation.AnimationListener animationListener;
    public RotateAnimator(Context context){
        this.context=context;
        initAnimation();
    }
    /**
     * 初始化动画
     */
    public void initAnimation(){
        animation = AnimationUtils.loadAnimation(context, R.anim.anim_xuanzhuan);
        // Set after loading, so it replaces any interpolator declared in the resource and keeps
        // the rotation speed uniform.
        animation.setInterpolator(new LinearInterpolator());//设置插值器
        if (animationListener != null) {
            animation.setAnimationListener(animationListener);
        }
    }
    /**
     * 启动视图动画
     *
     * @param view
     */

    public void startAnimation(View view){
        view.startAnimation(animation);
    }


}
