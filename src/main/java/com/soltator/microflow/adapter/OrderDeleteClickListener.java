/*
 * Delete-icon handler: on click it passes the order at its stored position to the adapter's delete
 * listener, which must already be set.
 */
package com.soltator.microflow.adapter;

import android.view.View;

class OrderDeleteClickListener implements View.OnClickListener {
	final PayOrderRecordAdapter adapter;
	final int position;
	OrderDeleteClickListener(PayOrderRecordAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		adapter.delClickListener.onDeleteItem(adapter.data.get(position));
	}
}
