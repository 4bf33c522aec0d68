/*
 * Draws its image clipped to a circle over a white disc slightly larger than the clip, so the
 * picture gets a thin white rim. Every constructor calls init, which prepares the anti-aliasing
 * filter and the white paint that onDraw uses. The clip path is built once, on the first draw,
 * from the measured size and then reused.
 */
package com.soltator.microflow.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Region;
import android.util.AttributeSet;
import android.widget.ImageView;

/** 圆形裁剪显示的图片控件 */
public class CircleImageView extends ImageView {

    Paint paint;
    Path clipPath;
    /** 抗锯齿 */
    public PaintFlagsDrawFilter mPaintFlagsDrawFilter;

    public CircleImageView(Context context) {
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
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
        // Three pixels come off the measured size so that the rim, drawn 1.5 px beyond the clip
        // radius, stays inside the view. For example, a 103×103 view gives w = h = 100, centre
        // (50,50), clip radius 50 and rim radius 51.5.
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
        // REPLACE discards any clip the canvas already had, so the image is limited to the circle
        // alone; restoreToCount below undoes this for later drawing.
        canvas.clipPath(clipPath, Region.Op.REPLACE);
        canvas.setDrawFilter(mPaintFlagsDrawFilter);
        canvas.drawColor(Color.WHITE);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);

    }
}
