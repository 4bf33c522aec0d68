package com.soltator.microflow.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

class ZoomBackListener implements View.OnClickListener {

	final ImageView overlay;
	final Rect target;
	final float scale;
	final ImageView image;
	final ThumbnailZoomer state;

	ZoomBackListener(ThumbnailZoomer zoomer, ImageView image2,
			Rect target2, float scale2, ImageView overlay2 ) {
		this.state = zoomer;
		this.image = image2;
		this.target = target2;
		this.scale = scale2;
		this.overlay = overlay2;
	}

	@Override
	public void onClick(View view) {
		if (state.currentAnimator != null) {
			state.currentAnimator.cancel();
		}

		// Animate the four positioning/sizing properties in parallel, back
		// to their
		// original values.
		AnimatorSet set = new AnimatorSet();
		set.play(ObjectAnimator.ofFloat(image, View.X, target.left))
				.with(ObjectAnimator.ofFloat(image, View.Y, target.top))
				.with(ObjectAnimator.ofFloat(image, View.SCALE_X, scale))
				.with(ObjectAnimator.ofFloat(image, View.SCALE_Y, scale));
		set.setDuration(state.duration);
		set.setInterpolator(new DecelerateInterpolator());
		set.addListener(new ZoomBackEndListener(this));
		set.start();
		state.currentAnimator = set;
	}
}
