package com.tortavex.smartdrive.view.forms;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to provide the share option for time trial data.
 */
public class ShareForm extends BaseActivity implements View.OnClickListener
{

	private static final String TAG = "ShareForm";
	private Button btnCancel;
	private Button btnShare;
	private ImageView ivClose;
	private String sharedData = "";
	private EditText edShareNotes;
	private ViewGroup vGShareForm = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.setCurrentActivity(this);
		super.onCreate(savedInstanceState);
		super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.time_trial_history));
		vGShareForm = (ViewGroup) findViewById(R.id.main_container);
		ViewGroup.inflate(getApplicationContext(), R.layout.form_share, vGShareForm);
		initializeActivity();

	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		overridePendingTransition(R.anim.stay, R.anim.slide_down);
	}

	/**
	 * This method is used to initialize the attributes on ShareForm.
	 */
	private void initializeActivity()
	{
		LOGGER.info(TAG, "initializing activity");
		// sharedData must be read before initializeView, which copies it into the notes field.
		sharedData = getIntent().getExtras().getString("sharingData");
		disableDrawerIndicator();
		displayBack();
		hideUserLayout();
		initializeView();
	}

	/**
     * This method is used to register reference for all the view objects. This
     * method is also used to register OnClickListener action on various
     * elements.
     */
    private void initializeView()
    {
        // Views are looked up inside vGShareForm, where form_share was inflated in onCreate, so
        // this must run after that inflate.
        btnCancel = (Button) vGShareForm.findViewById(R.id.cancelForm);
        btnCancel.setOnClickListener(this);
        btnShare = (Button) vGShareForm.findViewById(R.id.share);
        btnShare.setOnClickListener(this);
        ivClose = (ImageView) vGShareForm.findViewById(R.id.closeForm);
        ivClose.setOnClickListener(this);
        edShareNotes = (EditText) vGShareForm.findViewById(R.id.share_notes);
        edShareNotes.setText(sharedData);
    }

	@Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
        case R.id.cancelForm:
        case R.id.closeForm:
            onBackPressed();
            break;
        case R.id.share:
            shareTimeTrial();
            break;
        }
    }

	/**
     * This method is used to share the time trial data through the supported
     * messaging apps installed on the device.
     */
    private void shareTimeTrial()
    {
        final PackageManager pm = getPackageManager();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // This lists every activity that accepts a plain-text ACTION_SEND. The loop below keeps
        // only the supported ones.
        List<ResolveInfo> resInfo = pm.queryIntentActivities(sendIntent, 0);
        List<Intent> intentList = new ArrayList<>();
        for (int i = 0; i < resInfo.size(); i++)
        {
            // Offer only the supported messaging apps as share targets.
            ResolveInfo ri = resInfo.get(i);
            String packageName = ri.activityInfo.packageName;
            // Two targets are matched by package name and one by activity class name, so other
            // activities from that third package are left out.
            if ("com.facebook.orca".equals(packageName) || "com.whatsapp".equals(packageName) || "com.twitter.android.composer.ComposerActivity".equals(ri.activityInfo.name))
            {
                Intent targetIntent = new Intent();
                // An explicit component makes each intent open exactly that activity.
                targetIntent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
                targetIntent.setType("text/plain");
                targetIntent.setAction(Intent.ACTION_SEND);
                targetIntent.putExtra(Intent.EXTRA_SUBJECT, ValueUtility.getStringValue(this, R.string.app_name));
                targetIntent.putExtra(Intent.EXTRA_TEXT, sharedData);
                intentList.add(targetIntent);
            }
        }
        if (!intentList.isEmpty())
        {
            // createChooser needs one base intent. The first match is removed to serve as that
            // intent, and the rest go in EXTRA_INITIAL_INTENTS, so with three matches the chooser
            // gets one base plus two extras and nothing appears twice.
            Intent openInChooser = Intent.createChooser(intentList.remove(0), "SHARE");
            Parcelable[] extraIntents = intentList.toArray(new Parcelable[intentList.size()]);
            openInChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
            startActivity(openInChooser);
        }
        else
        {
            // None of the supported apps is installed, so no chooser is opened.
            AppUtility.showToast(this, ValueUtility.getStringValue(this, R.string.share_apps));
        }
    }
}
