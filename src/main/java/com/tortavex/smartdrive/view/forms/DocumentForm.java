package com.tortavex.smartdrive.view.forms;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.DocumentsBO;
import com.tortavex.smartdrive.model.DocumentsModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.activity.BaseActivity;
import com.tortavex.smartdrive.view.activity.DocumentDetailActivity;

import java.util.Calendar;

/**
 * This view provides an option to add / edit vehicle documents with a title,
 * number and expiry date.
 */
public class DocumentForm extends BaseActivity implements View.OnClickListener, View.OnTouchListener, DatePickerDialog.OnDateSetListener, DialogInterface.OnClickListener
{

	private static final String TAG = "DocumentForm";
	private Context mContext = null;
	private ViewGroup vGDocumentForm = null;
	private DocumentsModel documentsModel = null;
	private DocumentsBO documentsBO = null;
	private DatePickerDialog expiryDatePickerDialog = null;
	private Validation validation;
	private Button updateForm;
	private Button cancelForm;
	private ImageView closeForm;
	private EditText etNumber;
	private EditText etDateOfExpiry;
	private EditText etTitle;
	private long documentId;
	private TextView tvFormTitle;
	private TextView tvTitleLabel;
	private DateUtility dateUtility;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.setCurrentActivity(this);
		super.onCreate(savedInstanceState);
		super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.documents));
		mContext = this;
		vGDocumentForm = (ViewGroup) findViewById(R.id.main_container);
		ViewGroup.inflate(getApplicationContext(), R.layout.form_document, vGDocumentForm);
		initializeDocumentForm();
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		overridePendingTransition(R.anim.stay, R.anim.slide_down);
	}

	/**
	 * This method is used to initialize document form value with existing
	 * documentId
	 */
	private void initializeDocumentForm()
	{
		LOGGER.info(TAG, "initializing document form");
		disableDrawerIndicator();
		displayBack();
		hideUserLayout();
		initializeView();
		// Order matters here. initializeDatePickerDialog uses the dateUtility set in
		// initializeChildClass, and getDocumentDetails below seeds the picker it creates.
		initializeChildClass();
		initializeDatePickerDialog();
		// A documentId of 0 means a new document (add mode); any other value loads that document
		// for editing and also drives the edit branch when saving.
		if (getIntent().getExtras().getLong("documentId") != 0)
		{
			documentId = getIntent().getExtras().getLong("documentId");
			getDocumentDetails();
			tvFormTitle.setText(ValueUtility.getStringValue(this, R.string.edit_document));
		}
		else
		{
			tvFormTitle.setText(ValueUtility.getStringValue(this, R.string.add_document));
		}
	}

	/**
	 * This method is used to get view attributes for document form.
	 */
	private void initializeView()
	{
		etDateOfExpiry = (EditText) findViewById(R.id.documentExpiryDate);
		etDateOfExpiry.setCursorVisible(false);
		etNumber = (EditText) findViewById(R.id.documentNumber);
		etTitle = (EditText) findViewById(R.id.documentTitle);
		updateForm = (Button) findViewById(R.id.updateDocument);
		cancelForm = (Button) findViewById(R.id.cancelForm);
		closeForm = (ImageView) findViewById(R.id.closeForm);
		tvFormTitle = (TextView) findViewById(R.id.form_title);
		tvTitleLabel = (TextView) findViewById(R.id.documentTitleLabel);

		etDateOfExpiry.setOnTouchListener(this);
		updateForm.setOnClickListener(this);
		cancelForm.setOnClickListener(this);
		closeForm.setOnClickListener(this);
	}

	/**
	 * This method is used to get instance of the child classes
	 */
	private void initializeChildClass()
	{
		dateUtility = DateUtility.getInstance();
		documentsBO = DocumentsBO.getInstance();
		validation = Validation.getInstance();
		documentsModel = new DocumentsModel();
	}

	/**
	 * This method is used to get document details from database and set in view
	 * attributes retrieved earlier
	 */
	private void getDocumentDetails()
	{
		// This replaces the blank model from initializeChildClass, so a later save carries the
		// loaded document's id.
		documentsModel = (DocumentsModel) documentsBO.getDocumentsDetails(documentId, this).get(0);
		// An expiry of 0 means no date was set. In that case the field stays empty and the picker
		// keeps today's date.
		if (documentsModel.getExpiredAt() != 0)
		{
			etDateOfExpiry.setText(dateUtility.getFormattedDate(documentsModel.getExpiredAt()));
			dateUtility.initializeDatePicker(etDateOfExpiry.getText().toString(), expiryDatePickerDialog);
		}
		else
		{
			etDateOfExpiry.getText().clear();
		}
		etTitle.setText(documentsModel.getTitle());
		etNumber.setText(documentsModel.getDocumentNumber());
	}

	/**
	 * This method is used to initialize date picker dialog
	 */
	private void initializeDatePickerDialog()
	{
		Calendar newCalendar = Calendar.getInstance();
		expiryDatePickerDialog = new DatePickerDialog(this, this, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
		// setMinDate takes milliseconds, so the bound sits 100 ms before getCurrentDate().
		// onDateSet rejects dates against the same value, so keep the two in step.
		expiryDatePickerDialog.getDatePicker().setMinDate(dateUtility.getCurrentDate() - 100);
		expiryDatePickerDialog.setCanceledOnTouchOutside(true);
		// The negative button is relabelled as clear. Because this activity is its listener, the
		// press arrives in onClick(DialogInterface, int) as BUTTON_NEGATIVE.
		expiryDatePickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.clear), this);
	}

	/**
	 * This method is used to update/add new document details in sqlite database
	 * Validation is applied to the title against other existing document names
	 */
	void updateDocumentDetails()
	{
		// Only a field of length 0 gets the default title. With 3 stored documents it becomes
		// "Document 3". Input of only spaces is not length 0 and is saved trimmed to "".
		if (etTitle.getText().toString().length() == 0)
		{
			documentsModel.setTitle("Document " + documentsBO.getDocumentsCount(this));
		}
		else
		{
			documentsModel.setTitle(etTitle.getText().toString().trim());
		}
		// An empty expiry field is stored as 0, the same value getDocumentDetails reads as no
		// date.
		if ("".equals(etDateOfExpiry.getText().toString()) || etDateOfExpiry.getText().toString().isEmpty())
		{
			documentsModel.setExpiredAt(0);
		}
		else
		{
			documentsModel.setExpiredAt(dateUtility.getDateInMilliSecFromDateString(etDateOfExpiry.getText().toString()));
		}
		documentsModel.setDocumentNumber(etNumber.getText().toString());
		// The duplicate check uses the typed, trimmed title, not the generated default, together
		// with the model's id.
		if (!documentsBO.isDuplicateDocument(etTitle.getText().toString().trim(), documentsModel.getId(), this))
		{
			if (documentId != 0)
			{
				// In edit mode a blank title is rejected instead of getting the default name, and
				// nothing is saved.
				if (etTitle.getText().toString().trim().isEmpty() && "".equals(etTitle.getText().toString().trim()))
				{
					validation.isEmptyField(etTitle, tvTitleLabel, "document_title", this);
					AppUtility.showToast(this, ValueUtility.getStringValue(this, R.string.document_name_empty));
				}
				else
				{
					documentsBO.updateDocumentDetails(documentsModel, this);
					AppUtility.showToast(this, mContext.getResources().getString(R.string.document_details_updated, documentsModel.getTitle()));
					Intent intent = new Intent(this, DocumentDetailActivity.class);
					intent.putExtra("documentId", Long.valueOf(documentsModel.getId()));
					// If DocumentDetailActivity is already on the back stack, the activities above
					// it are cleared, so the detail screen does not stack again.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					overridePendingTransition(R.anim.stay, R.anim.slide_down);
					finish();
				}
			}
			else
			{
				// The row id returned for the new document is what the detail screen receives.
				long id = documentsBO.addDocument(this, documentsModel);
				AppUtility.showToast(this, mContext.getResources().getString(R.string.document_details_added, documentsModel.getTitle()));
				Intent intent = new Intent(this, DocumentDetailActivity.class);
				intent.putExtra("documentId", id);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				overridePendingTransition(R.anim.stay, R.anim.slide_down);
				finish();
			}
		}
		else
		{
			validation.isEmptyField(etTitle, tvTitleLabel, "document_title", this);
			AppUtility.showToast(this, ValueUtility.getStringValue(this, R.string.document_name_exists));
		}
	}

	/**
	 * This method is used to handle OnClick events on view elements
	 */

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.updateDocument:
				updateDocumentDetails();
				break;

			case R.id.cancelForm:
			case R.id.closeForm:
				onBackPressed();
				break;
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// The keyboard is hidden because the date comes from the picker, not typing. The cursor
		// was already hidden in initializeView.
		hide_keyboard(this);
		expiryDatePickerDialog.show();
		// Returning false lets the EditText still process the event. The dialog is shown for every
		// touch event it receives, not only for a completed tap.
		return false;
	}

	/**
	 * This method is used to set expiry date from date picker dialog to edit
	 * text. If not valid then set old date.
	 */
	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
	{
		hide_keyboard(this);
		Calendar pickerDialogDate = Calendar.getInstance();
		// set() keeps the hour, minute and second from getInstance(), so picking today gives about
		// the current instant, not midnight. monthOfYear is zero-based like Calendar.MONTH.
		pickerDialogDate.set(year, monthOfYear, dayOfMonth);
		// A date at or before the setMinDate bound is not written. Depending on isTextFieldEmpty,
		// the picker is re-seeded from the field text or the field is cleared.
		if (pickerDialogDate.getTimeInMillis() <= dateUtility.getCurrentDate() - 100)
		{
			if (Validation.getInstance().isTextFieldEmpty(etDateOfExpiry))
			{
				dateUtility.initializeDatePicker(etDateOfExpiry.getText().toString(), expiryDatePickerDialog);
			}
			else
			{
				etDateOfExpiry.getText().clear();
			}
		}
		else
		{
			etDateOfExpiry.setText(dateUtility.getFormattedDate(pickerDialogDate.getTimeInMillis()));
		}
	}

	/**
	 * This method is used to clear date of expiry field if user selected clear
	 * option from date picker dialog
	 */
	@Override
	public void onClick(DialogInterface dialogInterface, int which)
	{
		// Only the relabelled clear button is acted on. Other buttons leave the field as it is.
		if (which == DialogInterface.BUTTON_NEGATIVE)
		{
			if (Validation.getInstance().isTextFieldEmpty(etDateOfExpiry))
			{
				etDateOfExpiry.getText().clear();
			}
		}
	}
}
