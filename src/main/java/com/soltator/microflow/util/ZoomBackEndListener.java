package com.soltator.microflow.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ZoomBackEndListener extends AnimatorListenerAdapter {
	final ZoomBackListener owner;

	ZoomBackEndListener(ZoomBackListener listener) {
		super();
		this.owner = listener;
	}

	@Override
	public void onAnimationCancel(Animator animator) {
		owner.overlay.setAlpha(1f);
		owner.image.setVisibility(View.GONE);
		owner.state.currentAnimator = null;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		owner.overlay.setAlpha(1f);
		owner.image.setVisibility(View.GONE);
		owner.state.currentAnimator = null;
	}
}
