/*
 * An image view that acts as an on/off switch: a tap flips its state and swaps between the
 * toggle_on and toggle_off drawables. The starting state and whether taps work come from the state
 * and enable XML attributes. setState changes the state from code. The state can only be read
 * through getState; no change callback is raised.
 */
package com.garnotra.common.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.garnotra.common.Logger;
import com.garnotra.common.R;

public class ToggleView extends ImageView {
    /**
     * When false, taps are ignored but setState still works.
     */
    private boolean viewEnable;
    private int viewState = 0; // 0,on;1,off

    public ToggleView(Context context) {
        this(context, null);
    }

    public ToggleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        // Replaced in init by the enable attribute, whose default is also true.
        this.viewEnable = true;
        this.init(context, attr, defStyle);
    }

    private void init(Context context, AttributeSet attr, int defStyle) {
        TypedArray dpa = context.getTheme()
                .obtainStyledAttributes(attr, R.styleable.ToggleViewStyleable, defStyle, 0);

        // The attribute defaults to 1, so a view without it starts off; any value other than 0
        // also means off.
        int nstate = dpa.getInt(R.styleable.ToggleViewStyleable_state, 1);

        if (nstate == 0) {
            this.viewState = 0;
            this.setMyDrawable(true);
        }
        else {
            this.viewState = 1;
            this.setMyDrawable(false);
        }

        this.viewEnable = dpa.getBoolean(R.styleable.ToggleViewStyleable_enable, true);

        dpa.recycle();
    }

    private void setMyDrawable(boolean ison) {
        int sdk = Build.VERSION.SDK_INT;

        Logger.info("sdk_int=" + sdk);

        if (ison) {
            // API 21 added the getDrawable overload that takes a theme; older versions only have
            // the single-argument form.
            if (sdk < 21) {
                setImageDrawable(this.getResources().getDrawable(R.drawable.toggle_on));
            }
            else {
                setImageDrawable(this.getResources().getDrawable(R.drawable.toggle_on, null));
            }
        }
        else {
            if (sdk < 21) {
                setImageDrawable(this.getResources().getDrawable(R.drawable.toggle_off));
            }
            else {
                setImageDrawable(this.getResources().getDrawable(R.drawable.toggle_off, null));
            }
        }
    }

    public boolean getState() {
        return (viewState == 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            // Only ACTION_UP toggles, so each press flips the state once when the finger lifts,
            // even if the finger has slid off the view.
            case MotionEvent.ACTION_UP:
                if (this.viewEnable) {
                    if (viewState == 0) {
                        this.setMyDrawable(false);
                        viewState = 1;
                    }
                    else {
                        this.setMyDrawable(true);
                        viewState = 0;
                    }
                }
                break;
        }
        invalidate();
        // Returning true consumes every touch, enabled or not, so this view's click listeners are
        // never called and the parent's onTouchEvent does not get these events.
        return true;
    }

    /**
     * Ignores viewEnable, so code can set the state even when taps are disabled.
     */
    public void setState(boolean ison) {
        if (!ison) {
            this.setMyDrawable(false);
            viewState = 1;
        }
        else {
            this.setMyDrawable(true);
            viewState = 0;
        }
        invalidate();
    }

}
