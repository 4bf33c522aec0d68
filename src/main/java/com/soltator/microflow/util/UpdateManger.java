/*
 * Runs one apk download. setApkUrl and setMustDown prepare it, showDownloadDialog opens a progress
 * dialog that can only be closed through its cancel button, then starts DownloadTask on a new
 * thread. installApk closes the dialog and hands the file to the package installer. Progress, the
 * cancel flag and the message view are package-private fields, reachable by the task, handler and
 * cancel listener that receive this object.
 */
package com.soltator.microflow.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import com.garnotra.common.controls.ProgressLineDialog;
import com.garnotra.common.networks.VolleyQSingleton;

import java.io.File;

/** Downloads a new version's apk with a progress dialog, then hands it to the installer. */
public class UpdateManger {
	static String storageRoot = "/microflow/";
	/**
	 * Set only by showDownloadDialog, so installApk must run after it.
	 */
	static String apkPath;

	final Context context;
	String apkUrl;
	int progress;
	boolean downloadCancelled;
	boolean mustDown;
	TextView progressText;
	ProgressLineDialog downloadDialog;
	final UpdateHandler handler = new UpdateHandler(this);

	public UpdateManger(Context context) {
		this.context = context;
	}

	public void setMustDown(boolean mustDown) {
		this.mustDown = mustDown;
	}

	public void setApkUrl(String apkUrl) {
		// The address passes through VolleyQSingleton.rewrite, which swaps in a configured server
		// host and leaves other addresses unchanged.
		this.apkUrl = VolleyQSingleton.rewrite(apkUrl);
	}

	public void showDownloadDialog() {
		apkPath = Environment.getExternalStorageDirectory() + storageRoot + "microflow.apk";
		// Reset so that a cancel from an earlier download cannot stop this one.
		downloadCancelled = false;
		downloadDialog = new ProgressLineDialog(context);
		downloadDialog.setTitle("正在下载新版本").setMsg("0%").setNegativeBtnText("取消")
				.setOnNegativeListener(new UpdateCancelListener(this));
		downloadDialog.setCancelable(false);
		downloadDialog.show();
		// Taken from the dialog once it is shown, to hold the percentage text that starts at "0%".
		progressText = downloadDialog.getMessageTextView();
		new Thread(new DownloadTask(this)).start();
	}

	void installApk() {
		downloadDialog.dismiss();
		File apk = new File(apkPath);
		// The dialog is dismissed first, so it closes even when no file was written.
		if (!apk.exists()) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
		// Needed because the stored Context may not be an Activity, and starting an activity from
		// a non-activity context requires a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
