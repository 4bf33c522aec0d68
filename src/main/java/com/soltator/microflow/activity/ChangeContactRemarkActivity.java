/*
 * Lets the user edit a contact's remark name. The contact's phone, avatar URL, current name and
 * side id arrive as intent extras, and the save button posts the edited remark to the server.
 * Tapping the avatar opens an enlarged view of it.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.MyInfoBean;
import com.soltator.microflow.model.RoundImageView;
import com.soltator.microflow.util.ThumbnailZoomer;
import com.garnotra.common.ViewInject;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChangeContactRemarkActivity extends BaseActivity {

    /**
     * Side id taken from the intent; saveRemark sends it to identify the contact.
     */
    private String sideId;
    private ThumbnailZoomer avatarZoomer;

    @ViewInject(id = R.id.image_contact_head_portrait)
    private RoundImageView avatarImage;
    @ViewInject(id = R.id.txt_contact_name)
    private TextView phoneText;
    @ViewInject(id = R.id.change_contact_remark_edit)
    TextView remarkEdit;
    @ViewInject(id = R.id.txt_contact_remark_button)
    private TextView saveButton;

    /**
     * The zoomer is built on the first tap and reused, expanding the thumbnail into the expanded
     * image view inside the root frame.
     */
    void showAvatarZoom(ImageView avatarImage) {
        if (avatarZoomer == null) {
            avatarZoomer = new ThumbnailZoomer(
                    this, R.id.cframe_root, R.id.my_avatar_expanded_imageview);
        }
        avatarZoomer.zoomFromThumbnail(avatarImage);
    }

    private void initTitle() {
        setTitle("修改备注名称");
    }

    /**
     * Posts the trimmed remark text and reads the response as GBK. The true flag suppresses the
     * progress dialog, and errors go to the base class's print listener.
     */
    protected void saveRemark() {
        Map<String, String> paramsMap = new LinkedHashMap<String, String>();
        paramsMap.put("action", "modifycontact");
        paramsMap.put("userid", getMyUserId());
        paramsMap.put("sideid", sideId);
        paramsMap.put("sideremark", remarkEdit.getText()
                .toString().trim());
        addRequest(MyInfoBean.class, "http://203.0.113.10/bank/amount.ashx",
                paramsMap, new RemarkResponseListener(this), true, "GBK");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_remark_change);
        initTitle();
        // Injected views are only filled in by setContentView, so these assignments must stay
        // after it. The name extra becomes the editable remark text.
        Intent i = getIntent();
        String phone = i.getStringExtra("phone");
        String name = i.getStringExtra("name");
        sideId = i.getStringExtra("sideid");
        phoneText.setText(phone);
        String url = i.getStringExtra("url");
        avatarImage.setImageUrl(url);
        avatarImage.setOnClickListener(new RemarkAvatarClickListener(this));
        remarkEdit.setText(name);
        saveButton.setOnClickListener(new RemarkSubmitClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_edit_remark, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item is consumed without any action.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
