/*
 * Lets the user enter a transfer amount in MB for a recipient whose name, number and avatar arrive
 * as Intent extras. It checks the amount against the account balance, asks for an SMS verification
 * code and submits the transfer. validateAmount stores the amount in KB in flow_amount, and
 * showVerifyCodeDialog, submitTransfer and showTransferSuccessDialog read that shared field, so it
 * must run before them. showVerifyCodeDialog creates codeDialog and verifyCodeUtil, which
 * sendVerifyCode uses afterwards. After the success dialog the balance is queried again. A return
 * for request code 3 makes this activity report result 4 to its caller and close.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.AmountBean;
import com.soltator.microflow.bean.VifyCodeBean;
import com.soltator.microflow.controls.InputGetCodeDialog;
import com.soltator.microflow.controls.TipDialog;
import com.soltator.microflow.model.RoundImageView;
import com.soltator.microflow.util.VifyCodeUtil;
import com.soltator.microflow.util.SizeFormatUtil;
import com.garnotra.common.PhoneUtil;
import com.garnotra.common.ViewInject;
import com.garnotra.common.controls.BottomMenuDialog;
import com.garnotra.common.controls.InfoDialog;

import java.util.LinkedHashMap;
import java.util.Map;

/** 流量转账：填写转账流量并提交 */
public class FlowTransferSubmitActivity extends BaseActivity {

    @ViewInject(id = R.id.text_transfer_amount_balance)
    TextView balanceText; // 转账页面的显示余额
    @ViewInject(id = R.id.transfer_submit_mobile)
    private TextView targetText; // 转账目标的名称和手机号
    @ViewInject(id = R.id.transfer_submit_avatar)
    private RoundImageView avatarImage; // 头像
    @ViewInject(id = R.id.transfer_submit_amount)
    private EditText amountInput; // 流量金额

    private Intent intent;
    @ViewInject(id = R.id.btn_transfer_submit)
    private Button submitButton;
    private String targetName; // 转账目标的昵称
    private String targetFaceUrl; // 转账目标的头像url
    String targetMobile; // 转账目标的手机号码
    /**
     * Holds the last value parsed by validateAmount, even one rejected for exceeding the balance,
     * because it is assigned before the comparison.
     */
    public float flow_amount = 0f; // 转账的流量（KB）
    InputGetCodeDialog codeDialog;
    // 余额不足时自动填入余额的次数
    int retryCount = 0;
    VifyCodeUtil verifyCodeUtil; // 验证码组件

    // 转账请求参数
    Map<String, String> requestParams = new LinkedHashMap<String, String>();

    // 验证输入的转账流量
    final boolean validateAmount() {
        // Returns true only when the text is a non-empty run of digits whose value, converted from
        // MB to KB, is positive and within the balance from getAccountBalanceKB; each failure
        // shows a toast instead.
        boolean valid = false;
        float balance = getAccountBalanceKB();
        // The isEmpty check is needed because isDigitsOnly returns true for empty text; signs and
        // decimal points fail isDigitsOnly, so the parse below only ever sees digits.
        if (!TextUtils.isEmpty(amountInput.getText())
                && TextUtils.isDigitsOnly(amountInput.getText())) {
            String amountMb = amountInput.getText().toString().trim(); // 以MB为单位
            // Converts MB to KB: an input of 5 gives 5 * 1024 = 5120 KB.
            flow_amount = Float.parseFloat(amountMb) * 1024;
            if (flow_amount > balance) { // 如果余额不足
                try { // 余额不足的时候 默认填入余额/1024后的值 （以M为单位）
                    retryCount += 1;
                    // Rewrites the field with the balance in whole MB, truncated: a balance of
                    // 3000 KB gives 3000 / 1024 = 2.93, shown as 2. The method still returns
                    // false, so the user has to submit again.
                    amountInput.setText("" + (int) (balance / 1024));
                    // Moves the cursor to the end of the replaced text.
                    amountInput.setSelection(amountInput.getText().toString()
                            .length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplicationContext(), "您的剩余流量不够",
                        Toast.LENGTH_SHORT).show();
            } else {
                retryCount = 0;
                // Digits-only input can still be zero, such as 0 or 000, which ends up here.
                if (flow_amount <= 0f) {
                    Toast.makeText(getApplicationContext(),
                            "请输入正确的消费流量", Toast.LENGTH_SHORT).show();
                } else
                    valid = true;
            }
        } else {
            Toast.makeText(getApplicationContext(), "请输入正确的消费流量",
                            Toast.LENGTH_SHORT).show();
        }
        return valid;
    }

    // 转账的用户输入金额
    private TextWatcher amountWatcher = new AmountWatcher(this);

    // 提示转账成功的对话框
    final void showTransferSuccessDialog() {
        // Truncates to whole MB for the share text, so 5120 KB becomes 5 and 1536 KB becomes 1.
        int shareFlow = (int) (flow_amount / 1024);
        String shareSMS = "我刚刚通过微流量-流量银行向你转账了" + shareFlow
                + "MB示例运营商省内流量，请到微流量客户端中查收，如果你还没有安装微流量客户端，请立即下载安装吧。"
                + "http://hot.example";
        TipDialog tipDialog = new TipDialog(this);
        tipDialog.setTitleText("转账成功");
        tipDialog.setConfirmCallback(new TransferFinishListener(this));
        tipDialog.setSecondaryCallback(new TransferOpenMyFlowListener(this));
        tipDialog.setCancelable(false);
        tipDialog.setConfirmButtonText("继续转账");
        tipDialog.setSecondaryButtonText("查看记录");
        tipDialog.setOptionCallback(new SharePlatformListener(this, shareSMS));
        tipDialog.show();
        // Queries the balance again so the screen reflects the amount just sent.
        refreshBalance();
    }

    // 显示输入不合法的手机号 使用信息对话框
    final void showInvalidMobileDialog() {
        InfoDialog dialog = new InfoDialog(this);
        dialog.setMsg(targetMobile + "似乎不是有效的手机号码！");
        dialog.setOnPositiveListener(new InvalidMobileFinishListener(this));
        dialog.setCancelable(false);
        dialog.show();
    }

    // 获取验证码 并提交转账
    final void showVerifyCodeDialog() {
        // A new dialog and VifyCodeUtil are built on each call, replacing any from an earlier
        // attempt; sendVerifyCode needs both to have been set here first.
        codeDialog = new InputGetCodeDialog(this);
        codeDialog.setHeading("提示");
        // flow_amount is in KB here; SizeFormatUtil.formatSize turns it into display text.
        codeDialog.setDescription("对方账户：" + targetMobile + "\n转账流量："
                + SizeFormatUtil.formatSize(flow_amount));
        codeDialog.setVerifyCallback(new TransferCodeSubmitListener(this));
        codeDialog.setCancelCallback(new TransferCodeCancelListener(this));
        codeDialog.setCancelable(false);
        codeDialog.setConfirmCallback(new TransferGetCodeListener(this));
        codeDialog.show();
        verifyCodeUtil = new VifyCodeUtil(this, codeDialog);
    }

    // 提交转账申请
    protected void submitTransfer(String code) {
        // Clears the shared map first. The amount goes out in KB as a float string, e.g. 5120.0
        // for 5 MB.
        requestParams.clear();
        requestParams.put("action", "giverete");
        requestParams.put("userid", getMyUserId());
        requestParams.put("mobilenum", targetMobile);
        requestParams.put("amount", String.valueOf(flow_amount));
        requestParams.put("verifycode", code);
        addRequest(AmountBean.class, "http://203.0.113.10/bank/amount.ashx", requestParams,
                new TransferSubmitListener(this), new TransferSubmitErrorListener(this),
                new boolean[0]);
    }

    // 请求验证码
    protected void sendVerifyCode() {
        // Starts the countdown and greys the dialog's submit button before the request is sent,
        // which requires codeDialog and verifyCodeUtil from showVerifyCodeDialog.
        verifyCodeUtil.getCountDownTimer().start();
        codeDialog.getSubmitButton().setTextColor(Color.LTGRAY);
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("action", "getverifycode");
        params.put("userid", getMyUserId());
        addRequest(VifyCodeBean.class, "http://203.0.113.10/bank/account.ashx", params,
                new TransferVerifyCodeListener(this), new boolean[] { true });
    }

    // 查询自己账户的剩余流量
    protected void refreshBalance() {
        Map<String, String> queryAmountParams = new LinkedHashMap<String, String>();
        queryAmountParams.put("action", "queryuseramount"); // 查询余额数据
        queryAmountParams.put("userid", getMyUserId());
        addRequest(AmountBean.class, "http://203.0.113.10/bank/amount.ashx", queryAmountParams,
                new TransferBalanceListener(this), new boolean[] { true });
    }

    // 接收其他页面返回的数据
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
        // Any return for request code 3 closes this screen whatever its result code, and the
        // result 4 set here makes FlowTransferTargetActivity close as well.
        case 3:
            this.setResult(4); // FlowTransferTargetActivity.onActivityResult()
                                // requestCode=1会检测该resultCode为4的情况 并且结束该Activity
            this.finish();
            break;
        default:
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_transfer_submit);
        setTitle("流量转账");

        intent = getIntent();
        targetName = intent.getStringExtra("target_name"); // 目标人昵称
        targetMobile = intent.getStringExtra("target_mobile"); // 目标人手机号
        targetFaceUrl = intent.getStringExtra("target_faceurl"); // 目标人头像URL

        // parseMobile gives an empty value for an unusable number. In that case only the error
        // dialog is shown, the balance and target stay blank, and the submit button gets no click
        // listener, so no transfer can start.
        String mobile = PhoneUtil.parseMobile(targetMobile);
        // The watcher is attached before the number check, so it is active in both branches.
        amountInput.addTextChangedListener(amountWatcher);
        if (TextUtils.isEmpty(mobile)) {
            showInvalidMobileDialog();
        } else {
            // From here on targetMobile holds the normalized number, which the requests and
            // dialogs use.
            targetMobile = mobile;

            balanceText.setText(getAccountBalance());
            avatarImage.setImageUrl(targetFaceUrl);
            targetText.setText(" 转账给" + targetName + " (" + targetMobile + ")"
                    + "\t");
            submitButton.setOnClickListener(new TransferSubmitClickListener(this));
        }
    }

    @Override
    public void onActionBarMenuClick(int menuId) {
        super.onActionBarMenuClick(menuId);
        switch (menuId) {
        case 0:
            // Menu id 0 opens a share sheet carrying the sms_share string resource.
            String text = this.getResources().getString(R.string.sms_share);

            BottomMenuDialog dialog = new BottomMenuDialog(this);
            dialog.setOnNegativeListener(new SubmitCancelListener(this));
            dialog.setOnShareItemClickListener(new SubmitShareListener(this,
                    text));
            dialog.setTitle("分享到");
            dialog.show();
            break;
        default:
            break;
        }
    }
}
