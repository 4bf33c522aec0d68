/*
 * Called when the second option of the image picker is tapped.
 */
package com.soltator.microflow.controls;

public interface ImageChoseSecondCallback {

    void onSecondConfirm();
}
