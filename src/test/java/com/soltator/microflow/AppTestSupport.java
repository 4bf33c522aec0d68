package com.soltator.microflow;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.soltator.microflow.activity.MainActivity;
import com.soltator.microflow.util.VifyCodeUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.security.MessageDigest;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import stubserver.FlowBankServer;

/** Plays the launcher's part and waits for the app's requests, for the tests. */
public class AppTestSupport {

	/** The launch parameter as the launcher makes it: the phone number in JSON, AES under "CHANGEME". */
	public static String param(String phonenum) throws Exception {
		byte[] hash = MessageDigest.getInstance("SHA-256").digest("CHANGEME".getBytes("UTF-8"));
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(hash, 0, 16, "AES"));
		byte[] text = ("{\"phonenum\":\"" + phonenum + "\"}").getBytes("UTF-8");
		return Base64.encodeToString(cipher.doFinal(text), Base64.NO_WRAP);
	}

	/** Runs the main looper until the condition holds, for at most 10 s. */
	public static boolean waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return true;
			}
			Thread.yield();
		}
		return false;
	}

	/** Starts the app for a phone number, with the first-run notice and guide already seen. */
	public static ActivityController<MainActivity> start(String phonenum) throws Exception {
		prefs().edit().putBoolean("isfirstloginx", false).putBoolean("isfirstguid", false).commit();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		intent.putExtra("param", param(phonenum));
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	/** Logs a phone number in (registering it on the server) and waits for its balance, as the home screen shows it. */
	public static void login(FlowBankServer server, String phonenum) throws Exception {
		prefs().edit().remove("UserId").commit();
		start(phonenum);
		waitFor(() -> server.user(phonenum) != null && !prefs().getString("UserId", "").isEmpty()
				&& prefs().getFloat("AccountBalance", -1f) == server.balance(phonenum));
	}

	/**
	 * Spends flow of the logged-in user (from) through the server as a screen would: asks for a
	 * code, then sends the action (userete or giverete) for the amount in KB to the number.
	 */
	public static void spend(FlowBankServer server, String from, String action, String to, String kb) {
		String userid = prefs().getString("UserId", "");
		server.call("account", "action", "getverifycode", "userid", userid);
		server.call("amount", "action", action, "userid", userid, "amount", kb, "mobilenum", to,
				"verifycode", server.lastCode(from));
	}

	/**
	 * The code dialog on screen: submits the code given or, with none, asks for a code and lets the
	 * countdown fill in the one that arrives by SMS.
	 */
	public static void submitCode(String code) {
		android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
		android.widget.EditText input = (android.widget.EditText) dialog.findViewById(R.id.et_input);
		if (code == null) {
			VifyCodeUtil.verifyCode = "";
			VifyCodeUtil.serialCode = "";
			dialog.findViewById(R.id.verify_button).performClick();
			waitFor(() -> !VifyCodeUtil.serialCode.isEmpty()
					&& String.valueOf(input.getHint()).contains("序号" + VifyCodeUtil.serialCode + ")"));
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
			code = input.getText().toString();
		}
		input.setText(code);
		dialog.findViewById(R.id.gen_alert_button).performClick();
	}

	/** The message of a dialog on screen with this text, or false. */
	public static boolean shown(String msg) {
		for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
			android.view.View text = dialog.findViewById(com.garnotra.common.R.id.txt_msg);
			if (dialog.isShowing() && text instanceof android.widget.TextView
					&& msg.equals(((android.widget.TextView) text).getText().toString())) {
				return true;
			}
		}
		return false;
	}

	public static android.content.SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("microflow_sp_key", Context.MODE_PRIVATE);
	}
}
