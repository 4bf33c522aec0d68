/*
 * Fetches one image off the UI thread for a RemoteImageView, decodes it and stores it in the
 * application-wide bitmap cache, then on the UI thread shows it and saves it to the view's file
 * cache. The URL is the task's result whether or not the download worked. onPostExecute decides
 * success by looking the URL up in the shared cache, and on a miss asks the view to load it again,
 * which feeds the view's retry counter.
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

/** 异步下载一个图片并缓存 */
class ImageDownloadTask extends AsyncTask<String, Void, String> {

    /** 父 RemoteImageView控件 */
    final RemoteImageView view;
    private String url;
    /**
     * Kept only so onPostExecute can write the freshly decoded bitmap to disk; it stays null when
     * decoding fails.
     */
    private Bitmap downloaded = null;

    /** 参数构造，需要指定 RemoteImageView控件作为参数，该控件作为父，后期执行展示回调 */
    ImageDownloadTask(RemoteImageView v) {
        view = v;
    }

    /** 正式开始下载，返回图片url */
    protected String doInBackground(String... urls) {
        // Only the first argument is used, so execute must be given at least one URL.
        url = urls[0];
        URL u;
        try {
            u = new URL(VolleyQSingleton.rewrite(url));
            InputStream in = null;
            try {
                in = u.openStream();
                // decodeStream returns null for data it cannot decode; nothing is cached then, and
                // the UI step will ask the view to retry.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // 加入到缓存中
                if (bitmap != null)
                    try {
                        downloaded = bitmap;
                        MicroFlowApp.getInstance().getImageCache()
                                .put(url, bitmap);
                        Log.d("MicroFlow", "图片缓存到application中: " + url);

                    }
                    catch (NullPointerException ex) {
                        Log.w("MicroFlow", "下载失败，图片为空:" + url);
                    }
            }
            catch (IOException e) {
                Log.w("MicroFlow", "无法加载该url:" + url);
            }
            finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                }
                catch (IOException ignored) {
                }
            }
        }
        catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Returned even after a malformed URL or an I/O error, so the UI step always runs with the
        // requested address.
        return url;
    }

    /** 加载完成后，设置到当前的RemoteImageView对象中 */
    protected void onPostExecute(String url) {
        super.onPostExecute(url);
        // The view was bound to another address meanwhile: this picture is no longer its own.
        if (!url.equals(view.lastUrl)) {
            return;
        }
        BitmapCache imageCache = MicroFlowApp.getInstance().getImageCache();
        Bitmap result = imageCache.get(url);
        if (result == null) {
            Log.w("MicroFlow", "尝试重新下载:" + url);
            view.setImageUrl(url);
        }
        else {
            view.setImageBitmap(result);
            view.loadedUrl = url;
            // downloaded may be null when another task cached this URL first; saveBitmap then
            // writes nothing.
            view.saveBitmap(downloaded, url);
        }
    }

    protected void onPreExecute() {
        super.onPreExecute();
    }
}
