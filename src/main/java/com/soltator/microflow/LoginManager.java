package com.soltator.microflow;

import android.content.Context;

import com.garnotra.common.SharedPreferencesUtil;

/** Leaves the app, or logs the user out: the login the launcher handed in is forgotten. */
public class LoginManager {
	private static final LoginManager instance = new LoginManager();

	public static LoginManager getInstance() {
		return instance;
	}

	public void exit(Context context) {
		MicroFlowApp.appManager.exitApp(context);
	}

	public void logout(Context context) {
		SharedPreferencesUtil prefs = new SharedPreferencesUtil(context, "microflow_sp_key");
		prefs.put("UserId", "");
		prefs.put("myPhoneNum", "");
		prefs.put("rangeid", "");
		prefs.put("AccountBalance", 0f);
		exit(context);
	}
}
