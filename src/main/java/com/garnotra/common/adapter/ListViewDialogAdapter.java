/*
 * Adapts a list of id/name beans to rows inflated from item_listviewdialog and reuses recycled
 * views. Each item id is its row position. Each row's text view shows the bean's name and carries
 * its id as tag, so the id can be read back from the view.
 */
package com.garnotra.common.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garnotra.common.R;
import com.garnotra.common.bean.ListViewDialogBean;

import java.util.List;

/**
 * Rows of a ListViewDialog. Each row's txt_name shows the item's name and carries its id as tag.
 */
public class ListViewDialogAdapter extends BaseAdapter {
	private final Activity activity;
	private final List<ListViewDialogBean> data;

	public ListViewDialogAdapter(Activity activity, List<ListViewDialogBean> data) {
		this.activity = activity;
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passes the parent for layout params but does not attach the row, since the list view
			// attaches rows itself.
			convertView = activity.getLayoutInflater().inflate(R.layout.item_listviewdialog, parent, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.txt_name);
		name.setText(data.get(position).getName());
		name.setTag(data.get(position).getId());
		return convertView;
	}
}
