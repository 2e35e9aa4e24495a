package com.tortavex.smartdrive.view.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.DocumentsBO;
import com.tortavex.smartdrive.business.UserBO;
import com.tortavex.smartdrive.interfaces.DocumentListener;
import com.tortavex.smartdrive.model.DocumentsModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.FileUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.NotificationHandler;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.adapter.DocumentsGridAdapter;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;
import com.tortavex.smartdrive.view.dialogs.DocumentDialog;
import com.tortavex.smartdrive.view.forms.DocumentForm;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Shows one document's title, number, expiry and up to four attached file paths in a grid. It is
 * passed as the DocumentListener to the grid adapter and to the delete dialog.
 */
public class DocumentDetailActivity extends BaseActivity implements View.OnClickListener, DocumentListener {

    private static final String TAG = "DocumentDetailActivity";

    private Context mContext = null;
    private ViewGroup vGDocuments = null;
    private GridView gvDocumentsGrid;
    private DocumentsGridAdapter documentsGridAdapter = null;
    private List<DocumentsModel> documentList = new ArrayList<>();
    private List<String> documentThumbs = new ArrayList<>();
    private DocumentsBO documentsBO = null;
    private UserBO userBO = null;
    private DateUtility dateUtility = null;
    private DocumentsModel documentsModel = null;
    private TextView tvTitle, tvNumberValue, tvExpiryValue, tvDocumentStatus;
    private Button btnAdd, btnEdit, btnDelete;
    private long docId;
    private String expirationDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.documents));
        mContext = this;
        vGDocuments = (ViewGroup)findViewById(R.id.main_container);
        // The detail layout is inflated into the base container here, so every findViewById in
        // initializeActivity must run after this line.
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_document_detail, vGDocuments);
        initializeActivity();
    }

    @Override
    protected void onResume() {
        LOGGER.info(TAG, " On Resume");
        super.onResume();
        super.setCurrentActivity(this);

        // The adapter exists only once there is at least one file. Only the in-memory path list is
        // pushed again; title, number and expiry are not reloaded on resume.
        if(documentsGridAdapter != null) {
            documentsGridAdapter.notifyDataChanged(documentThumbs);
        }

    }

    @Override
    public void onBackPressed() {
        LOGGER.info(TAG, " Is Task Root : "+isTaskRoot());
        // When nothing is below this screen in the task, back opens the document list instead of
        // leaving the app.
        if(isTaskRoot()) {
            Intent intent = new Intent(DocumentDetailActivity.this, DocumentsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
            finish();
        }
        else {
            super.onBackPressed();
        }
    }

    /**
     * Request codes: 1 reads the file at DocumentDialog.getFilePath(), 2 the Uri in data; both go
     * to performCrop. 3 reads a Bitmap from the "data" extra. 7 accepts a picked file only if it
     * ends in .pdf.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (resultCode == RESULT_OK) {
                // The text of getCurrentDate() is the base name of every stored file.
                String documentName = String.valueOf(dateUtility.getCurrentDate());
                if (requestCode == 1 || requestCode == 2) {
                    // The selected image is sent to cropping before it is stored
                    String fileName = null;
                    if (requestCode == 1) {
                        fileName = DocumentDialog.getFilePath().getPath();
                    } else {
                        if (data != null)
                            fileName = FileUtility.getPath(this, data.getData());
                    }
                    if (fileName != null)
                        performCrop(fileName, 2);
                } else if (requestCode == 3) {
                    // A null data or a missing "data" extra throws here and ends in the catch
                    // below, which shows the file-not-found toast.
                    Bitmap bm = (Bitmap) data.getExtras().getParcelable("data");
                    userBO.uploadImage(documentName, "/Smartdrive/image/.documents/", bm);
                    // This must match the directory and name given to uploadImage plus ".jpg", or
                    // the grid lists a path that was never written.
                    addBitmaps("/Smartdrive/image/.documents/" + documentName + ".jpg");

                } else if (requestCode == 7) {
                    String fileName = documentsModel.getTitle();
                    if (data != null) {
                        Uri selectedImagePaths = data.getData();
                        String filePath = FileUtility.getPath(this, selectedImagePaths);
                        LOGGER.debug(TAG, "filePath "+ filePath);
                        // A null path from getPath throws here and is handled by the catch below.
                        File file = new File(filePath);
                        if (file.exists()) {
                            // The extension is the text after the last dot, compared ignoring
                            // case, e.g. "/sdcard/a.PDF" gives "PDF" and is accepted. With no dot,
                            // the whole path is compared.
                            String ext = filePath.substring(filePath.lastIndexOf('.') + 1, filePath.length());
                            if ("pdf".equalsIgnoreCase(ext)) {
                                // Spaces are removed from the title before the date text is
                                // appended, e.g. "Driving Licence" becomes "DrivingLicence"
                                // followed by documentName, saved with ".pdf".
                                userBO.uploadFile(fileName.replaceAll(" ", "") + documentName, "/Smartdrive/image/.documents/", filePath);
                                addBitmaps("/Smartdrive/image/.documents/" + fileName.replaceAll(" ", "") + documentName + ".pdf");
                            } else
                                AppUtility.showToast(mContext, mContext.getResources().getString(R.string.document_invalid));
                        } else {
                            AppUtility.showToast(mContext, mContext.getResources().getString(R.string.document_file_not_found));
                        }

                    }
                }
            }
        } catch (Exception e) {
            AppUtility.showToast(mContext, mContext.getResources().getString(R.string.document_file_not_found));
            LOGGER.error(TAG, " Exception  : " + e);
        }
    }

    /**
     * Initializes the activity by defining the screen layout.
     */
    private void initializeActivity() {
        LOGGER.info(TAG, "initializing activity");
        // Only a non-zero documentId extra is taken; otherwise docId stays 0. It must be set
        // before removePushNotifications and initializeView use it.
        if(getIntent().getExtras().getLong("documentId") != 0L) {
            docId = getIntent().getExtras().getLong("documentId");
        }
        disableDrawerIndicator();
        showUserLayout();
        initializeConnectivityStatus();
        displayBack();
        initializeLayoutViews();
        removePushNotifications();
    }

    /**
     * This function initializes the UI and class elements of the screen.
     */
    public void initializeLayoutViews() {
        // Views are looked up before the BOs are fetched, and both must exist before
        // initializeView fills them.
        initializeLayoutViewComponents();
        initializeClass();
        initializeView();
    }

    /**
     * This function initializes the UI elements of the screen.
     */
    private void initializeLayoutViewComponents() {
        btnAdd = (Button) findViewById(R.id.addFile);
        btnAdd.setOnClickListener(this);
        gvDocumentsGrid = (GridView) findViewById(R.id.documentsGridView);
        tvDocumentStatus = (TextView) findViewById(R.id.documentsStatusView);
        tvTitle = (TextView) findViewById(R.id.title);
        tvNumberValue = (TextView) findViewById(R.id.numberValue);
        tvExpiryValue = (TextView) findViewById(R.id.expiryValue);
        btnEdit = (Button) findViewById(R.id.edit);
        btnEdit.setOnClickListener(this);
        btnDelete = (Button) findViewById(R.id.delete);
        btnDelete.setOnClickListener(this);
    }

    /**
     * This functions initializes the class elements of the activity.
     */
    private void initializeClass() {
        documentsBO = DocumentsBO.getInstance();
        dateUtility = DateUtility.getInstance();
        userBO = UserBO.getInstance();
    }

    /**
     * This function initializes the Documents Details
     */
    private void initializeView() {
        documentList = documentsBO.getDocumentsDetails(docId, mContext);
        // Only the first result is used; an empty result for docId throws here.
        documentsModel = documentList.get(0);

        // An expiry of 0 means none and is shown as empty text.
        if(documentsModel.getExpiredAt() != 0L) {
            expirationDate = dateUtility.getFormattedDate(documentsModel.getExpiredAt());
        }
        else {
            expirationDate = "";
        }

        tvTitle.setText(documentsModel.getTitle());
        tvNumberValue.setText(documentsModel.getDocumentNumber());
        tvExpiryValue.setText(expirationDate);

        if(documentsModel.getDocumentPath() != null) {
            // The stored path is a comma-separated list, e.g. "a.jpg,b.pdf" gives two grid
            // entries. They are appended, not replaced, so this runs once per onCreate.
            String[] thumbImages = documentsModel.getDocumentPath().split(",");
            Collections.addAll(documentThumbs, thumbImages);
        }

        disableAddFile(documentThumbs.size());

        if(documentThumbs.isEmpty()) {
            tvDocumentStatus.setVisibility(View.VISIBLE);
            gvDocumentsGrid.setVisibility(View.GONE);
        }
        else {
            tvDocumentStatus.setVisibility(View.GONE);
            gvDocumentsGrid.setVisibility(View.VISIBLE);
            // The adapter is created only when files exist; otherwise addBitmaps creates it with
            // the first file.
            documentsGridAdapter = new DocumentsGridAdapter(mContext, documentThumbs, this);
            gvDocumentsGrid.setAdapter(documentsGridAdapter);
        }
    }

    private void removePushNotifications() {
        NotificationManager notificationManager = (NotificationManager) SmartDrive.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        Map<Long, ArrayList> documentNotifications = NotificationHandler.getDocumentNotificationId();
        // Cancels every notification recorded for this docId and leaves an empty list in the map.
        // Each stored id must be an Integer for the (int) cast.
        if(documentNotifications.containsKey(docId)) {
            ArrayList documentNotificationIds = documentNotifications.get(docId);
            if(!documentNotificationIds.isEmpty()) {
                for (int i=0; i<documentNotificationIds.size(); i++) {
                    notificationManager.cancel((int)documentNotificationIds.get(i));
                }
                documentNotificationIds.clear();
            }
            documentNotifications.put(docId, documentNotificationIds);
        }
    }

    /**
     * This function sends the document details to edit screen.
     */
    private void editDocument() {
        Intent intent = new Intent(this, DocumentForm.class);
        // DocumentForm edits the record with this id; DocumentsActivity passes 0 for a new one.
        intent.putExtra("documentId", documentsModel.getId());
        startActivity(intent);
        overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

    public void confirmDocumentDelete() {
        String filePath = "";
        // Each path is followed by a comma, e.g. ["a","b"] gives "a,b,". trim removes whitespace
        // only, so the trailing comma stays. deleteDocument later passes this string to
        // FileUtility.deleteFile.
        for(String path : documentThumbs) {
            filePath = filePath + path + ",";
        }
        filePath = filePath.trim();
        documentsModel.setDocumentPath(filePath);

        ApplicationDialog applicationDialog = new ApplicationDialog(mContext);
        applicationDialog.deleteDocumentDetailsDialog(this);
    }

    private void showImageChooseDialog() {
        AlertDialog alertDialog = new DocumentDialog(this).create();
        alertDialog.show();
    }

    /**
     * This function adds the file to list after camera/gallery capture
     * @param filepath path of the selected photo
     */
    private void addBitmaps(String filepath) {
        // Order: add the path, create the adapter on the first file, refresh, apply the four-file
        // limit, then persist the joined list.
        documentThumbs.add(filepath);
        if(documentsGridAdapter == null) {
            documentsGridAdapter = new DocumentsGridAdapter(mContext, documentThumbs, this);
            gvDocumentsGrid.setAdapter(documentsGridAdapter);
        }
        documentsGridAdapter.notifyDataChanged(documentThumbs);
        disableAddFile(documentThumbs.size());
        updateFilesInDocument(documentThumbs);
        AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.document_uploaded));
    }

    @Override
    public void disableAddFile(int fileSize) {
        // At most four files: adding is disabled from four on. With zero, the empty-status text
        // replaces the grid.
        if(fileSize >= 4) {
            Validation.getInstance().disableButton(btnAdd, mContext);
        }
        else {
            Validation.getInstance().enableButton(btnAdd, mContext);
        }

        if(fileSize <= 0) {
            tvDocumentStatus.setVisibility(View.VISIBLE);
            gvDocumentsGrid.setVisibility(View.GONE);
        }
        else {
            tvDocumentStatus.setVisibility(View.GONE);
            gvDocumentsGrid.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateFilesInDocument(List<String> file) {
        String thumbValues = null;
        // An empty list is stored as a null path, which initializeView skips. For example,
        // ["a.jpg","b.pdf"] is stored as "a.jpg,b.pdf".
        if(!file.isEmpty()) {
            thumbValues = TextUtils.join(",", file);
        }
        documentsModel.setDocumentPath(thumbValues);
        // Setting docId makes the update apply to this document's record.
        documentsModel.setId(docId);
        documentsBO.updateDocumentDetails(documentsModel, mContext);
    }

    @Override
    public void deleteFileInDocument(List<String> file) {
        // Takes the caller's list as the new backing list. Saving and the add limit are not
        // handled here.
        documentThumbs = file;
        documentsGridAdapter.notifyDataChanged(documentThumbs);
    }

    @Override
    public void deleteDocument() {
        // The record is removed first, then the files named in the path set by
        // confirmDocumentDelete, then the screen closes through the back logic.
        documentsBO.deleteDocuments(String.valueOf(documentsModel.getId()), mContext);
        FileUtility.deleteFile(documentsModel.getDocumentPath());
        AppUtility.showToast(mContext, mContext.getResources().getString(R.string.document_details_deleted, documentsModel.getTitle()));
        onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addFile:
                showImageChooseDialog();
                break;
            case R.id.edit:
                editDocument();
                break;
            case R.id.delete:
                confirmDocumentDelete();
                break;
        }
    }
}
