/*
 * Callback that receives the order item whose delete icon was tapped.
 */
package com.soltator.microflow.adapter;

import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;

public interface OrderDeleteListener {
    void onDeleteItem(PayOrderRecordItem item);
}
