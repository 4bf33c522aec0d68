/*
 * Shows a pull-to-refresh, pageable list of account changes between a start date and an end date.
 * The dates default to one month back through today and can be changed by touching either date
 * field, which opens a date-picker dialog. loadChanges posts the page number, page size and dates
 * to the server and tells the response listener whether to append to the list or replace it. The
 * refresh, load-more, search and date listeners are separate classes that receive this activity.
 */
package com.soltator.microflow.activity;

import android.app.AlertDialog.Builder;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.adapter.ChangeFlowAdapter;
import com.soltator.microflow.bean.ChangeBean;
import com.garnotra.common.ViewInject;
import com.garnotra.common.controls.RefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FlowChangeActivity extends BaseActivity implements View.OnTouchListener {
    
    @ViewInject(id = R.id.refresh_layout)
    RefreshLayout refreshLayout;
    @ViewInject(id = R.id.contacts_listview)
    private ListView listView;
    @ViewInject(id = R.id.txt_empty)
    TextView emptyText;
    @ViewInject(id = R.id.change_query_start_btn_begin_time)
    TextView startDateText;
    @ViewInject(id = R.id.change_query_start_btn_end_time)
    TextView endDateText;
    @ViewInject(id = R.id.change_query_start_search)
    private TextView searchButton;
    /**
     * Dates sent to the server, kept in yyyyMMdd form without dashes while the text views show
     * yyyy-MM-dd.
     */
    String startDate = "";
    String endDate = "";
    List<ChangeBean.Changelist> changeList;
    ChangeFlowAdapter changeAdapter;
    
    /**
     * Formats both dates as yyyy-MM-dd with a 1-based month, so month index 2 prints as 03. The
     * dash-free copies are what loadChanges sends.
     */
    private void initDateFields() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MONTH, -1);
        String startDate = String.format("%d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
        cal.add(Calendar.MONTH, 1);
        String endDate = String.format("%d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
        startDateText.setText(startDate);
        this.startDate = startDate.replace("-", "");
        endDateText.setText(endDate);
        this.endDate = endDate.replace("-", "");
        startDateText.setOnTouchListener(this);
        endDateText.setOnTouchListener(this);
    }
    
    /**
     * Static page counter shared by all instances, so onCreate resets it to 1 before the first
     * load.
     */
    static int pageNo = 1;
    private static int pageSize = 20;
    
    private void initRefreshListeners() {
        refreshLayout.setOnRefreshListener(new FlowRefreshListener(this));
        refreshLayout.setOnLoadListener(new FlowLoadListener(this));
    }
    
    /**
     * Clears both the pull-to-refresh and load-more indicators, whatever the flag.
     */
    final void stopRefreshing(boolean loadSuccess){
          refreshLayout.setRefreshing(false);
          refreshLayout.setLoading(false);
      }
    
    /**
     * Posts one page query. The true flag suppresses the base progress dialog, and isAppending is
     * handed to the response listener.
     */
    protected void loadChanges(boolean isAppending) {
        Map<String, String> paramsMap = new LinkedHashMap<String, String>();
        paramsMap.put("action", "querychange");
        paramsMap.put("userid", getMyUserId());
        paramsMap.put("countinpage", pageSize + "");
        paramsMap.put("page", pageNo + "");
        paramsMap.put("sdate", startDate);
        paramsMap.put("edate", endDate);
        
        addRequest(ChangeBean.class, "http://203.0.113.10/bank/amount.ashx",
                paramsMap, new ChangeListResponseListener(this, isAppending), true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_list);
        setTitle("详细记录");
        pageNo = 1;
        initDateFields();
        initRefreshListeners();
        // The first load is sent before the list and adapter exist. Volley delivers the response
        // later on the main thread, after onCreate has set them up.
        loadChanges(false);
        changeList = new ArrayList<ChangeBean.Changelist>();
        changeAdapter = new ChangeFlowAdapter(this, changeList);
        listView.setAdapter(changeAdapter);
        searchButton.setOnClickListener(new FlowQueryClickListener(this));
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN opens the picker, preset to today. Which listener receives the chosen
        // date depends on which field was touched. Returning true consumes every touch event on
        // these fields.
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            Builder builder = new Builder(this);
            View pickerView = View.inflate(this, R.layout.dialog_date_picker, null);
            DatePicker datePicker = (DatePicker)pickerView.findViewById(R.id.dialog_datepicker_picker);
            builder.setView(pickerView);
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(System.currentTimeMillis());
            datePicker.init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), null);
            if(v.getId() == R.id.change_query_start_btn_begin_time) {
                builder.setTitle("选取起始时间");
                builder.setPositiveButton("确  定", new DatePickerClickListener(this, datePicker));
            } else if(v.getId() == R.id.change_query_start_btn_end_time) {
                builder.setTitle("选取结束时间");
                builder.setPositiveButton("确  定", new DatePickerOkListener(this, datePicker));
            }
            builder.setNegativeButton("取  消", new DialogCancelListener(this));
            builder.create().show(); 
        }
        return true;
    }

}
