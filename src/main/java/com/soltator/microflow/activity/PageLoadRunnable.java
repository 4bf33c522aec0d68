/*
 * Bumps the static FlowChangeActivity.pageNo before calling loadChanges(true), so that load reads
 * the next page number.
 */
package com.soltator.microflow.activity;

/** Loads the change log's next page. */
class PageLoadRunnable implements Runnable {
	final FlowLoadListener listener;

	PageLoadRunnable(FlowLoadListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		FlowChangeActivity.pageNo++;
		listener.activity.loadChanges(true);
	}
}
