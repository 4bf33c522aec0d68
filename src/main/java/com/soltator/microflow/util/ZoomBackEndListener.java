/*
 * Restores the thumbnail, hides the enlarged image and clears the zoomer's currentAnimator when
 * the zoom-back animation ends or is cancelled, so the next zoom starts from a clean state.
 */
package com.soltator.microflow.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ZoomBackEndListener extends AnimatorListenerAdapter {
	final ZoomBackListener owner;

	ZoomBackEndListener(ZoomBackListener listener) {
		this.owner = listener;
	}

	/**
	 * A cancel does the same work as an end, so an interrupted zoom-back never leaves the
	 * thumbnail invisible.
	 */
	@Override
	public void onAnimationCancel(Animator animator) {
		owner.thumbnail.setAlpha(1f);
		owner.expanded.setVisibility(View.GONE);
		owner.zoomer.currentAnimator = null;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		owner.thumbnail.setAlpha(1f);
		owner.expanded.setVisibility(View.GONE);
		owner.zoomer.currentAnimator = null;
	}
}
