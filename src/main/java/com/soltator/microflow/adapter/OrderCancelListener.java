/*
 * Callback that receives the order item whose cancel button was tapped.
 */
package com.soltator.microflow.adapter;

import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;

public interface OrderCancelListener {
    void onCancelItem(PayOrderRecordItem item);
}
