/*
 * Share-item handler for the bottom menu on the transfer submit screen. It holds the share text
 * given at construction and sends it through the chosen channel, creating a new share helper on
 * each click.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.wxapi.WXShare;
import com.garnotra.common.controls.BottomMenuDialog;
import com.garnotra.common.share.YixinShareHelper;

class SubmitShareListener implements BottomMenuDialog.OnShareItemClickListener {
    final FlowTransferSubmitActivity activity;
    /**
     * Set once in the constructor and sent unchanged for every index.
     */
    final String text;

    SubmitShareListener(FlowTransferSubmitActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onclick(int i) {
        // Index picks the channel: 0 and 1 go to YixinShareHelper, 2 and 3 to WXShare, each with target
        // 0 or 1. Any other index does nothing.
        switch (i) {
            case 0:
                // Each tap builds a new helper bound to the activity, and none is kept afterward.
                new YixinShareHelper(activity).shareText(text, 0);
                break;
            case 1:
                new YixinShareHelper(activity).shareText(text, 1);
                break;
            case 2:
                new WXShare(activity).shareText(text, 0);
                break;
            case 3:
                new WXShare(activity).shareText(text, 1);
                break;
        }
    }
}
