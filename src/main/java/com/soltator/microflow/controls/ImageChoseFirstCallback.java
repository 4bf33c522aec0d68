/*
 * Called when the first option of the image picker is tapped.
 */
package com.soltator.microflow.controls;

public interface ImageChoseFirstCallback {

    void  onFirstConfirm();
}
