/*
 * Watches the phone-number field on FlowTransferTargetActivity and, once the text holds exactly 11
 * characters, shows an account remark for that number. The remark comes first from the activity's
 * server contact list, matched on the trimmed mobile number, and otherwise from the phone book
 * through ContactsUtil. The remark row is shown only when a non-empty remark was found, and the
 * soft keyboard is then toggled. Any other length clears the label and hides the row.
 */
package com.soltator.microflow.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.garnotra.common.ContactsUtil;
import com.garnotra.common.bean.PhoneContactUserBean;

class RemarkTextWatcher implements TextWatcher {
    final FlowTransferTargetActivity activity;
    /**
     * When true, afterTextChanged skips all work; the constructor starts it as false.
     */
    private boolean ignoreChanges;

    RemarkTextWatcher(FlowTransferTargetActivity activity) {
        this.activity = activity;
        ignoreChanges = false;
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!ignoreChanges) {
            // 11 digits form a complete mobile number
            if(!TextUtils.isEmpty(s) && s.length()==11){
                String remark = "";
                String id = "";
                if (activity.contactList != null && activity.contactList.getContactlist() != null && activity.contactList.getContactlist().size() > 0) {
                    // The first match wins; if that contact's remark is empty, remark stays empty
                    // and the phone book is used instead.
                    for (PhoneContactUserBean user : activity.contactList.getContactlist()) {
                        if (s.toString().trim().equals(user.getMobilenum().trim())) {
                            remark = user.getRemark();
                            id = user.getUserid();
                            break;
                        }
                    }
                }

                // With no server remark, fall back to the phone-book name from ContactsUtil. The
                // label is set even when that name is empty, and queryName runs a second time to
                // decide visibility.
                if(TextUtils.isEmpty(remark)){
                    ContactsUtil dao=new ContactsUtil(activity.getApplicationContext());
                    activity.nameText.setText("账户备注 "+dao.queryName(s.toString().trim()));

                    if(!TextUtils.isEmpty(dao.queryName(s.toString().trim()))){
                        activity.remarkLayout.setVisibility(View.VISIBLE);
                    }else{
                        activity.remarkLayout.setVisibility(View.GONE);
                    }
                }else{
                    activity.nameText.setText("账户备注 "+remark);

                    if(!TextUtils.isEmpty(remark)){
                        activity.remarkLayout.setVisibility(View.VISIBLE);
                    }else{
                        activity.remarkLayout.setVisibility(View.GONE);
                    }
                }

                // Runs on every 11-character input, whether or not a remark was found.
                activity.toggleSoftInput();
            }else{
                activity.nameText.setText("");
                activity.remarkLayout.setVisibility(View.GONE);
            }
        }
    }
}
