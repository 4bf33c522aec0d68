/*
 * Downloads one image in the background, stores it in the application-wide bitmap cache, and on
 * the UI thread hands it to a RoundImageView, following the same steps as ImageDownloadTask.
 * Unlike that task, onPostExecute applies the result without comparing it with the URL the view
 * last requested. A cache miss after the download is passed back to the view's setImageUrl.
 */
package com.soltator.microflow.model;

import com.garnotra.common.networks.VolleyQSingleton;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import com.soltator.microflow.MicroFlowApp;
import com.soltator.microflow.util.BitmapCache;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/** 异步下载一个图片并缓存，完成后设置到RoundImageView中 */
class RoundImageDownloadTask extends AsyncTask<String, Void, String> {
  final RoundImageView view;
  private String url;
  /**
   * Set only when decoding succeeds; it is passed to saveBitmap so the file copy matches what was
   * just fetched.
   */
  private Bitmap downloaded = null;

  RoundImageDownloadTask(RoundImageView v) {
    this.view = v;
  }

  protected String doInBackground(String[] urls) {
    this.url = urls[0];
    URL u;
    try {
      u = new URL(VolleyQSingleton.rewrite(this.url));
      InputStream in = null;
      try {
        in = u.openStream();
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap != null) {
          try {
            this.downloaded = bitmap;
            MicroFlowApp.getInstance().getImageCache().put(this.url, bitmap);
            Log.d("MicroFlow", "图片缓存到application中: " + this.url);
          } catch (NullPointerException ex) {
            Log.w("MicroFlow", "下载失败，图片为空:" + this.url);
          }
        }
      } catch (IOException e) {
        Log.w("MicroFlow", "无法加载该url:" + this.url);
      } finally {
        try {
          if (in != null)
            in.close();
        } catch (IOException ignored) {
        }
      }
    } catch (MalformedURLException e) {
      e.printStackTrace();
    }
    // The URL comes back even when the download failed; onPostExecute judges success by the cache
    // lookup instead.
    return this.url;
  }

  protected void onPostExecute(String url) {
    super.onPostExecute(url);
    BitmapCache imageCache = MicroFlowApp.getInstance().getImageCache();
    Bitmap result = imageCache.get(url);
    if (result == null) {
      Log.w("MicroFlow", "尝试重新下载:" + url);
      this.view.setImageUrl(url);
    } else {
      this.view.setImageBitmap(result);
      this.view.loadedUrl = url;
      this.view.saveBitmap(this.downloaded, url);
    }
  }

  protected void onPreExecute() {
    super.onPreExecute();
  }
}
