/*
 * Callback that receives the order item whose pay button was tapped.
 */
package com.soltator.microflow.adapter;

import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;

public interface OrderPayListener {
    void onPayItem(PayOrderRecordItem item);
}
