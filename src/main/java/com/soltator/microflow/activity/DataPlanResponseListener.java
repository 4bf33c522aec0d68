/*
 * Loads data plans from a reply into the recharge screen's grid. On result "0", the shared
 * suitList is replaced in place and a new GridAdapter is bound to suitGrid; other results show the
 * result string in a dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.adapter.GridAdapter;
import com.soltator.microflow.bean.DataPlanBean;

class DataPlanResponseListener implements Response.Listener<DataPlanBean> {
	final FlowRechargeActivity activity;
	DataPlanResponseListener(FlowRechargeActivity act) {
		this.activity = act;
	}
	
	public void handleDataPlans(DataPlanBean response) {
		if ("0".equals(response.getRes())) {
			// get data plan info
			activity.suitList.clear();
			activity.suitList.addAll(response.getSuitlist());
			activity.suitAdapter = new GridAdapter(activity, activity.suitList);
			activity.suitGrid.setAdapter(activity.suitAdapter);
		} else {
			activity.showInfoDialog(response.getRes());
		}
	}

	@Override
	public void onResponse(DataPlanBean response) {
		handleDataPlans(response);
		
	}
}
