/*
 * Downloads the file at update.apkUrl into UpdateManger.apkPath in 1024-byte chunks. It reports
 * progress to update.handler with message 1, completion with 2 and any exception with 3. It checks
 * update.downloadCancelled after each written chunk and stops the loop once that flag is true.
 */
package com.soltator.microflow.util;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class DownloadTask implements Runnable {
	final UpdateManger update;

	DownloadTask(UpdateManger updater) {
		this.update = updater;
	}

	@Override
	public void run() {
		try {
			// 创建连接
			HttpURLConnection connection = (HttpURLConnection) new URL(
					update.apkUrl).openConnection();
			connection.connect();

			// 获取文件大小
			int length = connection.getContentLength();

			// 创建输入流
			InputStream is = connection.getInputStream();

			File file = new File(Environment.getExternalStorageDirectory()
					+ UpdateManger.storageRoot);
			// 判断文件目录是否存在
			if (!file.exists()) {
				file.mkdirs();
			}
			File apkFile = new File(UpdateManger.apkPath);
			FileOutputStream fos = new FileOutputStream(apkFile);
			int count = 0;
			// 缓存
			byte buf[] = new byte[1024];
			// 写入到文件中
			do {
				int numread = is.read(buf);
				count += numread;
				// 计算进度条位置
				update.progress = (int) (((float) count / length) * 100)+1;
				// Progress is (count / length) * 100 + 1, so with length 2048 the first 1024 bytes
				// give 51; these clamps then keep it within 0 to 100.
				if (update.progress>100) {
					update.progress=100;
				} else if (update.progress<0) { // 无文件大小时长度为-1
					update.progress=0;
				}
				// 更新进度
				update.handler.sendEmptyMessage(1);
				// A read of -1 marks the end of the stream, so message 2 always comes after that
				// read's progress message 1.
				if (numread <= 0) {
					// 下载完成
					update.handler.sendEmptyMessage(2);
					break;
				}
				// 写入文件
				fos.write(buf, 0, numread);
			} while (!update.downloadCancelled);// 点击取消就停止下载.
			fos.close();
			is.close();
		} catch (Exception e) {
			update.handler.sendEmptyMessage(3);
			e.printStackTrace();
		}

	}
}
