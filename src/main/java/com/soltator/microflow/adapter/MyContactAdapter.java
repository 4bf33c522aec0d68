package com.soltator.microflow.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.model.RoundImageView;
import com.garnotra.common.bean.PhoneContactUserBean;

import java.util.List;

/**
 * Contact rows with remark, mobile number and avatar. Each row's action button gets its own
 * ContactItemClickListener.
 */
public class MyContactAdapter extends BaseAdapter {
	ContactSelectListener dealThis;
	private Context context;
	private List<PhoneContactUserBean> data;
	private LayoutInflater listContainer;

	public MyContactAdapter(Context context, List<PhoneContactUserBean> data) {
		this.context = context;
		listContainer = LayoutInflater.from(this.context); // 动态解析创建listItem的view
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int arg0) {
		// Returns the position itself, boxed, not the contact bean.
		return arg0;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int arg0, View arg1, ViewGroup arg2) {

		MyContactAdapter$ViewHolder holder = null;
		if (arg1 == null) {
			// 获取自定义布局view
			holder = new MyContactAdapter$ViewHolder(this);
			arg1 = listContainer.inflate(R.layout.item_contact, null);
			holder.txt_name = (TextView) arg1.findViewById(R.id.txt_name);
			holder.txt_phone = (TextView) arg1.findViewById(R.id.txt_phone);
			holder.txt_image = (RoundImageView) arg1.findViewById(R.id.ico_avatar);
			arg1.setTag(holder);
		} else {
			holder = (MyContactAdapter$ViewHolder) arg1.getTag();
		}
       
		holder.txt_name.setText(data.get(arg0).getRemark());
		holder.txt_phone.setText(data.get(arg0).getMobilenum());
		// The name view's tag carries the contact's mobile number.
		holder.txt_name.setTag(data.get(arg0).getMobilenum());
		
		holder.txt_image.setImageUrl(data.get(arg0).getFaceurl());
		
		TextView phonename = (TextView) arg1.findViewById(R.id.txt_phone);
		TextView text_up = (TextView) arg1.findViewById(R.id.btn_actoin);
		TextView username = (TextView) arg1.findViewById(R.id.txt_name);
		ImageView ico_avatar = (ImageView) arg1.findViewById(R.id.ico_avatar);
		
		PhoneContactUserBean listitem = data.get(arg0);
		// A fresh listener is set on every bind, so a recycled row's button always refers to the
		// contact now shown.
		text_up.setOnClickListener(new ContactItemClickListener(this,listitem));
			
		return arg1;
	}
	
	/**
	 * Stores the selection callback. The field stays null until this is called.
	 */
	public void setDealThis(ContactSelectListener dealThis) {
		this.dealThis = dealThis;
	}
}
