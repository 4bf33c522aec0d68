/*
 * Shows a screen for moving flow from the user's balance to a mobile number. On start it shows the
 * cached balance and the user's own number, attaches the input watchers and click listeners, and
 * requests the saved contacts. checkInput turns the typed MB amount into KB in amountKb.
 * submitCharge, the number check and the verification-code dialog then send that amountKb to the
 * server. Every server call goes through addRequest with a listener object that receives this
 * activity, so replies come back into these methods and fields.
 */
package com.soltator.microflow.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.AmountBean;
import com.soltator.microflow.bean.MyContacts;
import com.soltator.microflow.bean.VifyCodeBean;
import com.soltator.microflow.bean.VifyYnNumBean;
import com.soltator.microflow.controls.InputGetCodeDialog;
import com.soltator.microflow.util.VifyCodeUtil;
import com.soltator.microflow.util.SizeFormatUtil;
import com.garnotra.common.PhoneUtil;
import com.garnotra.common.ViewInject;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowExpenseActivity extends BaseActivity {
	
	@ViewInject(id = R.id.expense_submit_view)
	private View submitView;
	@ViewInject(id = R.id.expense_phone_amount_edit)
	private EditText amountEdit;
	@ViewInject(id = R.id.flowexchange_tv_remain)
	TextView balanceText;
	@ViewInject(id = R.id.flowexchange_ev_phone)
	EditText phoneEdit;
	@ViewInject(id = R.id.flowexchange_tv_tips_remarks)
	TextView remarkText;
	@ViewInject(id = R.id.flowexchange_ll_tips_remarks)
	View remarkView;
	@ViewInject(id = R.id.flowexchange_imgv_contact)
	private View contactPickView;
	@ViewInject(id = R.id.flowexchange_imgv_contact4selected)
	private View contactSelectView;
	@ViewInject(id = R.id.uninstall_view)
	private View settingView;
	
	MyContacts myContacts = null;
	boolean finishOnDismiss = true;
	/**
	 * Amount to transfer, in KB. Only checkInput sets it, and both the confirmation dialog text
	 * and submitCharge read it, so checkInput must pass before either runs.
	 */
	private float amountKb = 0;
	int retryCount = 0;
	
	Map<String, String> params = new LinkedHashMap<String, String>();
	
	/**
	 * Request codes for the two contact pickers; onActivityResult handles both in the same way.
	 */
	final int pickCode = 0, contactCode = 2;
	
	InputGetCodeDialog codeDialog;
	VifyCodeUtil codeUtil;
	
	
	/** 提交流量转存 */
	final void submitCharge(String code, String mobile){
		
		// The shared map is emptied first, so each submission sends exactly these five entries in
		// insertion order.
		params.clear();
		params.put("action", "userete");
		params.put("userid", getMyUserId());
		params.put("amount", String.valueOf(amountKb));
		params.put("verifycode", code);
		params.put("mobilenum", mobile);
		
		addRequest(AmountBean.class, 
				"http://203.0.113.10/bank/amount.ashx",
				params,
				new AmountResponseListener(this, mobile),
				new AmountErrorListener(this)
				);
		
	}
	
	
	/**
	 * Asks the account endpoint whether the mobile number passes the server's check, passing the
	 * number on to the response listener so it can act on that number.
	 */
	final void verifyYnNum(String mobile){
		Map<String, String> vparams = new LinkedHashMap<String, String>();
		vparams.put("action", "mobileisyn");
		vparams.put("mobilenum", mobile);
		
		addRequest(VifyYnNumBean.class, 
				"http://203.0.113.10/bank/account.ashx", 
				vparams, 
				new YnNumResponseListener(this, mobile), 
				true);
		
	}
	
	final void showVerifyCodeDialog(String mobile){
		
		// A new dialog and VifyCodeUtil are made on every call, and sendVerifyCode uses these
		// fields, so this must run before a code is requested.
		codeDialog = new InputGetCodeDialog(this);
		codeDialog.setHeading("提示");
		codeDialog.setDescription("充入号码：" + mobile + "\n充入流量：" + SizeFormatUtil.formatSize(amountKb));
		codeDialog.setVerifyCallback(new ExpenseCodeSubmitListener(this, mobile));
		codeDialog.setCancelCallback(new ExpenseCodeCancelListener(this));
		// The dialog cannot be cancelled with Back, so it closes only through the cancel callback
		// or the verify callback.
		codeDialog.setCancelable(false);
		codeDialog.setConfirmCallback(new ExpenseGetCodeListener(this));
		codeDialog.show();
		
		codeUtil = new VifyCodeUtil(this, codeDialog);
	}
	
	/**
	 * 校验输入的充入流量，超出余额时改为余额
	 * @return 充入流量是否有效
	 */
	final boolean checkInput(){
		boolean result = false;
		float totalKB = getAccountBalanceKB();
		// isDigitsOnly rejects signs and decimal points, so "1.5" and "-2" fall to the else
		// branch. "0" passes this check but is refused below.
		if(!TextUtils.isEmpty(amountEdit.getText()) && TextUtils.isDigitsOnly(amountEdit.getText())){			
			// Input is in MB. For example "5" becomes 5 × 1024 = 5120 KB.
			amountKb = Float.parseFloat(amountEdit.getText().toString().trim()) * 1024;
			if (amountKb <= totalKB) {
				retryCount = 0;
				
				// Only reached when the amount fits the balance. A zero amount still shows the
				// invalid-amount toast and returns false.
				if(amountKb <= 0){
					Toast.makeText(getApplicationContext(), "请输入正确的充入流量", Toast.LENGTH_SHORT).show();
				}else {
					result = true;
				}
				
			} else {
				try {
					retryCount++;
					// When the amount exceeds the balance, the field is rewritten to the whole MB
					// the balance allows. For example, a balance of 3000 KB gives (int)(3000 /
					// 1024) = 2. The method still returns false, so the user must submit again.
					amountEdit.setText((int) (totalKB / 1024) + "");
					amountEdit.setSelection(amountEdit.getText().toString().length());
				} catch (Exception e) {
					e.printStackTrace();
				}
				Toast.makeText(getApplicationContext(), "您的剩余流量不够", Toast.LENGTH_SHORT).show();
			}
			
		}else {
			Toast.makeText(getApplicationContext(), "请输入正确的充入流量", Toast.LENGTH_SHORT).show();
		}
		
		return result;
	}
	
	@Override
	public void onActionBarMenuClick(int id) {
		super.onActionBarMenuClick(id);
		
		switch (id) {
		case 0:
			Intent intent = new Intent();
			intent.setClass(this, FlowSettingActivity.class);
			startActivity(intent);
			break;

		default:
			break;
		}
	}
	
	/** 查找联系人*/
	protected void loadContacts() {
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("action", "querycontact");
		map.put("userid", getMyUserId());
		
		addRequest(MyContacts.class, 
				"http://203.0.113.10/bank/amount.ashx",
				map,
				new ContactsResponseListener(this), 
				true);
	}

	
	/** 获取提交充入流量验证码 */
	protected void sendVerifyCode(){
		
		// Starts the resend countdown and greys the submit button before the request goes out. It
		// depends on showVerifyCodeDialog having set codeDialog and codeUtil.
		codeUtil.getCountDownTimer().start();
		codeDialog.getSubmitButton().setTextColor(Color.LTGRAY);
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("action", "getverifycode");
		map.put("userid", getMyUserId());
		addRequest(VifyCodeBean.class, 
				"http://203.0.113.10/bank/account.ashx", 
				map,
				new VerifyCodeResponseListener(this), 
				true);
	}
	
	/** 查询余额 */
	protected void refreshBalance(){
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("action", "queryuseramount");
		map.put("userid", getMyUserId());
		addRequest(AmountBean.class, 
				"http://203.0.113.10/bank/amount.ashx", 
				map,
				new BalanceResponseListener(this), 
				true);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case pickCode:
		case contactCode:
			// Both pickers must return the extras "phone" and "name". The number is used only if
			// PhoneUtil.parseMobile returns a non-empty result; otherwise the raw value is shown
			// in an error dialog.
			if(resultCode == Activity.RESULT_OK) {
				String phoneNum = data.getStringExtra("phone");
				String userName = data.getStringExtra("name");
				
				String mobile = PhoneUtil.parseMobile(phoneNum);
				
				if (!TextUtils.isEmpty(mobile)) {
					
					phoneEdit.setText(mobile);
					
					if(!TextUtils.isEmpty(userName)){
						remarkText.setText("账户备注：" + userName);
						remarkView.setVisibility(View.VISIBLE);
					}else {
						remarkView.setVisibility(View.GONE);
					}
					
				}else {
					showInfoDialog(phoneNum + "似乎不是有效的手机号码！");
				}
			}
			break;
		// Result for request code 6 closes this screen as well.
		case 6:
			this.finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expense_flow_main);
		setTitle("充入手机");
		Intent intent = getIntent();
		
		remarkView.setVisibility(View.GONE);
		balanceText.setText(getAccountBalance());
		// amountWatcher is a field initializer, so it already exists when onCreate runs.
		amountEdit.addTextChangedListener(amountWatcher);
		
		phoneEdit.setText(getMyPhoneNum());
		phoneEdit.addTextChangedListener(new PhoneTextWatcher(this));
		
		contactPickView.setOnClickListener(new ContactPickListener(this));
		contactSelectView.setOnClickListener(new ContactSelectListener(this));
		submitView.setOnClickListener(new PhoneSubmitListener(this));
		settingView.setOnClickListener(new SettingOpenListener(this));
		
		// Contacts are requested on every creation, so the contact lists come from the server
		// rather than from saved state.
		loadContacts();
		
		addRightMenuIcon(R.drawable.btn_sys_setting, 0);
	}
	
	
	/**
	 * 监听充入流量的输入变化
	 */
	private TextWatcher amountWatcher = new AmountWatcher(this);
	
}
