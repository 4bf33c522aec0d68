/*
 * Downloads an avatar image on a background thread and shows it in the activity's avatar view.
 * doInBackground passes the file name and key to downloadImage, which reads the whole HTTP
 * response into memory and decodes it into the bitmap field. onPostExecute then hands the returned
 * status string to showDownloadResult on the UI thread. The string "ok" means success, and any
 * other value is an exception message shown in a toast. The activity field has to be set before
 * execute, because no constructor assigns it.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.networks.VolleyQSingleton;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

class AvatarDownloadTask extends AsyncTask<String, Void, String> {
    MyInfoActivity activity;
    private Bitmap bitmap;
    private String imageKey;
    private String fileName;

    /**
     * 通过Bmp流解析成Bitmap对象
     */
    private Bitmap decodeStream(ByteArrayOutputStream outStream) {
        byte[] data = outStream.toByteArray();
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * Expects url[0] to be the server file name, which is appended to the query, and url[1] to be
     * a key stored in imageKey; with fewer than two arguments an ArrayIndexOutOfBoundsException is
     * thrown before the try block.
     */
    protected String downloadImage(String... url) {
        String msg = "ok";
        fileName = url[0];
        imageKey = url[1];

        try {
            URL fileUrl = new URL(VolleyQSingleton.rewrite("http://203.0.113.10/bank/downloadface.ashx?filename=")
                    + url[0]);
            System.out.println(url[0] + "-----------");
            URLConnection conn = fileUrl.openConnection();
            InputStream inStream = conn.getInputStream();
            try {
                byte[] buf = new byte[1024 * 4];
                int len = -1;
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                // Copies the body in 4 KB chunks until read returns -1, so the whole image is held
                // in memory before it is decoded.
                while ((len = inStream.read(buf)) != -1) {
                    if (len > 0) {
                        outStream.write(buf, 0, len);
                    }
                }
                bitmap = decodeStream(outStream);
                outStream.close();
            } finally {
                inStream.close();
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            msg = e.getMessage();
        } catch (IOException e) {
            e.printStackTrace();
            msg = e.getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            msg = e.getMessage();
        }
        return msg;
    }

    protected void showDownloadResult(String result) {
        super.onPostExecute(result);
        if (result.equals("ok")) {
            activity.avatarView.setAdjustViewBounds(true);
            activity.avatarView.setMaxWidth(80);
            activity.avatarView.setMaxHeight(80);
            activity.avatarView.setImageBitmap(bitmap);
        } else {
            Toast.makeText(activity, "下载图片失败" + result, Toast.LENGTH_LONG)
                    .show();
        }
    }

    @Override
    protected String doInBackground(String... params) {
        return downloadImage(params);
    }

    @Override
    protected void onPostExecute(String result) {
        showDownloadResult(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
