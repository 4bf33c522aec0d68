/*
 * Option callback for the share sheet on the transfer screen: it maps the selected position to a
 * share of the stored text through YixinShareHelper or WXShare, passing 0 or 1 as the helper's
 * second argument.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.controls.TipOptionCallback;
import com.soltator.microflow.wxapi.WXShare;
import com.garnotra.common.share.YixinShareHelper;

class SharePlatformListener implements TipOptionCallback {
    final FlowTransferSubmitActivity activity;
    final String shareContent;

    SharePlatformListener(FlowTransferSubmitActivity activity, String shareContent) {
        this.activity = activity;
        this.shareContent = shareContent;
    }

    @Override
    public void onOptionSelected(int position) {
        // 0 and 1 share through YixinShareHelper, 2 and 3 through WeChat
        switch (position) {
            case 0:
                // Positions 0 and 2 pass 0, positions 1 and 3 pass 1, so each helper is reached
                // with both values.
                new YixinShareHelper(this.activity).shareText(this.shareContent, 0);
                return;
            case 1:
                new YixinShareHelper(this.activity).shareText(this.shareContent, 1);
                return;
            case 2:
                new WXShare(this.activity).shareText(this.shareContent, 0);
                return;
            case 3:
                new WXShare(this.activity).shareText(this.shareContent, 1);
                return;
            // Positions outside 0 to 3 are ignored.
            default:
                return;
        }
    }
}
