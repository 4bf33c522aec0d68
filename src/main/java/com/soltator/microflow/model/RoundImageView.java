package com.soltator.microflow.model;

import android.content.Context;
import android.util.AttributeSet;

/** A round avatar loaded from a URL: a RemoteImageView under the name the layouts and screens use. */
public class RoundImageView extends RemoteImageView {

	public RoundImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
