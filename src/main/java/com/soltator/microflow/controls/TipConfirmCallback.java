/*
 * Called when the tip dialog's confirm button is tapped.
 */
package com.soltator.microflow.controls;

public interface TipConfirmCallback {

    void onConfirm();
}
