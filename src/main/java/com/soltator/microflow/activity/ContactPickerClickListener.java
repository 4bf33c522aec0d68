package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

class ContactPickerClickListener implements View.OnClickListener {
    final FlowTransferTargetActivity activity;

    ContactPickerClickListener(FlowTransferTargetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity, PhoneContactActivity.class);
        // Request code 0 marks a plain contact pick; the transfer-contacts list uses 2.
        activity.startActivityForResult(intent, 0);
    }
}
