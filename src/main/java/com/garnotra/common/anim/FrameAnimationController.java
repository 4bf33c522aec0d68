package com.garnotra.common.anim;

import android.os.Handler;
import android.os.Message;

public class FrameAnimationController {
    //Frame rate is 60 FPS
    public final static int ANIMATION_FRAME_DURATION = 1000/60;

    private static final Handler handler = new FrameHandler();

    /**
     * Blocks instantiation, even through reflection. Use the static methods instead.
     */
    private FrameAnimationController() {
        throw new UnsupportedOperationException();
    }

    /**
     * 请求一个帧
     * @param runnable The action to run on the next frame.
     */
    public static void requestAnimationFrame(Runnable runnable) {
        Message msg = new Message();
        msg.what = 1000;
        msg.obj = runnable;
        // ANIMATION_FRAME_DURATION is 1000/60 in integer math, which is 16 ms, so frames come
        // slightly faster than 60 a second.
        handler.sendMessageDelayed(msg, ANIMATION_FRAME_DURATION);
    }

    /**
     * 请求一个帧
     * @param runnable The action to run after the delay.
     */
    public static void requestFrameDelay(Runnable runnable,long delay) {
        Message msg = new Message();
        msg.what = 1000;
        msg.obj = runnable;
        handler.sendMessageDelayed(msg, delay);
    }
}
