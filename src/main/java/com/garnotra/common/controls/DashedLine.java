/*
 * Draws one dashed line from the view's top-left corner, across its width when orientation is 0 or
 * down its height for any other value. The constructor reads color and orientation from the
 * dashedline attributes and builds a 2dp stroke with a dash effect, and onDraw extends the path
 * and strokes it with that effect.
 */
package com.garnotra.common.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import com.garnotra.common.DensityUtil;
import com.garnotra.common.R;

public class DashedLine extends View {
    private Paint paint=null;
    private Path path=null;
    private PathEffect pathEffect=null;

    //0为横向，1为纵向
    private int orientation=0;

    public DashedLine(Context context) {
        this(context, null);
    }

    public DashedLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray=context.obtainStyledAttributes(attrs, R.styleable.dashedline);
        // Falls back to black when no lineColor is given, and a missing orientation falls back to
        // 0, which is horizontal.
        int lineColor=typedArray.getColor(R.styleable.dashedline_lineColor,Color.BLACK);
        orientation=typedArray.getInt(R.styleable.dashedline_orientation,0);
        // Both attributes are read before recycle because the TypedArray must not be used
        // afterwards.
        typedArray.recycle();

        paint=new Paint();
        path=new Path();
        //设置画笔
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(lineColor);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtil.dip2px(getContext(), 2.0F));
        //dash_gap实线和空白的交替长度，dash_phase第一段实线的位移
        float[] dash_gap=new float[]{DensityUtil.dip2px(getContext(), 2.0F),DensityUtil.dip2px(getContext(), 2.0F),DensityUtil.dip2px(getContext(), 2.0F),DensityUtil.dip2px(getContext(), 2.0F)};
        // The intervals run dash, gap, dash, gap, each 2dp long; the 1dp phase starts the pattern
        // 1dp in, so the first visible dash is only 1dp long.
        pathEffect=new DashPathEffect(dash_gap,DensityUtil.dip2px(getContext(), 1.0F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.moveTo(0, 0);
        if(orientation==0){
            path.lineTo(getMeasuredWidth(), 0);
        }else{
            path.lineTo(0, getMeasuredHeight());
        }
        paint.setPathEffect(pathEffect);
        canvas.drawPath(path, paint);
    }

}
