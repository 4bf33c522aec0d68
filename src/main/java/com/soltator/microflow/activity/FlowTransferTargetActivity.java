/*
 * Picks who receives a flow transfer. The number comes back from a contacts picker or a scanner
 * through onActivityResult, is normalized and checked, then shown with an optional remark line.
 * openTransferActivity passes the shown number, the remark text as the name and the avatar URL to
 * FlowTransferSubmitActivity with request code 1; when that screen returns result 4, this one
 * closes too. queryUser, checkMobileRegistered and loadContacts each send one request, and
 * loadContacts runs as soon as the screen is created.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.MyContacts;
import com.soltator.microflow.bean.UserBean;
import com.soltator.microflow.bean.VifyYnNumBean;
import com.garnotra.common.PhoneUtil;
import com.garnotra.common.ViewInject;

import java.util.LinkedHashMap;
import java.util.Map;

// 流量转账：选择转账目标
public class FlowTransferTargetActivity extends BaseActivity {

	@ViewInject(id = R.id.text_transfer_target_amount)
	View remarkLayout; // 账户备注所在的行
	@ViewInject(id = R.id.inputNumText)
	TextView phoneText; // 输入的转账目标手机号码
	@ViewInject(id = R.id.display_target_mobileOrNumStr)
	TextView nameText; // 目标手机号下方显示的账户备注

	@ViewInject(id = R.id.ll_btn_contact)
	private View contactButton; // 通讯录
	@ViewInject(id = R.id.ll_btn_scan)
	private View scanButton; // 扫描
	@ViewInject(id = R.id.text_transfer_amount_balance)
	private TextView balanceText; // 转账页面的显示余额
	@ViewInject(id = R.id.btn_next)
	private Button nextButton; // 下一步按钮

	// 请求码
	final int requestPickContact = 0;
	/**
	 * Request codes 0 and 2 share one branch in onActivityResult, while 1 is kept apart for the
	 * submit screen.
	 */
	private final int requestTransfer = 1; // 转账提交页面
	final int requestScan = 2;
	MyContacts contactList = null; // 联系人列表

	// 打开转账页面
	void openTransferActivity(UserBean userBean) {
		try {
			Intent intent = new Intent(this, FlowTransferSubmitActivity.class);
			// Strips the label and the full-width colon added in onActivityResult, so 账户备注：X
			// becomes X.
			String targetName = nameText.getText().toString()
					.replace("账户备注", "").replace("：", "").trim();
			intent.putExtra("target_name", targetName); // 转账目标人的姓名
			// Passes the number as displayed; the submit screen runs parseMobile on it again.
			intent.putExtra("target_mobile", phoneText.getText().toString());
			intent.putExtra("target_faceurl", userBean.getFaceurl()); // 转账目标人的头像图片的url
			// 转账成功时 FlowTransferSubmitActivity 返回 resultCode=4
			startActivityForResult(intent, requestTransfer);
		} catch (Exception e) {
		}
	}

	// 查询输入的手机号码对应的用户
	final void queryUser(String phone) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "queryuser");
		params.put("mobilenum", phone);
		addRequest(UserBean.class, "http://203.0.113.10/bank/account.ashx", params,
				new UserInfoResponseListener(this), new boolean[] { true });
	}

	// 检查此手机号是否可以使用流量银行
	final void checkMobileRegistered(final String phone) {
		Map<String, String> mobileRegParams = new LinkedHashMap<String, String>();
		mobileRegParams.put("action", "mobileisyn");
		mobileRegParams.put("mobilenum", phone);
		// Unlike queryUser, this also hands the phone to the response listener.
		addRequest(VifyYnNumBean.class, "http://203.0.113.10/bank/account.ashx", mobileRegParams,
				new PhoneVerifyResponseListener(this, phone), new boolean[] { true });
	}

	// 获取联系人列表
	protected void loadContacts() {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "querycontact");
		params.put("userid", getMyUserId());
		addRequest(MyContacts.class, "http://203.0.113.10/bank/amount.ashx", params,
				new TransferContactsResponseListener(this), new boolean[] { true });
	}

	// 接收其他页面返回的数据
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case requestPickContact: // 从通讯录回到这个页面
		case requestScan: // 从扫描界面回到这个页面
			// Only RESULT_OK reads the extras; any other result code leaves the screen unchanged.
			if (resultCode == RESULT_OK) {
				String phone = data.getStringExtra("phone");
				String name = data.getStringExtra("name");
				String mobile = PhoneUtil.parseMobile(phone); // 校验手机号
				if (TextUtils.isEmpty(mobile)) {
					this.showInfoDialog(phone + "似乎不是有效的手机号码！");
				} else if (mobile.equals(this.getMyPhoneNum())) {
					// 不允许给自己转账
					this.showInfoDialog("不能给自己转账（" + this.getMyPhoneNum() + "）");
				} else {
					phoneText.setText(mobile);
					if (!TextUtils.isEmpty(name)) {
						nameText.setText("账户备注：" + name);
						remarkLayout.setVisibility(View.VISIBLE);
					} else {
						// Without a name the remark row is hidden but nameText keeps its old text,
						// which openTransferActivity would still read as the target name.
						remarkLayout.setVisibility(View.GONE);
					}
				}
			}
			break;
		case requestTransfer: // 从转账页面回到这个页面
			if (resultCode == 4) { // 对应于
									// FlowTransferSubmitActivity.setResult(resultCode=4)
				this.finish();
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.view_transfer_target);
		this.setTitle("流量转账");
		// Starts hidden until a picked contact supplies a name.
		remarkLayout.setVisibility(View.GONE);
		balanceText.setText(this.getAccountBalance());
		phoneText.addTextChangedListener(new RemarkTextWatcher(this));

		this.contactButton.setOnClickListener(new ContactPickerClickListener(this));
		this.scanButton.setOnClickListener(new TransferContactsClickListener(this));

		nextButton.setOnClickListener(new TransferConfirmClickListener(this));
		// The contact list is requested as soon as the screen opens.
		this.loadContacts(); // 请求联系人列表
	}
}
