package com.tortavex.smartdrive.view.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;

/**
 * Helpline contact screen: call, SMS, email, two social pages and a web page, each started by
 * touching its row.
 */
public class HelpLineActivity extends BaseActivity implements View.OnTouchListener {

    private static final String TAG = "HelpLineActivity";

    private Context mContext = null;
    private ViewGroup vGRenaultHelpline = null;
    private LinearLayout llcallview;
    private LinearLayout llmessageview;
    private LinearLayout llemailview;
    private LinearLayout lltwitterview;
    private LinearLayout llfacebookview;
    private LinearLayout llfindview;
    private PackageManager pm;
    private ApplicationDialog applicationDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.renault_helpline));
        mContext = this;
        vGRenaultHelpline = (ViewGroup) findViewById(R.id.main_container);
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_help_line, vGRenaultHelpline);
        initializeActivity();
    }

    /**
     * This function initializes the activity
     */
    private void initializeActivity() {
        LOGGER.info(TAG, "initializing activity");
        disableDrawerIndicator();
        displayBack();
        showUserLayout();
        initializeConnectivityStatus();
        initializeView();
    }

    /**
     * This function initializes the view
     */
    private void initializeView() {

        //Initialize PackageManager
        pm = mContext.getPackageManager();

        //Initialize Application Dialog
        applicationDialog = new ApplicationDialog(mContext);

        // The rows use touch listeners, not click listeners, so onTouch below handles them.
        llcallview = (LinearLayout) findViewById(R.id.helpline_call);
        llcallview.setOnTouchListener(this);

        llmessageview = (LinearLayout) findViewById(R.id.helpline_message);
        llmessageview.setOnTouchListener(this);

        llemailview = (LinearLayout) findViewById(R.id.helpline_email);
        llemailview.setOnTouchListener(this);

        lltwitterview = (LinearLayout) findViewById(R.id.helpline_twitter);
        lltwitterview.setOnTouchListener(this);

        llfacebookview = (LinearLayout) findViewById(R.id.helpline_facebook);
        llfacebookview.setOnTouchListener(this);

        llfindview = (LinearLayout) findViewById(R.id.helpline_find);
        llfindview.setOnTouchListener(this);

    }

    /**
     * This function sends the email
     */
    private void sendEmail() {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources()
                .getText(R.string.helpline_email).toString()});
        try {
            // A chooser is shown only when more than one app handles message/rfc822. A single app
            // is started directly; none raises ActivityNotFoundException, which is caught.
            if (pm.queryIntentActivities(emailIntent, PackageManager.MATCH_DEFAULT_ONLY).size() > 1) {
                startActivity(Intent.createChooser(emailIntent,
                        "Send mail..."));
            }
            else {
                mContext.startActivity(emailIntent);
            }

        } catch (ActivityNotFoundException ex) {
            LOGGER.error(TAG, " ActivityNotFoundException : " + ex);
            Toast.makeText(mContext, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This function opens the facebook application
     */
    private void shareOnFacebook() {
        Intent browserIntent;

        try {
            //Check if the facebook app is available
            mContext.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("fb://page/100000000000001"));
        } catch (Exception e) {
            LOGGER.error(TAG, "Exception : " + e);
            browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(getResources().getText(R.string.helpline_facebook)
                            .toString()));
        }
        startActivity(browserIntent);
    }

    /**
     * This function opens the Twitter application
     */
    private void shareOnTwitter() {
        Intent browserIntent;
        try {
            //Check if the twitter app is available
            mContext.getPackageManager().getPackageInfo("com.twitter.katana", 0);
            browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("twitter://page/ExampleHelpline"));


        } catch (Exception e) {
            LOGGER.error(TAG, "Exception : " + e);
            browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(getResources().getText(R.string.helpline_twitter)
                            .toString()));
        }
        startActivity(browserIntent);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Runs for every MotionEvent delivered to a row, since the event action is not checked.
        // Returning false leaves the event unconsumed.
        switch (v.getId()) {

            case R.id.helpline_call:
                applicationDialog.initializeCallDialog();
                break;
            case R.id.helpline_message:
                applicationDialog.initializeSmsDialog();
                break;
            case R.id.helpline_email:
                sendEmail();
                break;
            case R.id.helpline_twitter:
                shareOnTwitter();
                break;
            case R.id.helpline_facebook:
                shareOnFacebook();
                break;
            case R.id.helpline_find:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        getResources().getText(R.string.helpline_find)
                                .toString()));
                startActivity(browserIntent);
                break;
        }
        return false;
    }
}
