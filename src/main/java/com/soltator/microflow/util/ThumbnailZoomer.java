/*
 * Animates an enlarged copy of a thumbnail's drawable from the thumbnail's on-screen bounds to the
 * bounds of a container, then gives the enlarged view a ZoomBackListener for the reverse. Both
 * rectangles are shifted into the container's coordinates, and the starting scale is the ratio of
 * their widths. The running animation is kept in currentAnimator, which ZoomBackEndListener clears
 * when the zoom-back finishes. A new zoom cancels whatever is still running there.
 */
package com.soltator.microflow.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

/**
 * Zooms a thumbnail up into a large image over its container; a tap on the large image zooms it
 * back (ZoomBackListener).
 */
public class ThumbnailZoomer {
	/**
	 * Package-private so the zoom-back listeners can reach it; null while no animation runs.
	 */
	Animator currentAnimator;
	/**
	 * The platform's short animation time, read once in the constructor and used for each zoom.
	 */
	final long duration;
	private final Activity activity;
	private final int containerId;
	private final int expandedImageId;

	public ThumbnailZoomer(Activity activity, int containerId, int expandedImageId) {
		this.activity = activity;
		this.containerId = containerId;
		this.expandedImageId = expandedImageId;
		this.duration = activity.getResources().getInteger(android.R.integer.config_shortAnimTime);
	}

	public void zoomFromThumbnail(ImageView thumbnail) {
		// Cancelling first fires the cancel callbacks of the old animation, so a half-finished
		// zoom-back is cleaned up before this zoom starts.
		if (currentAnimator != null) {
			currentAnimator.cancel();
		}
		ImageView expanded = (ImageView) activity.findViewById(expandedImageId);
		expanded.setImageDrawable(thumbnail.getDrawable());

		Rect start = new Rect();
		Rect end = new Rect();
		Point offset = new Point();
		thumbnail.getGlobalVisibleRect(start);
		// offset receives the container's global top-left; subtracting it from both rectangles
		// puts them in the container's coordinates.
		activity.findViewById(containerId).getGlobalVisibleRect(end, offset);
		start.offset(-offset.x, -offset.y);
		end.offset(-offset.x, -offset.y);
		// Example: a 100 px wide thumbnail and a 400 px wide container start the image at scale
		// 0.25 and grow it to 1. A zero-width container falls back to 1 to avoid dividing by zero.
		float scale = end.width() > 0 ? (float) start.width() / end.width() : 1f;

		// The thumbnail is hidden so only the enlarged copy appears to move.
		thumbnail.setAlpha(0f);
		expanded.setVisibility(View.VISIBLE);
		// A top-left pivot makes the scaling grow from the same corner that X and Y move, so the
		// image starts exactly over the thumbnail.
		expanded.setPivotX(0f);
		expanded.setPivotY(0f);
		AnimatorSet set = new AnimatorSet();
		set.play(ObjectAnimator.ofFloat(expanded, View.X, start.left, end.left))
				.with(ObjectAnimator.ofFloat(expanded, View.Y, start.top, end.top))
				.with(ObjectAnimator.ofFloat(expanded, View.SCALE_X, scale, 1f))
				.with(ObjectAnimator.ofFloat(expanded, View.SCALE_Y, scale, 1f));
		set.setDuration(duration);
		set.setInterpolator(new DecelerateInterpolator());
		set.start();
		currentAnimator = set;
		// The start bounds and scale are passed on, so the zoom-back returns to the same place and
		// size.
		expanded.setOnClickListener(new ZoomBackListener(this, expanded, start, scale, thumbnail));
	}
}
