/*
 * Click handler that reads the date range from the activity's two text fields and reloads the
 * change list from its first page.
 */
package com.soltator.microflow.activity;

import android.view.View;

class FlowQueryClickListener implements android.view.View.OnClickListener {
    final FlowChangeActivity activity;

    FlowQueryClickListener(FlowChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Dashes are removed, so text in the form yyyy-MM-dd is stored as yyyyMMdd.
        activity.startDate = activity.startDateText.getText().toString().replace("-", "");
        activity.endDate = activity.endDateText.getText().toString().replace("-", "");
        FlowChangeActivity.pageNo = 1;
        activity.loadChanges(false);
    }
}
