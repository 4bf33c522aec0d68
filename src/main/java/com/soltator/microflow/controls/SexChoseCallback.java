/*
 * Receives "M" or "F" from the gender picker dialog.
 */
package com.soltator.microflow.controls;

public interface SexChoseCallback {

    void onSelect(String statusCode);
}
