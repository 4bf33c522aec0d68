/*
 * Dialog button callback for the pay demo screen; onClick has an empty body, so a press changes
 * nothing here.
 */
package com.soltator.microflow.activity;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

class PayDemoDialogListener  implements OnClickListener{
	final PayDemoActivity activity;
	PayDemoDialogListener(PayDemoActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}
}
