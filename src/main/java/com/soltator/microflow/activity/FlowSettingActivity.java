/*
 * Edits an automatic monthly flow setting: the day of the month, the amount and an on/off toggle.
 * On start it fetches the saved setting through an encrypted request. Saving needs a verification
 * code: showCodeDialog opens the code dialog, sendVerifyCode requests a code, and the dialog's
 * callbacks pass the code to submitSetting. submitSetting checks the amount, the day and the code
 * in that order, then sends the encrypted save request.
 */
package com.soltator.microflow.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.AutoFlowSettingBean;
import com.soltator.microflow.bean.VifyCodeBean;
import com.soltator.microflow.controls.InputGetCodeDialog;
import com.soltator.microflow.util.VifyCodeUtil;
import com.garnotra.common.ViewInject;
import com.garnotra.common.controls.ToggleView;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowSettingActivity extends BaseActivity {
	
	
	@ViewInject(id = R.id.auto_flow_toggle)
	ToggleView autoToggle;
	
	@ViewInject(id = R.id.auto_flow_day_picker_layout)
	private View dayPickerView;
	@ViewInject(id = R.id.auto_flow_day_txt)
	TextView dayText;
	
	@ViewInject(id = R.id.auto_flow_amount_picker_layout)
	private View amountPickerView;
	@ViewInject(id = R.id.auto_flow_amount_txt)
	TextView amountText;
	
	@ViewInject(id = R.id.auto_flow_confirm_view)
	View confirmView;
	@ViewInject(id = R.id.auto_flow_info_txt)
	TextView infoText;
	
	@ViewInject(id = R.id.submit_btn)
	private Button saveButton;
	
	InputGetCodeDialog codeDialog;
	VifyCodeUtil codeUtil;
	
	
	final void submitSetting(String code){
		// Stays 0 when the amount text is empty or will not parse, and the check below then
		// rejects it.
		int flow = 0;
		try {
			if (!TextUtils.isEmpty(amountText.getText())) {
				// The amount text is expected in the form "<n>M". For example "100M" becomes 100 ×
				// 1024 = 102400. Text like "1.5M" throws, the exception is ignored, and flow stays
				// 0.
				flow = Integer.parseInt(amountText.getText().toString().trim().replace("M", "")) * 1024;
			}
		} catch (Exception e) {
		}
		
		if (flow <= 0) {
			Toast.makeText(getApplicationContext(), "请输入转存流量", Toast.LENGTH_SHORT).show();
		}else {
			
			String day = dayText.getText().toString();
			if (TextUtils.isEmpty(day)) {
				Toast.makeText(getApplicationContext(), "每月执行日不能为空", Toast.LENGTH_SHORT).show();
			}else if (TextUtils.isEmpty(code)) {
				Toast.makeText(getApplicationContext(), "验证码不能为空", Toast.LENGTH_SHORT).show();
			}else {
				
				
				// The day text is sent without the "日" suffix. For example "15日" is sent as "15".
				String dayNumber = day.replace("日", "");
				
				Map<String, String> map = new LinkedHashMap<String, String>();
				map.put("action", "autoConsume");
				map.put("userId", getMyUserId());
				map.put("autoConDay", dayNumber);
				// The toggle is sent as "1" when on and "10" when off.
				map.put("state", autoToggle.getState() ? "1" : "10");
				map.put("autoConAmount", String.valueOf(flow));
				map.put("verifycode", code);
				
				// Unlike the code request, saving and loading both use addEncrypteRequest and a
				// different endpoint.
				addEncrypteRequest(AutoFlowSettingBean.class, 
						"http://203.0.113.10:8081/WSIP_BASE/imobilewxcall/mobileCall.do",
						map,
						new AutoFlowSaveListener(this), 
						new AutoFlowSaveErrorListener(this));
				
			}
		}
	}
	
	
	private void loadSetting(){
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("action", "autoConsumeGet");
		map.put("userId", getMyUserId());
		
		addEncrypteRequest(AutoFlowSettingBean.class, 
				"http://203.0.113.10:8081/WSIP_BASE/imobilewxcall/mobileCall.do",
				map,
				new AutoFlowLoadListener(this),
				new SettingNetworkErrorListener(this));
		
	}
	
	
	
	final void showCodeDialog(){
		codeDialog = new InputGetCodeDialog(this);
		codeDialog.setHeading("提示");
		codeDialog.setDescription("请输入验证码");
		codeDialog.setVerifyCallback(new SettingCodeSubmitListener(this));
		codeDialog.setCancelCallback(new SettingCodeCancelListener(this));
		codeDialog.setCancelable(false);
		codeDialog.setConfirmCallback(new SettingGetCodeListener(this));
		codeDialog.show();
		
		// A new VifyCodeUtil is tied to each new dialog. sendVerifyCode relies on these two
		// fields, so this method must run before a code is requested.
		codeUtil = new VifyCodeUtil(this, codeDialog);
		
	}
	
	
	/**
	 * 获取验证码
	 */
	protected void sendVerifyCode() {
		// The countdown starts and the submit button turns grey before the code request is sent.
		codeUtil.getCountDownTimer().start();
		codeDialog.getSubmitButton().setTextColor(Color.LTGRAY);
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("action", "getverifycode");
		map.put("userid", getMyUserId());
		addRequest(VifyCodeBean.class, 
				"http://203.0.113.10/bank/account.ashx", 
				map,
				new SettingVerifyCodeListener(this), 
				true);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings_auto_flow);
		
		setTitle("流量设置");
		
		dayPickerView.setOnClickListener(new DayPickerClickListener(this));
		amountPickerView.setOnClickListener(new TransferAmountClickListener(this));
		saveButton.setOnClickListener(new AutoFlowSaveClickListener(this));
		
		// The saved setting is fetched on every creation, and AutoFlowLoadListener gets this
		// activity so it can fill the toggle, day and amount views.
		loadSetting();
	}

}
