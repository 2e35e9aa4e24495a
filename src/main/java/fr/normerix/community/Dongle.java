package fr.normerix.community;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Set;

/**
 * Client for a Bluetooth dongle. Every frame starts with 0xfa, then a message id byte, then data,
 * and ends with a checksum byte. Replies come back through mHandlerBT and are decoded in
 * analyseMessageLog.
 */
public class Dongle{

    /**
     * Set to 1 only by stopConnection and never reset, so version polling cannot restart on this
     * instance after a stop.
     */
    private int stopThread = 0;
    private DongleCallBack myDongleCallBack;

    /**
     * One entry per CAN data id accepted by the dongle: [id, timestamp, value], each as a
     * lowercase hex string. The id has 8 digits and the timestamp 8; the value keeps 16 digits
     * once a sample arrives. A new entry holds "0" for timestamp and value until its first sample.
     */
    public ArrayList<ArrayList<String>> softIdIncrement;

    // Message types sent from the BluetoothService Handler
    public static final int MESSAGE_WRITE = 3;
    public static final int MESSAGE_READ = 4;
    public static final int MESSAGE_CONNEXION_NOOK = 2;
    public static final int MESSAGE_CONNEXION_OK = 1;
    public static final int MESSAGE_CONNEXION_NOFAIL = 5;
    public static final int MESSAGE_SEVERMODE = 6;

    // Local Bluetooth adapter
    private static BluetoothAdapter mAdapter = null;
    // Member object for the services
    private static BluetoothService mBTService = null;

    /**
     * Last requested rate, so a non-forced Open at the same rate on an open link sends nothing.
     */
    private static int baudRate = 0;

    public boolean connectionStatus = false;
    public boolean monitoring = false;
    /**
     * "0.0.0" means the version has not been received yet. Polling, re-requests and reply
     * acceptance all test for this exact string.
     */
    public String myFirmeware = "0.0.0";
    public String mywhiteList = "0.0.0";
    public String myNameBT = "NoName";

    public static final boolean DEBUG = false;
    private static final String TAG = "Dongle";
    /**
     * Shared outgoing frame. sendMessage sums the whole array, so its length must equal the byte
     * count passed to sendMessage. It is built and sent while holding this Dongle's lock, so the
     * polling threads and the callers of Open, Monitor and the monitoring calls take turns.
     */
    private static byte[] _messageDongleOpen;

    /**
     * Receives BluetoothService events on the handler's thread. For MESSAGE_READ, arg1 is the
     * number of valid bytes in obj.
     */
    private final Handler mHandlerBT = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_WRITE:
                    // send a message
                    byte[] writeBuf = (byte[]) msg.obj;
                    String readage = "";
                    for (int i = 0; i < msg.arg1; i++) {
                        if(i!=0) {
                            readage = readage+":" + Integer.toHexString(writeBuf[i] & 0XFF); //sérialisation de la réponse
                        }
                        else{
                            readage = String.valueOf(Integer.toHexString(writeBuf[i] & 0XFF));
                        }
                    }
                    break;
                case MESSAGE_READ:
                    // recive a message
                    byte[] readBuf = (byte[]) msg.obj;// construct a string from the valid bytes in the buffer
                    String readageR = "";
                    for (int i = 0; i < msg.arg1; i++) {
                        if(i!=0) {
                            readageR = readageR+":" + Integer.toHexString(readBuf[i] & 0XFF); //sérialisation de la réponse
                        }
                        else{
                            readageR = String.valueOf(Integer.toHexString(readBuf[i] & 0XFF));
                        }
                    }
                    // Only the first arg1 bytes are meaningful, so the count is passed along with
                    // the buffer.
                    analyseMessageLog(readBuf, msg.arg1);
                    break;
                case MESSAGE_CONNEXION_NOOK:

                    connectionStatus = false;
                    myDongleCallBack.connectionDidLost(1);

                    break;

                // Once the link is up, two threads ask for the whitelist (0x8a) and the firmware
                // (0x89) every 2 s. Each stops when its version is filled in or when
                // stopConnection runs.
                case MESSAGE_CONNEXION_OK:
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            while(mywhiteList.equals("0.0.0") && (stopThread == 0)){
                                synchronized (Dongle.this) {
                                    _messageDongleOpen = new byte[2];
                                    _messageDongleOpen[0] = (byte) 0xfa;
                                    _messageDongleOpen[1] = (byte) 0x8a;
                                    Dongle.this.sendMessage(2);
                                }
                                try {
                                    Thread.sleep(2000);
                                } catch (InterruptedException e) {
                                    // ignored, the loop retries
                                }
                            }
                        }
                    }).start();

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            while(myFirmeware.equals("0.0.0") && (stopThread == 0)){
                                synchronized (Dongle.this) {
                                    _messageDongleOpen = new byte[2];
                                    _messageDongleOpen[0] = (byte) 0xfa;
                                    _messageDongleOpen[1] = (byte) 0x89;
                                    Dongle.this.sendMessage(2);
                                }
                                try {
                                    Thread.sleep(2000);
                                } catch (InterruptedException e) {
                                    // ignored, the loop retries
                                }
                            }
                        }
                    }).start();
                    myNameBT = mBTService.nameDevice;

                    break;
                case MESSAGE_SEVERMODE:
                    myDongleCallBack.connectionDidFail(-3);
                    // serveur mode
                    break;
                case MESSAGE_CONNEXION_NOFAIL:
                    myDongleCallBack.connectionDidFail(2);
                    // dongle non trouver
                    break;
            }
        }
    };

    private String addressMacDLBT = "";

    public String getAddressMacDLBT() {
        return addressMacDLBT;
    }


    /**
     * Connects to every bonded device whose address matches exactly. If none matches, or the
     * constructor found no bonded dongle, only the address is stored.
     */
    public void setAddressMacDLBT(String adresse) {
        addressMacDLBT = adresse;
        Set<BluetoothDevice> pairedDevices = mAdapter.getBondedDevices();
        // If there are paired devices
        if (pairedDevices.size() > 0) {
            // Loop through paired devices
            for (BluetoothDevice device : pairedDevices) {
                // Connect to the device with the chosen address
                // Only a dongle found bonded at construction has a service to connect with.
                if (mBTService != null && device.getAddress().equals(addressMacDLBT)) {

                    Log.e("Dongle", "Find address = " + device.getAddress());
                    mBTService.connect(device);
                }
            }
        }
    }

    /**
     * Fails with code 1 when there is no adapter or it is disabled, and with 5 when no bonded
     * device has the expected name. softIdIncrement and the service are created only in the
     * bonded case.
     */
    public Dongle(Object ADongleCallBack) {

        myDongleCallBack = (DongleCallBack) ADongleCallBack;

        mAdapter = BluetoothAdapter.getDefaultAdapter();

        // A phone without Bluetooth (no adapter) fails as Bluetooth off does.
        if (mAdapter == null || !mAdapter.isEnabled()) {

            myDongleCallBack.connectionDidFail(1);

        } else {

            // test if the dongle was already paired
            boolean paired = false;
            Set<BluetoothDevice> deviceList = mAdapter.getBondedDevices();
            for (BluetoothDevice device : deviceList) {
                if (device.getName().equals("My_RenaultDongle")) {
                    paired = true;
                }
            }
            if (paired) {


                softIdIncrement = new ArrayList<ArrayList<String>>();

                mBTService = new BluetoothService(mHandlerBT);

                mBTService.start();

            } else {
                myDongleCallBack.connectionDidFail(5);
            }
        }
    }

    /**
     * State 3 is the connected state. Both paths request any missing version, then send 0x81 with
     * the rate as a 4-byte big-endian value.
     */
    public synchronized void Open(int baudrate, boolean force) {

        // state 3: the service is connected
        if (mBTService != null && mBTService.getState() == 3) {
            // A forced open stops monitoring, then closes the dongle session with 0x83 before
            // reopening at the new rate.
            if (force == true) {
                //changer la vitesse de transmission du log
                if (monitoring) {
                    StopMonitoringAndClose();
                }

                baudRate = baudrate;

                if (mywhiteList.equals("0.0.0")) {
                    _messageDongleOpen = null;
                    _messageDongleOpen = new byte[2];
                    _messageDongleOpen[0] = (byte) 0xfa; // message id
                    _messageDongleOpen[1] = (byte) 0x8a; // message id
                    sendMessage(2);
                }
                if (myFirmeware.equals("0.0.0")) {
                    _messageDongleOpen = null;
                    _messageDongleOpen = new byte[2];
                    _messageDongleOpen[0] = (byte) 0xfa; // message id
                    _messageDongleOpen[1] = (byte) 0x89; // message id
                    sendMessage(2);
                }

                _messageDongleOpen = null;
                _messageDongleOpen = new byte[2];
                _messageDongleOpen[0] = (byte) 0xfa; // message id
                _messageDongleOpen[1] = (byte) 0x83; // message id
                sendMessage(2); // Close the current connection to open it after with different baudrate

                _messageDongleOpen = null;
                _messageDongleOpen = new byte[6];
                _messageDongleOpen[0] = (byte) 0xfa; // message id
                _messageDongleOpen[1] = (byte) 0x81; // message id
                _messageDongleOpen[2] = 0x00; // data field
                _messageDongleOpen[3] = 0x00; // data field
                _messageDongleOpen[4] = 0x00; // data field
                _messageDongleOpen[5] = 0x00; // data field

                // Big-endian, for example 115200 = 0x0001c200 gives bytes 00 01 c2 00.
                byte[] valeurInt = ByteBuffer.allocate(4).putInt(baudrate).array();

                for (int i = 0; i < valeurInt.length; i++) {

                    _messageDongleOpen[i + 2] = valeurInt[i];
                }
                sendMessage(6);
            } else {

                // Same rate on an already open session: report it and send nothing.
                if (connectionStatus && baudRate == baudrate) {
                    myDongleCallBack.dongleAlreadyOpened();
                } else {
                    baudRate = baudrate;
                    if (mywhiteList.equals("0.0.0")) {
                        _messageDongleOpen = null;
                        _messageDongleOpen = new byte[2];
                        _messageDongleOpen[0] = (byte) 0xfa; // message id
                        _messageDongleOpen[1] = (byte) 0x8a; // message id
                        sendMessage(2);
                    }
                    if (myFirmeware.equals("0.0.0")) {
                        _messageDongleOpen = null;
                        _messageDongleOpen = new byte[2];
                        _messageDongleOpen[0] = (byte) 0xfa; // message id
                        _messageDongleOpen[1] = (byte) 0x89; // message id
                        sendMessage(2);
                    }

                    _messageDongleOpen = null;
                    _messageDongleOpen = new byte[6];
                    _messageDongleOpen[0] = (byte) 0xfa; // message id
                    _messageDongleOpen[1] = (byte) 0x81; // message id
                    _messageDongleOpen[2] = 0x00; // data field
                    _messageDongleOpen[3] = 0x00; // data field
                    _messageDongleOpen[4] = 0x00; // data field
                    _messageDongleOpen[5] = 0x00; // data field

                    byte[] valeurInt = ByteBuffer.allocate(4).putInt(baudrate).array();

                    for (int i = 0; i < valeurInt.length; i++) {

                        _messageDongleOpen[i + 2] = valeurInt[i];
                    }
                    sendMessage(6);
                }
            }
        } else {
            myDongleCallBack.connectionDidFail(2);
        }
    }


    /**
     * Asks the dongle to watch one id, sent in big-endian like the baud rate. The reply (0x82)
     * adds the id to softIdIncrement. Always returns 0.
     */
    public synchronized int Monitor(Integer CanDataID) {

        if (mBTService != null && mBTService.getState() == 3) {
            _messageDongleOpen = null;
            _messageDongleOpen = new byte[6];
            _messageDongleOpen[0] = (byte) 0xfa; // message id
            _messageDongleOpen[1] = (byte) 0x82; // message id
            _messageDongleOpen[2] = 0x00; // data field
            _messageDongleOpen[3] = 0x00; // data field
            _messageDongleOpen[4] = 0x00; // data field
            _messageDongleOpen[5] = 0x00; // data field

            byte[] valeurInt = ByteBuffer.allocate(4).putInt(CanDataID).array();

            for (int i = 0; i < valeurInt.length; i++) {

                _messageDongleOpen[i + 2] = valeurInt[i];
            }

            sendMessage(6);
        }else{
            myDongleCallBack.connectionDidLost(2);
        }
        return 0;
    }

    public synchronized void StartMonitoring() {

        if (mBTService != null && mBTService.getState() == 3) {

            // This callback does not stop the start request below when the session is open.
            if (softIdIncrement.size() < 1) {
                myDongleCallBack.notinhgToMonitor();
            }
            if (connectionStatus != true) {
                myDongleCallBack.dongleNotOpened();
            } else {

                _messageDongleOpen = null;
                _messageDongleOpen = new byte[2];
                _messageDongleOpen[0] = (byte) 0xfa; // message id
                _messageDongleOpen[1] = (byte) 0x88; // message id

                sendMessage(2);
            }
        }else{
            myDongleCallBack.connectionDidLost(2);
        }
    }

    /**
     * The local state is reset right after sending 0x83, without waiting for its reply.
     */
    public synchronized void StopMonitoringAndClose() {

        if (mBTService != null && mBTService.getState() == 3) {
            if (connectionStatus != true) {
                myDongleCallBack.dongleNotOpened();
            } else {
                softIdIncrement = new ArrayList<ArrayList<String>>();
                _messageDongleOpen = null;
                _messageDongleOpen = new byte[2];
                _messageDongleOpen[0] = (byte) 0xfa; // message id
                _messageDongleOpen[1] = (byte) 0x83; // message id

                sendMessage(2); // Close connection

                connectionStatus = false;
                monitoring = false;
                // Resetting to "0.0.0" makes the next open request both versions again.
                myFirmeware = "0.0.0";
                mywhiteList = "0.0.0";
                myDongleCallBack.monitoringDidStop();
            }
        }else{
            myDongleCallBack.connectionDidLost(2);
        }
    }

    /**
     * Returns value 0 and timestamp 0 when the link is down, nothing is monitored or the id is
     * unknown. The callback tells these cases apart.
     */
    public TimeStampValue GetValueForCanDataID(Integer CanDataID) {

        TimeStampValue mTimeStampValue = new TimeStampValue();


        mTimeStampValue.setValue(0x00);
        mTimeStampValue.setHorodatage(0);

        if (mBTService != null && mBTService.getState() == 3) {

            if (softIdIncrement.size() < 1) {
                myDongleCallBack.notinhgToMonitor();
            } else if (connectionStatus != true) {
                myDongleCallBack.dongleNotOpened();
            } else {
                int nb = 0;

                // Ids are compared as decimal strings. A stored "000001a4" becomes "420", which
                // matches CanDataID 420.
                String CanDataIDS = String.valueOf(CanDataID); //recuperer La valeur depuis idCandataid
                String CanDataIDSREC = "";
                BigInteger valueStemp = new BigInteger(softIdIncrement.get(nb).get(0), 16);
                CanDataIDSREC = String.valueOf(valueStemp);
                BigInteger value;


                while (nb < softIdIncrement.size() && CanDataIDSREC.equals(CanDataIDS) == false) {

                    nb++;
                    // stop reading once the end of the list is reached
                    if (nb < softIdIncrement.size()) {
                        value = new BigInteger(softIdIncrement.get(nb).get(0), 16);
                        CanDataIDSREC = String.valueOf(value);
                    }

                }

                if (nb < softIdIncrement.size() && CanDataIDSREC.equals(CanDataIDS)) {
                    BigInteger num = new BigInteger(softIdIncrement.get(nb).get(2), 16);
                    // longValue keeps the low 64 bits, so a 16-digit value of 8000000000000000 or
                    // more comes out negative.
                    mTimeStampValue.setValue(num.longValue());
                    Long L = Long.parseLong(softIdIncrement.get(nb).get(1), 16);
                    // The 32 timestamp bits are reinterpreted as an IEEE float, for example
                    // "3f800000" gives 1.0f.
                    Float f = Float.intBitsToFloat(L.intValue());
                    mTimeStampValue.setHorodatage(f);
                } else {
                    myDongleCallBack.didAskUnallowedValue();
                }

            }
        } else {
            myDongleCallBack.connectionDidLost(2);
        }
        return mTimeStampValue;

    }

    /**
     * Matches the id string exactly. This works because 0x82 and 0x84 both write ids as 8
     * zero-padded hex digits. Unknown ids are ignored.
     */
    private void changeSoftIncrement(String Horo, String CanDataId, String Value) {

        int nb = 0;

        while (nb < softIdIncrement.size() && softIdIncrement.get(nb).get(0).equals(CanDataId) == false) {

            nb++;

        }

        if (nb < softIdIncrement.size() && softIdIncrement.get(nb).get(0).equals(CanDataId) == true) {
            softIdIncrement.get(nb).set(1, Horo);
            softIdIncrement.get(nb).set(2, Value);

        }
    }

    public void stopConnection() {
        Log.v("Dongle", "mBTService " + mBTService);
        stopThread = 1;
        if (mBTService != null) {
            mBTService.stop();
        }
        
    }


    /**
     * Sum of the unsigned bytes modulo 256, for example fa + 8a = 388, and 388 % 256 = 0x84.
     */
    private byte checkSumReturn(byte[] message) {
        int mValueReturn = 0;
        for (int i = 0; i < message.length; i++) {

            mValueReturn += Integer.valueOf(Integer.toHexString((message[i] & 0xFF)), 16 );
        }

        mValueReturn = mValueReturn % 0x100;
        byte[] valueCheckSum2 = ByteBuffer.allocate(4).putInt(mValueReturn).array();
        // Index 3 is the low byte of the big-endian int.
        byte valeurFinale2 = (byte) valueCheckSum2[3];
        return valeurFinale2;
    }

    private boolean checkSumConfirm(byte[] message, byte checkSumRecup) {
        // retourne vrai si le checksum est bon
        boolean returnCheck = false;
        byte valueCheckSum;
        valueCheckSum = checkSumReturn(message);


        if (valueCheckSum == checkSumRecup) {
            returnCheck = true;
        }
        return returnCheck;
    }

    /**
     * Sends the first MaxMess bytes followed by their checksum. For example, fa 8a goes out as fa
     * 8a 84.
     */
    private void sendMessage(int MaxMess) {
        byte[] valeurEnvoie = new byte[MaxMess + 1];
        byte valeurRetour = checkSumReturn(_messageDongleOpen);

        for (int i = 0; i < MaxMess; i++) {
            valeurEnvoie[i] = _messageDongleOpen[i];
        }
        valeurEnvoie[MaxMess] = valeurRetour;

        mBTService.write(valeurEnvoie);
    }

    private void analyseMessageLog(byte[] myByte, int taille) {
        int verif = 0;
        String messageRecu = "";
        // Unused tail bytes stay 0 and do not change the sum, so checking all 25 bytes equals
        // checking the payload.
        byte[] myMessageRecup = new byte[25];
        byte[] checkSumRecup = new byte[1];

        // taille counts the checksum byte, so up to 26 bytes fit the 25-byte buffer plus the
        // checksum.
        if (myByte == null || taille < 2 || taille > myByte.length || taille > myMessageRecup.length + 1) {
            return;
        }

        // Labels mirror the hex id, except that 0x8a is labelled 90. An unknown id leaves 0 and
        // matches no branch.
        if (myByte[1] == (byte) 0x81) {

            verif = 81;
        } else if (myByte[1] == (byte) 0x88) {

            verif = 88;
        } else if (myByte[1] == (byte) 0x83) {

            verif = 83;
        } else if (myByte[1] == (byte) 0x84) {

            verif = 84;
        } else if (myByte[1] == (byte) 0x82) {

            verif = 82;
        } else if (myByte[1] == (byte) 0x8A) {

            verif = 90;
        } else if (myByte[1] == (byte) 0x89) {

            verif = 89;
        }

        for (int f = 0; f < taille; f++) {
            if (f < taille - 1) {
                myMessageRecup[f] = (byte) myByte[f];
            } else {
                checkSumRecup[0] = (byte) myByte[f];
            }
        }
        if (checkSumConfirm(myMessageRecup, checkSumRecup[0])) {
            if (verif == 84 || verif == 82) {
                if (verif == 84) {
                    String CanDataIdS = "";
                    String HorodatageS = "";
                    String ValueS = "";
                    String CodeErroS = "";
                    // 0x84 layout: bytes 2-5 id, 6-9 timestamp, 10-17 value, then the error code
                    // up to the checksum.
                    for (int i = 2; i < taille - 1; i++) {
                        String ValueStmp = String.valueOf(Long.toHexString(myByte[i] & 0XFF));
                        if (i < 6) {
                            // Each byte is padded to two hex digits, so the fields keep a fixed
                            // width and match the stored ids.
                            if (ValueStmp.length() < 2) {
                                CanDataIdS += 0 + ValueStmp;
                            } else {
                                CanDataIdS += ValueStmp;
                            }
                        } else if (i < 10) {
                            if (ValueStmp.length() < 2) {
                                HorodatageS += 0 + ValueStmp;
                            } else {
                                HorodatageS += ValueStmp;
                            }
                        } else if (i < 18) {
                            if (ValueStmp.length() < 2) {
                                ValueS += 0 + ValueStmp;
                            } else {
                                ValueS += ValueStmp;
                            }
                        } else {
                            if (ValueStmp.length() < 2) {
                                CodeErroS += 0 + ValueStmp;
                            } else {
                                CodeErroS += ValueStmp;
                            }
                        }
                        messageRecu += ValueStmp;
                    }

                    // Only error-free samples are stored, and only while monitoring with at least
                    // one id registered.
                    if (Integer.parseInt(CodeErroS, 16) == 0) {
                        if (softIdIncrement.size() > 0 && monitoring == true) {
                            changeSoftIncrement(HorodatageS, CanDataIdS, ValueS);

                        }

                    }
                } else if (verif == 82) {
                    String CanDataIdS = "";
                    String CodeErroS = "";
                    // 0x82 layout: bytes 2-5 id, then the error code.
                    for (int i = 2; i < taille - 1; i++) {
                        String temp = String.valueOf(Integer.toHexString(myByte[i] & 0XFF));
                        if (i < 6) {
                            if (temp.length() < 2) {
                                CanDataIdS += 0 + temp;
                            } else {
                                CanDataIdS += temp;
                            }
                        } else {
                            if (temp.length() < 2) {
                                CodeErroS += 0 + temp;
                            } else {
                                CodeErroS += temp;
                            }
                        }
                    }
                    if (Integer.parseInt(CodeErroS, 16) == 0) {
                        // An accepted id starts with timestamp and value "0" until a 0x84 sample
                        // updates it.
                        myDongleCallBack.validMonitoring(Integer.parseInt(CanDataIdS, 16));

                        ArrayList<String> softCanDataId = new ArrayList<String>();

                        softCanDataId.add(CanDataIdS);
                        softCanDataId.add("0");
                        softCanDataId.add("0");
                        softIdIncrement.add(softCanDataId);
                        Log.w(TAG, "softIdIncrement = " + softIdIncrement.get(0).get(0));
                    } else if (Integer.parseInt(CodeErroS, 16) == 100) {
                        myDongleCallBack.badMonitoring(Integer.parseInt(CanDataIdS, 16));
                    } else if (Integer.parseInt(CodeErroS, 16) == 102) {
                        myDongleCallBack.NbOfFramesToFilterExceeded(Integer.parseInt(CanDataIdS, 16));
                    } else if (Integer.parseInt(CodeErroS, 16) == 210) {
                        myDongleCallBack.dongleNotOpened();
                    }
                }
            } else if ((verif == 90 && mywhiteList.equals("0.0.0")) || (verif == 89 && myFirmeware.equals("0.0.0")) || (verif == 88 && monitoring != true) || (verif == 83) || verif == 81) {
                // Version replies are taken only while that version is unset, and 0x88 only while
                // not monitoring. 0x81 and 0x83 are always taken. A version becomes its data bytes
                // in hex joined by dots: 01 02 0a gives "1.2.a".
                for (int i = 2; i < taille - 1; i++) {
                    if (verif == 90) {
                        if (i == 2) {
                            mywhiteList = String.valueOf(Integer.toHexString(myByte[i] & 0XFF));
                        } else {
                            mywhiteList += ("." + Integer.toHexString(myByte[i] & 0XFF));
                        }
                    } else if (verif == 89) {
                        if (i == 2) {
                            myFirmeware = String.valueOf(Integer.toHexString(myByte[i] & 0XFF));

                            verif = 89;
                        } else {
                            myFirmeware += ("." + Integer.toHexString(myByte[i] & 0XFF));

                            verif = 89;
                        }

                    }

                    messageRecu += Integer.toHexString(myByte[i] & 0XFF);
                }

                if (verif == 89 || verif == 90 || verif == 81) {

                    if (verif == 81) {
                        // Payload bytes are joined unpadded, so 00 01 reads as "01" and equals 1.
                        if (Integer.parseInt(messageRecu, 16) == 1) { //baudrate non autorisé par le dongle
                            connectionStatus = false;
                            myDongleCallBack.didFailWithBadBaudrate();
                        } else {

                            connectionStatus = true;
                        }
                    }

                    // Reports the open only when both versions are known and the 0x81 reply was
                    // accepted. Otherwise both versions are requested again.
                    if (!mywhiteList.equals("0.0.0") && !myFirmeware.equals("0.0.0") && connectionStatus == true) {
                        myDongleCallBack.connectionDidOpenWithVersionsForWhitelist(mywhiteList, myFirmeware);
                    } else {
                        _messageDongleOpen = null;
                        _messageDongleOpen = new byte[2];
                        _messageDongleOpen[0] = (byte) 0xfa; // message id
                        _messageDongleOpen[1] = (byte) 0x8a; // message id
                        sendMessage(2);

                        _messageDongleOpen = null;
                        _messageDongleOpen = new byte[2];
                        _messageDongleOpen[0] = (byte) 0xfa; // message id
                        _messageDongleOpen[1] = (byte) 0x89; // message id
                        sendMessage(2);
                    }
                } else if (verif == 88) {
                    if (Integer.parseInt(messageRecu, 16) == 0) {
                        monitoring = true;
                        myDongleCallBack.monitoringDidStart();
                    } else if (Integer.parseInt(messageRecu, 16) == 201) {
                        myDongleCallBack.dongleNotOpened();
                        connectionStatus = false;
                        monitoring = false;
                    }
                } else if (verif == 83) {
                    if (Integer.parseInt(messageRecu, 16) == 0) {

                        softIdIncrement = new ArrayList<ArrayList<String>>();
                        monitoring = false;
                    }
                }

                // Any reply accepted in this branch signals code 0 once both versions are known.
                if (!mywhiteList.equals("0.0.0") && !myFirmeware.equals("0.0.0")) {

                    myDongleCallBack.connectionDidFail(0);
                }
            }
        }
    }
}
