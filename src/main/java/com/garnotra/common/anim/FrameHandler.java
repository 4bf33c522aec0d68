package com.garnotra.common.anim;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Runs the Runnable that FrameAnimationController posts as a frame (what 1000). */
class FrameHandler extends Handler {

	FrameHandler() {
		super(Looper.getMainLooper());
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1000 && msg.obj instanceof Runnable) {
			((Runnable) msg.obj).run();
		}
	}
}
