/*
 * Uploads the avatar image found at the activity's photoUri to the server as a multipart POST on a
 * background thread, then shows the outcome in a toast. uploadFace resolves the URI to a file path
 * and writes a header part, the raw file bytes and a closing boundary. It then parses the first
 * response line as JSON into UpdateImagebean. The result is the bean's res code, "-1" when the
 * file is missing, a fixed message for any status other than 200 or 201, or an exception message.
 * showUploadResult treats only "0" as success.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.networks.VolleyQSingleton;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.soltator.microflow.bean.UpdateImagebean;
import com.soltator.microflow.util.Utility;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class AvatarUploadTask extends AsyncTask<String, Void, String> {
    /**
     * Used only to turn photoUri into a file path.
     */
    private Context context;
    final MyInfoActivity activity;
    public AvatarUploadTask(MyInfoActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    /**
     * 获取请求返回信息
     */
    private String readResponseLine(HttpURLConnection conn) {
        // Reads only the first line of the response body, and an IOException yields null.
        String line;
        try {
            line = new BufferedReader(new InputStreamReader(
                    conn.getInputStream())).readLine();
        } catch (IOException e) {
            e.printStackTrace();
            line = null;
        }
        return line;
    }

    /**
     * 头像上传
     */
    protected String uploadFace(String... url) {
        String filename = null;
        String boundary = "xxfi";
        String charset = "UTF-8";
        // Sent as a request header, not as a form field.
        String userId = activity.getMyUserId(); // 获取用户id
        String resstring = "ok";
        int bytesRead;
        URL turl;

        try {
            turl = new URL(VolleyQSingleton.rewrite("http://203.0.113.10/bank/postfacepic.ashx"));
            HttpURLConnection conn = (HttpURLConnection) turl
                    .openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("ENCTYPE", "multipart/form-data");
            conn.setRequestProperty("user_id", userId);// 用户id

            String realPath = Utility.getRealPathFromURI(context,
                    activity.photoUri);
            File uploadFile = new File(realPath);
            // The file name is the text after the last slash, so a path ending in /pics/1234.jpg
            // gives 1234.jpg. A missing file returns "-1" before anything is written to the
            // connection.
            if (uploadFile.exists()) {
                filename = realPath.substring(
                        realPath.lastIndexOf("/") + 1, realPath.length());
            } else {
                return "-1";
            }

            conn.setRequestProperty("filename", filename);
            conn.addRequestProperty("Content-Type", "multipart/form-data;"
                    + "boundary=" + boundary);
            StringBuilder builder = new StringBuilder();
            // The header part starts with CRLF, two dashes and the boundary. The part is always
            // named xfacefile whatever the real file is called, and the real name travels in the
            // filename header instead.
            builder.append("\r\n--").append(boundary).append("\r\n");
            builder.append("Content-Disposition: form-data;"
                    + "name=\"xfacefile\";" + " filename=\"" + "xfacefile"
                    + "\"\r\nContent-Type: " + "application/octet-stream"
                    + "\r\nContent-Transfer-Encoding: " + "binary"
                    + "\r\n\r\n");
            byte[] headData = builder.toString().getBytes(charset);
            builder = new StringBuilder();
            // The closing delimiter is the boundary followed by two dashes, which ends the
            // multipart body.
            builder.append("\r\n--").append(boundary).append("--\r\n");
            byte[] endData = builder.toString().getBytes(charset);

            OutputStream outStream = conn.getOutputStream();
            outStream.write(headData);
            DataInputStream in = new DataInputStream(new FileInputStream(
                    uploadFile));
            byte[] buffer = new byte[2048];
            // Streams the file in 2 KB chunks straight to the connection, between the head data
            // and the end data.
            while ((bytesRead = in.read(buffer)) != -1) {
                outStream.write(buffer, 0, bytesRead);
            }

            in.close();
            outStream.write(endData);
            outStream.flush();
            outStream.close();

            // getResponseCode completes the request, and only 200 and 201 go on to parse the body.
            int response = conn.getResponseCode(); // 获取响应码
            String responseLine;
            if (response == HttpURLConnection.HTTP_OK
                    || response == HttpURLConnection.HTTP_CREATED) {
                responseLine = readResponseLine(conn);
            } else {
                return "返回结果为空";
            }
            // Parsed with the activity's jsonMapper, and the server's res field is returned as the
            // result that showUploadResult compares with "0".
            UpdateImagebean resInfo = activity.jsonMapper.readValue(responseLine,
                    UpdateImagebean.class);
            return resInfo.getRes();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            resstring = e.getMessage();
        } catch (IOException e) {
            e.printStackTrace();
            resstring = e.getMessage();
        }

        return resstring;
    }

    protected void showUploadResult(String result) {
        super.onPostExecute(result);
        if (result.equals("0")) {
            Toast.makeText(activity, "上传图片成功", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(activity, "上传图片失败" + result, Toast.LENGTH_LONG)
                    .show();
        }
    }

    @Override
    protected String doInBackground(String... params) {
        return uploadFace(params);
    }

    @Override
    protected void onPostExecute(String result) {
        showUploadResult(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
