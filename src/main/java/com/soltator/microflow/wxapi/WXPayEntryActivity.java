/*
 * Receives WeChat pay callbacks through the api created in onCreate, including intents delivered
 * later to the same instance. A pay response has its error code saved in preferences. Success and
 * generic-error codes show a result dialog whose OK button finishes the activity, and every other
 * response finishes at once.
 */
package com.soltator.microflow.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.soltator.microflow.R;
import com.soltator.microflow.activity.BaseActivity;
import com.garnotra.common.Logger;
import com.garnotra.common.controls.InfoDialog;
import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseActivity implements
		IWXAPIEventHandler {

	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wxpayentry);

		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_PAY_APP_ID");
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the callback being handled.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Logger.info("onPayFinish, errCode = " + resp.errCode);

		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			// 记录微信支付结果
			getPrefs().putInt("PAY_WX_RESULT_FLAG", resp.errCode);

			String msg = "";
			// User cancel and other codes skip the dialog. Because setCancelable(false) is set,
			// the OK button, through PayResultDialogListener, is what dismisses the dialog and
			// finishes the activity.
			if (BaseResp.ErrCode.ERR_OK == resp.errCode
					|| BaseResp.ErrCode.ERR_COMM == resp.errCode) {
				if (BaseResp.ErrCode.ERR_OK == resp.errCode) {
					msg = "支付成功";
				}

				if (BaseResp.ErrCode.ERR_COMM == resp.errCode) {
					msg = "支付失败";
				}

				InfoDialog dialog = new InfoDialog(this);
				dialog.setTitle("提示");
				dialog.setMsg(msg);
				dialog.setCancelable(false);
				dialog.setOnPositiveListener(new PayResultDialogListener(this,
						dialog));
				dialog.show();
			} else {
				this.finish();
			}
		} else {
			this.finish();
		}
	}
}
