/*
 * Shows a remote image inside a circular clip. It looks for the image first in the
 * application-wide bitmap cache, then in a file cache on external storage, and only then downloads
 * it with ImageDownloadTask. setImageUrl drives this lookup and is re-entered by the task when a
 * download leaves nothing in the memory cache; lastUrl, loadedUrl and retryCount together cap
 * those repeats. After each memory-cache miss the cache folder is measured against the
 * preference-defined size and emptied when it is over, while saveBitmap adds downloaded images to
 * it as JPEG files.
 */
package com.soltator.microflow.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Region;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.soltator.microflow.MicroFlowApp;
import com.soltator.microflow.R;
import com.soltator.microflow.util.BitmapCache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.RejectedExecutionException;

/** 加强版的远程图片加载类 View，在此基础上添加了缓存机制，在内存和文件中都会被缓存 。 */
public class RemoteImageView extends ImageView {

    /**
     * URL most recently passed to setImageUrl; ImageDownloadTask drops its result when this no
     * longer matches.
     */
    String lastUrl;

    /** 已成功加载显示的图片地址 */
    String loadedUrl;

    /**
     * Counts how many times setImageUrl has been called again for lastUrl without it being loaded;
     * it resets to 0 whenever a different URL, or one already loaded, comes in.
     */
    private int retryCount;

    private Context context;

    /** 缓存空间大小 */
    private static int cacheSize = 150;

    Paint paint;
    Path clipPath;
    /** 抗锯齿 */
    public PaintFlagsDrawFilter mPaintFlagsDrawFilter;

    public RemoteImageView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public RemoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public RemoteImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    /** 清除缓存 */
    private void clearCache() {
        if (isSDCardEnable()) {
            String location = Environment.getExternalStorageDirectory()
                    .toString() + "/Android/data/com.teleca.jamendo/imagecache";
            File dir = new File(location);
            File[] files = dir.listFiles();
            if (files == null || files.length == 0)
                return;
            // The whole folder is emptied, so the file cache starts over from nothing.
            for (File file : files) {
                file.delete();
            }
            Log.d("MicroFlow", "已清除缓存:" + location);
        }
    }

    /**
     * 缓存图片到sd卡
     * 
     * @param bitmap 图片资源
     * @param imageUrl 图片URL
     */
    final void saveBitmap(Bitmap bitmap, String imageUrl) {
        // Nothing is written when no bitmap was decoded or when the cache size is 0.
        if (bitmap == null || cacheSize == 0) {
            return;
        }
        String filename = toCacheFileName(imageUrl);
        String folder = getCacheDir(filename);
        File file = new File(folder + "/" + filename);
        try {
            // createNewFile leaves an existing file in place, and FileOutputStream then truncates
            // it, so a stale or empty entry is overwritten.
            file.createNewFile();
            OutputStream outputStream = new FileOutputStream(file);
            try {
                // Saved as JPEG at quality 100 whatever the source format; the file name only
                // carries the rewritten extension from toCacheFileName.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            Log.i("MicroFlow", "图片已保存到sd卡");
        }
        catch (FileNotFoundException e) {
            Log.w("MicroFlow", "无法找到文件目录");
        }
        catch (IOException e) {
            Log.w("MicroFlow", "操作文件出错");
        }

    }

    /**
     * 刷新缓存，结果同trimCache一样
     * 
     * @param filepath 图片路径
     */
    private void refreshCache(String filepath) {
        trimCache(filepath);
    }

    /**
     * 当缓存空间超过设定值时，清除缓存中的文件
     * 
     * @param filepath 图片路径
     */
    private void trimCache(String filepath) {
        // The default of 100 applies when the preference was never set; the static field holds 150
        // until this first runs.
        cacheSize = PreferenceManager.getDefaultSharedPreferences(context)
                .getInt("cache_size", 100);
        if (isSDCardEnable()) {
            String location = Environment.getExternalStorageDirectory()
                    .toString() + "/Android/data/com.teleca.jamendo/imagecache";
            // 计算路径下各图片文件大小总和，如果超出空间，则清除
            File dir = new File(location);
            File[] files = dir.listFiles();
            if (files == null)
                return;
            long dirSize = 0;
            for (File file : files) {
                dirSize += file.length();
            }
            // The limit is cacheSize MB, so 100 gives 104,857,600 bytes.
            if (dirSize > (long) cacheSize * (long) 1024 * (long) 1024) {
                clearCache();
            }
        }
    }

    /**
     * 将一个URL转为本地文件名
     * 
     * @param url 图片url
     * @return 本地文件名
     */
    private String toCacheFileName(String url) {
        return url.replace("http://", "").replace("/", ".").replace(":", ".")
                .replace("jpg", "dat").replace("png", "dat");
    }

    /**
     * 获得缓存文件夹位置，不存在则创建此目录
     * 
     * @param filename 本地文件名
     * @return 缓存文件夹路径
     */
    private String getCacheDir(String filename) {
        String location = Environment.getExternalStorageDirectory().toString()
                + "/Android/data/com.teleca.jamendo/imagecache";
        File file = new File(location);
        if (!file.exists()) {
            // mkdirs also creates any missing parent folders.
            file.mkdirs();
        }
        return location;
    }

    public static boolean isSDCardEnable() {
        // Only the fully mounted state counts; a read-only mount returns false, so trimming and
        // clearing are skipped.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    public void init() {
        mPaintFlagsDrawFilter = new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w, h;
        // Same circular drawing as in CircleImageView: a white disc 1.5 px wider than the clip
        // forms the rim, and the clip path is built once from the first measured size.
        h = this.getMeasuredHeight() - 3;
        w = this.getMeasuredWidth() - 3;
        if (clipPath == null) {
            clipPath = new Path();
            clipPath.addCircle(w / 2.0f, h / 2.0f,
                    (float) (Math.min(w / 2.0f, h / 2.0)), Path.Direction.CCW);
            clipPath.close();
        }
        canvas.drawCircle(w / 2.0f, h / 2.0f,
                (float) (Math.min(w / 2.0f, h / 2.0f)) + 1.5f, paint);
        int saveCount = canvas.getSaveCount();
        canvas.save();
        canvas.setDrawFilter(mPaintFlagsDrawFilter);
        canvas.clipPath(clipPath, Region.Op.REPLACE);
        canvas.setDrawFilter(mPaintFlagsDrawFilter);
        canvas.drawColor(Color.WHITE);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);

    }

    /** 设置默认图片 */
    public void setDefaultImage(Integer resId) {
        this.setImageResource(resId);
    }

    /**
     * 设置当前要显示的图片地址,当图片下载成功后会被自动切换。 处理流程： （1）先从application中读取map缓存（共享） （2）如果map缓存存在，则直接setImageBitmap &gt; 结束
     * （3）如果不存在，从文件中读取缓存 （4）如果文件缓存存在，则直接setImageBitmap，同时执行trimCache &gt; 结束 （5）如果不存在，则执行下载set &gt;
     * 结束
     * 
     * @param url 图片地址
     */
    public void setImageUrl(String url) {
        // url must not be null, since equals is called on it. An empty string shows the bundled
        // default cover and skips caching and download.
        if (url.equals("")) {
            setImageBitmap(BitmapFactory.decodeResource(getResources(),
                    R.drawable.default_cover));
            return;
        }
        // A repeat of lastUrl that is not yet loaded counts as a retry. The first call sets
        // retryCount to 0, and each failed download re-enters here, giving 1, 2 and 3; the fourth
        // re-entry (4 > 3) gives up. A repeat of an already loaded URL goes to the else branch and
        // starts over at 0.
        if ((lastUrl != null)
                && lastUrl.equals(url)
                && ((loadedUrl == null) || ((loadedUrl != null) && !loadedUrl
                        .equals(url)))) {
            retryCount++;
            if (retryCount > 3) {
                // 重试超过3次仍未成功，则放弃
                Log.e("MicroFlow", "下载该图片地址失败:" + url);
                return;
            }
        } else {
            // 对比上次的url和当前的不同，则重新计算
            lastUrl = url;
            retryCount = 0;
        }
        // 从内存中读取图片
        BitmapCache imageCache = MicroFlowApp.getInstance().getImageCache();
        // A memory hit returns without touching the file cache or trimming it.
        if (imageCache.contains(url)) {
            setImageBitmap(imageCache.get(url));
            loadedUrl = url;
        }
        else {
            // 从文件缓存中读取图片
            String cachename = toCacheFileName(url);
            String cachefile = getCacheDir(cachename) + "/" + cachename;
            File file = new File(cachefile);
            if (!file.exists())
                try {
                    // An absent cache file is created empty, so decodeFile below returns null for
                    // it and the download path is taken.
                    file.createNewFile();
                }
                catch (IOException e) {
                    Log.d("MicroFlow", "创建图片文件失败:" + cachefile);
                }
            Bitmap bm = BitmapFactory.decodeFile(cachefile);
            if (bm == null) {
                // 网络中获取图片
                Log.d("MicroFlow", "图片文件不存在，开始进行下载");
                try {
                    // execute throws RejectedExecutionException when the task executor refuses
                    // work; the image then stays as it is until setImageUrl is called again.
                    new ImageDownloadTask(this).execute(url);
                }
                catch (RejectedExecutionException ex) {
                    Log.d("MicroFlow", "下载失败");
                }
            }
            else {
                // 设置显示图片
                Log.i("MicroFlow", "从文件中加载图片");
                // Putting the file hit into the shared map lets the next request for this URL,
                // from any view, be served from memory.
                MicroFlowApp.getInstance().getImageCache().put(url, bm);
                setImageBitmap(bm);
                loadedUrl = url;
            }
            // 清理缓存
            refreshCache(cachefile);
        }
    }
}
