/*
 * Callback reporting whether SlidingMenu settled open or closed.
 */
package com.soltator.microflow.widget;

public interface OnScrollEndListener {
	void onScrollEnd(boolean isOpen);
}
