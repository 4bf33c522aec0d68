/*
 * Applies DownloadTask's messages on this handler's thread: 1 shows updater.progress as a
 * percentage, 2 starts installApk, and 3 shows a server error text; other codes are ignored.
 */
package com.soltator.microflow.util;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

/**
 * 更新处理
 * 
 */
class UpdateHandler extends Handler {
	final UpdateManger updater;

	UpdateHandler(UpdateManger manager) {
		updater = manager;
	}

	@Override
	@SuppressLint("HandlerLeak")
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			updater.progressText.setText(updater.progress + "%");
			break;
		case 2:
			updater.installApk();
			break;
		case 3:
			updater.progressText.setText("服务器异常，请稍后再试");
			break;

		}
		super.handleMessage(msg);
	}

}
