/*
 * Pay-button handler that, when clicked, fetches the order at its stored position and hands it to
 * the adapter's pay listener if one is set.
 */
package com.soltator.microflow.adapter;

import android.view.View;

class OrderPayClickListener implements View.OnClickListener {
	final PayOrderRecordAdapter adapter;
	final int position;
	OrderPayClickListener(PayOrderRecordAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (adapter.payClickListener != null)
			adapter.payClickListener.onPayItem(adapter.data.get(position));
	}
}
