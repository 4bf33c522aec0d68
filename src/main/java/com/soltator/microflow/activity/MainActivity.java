/*
 * Home screen of the flow bank. It reads an encrypted param extra from the starting Intent,
 * decrypts it to JSON and takes an 11-digit phone number from it, then stores the number and its
 * last two digits in preferences. It then looks the user up by that number, and it also offers
 * requests for the balance, the unread message count, user info and registration, each passing a
 * listener built from this activity. First-run flags in preferences decide whether the notice
 * dialog and the guide image appear. Back presses close the side menu first, then need a second
 * press within two seconds to exit.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.soltator.microflow.LoginManager;
import com.soltator.microflow.R;
import com.soltator.microflow.bean.AmountBean;
import com.soltator.microflow.bean.MyInfoBean;
import com.soltator.microflow.bean.TipMsgBean;
import com.soltator.microflow.bean.UserBean;
import com.soltator.microflow.controls.TipDialog;
import com.soltator.microflow.util.AesCrypto;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.garnotra.common.PhoneUtil;
import com.garnotra.common.AppVersionUtil;
import com.garnotra.common.ViewInject;
import com.garnotra.common.anim.RotateAnimator;
import com.garnotra.common.controls.CountView;
import com.garnotra.common.controls.InfoDialog;

import java.util.LinkedHashMap;
import java.util.Map;

// 主界面
public class MainActivity extends BaseActivity {

	@ViewInject(id = R.id.txt_total_amount)
	TextView txtTotalFlow; // 套餐流量
	@ViewInject(id = R.id.txt_used_amount)
	TextView txtUsedFlow; // 已经使用的流量
	@ViewInject(id = R.id.txt_left_amount)
	TextView txtLeftFlow; // 剩余流量

	@ViewInject(id = R.id.flow_count_view)
	CountView flowCountView; // 动态流量数字的显示

	@ViewInject(id = R.id.txt_station_count)
	TextView txtStationMsgCount; // 站内消息的数目

	@ViewInject(id = R.id.txt_flow_settingflow)
	TextView txtSettingFlow; // 设置流量
	@ViewInject(id = R.id.txt_flow_balance)
	TextView txtBalance; // 帐户余额

	private RotateAnimator countAnimator;

	private Intent startIntent; // 启动本页面的Intent

	@ViewInject(id = R.id.txt_increment_scale)
	public TextView txt_increment_scale;
	@ViewInject(id = R.id.txt_lastday_amount_sub)
	public TextView txt_lastday_amount_sub;

	@ViewInject(id = R.id.pull_main_refresh_scrollview)
	public PullToRefreshScrollView mPullRefreshScrollView;

	@ViewInject(id = R.id.img_buy)
	public View img_buy;
	@ViewInject(id = R.id.img_transfer)
	public View img_transfer;
	@ViewInject(id = R.id.img_use)
	public View img_use;
	@ViewInject(id = R.id.img_record)
	public View img_record;
	// 自己的手机号TextView
	@ViewInject(id = R.id.txt_show_myphonenum)
	public TextView txt_show_myphonenum;

	/**
	 * Set in onCreate to the inner scroll view of the pull-to-refresh wrapper.
	 */
	public ScrollView mScrollView;

	private void showImportantNotice() {
		// Shown on each start while the isfirstloginx preference is still true; nothing in this
		// file writes that flag.
		InfoDialog infoDialog = new InfoDialog(this);
		infoDialog.setTitle("重要说明");
		infoDialog.setMsg(this.getResources().getString(R.string.important_desc));
		infoDialog.setOnPositiveListener(new FirstLoginConfirmListener(this));
		infoDialog.setOnNegativeListener(new FirstLoginCancelListener(this));
		infoDialog.setPositiveBtnText("同意以上内容");
		infoDialog.setNegativeBtnText("取消");
		infoDialog.setCancelable(false);
		infoDialog.show();
	}

	final void showTipDialog() {
		TipDialog dialog = new TipDialog(this);
		dialog.setConfirmCallback(new MainNoOpListener(this));
		dialog.setOptionCallback(new MainShareMenuListener(this));
		dialog.show();
	}

	/**
	 * Starts at zero, so the first back press is always more than 2000 ms later and shows the
	 * toast.
	 */
	long lastBackPressTime; // 上次按返回键的时间

	private void initView() {
		this.setTitle("流量银行");
		this.leftMenuView.setOnClickListener(new MenuToggleClickListener(this));
	}

	// 查询账户余额
	protected void refreshAmount() {
		Map<String, String> queryAmountParams = new LinkedHashMap<String, String>();
		queryAmountParams.put("action", "queryuseramount"); // 查询余额数据
		queryAmountParams.put("userid", getMyUserId());
		// Triggered from action bar menu id 0.
		addRequest(AmountBean.class, "http://203.0.113.10/bank/amount.ashx", queryAmountParams,
				new MainAmountResponseListener(this), new boolean[] { true });
	}

	@Override
	public void onActionBarMenuClick(int menuId) {
		super.onActionBarMenuClick(menuId);
		switch (menuId) {
		case 0: // 刷新最新数据
			refreshAmount();
			break;
		// Menu id 1 opens MyInfoActivity.
		case 1:
			Intent intent = new Intent();
			intent.setClass(getApplicationContext(), MyInfoActivity.class);
			this.startActivity(intent);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		initView();

		startIntent = this.getIntent();

		// 重要说明只在首次登录时显示
		boolean isFirstRun = getPrefs().getBoolean("isfirstloginx", true);
		// The flag defaults to true when missing, so a fresh install shows both the notice and the
		// guide.
		if (isFirstRun) {
			showImportantNotice();
			enableGuideImage();
		}

		boolean isFirstRunGuid = getPrefs().getBoolean("isfirstguid", true);
		if (isFirstRunGuid) {
			// Written false at once, so this flag shows the guide only once. On a first run,
			// enableGuideImage can be called by both checks.
			getPrefs().put("isfirstguid", false);
			enableGuideImage();
		}

		countAnimator = new RotateAnimator(MainActivity.this);

		// Only a pull from the top triggers a refresh.
		mPullRefreshScrollView.setMode(Mode.PULL_FROM_START); // 首页下拉刷新
		mPullRefreshScrollView.setOnRefreshListener(new MainRefreshListener(this));

		this.getTopBackImage().setOnClickListener(new MenuButtonClickListener(this));

		mScrollView = mPullRefreshScrollView.getRefreshableView();

		String param = startIntent.getStringExtra("param");
		// A missing param leaves any stored phone number untouched and shows a dialog whose
		// confirm runs LogoutConfirmListener.
		if (TextUtils.isEmpty(param)) {
			InfoDialog dialog = new InfoDialog(MainActivity.this);
			dialog.setMsg("没有获取到有效手机号码！");
			dialog.setCancelable(false);
			dialog.setOnPositiveListener(new LogoutConfirmListener(this));

			dialog.show();
		} else {
			String mobile = "";
			String encrypted = ""; // 解密得到的JSON
			try {
				// A decryption failure falls through as an empty string, which the checks below
				// reject.
				encrypted = AesCrypto.decrypt("CHANGEME", param);
			} catch (Exception e) {
				encrypted = "";
			}
			JSONObject obj = JSONObject.parseObject(encrypted);
			// A null obj gives an empty number. If the JSON lacks phonenum, String.valueOf of null
			// gives the text null, which then fails the digits check.
			mobile = obj == null ? "" : String.valueOf(obj.get("phonenum")); // 手机号码
			// Accepts exactly 11 digits; anything else clears the stored number and rangeid.
			if (TextUtils.isEmpty(mobile) || !TextUtils.isDigitsOnly(mobile)
					|| mobile.length() != 11) {
				setMyPhoneNum("");
				getPrefs().put("rangeid", "");
				InfoDialog dialog = new InfoDialog(MainActivity.this);
				dialog.setMsg("没有获取到有效手机号码！");
				dialog.setCancelable(false);
				dialog.setOnPositiveListener(new LogoutDialogListener(this));

				dialog.show();
			} else {
				this.setMyPhoneNum(mobile);
				// substring(9) of an 11-digit number keeps its last two digits, e.g. 12345678901
				// gives 01.
				getPrefs().put("rangeid", mobile.substring(9)); // 手机号的后两位
			}
		}

		// Runs in every branch, so after a rejected start these views still show getMyPhoneNum,
		// which is either empty or a value stored earlier.
		txt_show_myphonenum.setText(this.getResources().getString(
				R.string.my_share_flow_number,
				PhoneUtil.formatPhone(this.getMyPhoneNum())));
		txt_myphone.setText(PhoneUtil.formatPhone(this.getMyPhoneNum()));

		getPrefs().put("update_later", false);

		// 底部四个图标
		img_buy.setOnClickListener(new MainNavClickListener(this));
		// Each of the four bottom icons gets its own MainNavClickListener instance.
		img_transfer.setOnClickListener(new MainNavClickListener(this));
		img_use.setOnClickListener(new MainNavClickListener(this));
		img_record.setOnClickListener(new MainNavClickListener(this));

		mMenu.setOnScrollEnd(new MainVisibilityListener(this));

		// Looks the user up by the stored number once the screen is built, even when the number
		// was rejected above.
		queryUser();

		lly_stationmsg.setOnClickListener(new MessageCenterClickListener(this));

		lly_settingflow.setOnClickListener(new SettingsClickListener(this));

		this.menuBackView.setOnClickListener(new MenuToggleClickListener(this));
	}

	// 查询站内消息数目
	protected void loadStationMsgCount() {
		Map<String, String> queryAmountParams = new LinkedHashMap<String, String>();
		queryAmountParams.put("action", "querystationmsgcount"); // 未读消息
		queryAmountParams.put("userid", getMyUserId());
		addRequest(TipMsgBean.class, "http://203.0.113.10/bank/amount.ashx", queryAmountParams,
				new TipMsgResponseListener(this), new boolean[] { true });
	}

	// 查询用户资料
	protected void loadUserInfo() {
		Map<String, String> queryMyInfoMap = new LinkedHashMap<String, String>();
		queryMyInfoMap.put("action", "queryuserinfo");
		queryMyInfoMap.put("userid", getMyUserId());
		addRequest(MyInfoBean.class, "http://203.0.113.10/bank/account.ashx", queryMyInfoMap,
				new MyInfoResponseListener(this), new boolean[] { true });

	}

	// 按手机号查询用户 带版本参数
	protected void queryUser() {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "queryuser");
		params.put("mobilenum", getMyPhoneNum());
		// Sends the app's version name along with the lookup.
		params.put("ver", AppVersionUtil.getVersionName(getApplicationContext())); // 带版本参数
		addRequest(UserBean.class, "http://203.0.113.10/bank/account.ashx", params,
				new LoginResponseListener(this), new boolean[] { true });
	}

	// 注册流量银行用户
	protected void registerUser() {
		Map<String, String> mobileRegParams = new LinkedHashMap<String, String>();
		mobileRegParams.put("action", "reguser");
		mobileRegParams.put("mobilenum", getMyPhoneNum());
		addRequest(UserBean.class, "http://203.0.113.10/bank/account.ashx", mobileRegParams,
				new RegisterUserResponseListener(this), new boolean[] { true });
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		if (keyCode == KeyEvent.KEYCODE_BACK) { // 点击了返回按钮
			// Back with the side menu open only closes the menu.
			if (mMenu.isOpen()) { // 打开状态
				mMenu.close();
			} else if (System.currentTimeMillis() - lastBackPressTime > 2000) {
				Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
				lastBackPressTime = System.currentTimeMillis();
			} else {
				LoginManager.getInstance().exit(getApplicationContext());
			}
			// Back is always consumed here, so the default handling never runs for it.
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	boolean needsRefresh = false; // 为true时在onResume中重新查询用户

	@Override
	public void onResume() {
		super.onResume();
		// The flag is only read here; when true, every return to this screen repeats the user
		// lookup.
		if (needsRefresh) {
			queryUser();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
}
