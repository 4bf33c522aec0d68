/*
 * Binds phone contacts to list rows, reusing inflated rows through a ViewHolder kept in the view's
 * tag. Each row shows the contact's remark as its name, plus its mobile number, and the number is
 * also stored as the name view's tag.
 */
package com.soltator.microflow.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.garnotra.common.bean.PhoneContactUserBean;

import java.util.List;

public class PhoneContactAdapter extends BaseAdapter {
	private LayoutInflater listContainer; 				// 视图容器
	private List<PhoneContactUserBean> data;
	private Context context;

	public PhoneContactAdapter(Context context,
                               List<PhoneContactUserBean> data) {
		this.context = context;
		this.listContainer = LayoutInflater.from(context);
		this.data = data;
	}

	@Override
	public int getCount() {
		// data must be non-null; its current size is the row count.
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder(this);
			convertView = listContainer.inflate(R.layout.activity_phone_contact_item, null);

			holder.txt_name = (TextView) convertView
					.findViewById(R.id.txt_name);
			holder.txt_phone = (TextView) convertView
					.findViewById(R.id.txt_phone);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_name.setText(data.get(position).getRemark());
		holder.txt_phone.setText(data.get(position).getMobilenum());
		// Lets code holding only the name TextView recover this row's number; it is reset on every
		// bind, so a recycled row never keeps the previous one.
		holder.txt_name.setTag(data.get(position).getMobilenum());

		return convertView;
	}

	static final class ViewHolder {
		public TextView txt_name; 				// 名字
		public TextView txt_phone; 				// 电话号码
		final PhoneContactAdapter adapter;

		ViewHolder(PhoneContactAdapter adapter) {
			this.adapter = adapter;
		}
	}
}
