package com.soltator.microflow.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches a row's views so findViewById runs once per inflated row. It is stored in that row view's
 * tag.
 */
public final class PayOrderRecordAdapter$ViewHolder {
	public TextView txt_create_time; 		// 申请时间
	public TextView txt_money; 				// 共计
	public TextView txt_amount; 			// 值额度
	public TextView txt_name; 				// 流量周期名称
	public TextView txt_pay_state; 			// 状态
	public TextView txt_pay_time; 			// 支付时间
	public TextView txt_pay; 				// 立即支付
	public TextView txt_cancel; 			// 取消
	/**
	 * Delete icon, visible unless the item state is "删除".
	 */
	public ImageView img_del;
	final PayOrderRecordAdapter adapter;

	public PayOrderRecordAdapter$ViewHolder(PayOrderRecordAdapter adapter) {
		this.adapter = adapter;
	}
}
