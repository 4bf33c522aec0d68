package com.soltator.microflow.util;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Decoded images by URL, held in memory up to an eighth of the heap. */
public class BitmapCache {
	private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(
			(int) (Runtime.getRuntime().maxMemory() / 8)) {
		@Override
		protected int sizeOf(String key, Bitmap value) {
			return value.getByteCount();
		}
	};

	public boolean contains(String url) {
		return url != null && cache.get(url) != null;
	}

	public Bitmap get(String url) {
		return url == null ? null : cache.get(url);
	}

	public void put(String url, Bitmap bitmap) {
		if (url != null && bitmap != null) {
			cache.put(url, bitmap);
		}
	}
}
