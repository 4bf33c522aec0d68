package com.soltator.microflow.util;

/** A countdown that can also be stopped early, ending as if it had run out. */
public abstract class StoppableCountDownTimer extends android.os.CountDownTimer {

	public StoppableCountDownTimer(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
	}

	/** Cancels the countdown and runs onFinish. */
	public void stop() {
		cancel();
		onFinish();
	}
}
