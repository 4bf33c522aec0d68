/*
 * Click handler on the enlarged image that animates it back to the target rectangle's corner at
 * the given scale. It shares zoomer.currentAnimator with ThumbnailZoomer, so a running zoom
 * animation is cancelled before this one starts.
 */
package com.soltator.microflow.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

class ZoomBackListener implements View.OnClickListener {

	final ImageView thumbnail;
	final Rect target;
	final float scale;
	final ImageView expanded;
	final ThumbnailZoomer zoomer;

	ZoomBackListener(ThumbnailZoomer zoomer, ImageView expanded,
			Rect target, float scale, ImageView thumbnail ) {
		this.zoomer = zoomer;
		this.expanded = expanded;
		this.target = target;
		this.scale = scale;
		this.thumbnail = thumbnail;
	}

	@Override
	public void onClick(View view) {
		// Cancelling first keeps an earlier zoom animation from driving the same four properties
		// at the same time.
		if (zoomer.currentAnimator != null) {
			zoomer.currentAnimator.cancel();
		}

		// Animate the four positioning/sizing properties in parallel, back
		// to their
		// original values.
		AnimatorSet set = new AnimatorSet();
		set.play(ObjectAnimator.ofFloat(expanded, View.X, target.left))
				.with(ObjectAnimator.ofFloat(expanded, View.Y, target.top))
				.with(ObjectAnimator.ofFloat(expanded, View.SCALE_X, scale))
				.with(ObjectAnimator.ofFloat(expanded, View.SCALE_Y, scale));
		set.setDuration(zoomer.duration);
		set.setInterpolator(new DecelerateInterpolator());
		set.addListener(new ZoomBackEndListener(this));
		set.start();
		// Storing the set lets a later click cancel it; ZoomBackEndListener receives this listener
		// for the end callback.
		zoomer.currentAnimator = set;
	}
}
