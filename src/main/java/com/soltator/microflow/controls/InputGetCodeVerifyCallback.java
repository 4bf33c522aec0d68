/*
 * Receives the non-empty code typed into the code dialog's field.
 */
package com.soltator.microflow.controls;

public interface InputGetCodeVerifyCallback {


    /**
     * 确认按钮点击回调
     */
    void onVerify(String statusCode);
}
