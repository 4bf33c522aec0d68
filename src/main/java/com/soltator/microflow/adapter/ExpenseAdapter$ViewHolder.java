package com.soltator.microflow.adapter;

import android.widget.TextView;

/**
 * Text views of one expense row, cached on the row's tag.
 */
public final class ExpenseAdapter$ViewHolder {
	final ExpenseAdapter adapter;
	public TextView txt_create_time;
	public TextView txt_last_time;
	public TextView txt_amount;
	public TextView txt_phonenum;
	public ExpenseAdapter$ViewHolder(ExpenseAdapter paramExpenseAdapter) {
		adapter = paramExpenseAdapter;
	}
}
