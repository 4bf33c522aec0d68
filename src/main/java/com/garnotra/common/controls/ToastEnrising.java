/*
 * Shows short custom toasts. show uses the platform's default toast position, and showAsDialog
 * shows a centred, dialog-like toast with an optional title. Each call inflates its own layout,
 * sets the text and shows a new Toast built on the application context.
 */
package com.garnotra.common.controls;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.garnotra.common.R;

public class ToastEnrising {

    public static void show(Activity activity, String text) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.control_toastenrising,
                (ViewGroup) activity.findViewById(R.id.toastenrising_content));

        TextView txt_msg = (TextView) view.findViewById(R.id.toastenrising_msg);
        txt_msg.setText(text);

        Toast toast = new Toast(activity.getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public static void showAsDialog(Activity activity, String text) {
        // An empty title means the title view is never filled in.
        showAsDialog(activity, "", text);
    }

    public static void showAsDialog(Activity activity, String title, String text) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.control_toastenrising_dialog,
                (ViewGroup) activity.findViewById(R.id.group_toast_dialog));

        // A null or empty title leaves the title view with whatever visibility the layout gives
        // it.
        if (!TextUtils.isEmpty(title)) {
            TextView txt_title = (TextView) view.findViewById(R.id.txt_title);
            txt_title.setText(title);
            txt_title.setVisibility(View.VISIBLE);
        }
        TextView txt_msg = (TextView) view.findViewById(R.id.txt_msg);
        txt_msg.setText(text);

        Toast toast = new Toast(activity.getApplicationContext());
        // Centred with no offset, unlike show, which keeps the default toast position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

}
