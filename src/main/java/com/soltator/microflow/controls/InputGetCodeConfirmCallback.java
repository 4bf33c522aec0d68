/*
 * Called when the code dialog's verify_button is tapped.
 */
package com.soltator.microflow.controls;

public interface InputGetCodeConfirmCallback {

    void  onConfirm();
}
