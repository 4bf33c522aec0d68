/*
 * Receives the non-empty password entered in the password dialog.
 */
package com.soltator.microflow.controls;

public interface InputPwdSubmitCallback {


    /**
     * 提交回调
     */
    void onSubmit(String statusCode);
}
