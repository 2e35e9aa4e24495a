package fr.normerix.community;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Turns each dongle callback into a Message on the given Handler, so the receiver handles it on
 * that Handler's thread. Every message carries its text as bytes in obj, the byte count in arg1
 * and -1 in arg2.
 */
public class ADongleCallBack implements DongleCallBack {

	private static final String TAG = "Knowledge Community ADongleCallBack";
	private final Handler mHandler;

	/**
	 * The receiving Handler switches on these what codes, so each value must stay distinct and
	 * match the receiver.
	 */
	public static final int MESSAGE_CONNECTONFAIL = 1;
	public static final int MESSAGE_CONNECTONOPEN = 2;
	public static final int MESSAGE_BADMONITORING = 3;
	public static final int MESSAGE_CONNECTIONLOST = 4;
	public static final int MESSAGE_FAILBAUDRATE = 5;
	public static final int MESSAGE_UNALLOWEDVALUE = 6;
	public static final int MESSAGE_VALIDMONITORING = 7;
	public static final int MESSAGE_NOTHINGMONITOR = 8;
	public static final int MESSAGE_DONGLENOTOPEN = 9;
	public static final int MESSAGE_MONITORSTOP = 10;
	public static final int MESSAGE_MONITORSTART = 11;
	public static final int MESSAGE_CHANGETAB = 12;
	public static final int MESSAGE_SEVERMODE = 13;
	public static final int MESSAGE_DONGLEFULL = 14;
	public static final int MESSAGE_ALREADYOPEN = 15;

	/**
	 * This default address stays in use until setAddressMacDLBT replaces it.
	 */
	private String addressMacDLBT = "00:04:3E:20:00:06";

	/**
	 * The handler must not be null: every callback calls obtainMessage on it and would throw.
	 */
	public ADongleCallBack(Handler handler) {
		mHandler = handler;
	}

	@Override
	public void connectionDidFail(int codeError) {
		// Routing by code: positive codes send the full error text and 0 sends "0", both as
		// MESSAGE_CONNECTONFAIL. -1 sends MESSAGE_CHANGETAB and -3 sends MESSAGE_SEVERMODE. Any
		// other negative code, such as -2, posts nothing.
		if (codeError > 0) {
			String codeErreur = "connectionDidFail: Connection did fail code Erreur="
					+ codeError;
			Log.e(TAG, codeErreur);
			// arg1 is a byte length, not a character count, because getBytes uses the platform
			// default charset.
			Message msg = mHandler
					.obtainMessage(MESSAGE_CONNECTONFAIL, codeErreur.getBytes().length, -1,
							codeErreur.getBytes());
			msg.sendToTarget();
		} else if (codeError == 0) {
			String codeErreur = "0";

			Message msg = mHandler
					.obtainMessage(MESSAGE_CONNECTONFAIL, codeErreur.getBytes().length, -1,
							codeErreur.getBytes());
			msg.sendToTarget();
		}
		else if(codeError == -1){
			String codeErreur = "0";

			Message msg = mHandler
					.obtainMessage(MESSAGE_CHANGETAB, codeErreur.getBytes().length, -1,
							codeErreur.getBytes());
			msg.sendToTarget();
		}
		else if(codeError == -3){
			String codeErreur = "0";

			Message msg = mHandler
					.obtainMessage(MESSAGE_SEVERMODE, codeErreur.getBytes().length, -1,
							codeErreur.getBytes());
			msg.sendToTarget();
		}

	}

	@Override
	public void connectionDidOpenWithVersionsForWhitelist(
			String whiteListVersion, String firmwareVersion) {
		String connectionDidOpenMessage = "connectionDidOpenWithVersionsForWhitelist : Connection did open, whiteListVersion = "
				+ whiteListVersion + " et firmwareVersion = " + firmwareVersion;
		Log.e(TAG, connectionDidOpenMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_CONNECTONOPEN, connectionDidOpenMessage.getBytes().length, -1,
				connectionDidOpenMessage.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void badMonitoring(Integer CanDataID) {
		String badMonitoringMessage = "badMonitoring : Monitor Bad Argument CanDataID = "
				+ CanDataID;
		Log.e(TAG, badMonitoringMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_BADMONITORING, badMonitoringMessage.getBytes().length, -1,
				badMonitoringMessage.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void connectionDidLost(int codeError) {
		String connectionLostMessage = "connectionDidLost : Connection did lost codeError = "
				+ codeError;
		Log.e(TAG, connectionLostMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_CONNECTIONLOST, connectionLostMessage.getBytes().length, -1,
				connectionLostMessage.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void didFailWithBadBaudrate() {
		String failBaudrateMessage = "didFailWithBadBaudrate : Fail with this baudrate";
		Log.e(TAG, failBaudrateMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_FAILBAUDRATE, failBaudrateMessage.getBytes().length, -1,
				failBaudrateMessage.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void didAskUnallowedValue() {
		String unallowedValueMessage = "didAskUnallowedValue : Ask unallowed value";
		Log.e(TAG, unallowedValueMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_UNALLOWEDVALUE, unallowedValueMessage.getBytes().length, -1,
				unallowedValueMessage.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void validMonitoring(Integer CanDataID) {
		String validMonitoringMessage = "validMonitoring : Valide Monitoring CanDataId = "
				+ CanDataID;
		// Only the ID text is posted, not the log line, so the receiver can parse it back to a
		// number. A null ID becomes the text "null".
		String CanDataIDS = String.valueOf(CanDataID);
		Log.e(TAG, validMonitoringMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_VALIDMONITORING, CanDataIDS.getBytes().length, -1,
				CanDataIDS.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void notinhgToMonitor() {
		String notingMonitorMessage = "notinhgToMonitor : Nothing to monitor";
		Log.e(TAG, notingMonitorMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_NOTHINGMONITOR, notingMonitorMessage.getBytes().length, -1,
				notingMonitorMessage.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void dongleNotOpened() {
		String dongleNotOpenedMessage = "dongleNotOpened : Dongle is not openned";
		Log.e(TAG, dongleNotOpenedMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_DONGLENOTOPEN, dongleNotOpenedMessage.getBytes().length, -1,
				dongleNotOpenedMessage.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void monitoringDidStop() {
		String monitorStopMessage = "monitoringDidStop : Monitoring is stopped";
		Log.e(TAG, monitorStopMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_MONITORSTOP, monitorStopMessage.getBytes().length, -1,
				monitorStopMessage.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void monitoringDidStart() {
		String monitorStartMessage = "monitoringDidStart : Monitoring is started";
		Log.e(TAG, monitorStartMessage);
		Message msg = mHandler.obtainMessage(
				MESSAGE_MONITORSTART, monitorStartMessage.getBytes().length, -1,
				monitorStartMessage.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void NbOfFramesToFilterExceeded(Integer CanDataID) {
		// CanDataID is only received here; the posted text never includes it.
		String ncemsg = "NbOfFramesToFilterExceeded : dongle hardware is full";
		Log.e(TAG, ncemsg);
		Message msg = mHandler.obtainMessage(
				MESSAGE_DONGLEFULL, ncemsg.getBytes().length, -1,
				ncemsg.getBytes());
		msg.sendToTarget();

	}

	@Override
	public void dongleAlreadyOpened() {
		String ncemsg = "dongleAlreadyOpened : dongle is already connected";
		Log.e(TAG, ncemsg);
		Message msg = mHandler.obtainMessage(
				MESSAGE_ALREADYOPEN, ncemsg.getBytes().length, -1,
				ncemsg.getBytes());
		msg.sendToTarget();

	}

	public String getAddressMacDLBT() {
		return addressMacDLBT;
	}

	public void setAddressMacDLBT(String addressMacDLBT) {
		this.addressMacDLBT = addressMacDLBT;
	}

}
