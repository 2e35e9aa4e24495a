package com.tortavex.smartdrive.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.model.DocumentsModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.activity.BaseActivity;
import com.tortavex.smartdrive.view.activity.DocumentDetailActivity;

import java.io.File;
import java.util.List;

/**
 * List of documents showing a thumbnail, a number and a colour-coded expiry. Tapping a row opens
 * DocumentDetailActivity for that row's id.
 */
public class DocumentsListAdapter extends ArrayAdapter implements View.OnClickListener {
	private static final String TAG = "DocumentsListAdapter";
	private List<DocumentsModel> documentList = null;
	private Context mContext = null;
	private String documentPath = "";
	/**
	 * 24 * 60 * 60 * 1000 milliseconds.
	 */
	private int oneDayInMilliSec = 86400000;
	private DocumentsModel documentsModel = null;

	@SuppressWarnings("unchecked")
	public DocumentsListAdapter(Context context, List<DocumentsModel> documentList) {
		super(context, 0, documentList);
		mContext = context;
		this.documentList = documentList;
	}

	@Override
	public int getCount() {
		return  documentList.size();
	}

	@Override
	public Object getItem(int position) {
		return documentList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View listViewItem	= convertView;
		if(listViewItem == null) {
			LayoutInflater inflater = (LayoutInflater)
					mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			listViewItem = inflater.inflate(R.layout.list_documents, null);
		}
		listViewItem.setOnClickListener(this);
		TextView tvDocumentName	 	= (TextView)  listViewItem.findViewById(R.id.documentTitle);
		TextView tvDocumentNumber	 	= (TextView)  listViewItem.findViewById(R.id.documentNumber);
		TextView tvDocumentExpiry 	= (TextView) listViewItem.findViewById(R.id.documentExpiry);
		ImageView ivDocumentView	= (ImageView) listViewItem.findViewById(R.id.documentView);
		ImageView vExpiryStatus		= (ImageView) listViewItem.findViewById(R.id.expiryStatus);

		documentsModel = (DocumentsModel) getItem(position);
		tvDocumentName.setText(documentsModel.getTitle());
		if(!"".equalsIgnoreCase(documentsModel.getDocumentNumber())) {
			tvDocumentNumber.setText(documentsModel.getDocumentNumber());
		} else {
			tvDocumentNumber.setText("");
		}
		if (documentsModel.getDocumentPath() == null) {
			ivDocumentView.setImageResource(R.drawable.ic_default_docuemnt);
		} else {
			// The path may hold several comma-separated paths, and only the first is used for the
			// thumbnail. For example, "a.pdf,b.jpg" gives "a.pdf".
			documentPath = documentsModel.getDocumentPath().split(",")[0];
			String ext  = documentPath.substring(documentPath.lastIndexOf('.')+1, documentPath.length());
			// Only lowercase "pdf" gets the PDF icon; any other extension is decoded as an image.
			if ("pdf".equals(ext)) {
				ivDocumentView.setImageResource(R.drawable.ic_pdf_document);
			} else {
				try {
					File path = new File(Environment.getExternalStorageDirectory(),documentPath);
					if(path.exists()){
						BitmapFactory.Options options = new BitmapFactory.Options();
						options.inPreferredConfig = Bitmap.Config.ARGB_8888; 
						Bitmap bmp = BitmapFactory.decodeFile(path.getPath(),options);
						ivDocumentView.setImageBitmap(bmp);
						ivDocumentView.setScaleType(ImageView.ScaleType.FIT_XY);
					} else {
						LOGGER.error(TAG, "External Storage Files Missing");
						ivDocumentView.setImageResource(R.drawable.ic_default_docuemnt);
					}
				} catch(Exception e) {
					LOGGER.error(TAG, "File Path Error "+e);
					ivDocumentView.setImageResource(R.drawable.ic_default_docuemnt);
				}
			}
		}

		// An expiredAt of 0 means no expiry date, shown in grey with the nil status.
		if (documentsModel.getExpiredAt() == 0) {
			vExpiryStatus.setBackgroundColor(mContext.getResources().getColor(R.color.grey));
			tvDocumentExpiry.setText(mContext.getResources().getString(R.string.document_status_nil));
			tvDocumentExpiry.setTextColor(mContext.getResources().getColor(R.color.grey));
		} else {
			int expiredDays = getDaysDifference(documentsModel.getExpiredAt());
			LOGGER.debug(TAG, " Difference in days : "+expiredDays);
			// Bands: 60 days or more is green with the date, 30 to 59 is orange with a count, and
			// 2 to 29 is red with a count. Exactly 1 uses the singular string, and -1 means
			// expired.
			if (expiredDays >= 60) {
				DateUtility dateUtility = DateUtility.getInstance();
				vExpiryStatus.setBackgroundColor(mContext.getResources().getColor(R.color.light_green));
				tvDocumentExpiry.setText(mContext.getResources().getString(R.string.document_status_more, dateUtility.getFormattedDate(documentsModel.getExpiredAt())));
				tvDocumentExpiry.setTextColor(mContext.getResources().getColor(R.color.light_green));
			} else if (expiredDays >= 30 && expiredDays < 60) {
				vExpiryStatus.setBackgroundColor(mContext.getResources().getColor(R.color.orange));
				tvDocumentExpiry.setText(mContext.getResources().getString(R.string.document_status, expiredDays));
				tvDocumentExpiry.setTextColor(mContext.getResources().getColor(R.color.orange));
			} else if (expiredDays < 30 && expiredDays > 1) {
				vExpiryStatus.setBackgroundColor(mContext.getResources().getColor(R.color.red));
				tvDocumentExpiry.setTextColor(mContext.getResources().getColor(R.color.red));
				tvDocumentExpiry.setText(mContext.getResources().getString(R.string.document_status, expiredDays));
			} else if (expiredDays == 1) {
				vExpiryStatus.setBackgroundColor(mContext.getResources().getColor(R.color.red));
				tvDocumentExpiry.setTextColor(mContext.getResources().getColor(R.color.red));
				tvDocumentExpiry.setText(mContext.getResources().getString(R.string.document_status_singular, expiredDays));
			} else {
				vExpiryStatus.setBackgroundColor(mContext.getResources().getColor(R.color.red));
				tvDocumentExpiry.setText(ValueUtility.getStringValue(mContext,R.string.document_expired));
				tvDocumentExpiry.setTextColor(mContext.getResources().getColor(R.color.red));
			}
		}
		// The row tag holds the document id, which onClick reads back.
		listViewItem.setTag(documentsModel.getId());
		return listViewItem;
	}

	/**
	 * Returns the days remaining rounded up plus one, or -1 once toDate is more than a day past.
	 * Example, 2.5 days ahead: 216000000 + 86399999 = 302399999, integer-divided by 86400000 gives
	 * 3, plus one gives 4. Half a day past, ceil(-0.5) is -0.0, which passes the check, so the
	 * result is 1.
	 */
	private int getDaysDifference(long toDate) {
		int days = 0;
		DateUtility dateUtility = DateUtility.getInstance();
		double diff = toDate-dateUtility.getCurrentDate();
		diff = Math.ceil(diff/oneDayInMilliSec);

		if (diff >= 0) {
			days = (int)Math.ceil((toDate-dateUtility.getCurrentDate()+oneDayInMilliSec-1)/oneDayInMilliSec)+1;
		} else
			days = -1;

		return days;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(mContext, DocumentDetailActivity.class);
		Long documentId  = Long.valueOf(view.getTag().toString());
		intent.putExtra("documentId", documentId);
		mContext.startActivity(intent);
		// The transition is applied to the activity BaseActivity reports as current, not to
		// mContext.
		BaseActivity.getCurrentActivity().overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
	}
}
