package com.tortavex.smartdrive.view.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.interfaces.DocumentListener;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.FileUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;

import java.io.File;
import java.util.List;

/**
 * Grid of document thumbnails, one cell per path string relative to external storage. Taps on the
 * cell, its expand control and its delete icon are all handled here through onClick.
 */
public class DocumentsGridAdapter extends BaseAdapter implements View.OnClickListener {

	private static final String TAG = "DocumentsGridAdapter";
	private static Context mContext	= null;
	private ApplicationDialog applicationDialog = null;
	private DocumentListener documentListener = null;
	private List<String> imageValueList = null;
	private int deletePosition;

	public DocumentsGridAdapter(Context adapterContext, List<String> imageValues, DocumentListener fileListener) {
		mContext = adapterContext;
		applicationDialog = new ApplicationDialog (mContext);
		imageValueList = imageValues;
		documentListener = fileListener;
	}

	/**
	 * Only the list reference is stored, not a copy, so a later delete removes the entry from the
	 * list passed in here.
	 */
	public void notifyDataChanged(List<String> imageList) {
		imageValueList = imageList;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return  imageValueList.size();

	}

	@Override
	public String getItem(int position) {
		return  imageValueList.get(position);
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Bitmap documentImage = null;
		View gridViewItem 	 = convertView;
		if (gridViewItem == null) {
			LayoutInflater inflator = null;
			inflator = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			gridViewItem = inflator.inflate(R.layout.grid_detail_document, null);
		}

		LinearLayout documentFileLayout = (LinearLayout) gridViewItem.findViewById(R.id.documentFile);
		// The cell's tag carries the path, so onClick can open the file without looking up a
		// position.
		documentFileLayout.setTag(getItem(position));
		documentFileLayout.setOnClickListener(this);
		RelativeLayout rlMoreLayout = (RelativeLayout) gridViewItem.findViewById(R.id.more_layout);

		// The extension is the text after the last dot, so "scan.jpg" gives "jpg". A name without
		// a dot gives the whole name, since lastIndexOf returns -1. Only lowercase "pdf" gets the
		// PDF icon; every other extension is decoded from the file as an image.
		String ext = getItem(position).substring(getItem(position).lastIndexOf('.')+1, getItem(position).length());
		if ("pdf".equals(ext)) {
			documentImage = BitmapFactory.decodeResource(mContext.getResources(),R.drawable.ic_pdf_document);
		} else {
			try {
				File path = new File(Environment.getExternalStorageDirectory(),getItem(position));
				if (path.exists()) {
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inPreferredConfig = Bitmap.Config.ARGB_8888; 
					documentImage = BitmapFactory.decodeFile(path.getPath(),options);
				} else {
					LOGGER.error(TAG, "External Storage Files Missing");
					documentImage = BitmapFactory.decodeResource(mContext.getResources(),R.drawable.ic_default_document);
				}
			} catch (Exception e) {
				LOGGER.error(TAG, "File Path Error "+e);
				documentImage = BitmapFactory.decodeResource(mContext.getResources(),R.drawable.ic_default_document);
			}
		}

		ImageView documentThumbView = (ImageView) gridViewItem.findViewById(R.id.documentThumbView);
		documentThumbView.setImageBitmap(documentImage);

		rlMoreLayout.setOnClickListener(this);
		// Cells are recycled, so both panels are reset on every bind: more_layout is shown and
		// more_options is hidden.
		rlMoreLayout.setVisibility(View.VISIBLE);

		ImageView ivMoreIcon = (ImageView) gridViewItem.findViewById(R.id.more_icon);
		ivMoreIcon.setOnClickListener(this);
		LinearLayout llMoreOptions = (LinearLayout) gridViewItem.findViewById(R.id.more_options);
		llMoreOptions.setVisibility(View.INVISIBLE);

		ImageView ivDeleteCar = (ImageView) gridViewItem.findViewById(R.id.delete_document);
		// The delete icon carries the position, not the path, so deletion works by index into
		// imageValueList.
		ivDeleteCar.setTag(position);
		ivDeleteCar.setOnClickListener(this);
		return gridViewItem;
	}

	/**
	 * Acts on the deletePosition recorded by the last delete tap. The file is deleted first, while
	 * its path is still in the list. Listeners then receive the shortened list and its new size.
	 */
	public void deleteDocumentFile() {
		FileUtility.deleteFile(imageValueList.get(deletePosition));
		imageValueList.remove(deletePosition);
		AppUtility.showToast(mContext, mContext.getResources().getString(R.string.document_details_deleted_file));
		documentListener.disableAddFile(imageValueList.size());
		documentListener.updateFilesInDocument(imageValueList);
		documentListener.deleteFileInDocument(imageValueList);
	}

	private void onClickExpandMore(View view) {
		View parent = (View) view.getParent();
		RelativeLayout rlMoreLayout = (RelativeLayout) parent.findViewById(R.id.more_layout);
		LinearLayout llMoreOptions = (LinearLayout) parent.findViewById(R.id.more_options);
		rlMoreLayout.setVisibility(View.INVISIBLE);
		llMoreOptions.setVisibility(View.VISIBLE);
	}

	private void onClickMoreOptions(View view) {
		// The panels are looked up from the icon's grandparent, one level higher than in
		// onClickExpandMore.
		View parent = (View) view.getParent().getParent();
		RelativeLayout rlMoreLayout = (RelativeLayout) parent.findViewById(R.id.more_layout);
		LinearLayout llMoreOptions = (LinearLayout) parent.findViewById(R.id.more_options);
		rlMoreLayout.setVisibility(View.VISIBLE);
		llMoreOptions.setVisibility(View.INVISIBLE);
	}

	/**
	 * filePath is relative to the external storage root, the same as the paths used for
	 * thumbnails.
	 */
	private void loadDocument(String filePath) {
		LOGGER.info(TAG, "File path : " + filePath);
		File file = new File(Environment.getExternalStorageDirectory(), filePath);
		if (file.exists()) {
			Uri path = Uri.fromFile(file);
			Intent intent = new Intent(Intent.ACTION_VIEW);

			// The extension is matched case-insensitively, and PNG files are also sent as
			// image/jpeg. Any other extension leaves the intent with no data or type.
			String ext = filePath.substring(filePath.lastIndexOf('.')+1, filePath.length());
			if ("pdf".equalsIgnoreCase(ext)) {
				intent.setDataAndType(path, "application/pdf");
			} else if ("jpeg".equalsIgnoreCase(ext) || "jpg".equalsIgnoreCase(ext) || "png".equalsIgnoreCase(ext) || "PNG".equalsIgnoreCase(ext) || "JPG".equalsIgnoreCase(ext) || "JPEG".equalsIgnoreCase(ext)) {
				intent.setDataAndType(path, "image/jpeg");
			}
			try {
				mContext.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				AppUtility.showToast(mContext, mContext.getResources().getString(R.string.document_file_not_support));
				LOGGER.error(TAG, "ActivityNotFoundException : "+e);
			}
		} else {
			AppUtility.showToast(mContext, mContext.getResources().getString(R.string.document_file_not_found));
			LOGGER.error(TAG, "External Storage Files Missing");
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.more_layout:
			onClickExpandMore(view);
			break;
		case R.id.more_icon:
			onClickMoreOptions(view);
			break;
		case R.id.documentFile:
			loadDocument(view.getTag().toString());
			break;
		case R.id.delete_document:
			// The position is saved before the dialog opens, because deleteDocumentFile reads it
			// from this field.
			deletePosition = (Integer) view.getTag();
			applicationDialog.deleteDocumentFileDialog(this);
			break;
		default:
			break;
		}
	}
}
