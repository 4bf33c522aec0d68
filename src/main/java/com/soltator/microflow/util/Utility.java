package com.soltator.microflow.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/** Where a picked or taken photo lives. */
public class Utility {

	/** A file Uri, in the app's external pictures folder, for a photo the camera is to write. */
	public static Uri createUriByName(Context context, String name) {
		File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
		dir.mkdirs();
		return Uri.fromFile(new File(dir, name + ".jpg"));
	}

	/** The file path behind a file or MediaStore Uri, or null when it has none. */
	public static String getRealPathFromURI(Context context, Uri uri) {
		if (uri == null) {
			return null;
		}
		if ("file".equals(uri.getScheme())) {
			return uri.getPath();
		}
		Cursor cursor = context.getContentResolver().query(uri,
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		if (cursor == null) {
			return null;
		}
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		} finally {
			cursor.close();
		}
	}
}
