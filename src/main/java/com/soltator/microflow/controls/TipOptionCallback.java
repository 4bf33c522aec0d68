/*
 * Receives the index of the tapped option row in the tip dialog.
 */
package com.soltator.microflow.controls;

public interface TipOptionCallback {

    //被点击选项的序号,0到3
    void onOptionSelected(int option);
}
