package com.tortavex.smartdrive.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.DocumentsBO;
import com.tortavex.smartdrive.model.DocumentsModel;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.adapter.DocumentsListAdapter;
import com.tortavex.smartdrive.view.forms.DocumentForm;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists all stored documents and opens DocumentForm to add a new one.
 */
public class DocumentsActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "DocumentsActivity";

    private Context mContext = null;
    private ViewGroup vGDocuments = null;
    private ListView documentsList;
    private DocumentsListAdapter documentsListAdapter;
    private List<DocumentsModel> documentList = null;
    private FloatingActionButton floatingAddDocuments;
    private DocumentsBO documentsBO = null;
    private LinearLayout llDocumentsNil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.documents));
        mContext = this;
        vGDocuments = (ViewGroup) findViewById(R.id.main_container);
        ViewGroup.inflate(this, R.layout.activity_documents, vGDocuments);
        initializeActivity();
    }

    @Override
    protected void onResume() {
        LOGGER.info(TAG, " On Resume");
        super.onResume();
        super.setCurrentActivity(this);

        // Reloads on every resume, so changes saved in DocumentForm or the detail screen appear on
        // return. The first launch loads twice, once in onCreate and once here.
        initializeView();
    }

    @Override
    public void onBackPressed() {
        LOGGER.info(TAG, " Is Task Root : "+isTaskRoot());
        // When nothing is below this screen in the task, back opens the dashboard instead of
        // leaving the app.
        if(isTaskRoot()) {
            Intent intent = new Intent(DocumentsActivity.this, DashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
            finish();
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 6 reloads, whatever the result code.
        if(requestCode == 6) {
            initializeView();
        }
    }

    /**
     * Initializes the activity by defining the screen layout.
     */
    private void initializeActivity() {
        LOGGER.info(TAG, "initializing activity");
        disableDrawerIndicator();
        showUserLayout();
        initializeConnectivityStatus();
        displayBack();
        initializeLayoutViews();
    }

    /**
     * This function initializes the UI and class elements of the screen.
     */
    public void initializeLayoutViews() {
        initializeLayoutViewComponents();
        initializeClass();
        initializeView();
    }

    /**
     * This function initializes the UI elements of the screen.
     */
    private void initializeLayoutViewComponents() {
        documentsList = (ListView) findViewById(R.id.documentList);
        llDocumentsNil = (LinearLayout) findViewById(R.id.documentNil);

        floatingAddDocuments = (FloatingActionButton) findViewById(R.id.addDocument);
        floatingAddDocuments.setOnClickListener(this);
    }

    /**
     * This functions initializes the class elements of the activity.
     */
    private void initializeClass() {
        documentsBO = DocumentsBO.getInstance();
        documentList = new ArrayList<>();
    }

    /**
     * This function initializes the Documents Details
     */
    private void initializeView() {
        // The list is loaded with 0L rather than the single id DocumentDetailActivity passes.
        documentList = documentsBO.getDocumentsDetails(0L, mContext);

        if(!documentList.isEmpty()) {
            llDocumentsNil.setVisibility(View.GONE);
            documentsList.setVisibility(View.VISIBLE);
            // A new adapter is built on each load, so the list always reflects the latest query.
            documentsListAdapter = new DocumentsListAdapter(mContext, documentList);
            documentsList.setAdapter(documentsListAdapter);
            documentsListAdapter.notifyDataSetChanged();
        }
        else {
            llDocumentsNil.setVisibility(View.VISIBLE);
            documentsList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the add button is registered, so no view id is checked. A documentId of 0 opens the
        // form for a new document.
        Intent intent = new Intent(this, DocumentForm.class);
        intent.putExtra("documentId", 0L);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }
}
