/*
 * Callback through which a chosen contact bean is handed back.
 */
package com.soltator.microflow.adapter;

import com.garnotra.common.bean.PhoneContactUserBean;

public interface ContactSelectListener {
    void onContactSelect(PhoneContactUserBean bean);
}
