package com.tortavex.smartdrive.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.LapTimerBO;
import com.tortavex.smartdrive.interfaces.LapHistoryListener;
import com.tortavex.smartdrive.model.LapTimerModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.adapter.LapTimerHistoryAdapter;

import java.util.List;

/**
 * Screen listing stored lap times in two tabs, manual and automatic, which pass lap type 1 and 2
 * to the business layer. lapType holds the open tab so that a delete reloads the same list.
 */
public class LapTimerHistoryActivity extends BaseActivity implements View.OnTouchListener, LapHistoryListener {
    private static final String TAG = "LapTimerHistoryActivity";

    private Context mContext = null;
    private ViewGroup vGLapTimerHistory = null;
    private LinearLayout llManualLayout;
    private LinearLayout llAutomaticLayout;
    private TextView textViewManualTabLabel;
    private TextView textViewAutomaticTabLabel;
    private Validation validation = null;
    private LapTimerBO lapTimerBO = null;
    private List<LapTimerModel> lapTimerModelList = null;
    private int lapType;
    private TextView textViewLapNil;
    private ListView listViewLapList;
    private LapTimerHistoryAdapter lapTimerHistoryAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.lap_timer_history));
        mContext = this;
        vGLapTimerHistory = (ViewGroup) findViewById(R.id.main_container);
        // The layout is inflated into main_container before initializeActivity, so the
        // findViewById calls made there can find the tab and list views.
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_lap_history, vGLapTimerHistory);
        initializeActivity();
    }

    @Override
    protected void onResume() {
        LOGGER.info(TAG, " On Resume");
        super.onResume();
        super.setCurrentActivity(this);
    }


    private void initializeActivity() {
        LOGGER.info(TAG, "initializing activity");
        disableDrawerIndicator();
        showUserLayout();
        initializeConnectivityStatus();
        displayBack();
        initializeLayoutViews();
    }

    /**
     * Order matters. initializeClass provides validation and lapTimerBO, and the layout views must
     * be bound, before initializeView opens the manual tab and touches both.
     */
    public void initializeLayoutViews() {
        initializeClass();
        initializeLayoutViewComponents();
        initializeView();
    }


    private void initializeLayoutViewComponents() {
        llManualLayout = (LinearLayout) findViewById(R.id.manual_tab);
        llManualLayout.setOnTouchListener(this);
        llAutomaticLayout = (LinearLayout) findViewById(R.id.automatic_tab);
        llAutomaticLayout.setOnTouchListener(this);
        textViewManualTabLabel = (TextView) findViewById(R.id.manual_tab_label);
        textViewAutomaticTabLabel = (TextView) findViewById(R.id.automatic_tab_label);
        textViewLapNil = (TextView) findViewById(R.id.lap_list_nil);
        listViewLapList = (ListView) findViewById(R.id.lap_list);
    }

    private void initializeClass() {
        validation = Validation.getInstance();
        lapTimerBO = LapTimerBO.getInstance();
    }

    private void initializeView() {
        enableManualTab();
    }

    private void enableManualTab() {
        validation.inActiveTab(llAutomaticLayout, textViewAutomaticTabLabel, mContext);
        validation.activeTab(llManualLayout, textViewManualTabLabel, mContext);
        changeLapHistoryLayoutViews(1);
    }

    private void enableAutomaticTab() {
        validation.inActiveTab(llManualLayout, textViewManualTabLabel, mContext);
        validation.activeTab(llAutomaticLayout, textViewAutomaticTabLabel, mContext);
        changeLapHistoryLayoutViews(2);
    }

    /**
     * The list returned by getLapTimerList is assumed non-null. An empty list shows the nil label
     * instead of the list. A fresh adapter is built on each tab switch, and only when there are
     * rows.
     */
    private void changeLapHistoryLayoutViews(int lapType) {
        this.lapType = lapType;
        lapTimerModelList = lapTimerBO.getLapTimerList(lapType, mContext);
        if (lapTimerModelList.isEmpty()) {
            textViewLapNil.setVisibility(View.VISIBLE);
            listViewLapList.setVisibility(View.GONE);
        } else {
            textViewLapNil.setVisibility(View.GONE);
            listViewLapList.setVisibility(View.VISIBLE);
                lapTimerHistoryAdapter = new LapTimerHistoryAdapter(mContext, lapTimerModelList, this);
                listViewLapList.setAdapter(lapTimerHistoryAdapter);
        }
    }

    @Override
    public void onDelete() {
    }

    /**
     * After deleting, the open tab is reloaded from the store rather than edited in place. When
     * the last lap goes, the nil label replaces the list. The adapter is refreshed in both cases.
     */
    @Override
    public void onDeleteWithId(long markerId) {
        lapTimerBO.deleteLap(markerId, mContext);
        AppUtility.showToast(mContext, mContext.getResources().getString(R.string.delete_lap_timer));

        lapTimerModelList = lapTimerBO.getLapTimerList(lapType, mContext);
        if (lapTimerModelList.isEmpty()) {
            textViewLapNil.setVisibility(View.VISIBLE);
            listViewLapList.setVisibility(View.GONE);
        }
        lapTimerHistoryAdapter.notifyLaDataOnChanged(lapTimerModelList);
    }

    /**
     * Returning false leaves the event unconsumed. This runs for every touch event of a gesture,
     * so one tap can reload the tab more than once.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (view.getId()) {
            case R.id.manual_tab:
                enableManualTab();
                break;
            case R.id.automatic_tab:
                enableAutomaticTab();
                break;
            default:
                break;
        }
        return false;
    }
}
