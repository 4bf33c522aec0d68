/*
 * Called when the tip dialog's decline view is tapped.
 */
package com.soltator.microflow.controls;

public interface TipSecondaryCallback {

    void onSecondary();
}
