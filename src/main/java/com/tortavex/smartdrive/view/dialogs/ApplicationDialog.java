package com.tortavex.smartdrive.view.dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.interfaces.DocumentListener;
import com.tortavex.smartdrive.interfaces.GarageListener;
import com.tortavex.smartdrive.interfaces.LapHistoryListener;
import com.tortavex.smartdrive.interfaces.LapTimerListener;
import com.tortavex.smartdrive.interfaces.SpeedingListener;
import com.tortavex.smartdrive.interfaces.TimeTrialListener;
import com.tortavex.smartdrive.interfaces.TripHistoryListener;
import com.tortavex.smartdrive.interfaces.TripListener;
import com.tortavex.smartdrive.model.AchievementsModel;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.activity.BaseActivity;
import com.tortavex.smartdrive.view.activity.ConnectivityActivity;
import com.tortavex.smartdrive.view.activity.TripManagerActivity;
import com.tortavex.smartdrive.view.adapter.DocumentsGridAdapter;

import java.util.List;

/**
 * Application Dialog class which displays different dialogs with customized content.
 */
public class ApplicationDialog {
    private static final String TAG = "ApplicationDialog";
    private static int position;
    /**
     * One instance tracks only one RenaultDialog and one listener of each kind at a time. Each
     * display call replaces renaultDialog, so dismissRenaultDialog can only close the most recent
     * one.
     */
    private Context mContext = null;
    private RenaultDialog renaultDialog = null;
    /**
     * This starts as an empty CarModel, but dismissRenaultDialog sets it to null. Callers that
     * read it after a dismiss must set it again first.
     */
    private CarModel carModel = new CarModel();
    private DocumentsGridAdapter documentsGridAdapter = null;
    private TripListener tripListener = null;
    private TripHistoryListener tripHistoryListener = null;
    private GarageListener garageListener = null;
    private DocumentListener documentListener = null;
    private TimeTrialListener timeTrialListener = null;
    private LapTimerListener lapTimerListener = null;
    private SpeedingListener speedingListener = null;
    private LapHistoryListener lapHistoryListener = null;

    /**
     * Constructor
     *
     * @param context Context of Application
     */
    public ApplicationDialog(Context context) {
        mContext = context;
    }

    /**
     * This Method is triggered to display Activate Car Dialog.
     *
     * @param carmodel Car Model
     */
    public void displayActivateCarDialog(CarModel carmodel) {

        carModel = carmodel;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeActivateCarDialog(carModel);
        renaultDialog.setButtonListener(btnCancelListener, btnConnectListener);
        renaultDialog.show();
    }

    /**
     * This Method is triggered to display Car Connected Dialog.
     */
    public void displayConnectDialog() {

        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeConnectCarDialog();
        renaultDialog.setButtonListener(btnCancelListener, btnCarConnectListener);
        renaultDialog.show();
    }

    /**
     * The selected car is later read from RenaultDialog.getCarModel(), not from the carModel
     * field.
     */
    public void displaySelectCarDialog(int resource) {
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeSelectCarDialog(resource);
        renaultDialog.setButtonListener(btnCancelListener, btnCarConnectListener);
        renaultDialog.show();
    }

    /**
     * This Method is triggered to display Delete car Details Dialog.
     *
     * @param car      Car Model
     * @param listener Garage Listener
     */
    public void deleteCarDetailsDialog(CarModel car, GarageListener listener) {

        garageListener = listener;
        carModel = car;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeDeleteCarDialog(carModel);
        renaultDialog.setButtonListener(btnCancelListener, btnDeleteCarListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display Delete Trip Dialog
     *
     * @param listener Trip listener.
     */
    public void deleteTripDetailsDialog(TripHistoryListener listener) {
        tripHistoryListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeDeleteTripDialog();
        renaultDialog.setButtonListener(btnCancelListener, btnDeleteTripListener);
        renaultDialog.show();
    }

    public void deleteVoiceDetailsDialog(SpeedingListener listener) {
        speedingListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeDeleteVoice();
        renaultDialog.setButtonListener(btnCancelListener, btnDeleteVoiceListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display Delete Document Dialog.
     * @param listener Document Listener
     */
    public void deleteDocumentDetailsDialog(DocumentListener listener) {
        documentListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeDeleteDocument();
        renaultDialog.setButtonListener(btnCancelListener, btnDeleteDocumentListener);
        renaultDialog.show();

    }

    /**
     * This method is triggered to display Delete Document file Dialog.
     * @param adapterListener Document Listener.
     */
    public synchronized void deleteDocumentFileDialog(DocumentsGridAdapter adapterListener) {
        documentsGridAdapter = adapterListener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeDeleteDocumentFile();
        renaultDialog.setButtonListener(btnCancelListener, btnDeleteDocumentFileListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display save dialog after STOP Trip.
     *
     * @param listener Trip Listener
     */
    public void saveTripDetailsDialog(TripListener listener) {

        tripListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeSaveTripDialog();
        renaultDialog.setButtonListener(btnCancelTripListener, btnSaveTripListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display call dialog to call Helpline.
     */
    public void initializeCallDialog() {
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeRenaultHelplineCallDialog();
        renaultDialog.setButtonListener(btnCancelListener, btnCallListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display dialog to send SMS to Helpline.
     */
    public void initializeSmsDialog() {
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeRenaultHelplineSMSDialog();
        renaultDialog.setButtonListener(btnCancelListener, btnSmsListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display Badge Feature Dialog.
     *
     * @param achievementsModel achievement model which contains badge details.
     */
    public void initializeBadgeFeatureDialog(AchievementsModel achievementsModel) {

        // Any failure, including a null window, is logged and the badge dialog is then not shown.
        try {
            BadgeFeatureDialog badgeFeatureDialog = new BadgeFeatureDialog(mContext);
            badgeFeatureDialog.initializeViewComponents(achievementsModel);
            Window window = badgeFeatureDialog.getWindow();
            // Gravity and background must be set on the window before show().
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            badgeFeatureDialog.show();
        } catch (Exception e) {
            LOGGER.error(TAG, "Badge Feature dialog exception : " + e);
        }
    }

    /**
     * This method is triggered to display Dialog to accept disclaimer.
     *
     * @param listener Time Trial Listener
     */
    public void displayTimeTrialDialog(TimeTrialListener listener) {
        timeTrialListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeDisclaimerDialog();
        renaultDialog.setButtonListener(btnCancelDisclaimerListener, btnAgreeListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display Dialog to notify User to STOP Trip.
     */
    public void displayTimeTrialWarningDialog() {
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeTimeTrialWarningDialog();
        renaultDialog.setButtonListener(btnCancelListener, btnOkListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display Dialog to notify user to STOP trip when tab changes while trip is recording.
     *
     * @param listener Time Trial Listener.
     */
    public void displayTimeTrialOnChangeWarningDialog(TimeTrialListener listener) {
        // btnTabChangeOkListener calls timeTrialListener without a null check, so it needs the
        // listener set here.
        timeTrialListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeTimeTrialOnChangeWarningDialog();
        renaultDialog.setButtonListener(btnCancelListener, btnTabChangeOkListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display Dialog to notify User to STOP running trip while swiping to main screen.
     *
     * @param listener Time Trial Listener, which its OK button calls.
     */
    public void displayTimeTrialBackPressWarningDialog(TimeTrialListener listener) {
        timeTrialListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeTimeTrialBackPressWarningDialog();
        renaultDialog.setButtonListener(btnCancelListener, btnTabChangeOkListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display Dialog to accept Lap Timer Disclaimer.
     *
     * @param listener Lap Timer Listener.
     */
    public void displayLapTimerDisclaimerDialog(LapTimerListener listener) {
        lapTimerListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        // Uses the same disclaimer content as the time trial dialog; only the button listeners
        // differ.
        renaultDialog.initializeDisclaimerDialog();
        renaultDialog.setButtonListener(btnCancelLapDisclaimerListener, btnAgreeLapDisclaimerListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display save dialog for the lap timer.
     *
     * @param count    The Lap count.
     * @param listener Lap Timer Listener.
     */
    public void displayLapTimerSaveDialog(int count, LapTimerListener listener) {
        lapTimerListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeLapTimerSaveDialog(count);
        renaultDialog.setButtonListener(btnCancelLapSaveListener, btnAgreeLapSaveListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display Lap Timer warning Dialog.
     *
     * @param listener Lap Timer Listener.
     */
    public void displayLapTimerWarningDialog(LapTimerListener listener) {
        lapTimerListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeLapTimerWarningDialog();
        renaultDialog.setButtonListener(btnCancelListener, btnBackPressOkListener);
        renaultDialog.show();
    }

    /**
     * This method is triggered to display Dialog confirm User to delete selected lap details.
     *
     * @param listener Lap History Listener.
     */
    public void deleteLapDetailsDialog(LapHistoryListener listener) {
        lapHistoryListener = listener;
        renaultDialog = new RenaultDialog(mContext);
        renaultDialog.initializeDeleteLap();
        renaultDialog.setButtonListener(btnCancelListener, btnDeleteLapListener);
        renaultDialog.show();
    }

    /**
     * This method is used to dismiss Dialog which is displayed using RenaultDialog.
     */
    public void dismissRenaultDialog() {
        // Does nothing when no dialog is stored. Clearing the listener fields means a button
        // handler must use its listener before calling this, as the handlers below do.
        if (renaultDialog != null) {
            renaultDialog.dismiss();
            renaultDialog = null;
            documentsGridAdapter = null;
            tripListener = null;
            tripHistoryListener = null;
            garageListener = null;
            documentListener = null;
            timeTrialListener = null;
            lapTimerListener = null;
            speedingListener = null;
            carModel = null;
        }
    }

    /**
     * OnClickListener to connect car which is in connectivity list.
     */
    private OnClickListener btnConnectListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            try {
                // An existing connection is stopped first: the running trip is paused, the flag is
                // cleared and the old reader stops monitoring. Only then is a new reader
                // generated.
                if (PreferenceUtility.getPreference().isConnected()) {
                    ((BaseActivity) mContext).pauseRunningTrip();
                    PreferenceUtility.setIsConnected(false);
                    if (SmartDrive.getSmartDriveManager().getCanDataReader() != null) {
                        SmartDrive.getSmartDriveManager().getCanDataReader().closeAndStopMonitoring();
                    }
                }

                AppUtility.showProgressBar(mContext);
                // The car to connect is stored before the new reader is generated and the
                // connection is opened.
                PreferenceUtility.setLastlyConnectedCarId(carModel.getCarId());
                SmartDrive.getSmartDriveManager().generateCanReader(BaseActivity.getCanReader());
                if (SmartDrive.getSmartDriveManager().getCanDataReader().isBluetoothEnabled()) {
                    SmartDrive.getSmartDriveManager().getCanDataReader().initializeVehicle();
                    SmartDrive.getSmartDriveManager().getCanDataReader().openConnection();
                    // The connection is marked as not yet established while it opens.
                    PreferenceUtility.setIsConnectionEstablished(false);
                } else {
                    // When Bluetooth is off, the user is sent to the connectivity screen instead
                    // of connecting.
                    Intent intent = new Intent(mContext, ConnectivityActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(intent);
                    BaseActivity.getCurrentActivity().overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);

                }
                // Reached only if nothing above throws. On an exception the dialog stays open and
                // the progress bar is left shown.
                dismissRenaultDialog();
            } catch (Exception e) {
                LOGGER.error(TAG, "Activate Car Dialog exception : " + e);
            }
        }
    };

    /**
     * OnClickListener to cancel dialog which is visible on the screen.
     */
    private OnClickListener btnCancelListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            dismissRenaultDialog();
        }
    };

    /**
     * OnClickListener to connect car selected in connected car view.
     */
    private OnClickListener btnCarConnectListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            try {
                // Switching to a different car clears the trip manager's pending start and resume
                // flags.
                if (RenaultDialog.getCarModel().getCarId() != PreferenceUtility.getPreference().getLastlyConnectedCarId()) {
                    if (mContext instanceof TripManagerActivity) {
                        ((TripManagerActivity) mContext).isResumeTripClicked = false;
                        ((TripManagerActivity) mContext).isStartTripClicked = false;
                    }
                }
                AppUtility.showProgressBar(mContext);
                SmartDrive.getSmartDriveManager().generateCanReader(BaseActivity.getCanReader());
                PreferenceUtility.setLastlyConnectedCarId(RenaultDialog.getCarModel().getCarId());
                // Unlike btnConnectListener, the dialog is closed before the connection attempt.
                // The car id has already been read from RenaultDialog, so clearing carModel here
                // does not affect it.
                dismissRenaultDialog();
                if (SmartDrive.getSmartDriveManager().getCanDataReader().isBluetoothEnabled()) {
                    if (!PreferenceUtility.getPreference().isConnectionEstablished()) {
                        PreferenceUtility.setIsConnectionEstablished(false);
                    }
                    SmartDrive.getSmartDriveManager().getCanDataReader().initializeVehicle();
                    SmartDrive.getSmartDriveManager().getCanDataReader().openConnection();
                } else {
                    Intent intent = new Intent(mContext, ConnectivityActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(intent);
                    BaseActivity.getCurrentActivity().overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
                    // On the Bluetooth-off path the whole task below the current activity is
                    // finished as well, not only the current screen.
                    BaseActivity.getCurrentActivity().finishAffinity();
                }
            } catch (Exception e) {
                LOGGER.error(TAG, "Select Car Dialog exception : " + e);
            }
        }
    };

    /**
     * OnClickListener to delete Car details in garage.
     */
    private OnClickListener btnDeleteCarListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                // The listener runs before dismissal because dismissRenaultDialog clears
                // garageListener. If the listener throws, the dialog stays open.
                garageListener.onDeleteGarage();
                dismissRenaultDialog();
            } catch (Exception e) {
                LOGGER.error(TAG, "Delete car dialog dismiss exception : " + e);
            }
        }
    };

    /**
     * OnClickListener to delete trip details in trip list.
     */
    private OnClickListener btnDeleteTripListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                tripHistoryListener.deleteTrip();
                dismissRenaultDialog();
            } catch (Exception e) {
                LOGGER.error(TAG, "Delete trip dialog dismiss exception : " + e);
            }
        }
    };


    /**
     * OnClickListener to delete voice recording.
     */
    private OnClickListener btnDeleteVoiceListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                speedingListener.deleteAudio();
                dismissRenaultDialog();
            } catch (Exception e) {
                LOGGER.error(TAG, "Delete voice dialog dismiss exception : " + e);
            }
        }
    };

    /**
     * OnClickListener to delete Document.
     */
    private OnClickListener btnDeleteDocumentListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                documentListener.deleteDocument();
                dismissRenaultDialog();
            } catch (Exception e) {
                LOGGER.error(TAG, "Delete document dialog dismiss exception : " + e);
            }
        }
    };

    /**
     * OnClickListener to delete document file details in document list.
     */
    private OnClickListener btnDeleteDocumentFileListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            // There is no try block here, so a null adapter or a failing delete throws out of the
            // click handler.
            documentsGridAdapter.deleteDocumentFile();
            dismissRenaultDialog();
        }
    };


    /**
     * OnClickListener to save ongoing trip.
     */
    private OnClickListener btnSaveTripListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                tripListener.saveTrip();
                dismissRenaultDialog();
            } catch (Exception e) {
                LOGGER.error(TAG, "stop TimeTrialTimer trip dialog dismiss exception : " + e);
            }
        }
    };

    /**
     * OnClickListener to cancel save trip details.
     */
    private OnClickListener btnCancelTripListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            // discardTrip must run before dismissal, which clears tripListener. There is no try
            // block, so a null listener throws.
            tripListener.discardTrip();
            dismissRenaultDialog();
        }
    };

    /**
     * OnClickListener to call Helpline.
     */
    private OnClickListener btnCallListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                Intent intent = new Intent(Intent.ACTION_CALL);
                // ACTION_CALL needs the CALL_PHONE permission. Without it the SecurityException is
                // caught and logged, and the dialog stays open.
                intent.setData(Uri.parse("tel:5550100"));
                mContext.startActivity(intent);
                dismissRenaultDialog();
            } catch (Exception e) {
                LOGGER.error(TAG, "Call Help Dialog exception : " + e);

            }
        }
    };

    /**
     * OnClickListener to SMS Helpline.
     */
    private OnClickListener btnSmsListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                PackageManager pm = mContext.getPackageManager();
                Uri uri = Uri.parse("smsto:" + mContext.getResources().getString(R.string.helpline_sms));
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO, uri);
                // The message body is prefilled; the number comes from the helpline_sms string
                // resource.
                smsIntent.putExtra("sms_body", "RENAULT");
                List<ResolveInfo> resInfos = pm.queryIntentActivities(smsIntent, PackageManager.MATCH_DEFAULT_ONLY);

                // With two or more SMS apps a chooser is shown; with exactly one, it opens
                // directly. With none, startActivity throws and the error is only logged.
                if (resInfos.size() > 1) {
                    /* Gives Chooser Dialog If Found Multiple SMS Applications [Not Default] */
                    mContext.startActivity(Intent.createChooser(smsIntent, "Send SMS..."));
                } else {
                    mContext.startActivity(smsIntent);
                }
                dismissRenaultDialog();

            } catch (Exception e) {
                LOGGER.error(TAG, "SMS Help Dialog exception : " + e);
            }

        }
    };

    /**
     * OnClickListener to update on Disclaimer when user touch agree.
     */
    private OnClickListener btnAgreeListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                timeTrialListener.onDisclaimerUpdateView(true);
                dismissRenaultDialog();

            } catch (Exception e) {
                LOGGER.error(TAG, "TimeTrial Dialog exception : " + e);

            }
        }
    };

    /**
     * OnClickListener to leave on disclaimer view when user dismiss disclaimer.
     */
    private OnClickListener btnCancelDisclaimerListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            timeTrialListener.onDisclaimerUpdateView(false);
            dismissRenaultDialog();

        }
    };

    /**
     * OnClickListener to dismiss on User notification when STOP Trip dialog.
     */

    OnClickListener btnOkListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            dismissRenaultDialog();
        }
    };

    /**
     * Shared by the tab-change and back-press warning dialogs. There is no try block, so a null
     * timeTrialListener throws here.
     */
    OnClickListener btnTabChangeOkListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            timeTrialListener.onTabChanged(true);
            dismissRenaultDialog();
        }
    };

    /**
     * OnClickListener to accept the lap timer disclaimer.
     */
    private OnClickListener btnAgreeLapDisclaimerListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                lapTimerListener.onDisclaimerUpdateView(true);
                dismissRenaultDialog();

            } catch (Exception e) {
                LOGGER.error(TAG, "Time Trial Dialog exception : " + e);

            }
        }
    };

    /**
     * OnClickListener to decline the lap timer disclaimer.
     */
    private OnClickListener btnCancelLapDisclaimerListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            lapTimerListener.onDisclaimerUpdateView(false);
            dismissRenaultDialog();

        }
    };

    /**
     * OnClickListener to save lap timer details when Agree
     */
    private OnClickListener btnAgreeLapSaveListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                // This handler does not dismiss the dialog, so it stays open until
                // dismissRenaultDialog is called elsewhere. The lap name text is passed as typed,
                // including an empty string.
                lapTimerListener.saveLapTimer(renaultDialog.edLapName.getText().toString());

            } catch (Exception e) {
                LOGGER.error(TAG, "Time Trial Dialog exception : " + e);

            }
        }
    };

    /**
     * OnClickListener to cancel saving lap timer details when Disagree
     */
    private OnClickListener btnCancelLapSaveListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            // The reset runs before dismissal, which clears lapTimerListener.
            lapTimerListener.resetLapTimer();
            dismissRenaultDialog();

        }
    };

    OnClickListener btnBackPressOkListener = new OnClickListener() {

        @Override
        public void onClick(View view) {
            // Back-press on the lap timer reports a tab change with -1 as the second argument.
            lapTimerListener.onTabChange(true, -1);
            dismissRenaultDialog();
        }
    };


    /**
     * OnClickListener to delete lap details in lap history.
     */
    private OnClickListener btnDeleteLapListener = new OnClickListener() {

        @Override
        public void onClick(View view) {

            try {
                // The lap listener is not cleared by dismissRenaultDialog, so it keeps its last
                // value after a dismiss.
                lapHistoryListener.onDelete();
                dismissRenaultDialog();
            } catch (Exception e) {
                LOGGER.error(TAG, "Delete lap dialog dismiss exception : " + e);

            }
        }
    };


}
