/*
 * Called when the password dialog's decline view is tapped.
 */
package com.soltator.microflow.controls;

public interface InputPwdCancelCallback {

    void onCancel();
}
