/*
 * List adapter for phone contacts: each row shows the remark as its name, the mobile number, an
 * avatar loaded from the face URL, and an action button. The button gets a new
 * ContactItemClickListener on every bind, built from this adapter and the row's bean. A
 * ContactSelectListener can be supplied through setDealThis.
 */
package com.soltator.microflow.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.model.RoundImageView;
import com.garnotra.common.bean.PhoneContactUserBean;

import java.util.List;

public class MyContactAdapter extends BaseAdapter {
	/**
	 * Set through setDealThis; it is null until then.
	 */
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
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;
		if (convertView == null) {
			// 获取自定义布局view
			holder = new ViewHolder(this);
			convertView = listContainer.inflate(R.layout.item_contact, null);
			holder.txt_name = (TextView) convertView.findViewById(R.id.txt_name);
			holder.txt_phone = (TextView) convertView.findViewById(R.id.txt_phone);
			holder.txt_image = (RoundImageView) convertView.findViewById(R.id.ico_avatar);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
       
		holder.txt_name.setText(data.get(position).getRemark());
		holder.txt_phone.setText(data.get(position).getMobilenum());
		// The name view's tag holds the mobile number and is overwritten on each bind, like the
		// text.
		holder.txt_name.setTag(data.get(position).getMobilenum());
		
		holder.txt_image.setImageUrl(data.get(position).getFaceurl());
		
		// The action button is looked up on each call, and its listener is replaced each time, so
		// a recycled row's button is tied to the contact now shown.
		TextView text_up = (TextView) convertView.findViewById(R.id.btn_actoin);
		
		PhoneContactUserBean listitem = data.get(position);
		text_up.setOnClickListener(new ContactItemClickListener(this,listitem));
			
		return convertView;
	}
	
	public void setDealThis(ContactSelectListener dealThis) {
		this.dealThis = dealThis;
	}

	static final class ViewHolder {
		final MyContactAdapter adapter;
		public RoundImageView txt_image;
		public TextView txt_name;
		public TextView txt_phone;
		ViewHolder(MyContactAdapter adapter) {
			this.adapter = adapter;
		}
	}
}
