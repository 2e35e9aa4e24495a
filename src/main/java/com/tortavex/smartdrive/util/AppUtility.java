package com.tortavex.smartdrive.util;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.tortavex.smartdrive.R;

/**
 * Static helpers that track at most one custom toast and one progress dialog at a time.
 */
public final class AppUtility
{
	private static String tag = "AppUtility";

	private static Dialog progressBar = null;
	private static Toast toast = null;

	private AppUtility()
	{
	}

	/**
	 * Show the Toast msg
	 * 
	 * @param context
	 *            Context of the Activity
	 * @param msg
	 *            Toast message
	 */
	public static void showToast(Context context, String msg)
	{
		View layout;

		LayoutInflater inflater= (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		layout = inflater.inflate(R.layout.layout_toast, null);
		int actionBarHeight = context.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material);

		TextView text = (TextView) layout.findViewById(R.id.toast_msg);
		text.setText(msg);

		// Cancels the previous toast so a new message replaces it instead of queuing behind it.
		if(toast != null)
		{
			toast.cancel();
			toast = null;
		}
		toast = new Toast(context);
		// Pins the toast just below the action bar. The y offset is the action bar height in
		// pixels plus 2 px.
		toast.setGravity(Gravity.TOP|Gravity.FILL_HORIZONTAL, 0, actionBarHeight+2);
		toast.setDuration(1500);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * Show a full screen, non-cancelable progress dialog
	 *
	 * @param context
	 *            Context of the Activity
	 */
	public static void showProgressBar(final Context context)
	{
		try
		{
			// Only the newest dialog is tracked, so one still showing is closed before it is
			// replaced.
			if(progressBar != null)
			{
				progressBar.dismiss();
				progressBar = null;
			}
			progressBar = new Dialog(context);

			if(!progressBar.isShowing())
			{
				progressBar.requestWindowFeature(Window.FEATURE_NO_TITLE);
				progressBar.setContentView(R.layout.layout_progress_bar);

				DisplayMetrics metrics = context.getResources().getDisplayMetrics();
				int width = metrics.widthPixels;
				int height = metrics.heightPixels;

				progressBar.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				progressBar.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
				// The transparent window covers the whole display, which blocks touches to the
				// screen behind it.
				progressBar.getWindow().setLayout(width, height);
				progressBar.getWindow().setGravity(Gravity.CENTER);

				// Back and outside touches cannot close it. Only dismissProgressBar does.
				progressBar.setCancelable(false);
				progressBar.setCanceledOnTouchOutside(false);
				progressBar.show();
			}
		}
		catch (Exception e)
		{
			// Any exception is logged and swallowed, so callers get no error if the dialog cannot
			// be shown.
			LOGGER.error(tag, "Exception in showProgressBar : " + e);
		}
	}

	/**
	 * Dismiss the progress dialog if it is showing
	 */
	public static void dismissProgressBar()
	{
		try
		{
			if(progressBar != null)
			{
				LOGGER.info(tag, "dismissProgressBar : " + progressBar.isShowing());
				if(progressBar.isShowing())
					progressBar.dismiss();

				// The reference is cleared even when the dialog was not showing, so a second call
				// does nothing.
				progressBar = null;
			}
		}
		catch (Exception e)
		{
			LOGGER.error(tag, "Exception in dismissProgressBar : " + e);
		}
	}
}
