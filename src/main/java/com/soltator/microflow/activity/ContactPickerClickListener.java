/*
 * Opens PhoneContactActivity when the view is clicked and waits for a result, using the host
 * FlowTransferTargetActivity's requestPickContact as the request code.
 */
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
        // Android returns the picked result to the host activity tagged with this request code.
        activity.startActivityForResult(intent, activity.requestPickContact);
    }
}
