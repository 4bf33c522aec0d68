/*
 * Sets up the app-wide state: one ActivityStack shared through a static field, the running
 * Application object saved in onCreate, and an image cache owned by that object. getInstance
 * returns null until onCreate has run.
 */
package com.soltator.microflow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.soltator.microflow.util.BitmapCache;

import java.util.Stack;

public class MicroFlowApp extends Application {

	public static final ActivityStack appManager = new ActivityStack();
	private static MicroFlowApp instance;
	private final BitmapCache imageCache = new BitmapCache();

	public static MicroFlowApp getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public BitmapCache getImageCache() {
		return imageCache;
	}

	/** The open activities, newest on top. */
	public static class ActivityStack {
		/**
		 * Pushed on addActivity and popped from the top, so the newest activity is always the one
		 * removed first.
		 */
		private final Stack<Activity> activities = new Stack<Activity>();

		public void addActivity(Activity activity) {
			activities.add(activity);
		}

		public void removeCurrentActivity() {
			// Without this check, pop on an empty Stack throws EmptyStackException.
			if (!activities.isEmpty()) {
				activities.pop();
			}
		}

		public void exitApp(Context context) {
			// Finishes each tracked activity, newest first, until the stack is empty.
			while (!activities.isEmpty()) {
				activities.pop().finish();
			}
		}
	}
}
