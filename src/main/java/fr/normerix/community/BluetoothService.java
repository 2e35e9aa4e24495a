package fr.normerix.community;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.UUID;

/**
 * Bluetooth link to the dongle, driven by Dongle: an RFCOMM serial port socket to the bonded
 * device named My_RenaultDongle. Events go to Dongle's handler with Dongle's message codes:
 * MESSAGE_CONNEXION_OK once connected, MESSAGE_CONNEXION_NOFAIL when the connection cannot be made,
 * MESSAGE_CONNEXION_NOOK when an open link drops, and one MESSAGE_READ per received frame.
 */
public class BluetoothService {

    private static final String TAG = "BluetoothService";

    /**
     * Same name as the one Dongle checks among the bonded devices.
     */
    private static final String NAME_DONGLE = "My_RenaultDongle";
    // Serial port profile
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    // Connection states. Dongle only tests for 3, connected.
    public static final int STATE_NONE = 0;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_CONNECTED = 3;

    /**
     * Frames are 0xfa, id, data, checksum. analyseMessageLog takes at most 26 bytes, and a reply
     * needs at least one data byte (an empty one makes Dongle parse "" as a number).
     */
    private static final byte FRAME_START = (byte) 0xfa;
    private static final int FRAME_MIN = 4;
    private static final int FRAME_MAX = 26;

    private final Handler mHandler;
    private final BluetoothAdapter mAdapter;
    private ConnectThread mConnectThread;
    private ConnectedThread mConnectedThread;
    private int mState = STATE_NONE;

    /**
     * Name of the connected device, read by Dongle when MESSAGE_CONNEXION_OK arrives.
     */
    public String nameDevice = "NoName";

    public BluetoothService(Handler handler) {
        mHandler = handler;
        mAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    public synchronized int getState() {
        return mState;
    }

    /**
     * Drops any current link and connects to the bonded dongle. Without it, reports
     * MESSAGE_CONNEXION_NOFAIL.
     */
    public synchronized void start() {
        cancelThreads();
        mState = STATE_NONE;

        BluetoothDevice dongle = null;
        try {
            Set<BluetoothDevice> pairedDevices = mAdapter == null ? null : mAdapter.getBondedDevices();
            if (pairedDevices != null) {
                for (BluetoothDevice device : pairedDevices) {
                    if (NAME_DONGLE.equals(device.getName())) {
                        dongle = device;
                    }
                }
            }
        } catch (SecurityException e) {
            Log.e(TAG, "no Bluetooth permission", e);
        }

        if (dongle == null) {
            mHandler.obtainMessage(Dongle.MESSAGE_CONNEXION_NOFAIL).sendToTarget();
        } else {
            connect(dongle);
        }
    }

    /**
     * Connects to the device on a worker thread, dropping any current link first.
     */
    public synchronized void connect(BluetoothDevice device) {
        cancelThreads();
        mConnectThread = new ConnectThread(device);
        mConnectThread.start();
        mState = STATE_CONNECTING;
    }

    /**
     * Closes the link. A deliberate stop reports nothing.
     */
    public synchronized void stop() {
        cancelThreads();
        mState = STATE_NONE;
    }

    /**
     * Sends one frame on the caller's thread, so frames go out in call order. Does nothing when
     * not connected and never throws: Dongle does not catch.
     */
    public void write(byte[] out) {
        ConnectedThread r;
        synchronized (this) {
            if (mState != STATE_CONNECTED || out == null) {
                return;
            }
            r = mConnectedThread;
        }
        r.write(out);
    }

    private void cancelThreads() {
        if (mConnectThread != null) {
            mConnectThread.cancel();
            mConnectThread = null;
        }
        if (mConnectedThread != null) {
            mConnectedThread.cancel();
            mConnectedThread = null;
        }
    }

    /**
     * Called by the connect thread once its socket is up. A thread cancelled meanwhile only
     * closes its socket.
     */
    private synchronized void connected(ConnectThread from, BluetoothSocket socket, BluetoothDevice device) {
        if (mConnectThread != from) {
            closeQuietly(socket);
            return;
        }
        mConnectThread = null;
        try {
            mConnectedThread = new ConnectedThread(socket);
        } catch (IOException e) {
            Log.e(TAG, "no socket streams", e);
            closeQuietly(socket);
            mState = STATE_NONE;
            mHandler.obtainMessage(Dongle.MESSAGE_CONNEXION_NOFAIL).sendToTarget();
            return;
        }
        try {
            String name = device.getName();
            nameDevice = name != null ? name : NAME_DONGLE;
        } catch (SecurityException e) {
            nameDevice = NAME_DONGLE;
        }
        mState = STATE_CONNECTED;
        mConnectedThread.start();
        mHandler.obtainMessage(Dongle.MESSAGE_CONNEXION_OK).sendToTarget();
    }

    private synchronized void connectionFailed(ConnectThread from) {
        if (mConnectThread == from) {
            mConnectThread = null;
            mState = STATE_NONE;
            mHandler.obtainMessage(Dongle.MESSAGE_CONNEXION_NOFAIL).sendToTarget();
        }
    }

    /**
     * Reported only for the current link, never after stop or a new connect.
     */
    private synchronized void connectionLost(ConnectedThread from) {
        if (mConnectedThread == from) {
            mConnectedThread.cancel();
            mConnectedThread = null;
            mState = STATE_NONE;
            mHandler.obtainMessage(Dongle.MESSAGE_CONNEXION_NOOK).sendToTarget();
        }
    }

    private static void closeQuietly(BluetoothSocket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    /**
     * Length of the frame that starts at start, 0 while more bytes are needed, -1 when these bytes
     * are no frame. 0x84 (sample) and 0x82 (watch reply) have the fixed sizes Dongle decodes, 20
     * and 8. Other replies end at the first byte equal to the sum of the previous ones modulo 256
     * that is followed by 0xfa or by the end of the bytes received.
     */
    private static int frameLength(byte[] buffer, int start, int end) {
        int available = end - start;
        if (available < 2) {
            return 0;
        }
        int size = 0;
        if (buffer[start + 1] == (byte) 0x84) {
            size = 20;
        } else if (buffer[start + 1] == (byte) 0x82) {
            size = 8;
        }
        if (size > 0) {
            if (available < size) {
                return 0;
            }
            int sum = 0;
            for (int i = 0; i < size - 1; i++) {
                sum += buffer[start + i] & 0xff;
            }
            return (byte) sum == buffer[start + size - 1] ? size : -1;
        }
        int sum = (buffer[start] & 0xff) + (buffer[start + 1] & 0xff);
        for (int n = 3; n <= FRAME_MAX && n <= available; n++) {
            if (n >= FRAME_MIN && (byte) sum == buffer[start + n - 1]
                    && (n == available || buffer[start + n] == FRAME_START)) {
                return n;
            }
            sum += buffer[start + n - 1] & 0xff;
        }
        return available >= FRAME_MAX ? -1 : 0;
    }

    /**
     * Opens the socket. connect blocks until the link is up or fails, so it runs here.
     */
    private class ConnectThread extends Thread {
        private final BluetoothDevice mmDevice;
        private BluetoothSocket mmSocket;
        private volatile boolean mmCanceled = false;

        ConnectThread(BluetoothDevice device) {
            super("BluetoothService-connect");
            mmDevice = device;
        }

        @Override
        public void run() {
            BluetoothSocket socket = null;
            try {
                socket = mmDevice.createRfcommSocketToServiceRecord(SPP_UUID);
                synchronized (this) {
                    mmSocket = socket;
                }
                if (mmCanceled) {
                    throw new IOException("canceled");
                }
                try {
                    // discovery slows the connection down
                    if (mAdapter != null) {
                        mAdapter.cancelDiscovery();
                    }
                } catch (SecurityException e) {
                    // needs BLUETOOTH_SCAN on Android 12, not required to connect
                }
                socket.connect();
            } catch (IOException | SecurityException e) {
                Log.e(TAG, "connection failed", e);
                closeQuietly(socket);
                connectionFailed(this);
                return;
            }
            connected(this, socket, mmDevice);
        }

        void cancel() {
            mmCanceled = true;
            BluetoothSocket socket;
            synchronized (this) {
                socket = mmSocket;
            }
            // closing unblocks connect
            closeQuietly(socket);
        }
    }

    /**
     * Reads the open link, cuts the bytes into frames and posts each one as MESSAGE_READ.
     */
    private class ConnectedThread extends Thread {
        private final BluetoothSocket mmSocket;
        private final InputStream mmInStream;
        private final OutputStream mmOutStream;
        private volatile boolean mmCanceled = false;

        ConnectedThread(BluetoothSocket socket) throws IOException {
            super("BluetoothService-read");
            mmSocket = socket;
            mmInStream = socket.getInputStream();
            mmOutStream = socket.getOutputStream();
        }

        @Override
        public void run() {
            // bytes not yet cut into frames are kept at the start of the buffer
            byte[] buffer = new byte[1024 + FRAME_MAX];
            int count = 0;
            while (true) {
                int bytes;
                try {
                    bytes = mmInStream.read(buffer, count, buffer.length - count);
                } catch (IOException e) {
                    bytes = -1;
                }
                if (bytes < 0) {
                    if (!mmCanceled) {
                        connectionLost(this);
                    }
                    return;
                }
                count += bytes;

                int start = 0;
                while (true) {
                    while (start < count && buffer[start] != FRAME_START) {
                        start++;
                    }
                    int size = frameLength(buffer, start, count);
                    if (size > 0) {
                        // a fresh array per frame: the handler reads it later
                        byte[] frame = new byte[size];
                        System.arraycopy(buffer, start, frame, 0, size);
                        mHandler.obtainMessage(Dongle.MESSAGE_READ, size, -1, frame).sendToTarget();
                        start += size;
                    } else if (size < 0) {
                        start++;
                    } else {
                        break;
                    }
                }
                count -= start;
                System.arraycopy(buffer, start, buffer, 0, count);
            }
        }

        void write(byte[] buffer) {
            synchronized (mmOutStream) {
                try {
                    mmOutStream.write(buffer);
                    mmOutStream.flush();
                } catch (IOException e) {
                    // a dropped link is reported by the reading side
                    Log.e(TAG, "write failed", e);
                    return;
                }
            }
            mHandler.obtainMessage(Dongle.MESSAGE_WRITE, buffer.length, -1, buffer.clone()).sendToTarget();
        }

        void cancel() {
            mmCanceled = true;
            closeQuietly(mmSocket);
            try {
                mmInStream.close();
            } catch (IOException e) {
                // already closed
            }
            // a read that the socket close leaves blocked ends on the interrupt
            interrupt();
        }
    }
}
