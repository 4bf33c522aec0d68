/*
 * Cancel-button handler that, at click time, fetches the order at its stored position and hands it
 * to the adapter's cancel listener when one is set.
 */
package com.soltator.microflow.adapter;

import android.view.View;

class OrderCancelClickListener implements View.OnClickListener {
	final PayOrderRecordAdapter adapter;
	final int position;
	OrderCancelClickListener(PayOrderRecordAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (adapter.cancelClickListener != null)
			adapter.cancelClickListener.onCancelItem(adapter.data.get(position));
	}
}
