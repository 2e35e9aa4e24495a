/*
 * Stand-in for the CAN-bus Bluetooth dongle ("My_RenaultDongle"), used by the app start and the
 * tests: the real dongle can't be had here. It is not the app's code.
 *
 * It sits on the other end of the RFCOMM socket that fr.normerix.community.BluetoothService
 * opens under Robolectric, reads the frames Dongle sends and answers as Dongle decodes them:
 * 0x8a whitelist version, 0x89 firmware version, 0x81 open at a bit rate, 0x82 watch a CAN data
 * id, 0x88 start monitoring, 0x83 close. While monitoring it sends a 0x84 sample every
 * SAMPLE_PERIOD_MS for each watched id that has a value, carrying the raw value set with
 * setValue. It holds no car data of its own: whoever drives it sets the values.
 *
 * It also does the host's part with Robolectric's Bluetooth shadows: pair() turns Bluetooth on
 * and bonds the device; bluetoothOff() and unpaired() give the other starting points.
 */
package com.tortavex.stubs;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Usage, in a Robolectric test or the app start:
 * <pre>
 *   DongleDevice dongle = DongleDevice.pair();      // Bluetooth on, dongle bonded
 *   dongle.setValue(0x1a4, 1234);                   // raw value sent for CAN data id 0x1a4
 *   ... start the app, then idle the main looper (idleUntil) ...
 *   dongle.cutLink();                               // the open link drops
 * </pre>
 * Robolectric (4.18.1) gives every createRfcommSocketToServiceRecord call the same static socket
 * until ShadowBluetoothDevice.reset(). The stand-in keeps a fresh socket there ("staged") and
 * joins its piped streams once the app has connected it, then stages the next one, so the app can
 * connect again after a stop or a lost link. All writes towards the app are made by the
 * stand-in's own daemon thread, which lives as long as a link is up: a piped stream whose writer
 * thread has died reports a broken pipe to the reader.
 */
public final class DongleDevice {

    /** Name Dongle and CanDataReader look for among the bonded devices. */
    public static final String NAME = "My_RenaultDongle";
    public static final String ADDRESS = "00:11:22:33:44:55";
    /** Serial port profile, as BluetoothService asks for. */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    public static final long SAMPLE_PERIOD_MS = 150;

    /** Bit rates (kbit/s) the dongle opens at; any other gets reply 01 (bad bit rate). */
    private static final Set<Integer> CAN_BIT_RATES =
            new HashSet<>(Arrays.asList(10, 20, 50, 100, 125, 250, 500, 800, 1000));
    /** Error codes Dongle decodes. */
    private static final int ERROR_NOT_OPEN_MONITOR = 201;
    private static final int ERROR_NOT_OPEN_WATCH = 210;

    /** Versions sent in the 0x8a and 0x89 replies; Dongle shows each byte in hex joined by dots. */
    private static final byte[] WHITELIST_VERSION = {1, 0, 0};
    private static final byte[] FIRMWARE_VERSION = {1, 0, 0};

    private static final byte START = (byte) 0xfa;
    private static final long TICK_MS = 5;

    private static DongleDevice current;

    private final BluetoothDevice device;
    private final Thread thread;

    /** Guards staged, and the staging against the checks made by the thread. */
    private final Object stageLock = new Object();
    private BluetoothSocket staged;
    private volatile Link link;
    /** Set by close() or when Robolectric reset the shared socket (test over, or a new pair()). */
    private volatile boolean closed;

    // Dongle session, guarded by this
    private boolean open;
    private int bitRate;
    private boolean monitoring;
    private long monitoringSince;
    private final Set<Integer> watched = new LinkedHashSet<>();
    private final Map<Integer, Long> values = new HashMap<>();

    /** One connection: the app's socket and the two pipes joined to it. */
    private static final class Link {
        final BluetoothSocket socket;
        final PipedOutputStream toApp;    // what the app reads
        final PipedInputStream fromApp;   // what the app writes
        final byte[] in = new byte[1024];
        int count;
        long lastSample;
        volatile boolean cut;

        Link(BluetoothSocket socket) {
            ShadowBluetoothSocket shadow = Shadow.extract(socket);
            this.socket = socket;
            toApp = shadow.getInputStreamFeeder();
            fromApp = shadow.getOutputStreamSink();
        }

        void closeStreams() {
            try {
                toApp.close();   // the app's read ends (-1)
            } catch (IOException e) {
                // already closed
            }
            try {
                fromApp.close(); // the app's writes fail instead of filling the pipe
            } catch (IOException e) {
                // already closed
            }
        }
    }

    private DongleDevice(BluetoothDevice device) {
        this.device = device;
        thread = new Thread(this::run, "DongleDevice " + device.getAddress());
        thread.setDaemon(true);
    }

    // ---------------------------------------------------------------------------------------
    // Host side (Robolectric Bluetooth shadows)
    // ---------------------------------------------------------------------------------------

    /** Turns Bluetooth on and bonds a dongle at ADDRESS. */
    public static DongleDevice pair() {
        return pair(ADDRESS);
    }

    /**
     * Turns Bluetooth on, bonds a device named My_RenaultDongle at this address (the only bonded
     * device) and starts its stand-in. A stand-in paired before stops answering.
     */
    @SuppressWarnings("deprecation")
    public static synchronized DongleDevice pair(String address) {
        if (current != null) {
            current.close();
        }
        ShadowBluetoothAdapter adapter = shadowAdapter();
        adapter.setEnabled(true);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        ShadowBluetoothDevice shadowDevice = Shadow.extract(device);
        shadowDevice.setName(NAME);
        shadowDevice.setBondState(BluetoothDevice.BOND_BONDED);
        adapter.setBondedDevices(new HashSet<>(Collections.singleton(device)));

        DongleDevice dongle = new DongleDevice(device);
        synchronized (dongle.stageLock) {
            dongle.stage();
        }
        dongle.thread.start();
        current = dongle;
        return dongle;
    }

    /**
     * Bluetooth off (Dongle then fails with code 1). If it was on, the current link drops and
     * ACTION_STATE_CHANGED (STATE_OFF) is broadcast. Bonded devices stay bonded.
     */
    @SuppressWarnings("deprecation")
    public static synchronized void bluetoothOff() {
        ShadowBluetoothAdapter adapter = shadowAdapter();
        boolean wasOn = BluetoothAdapter.getDefaultAdapter().isEnabled();
        adapter.setEnabled(false);
        if (current != null) {
            current.cutLink();
        }
        if (wasOn) {
            RuntimeEnvironment.getApplication().sendBroadcast(
                    new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                            .putExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_ON)
                            .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        }
    }

    /**
     * Bluetooth on with no bonded device (Dongle then fails with code 5). A paired stand-in is
     * closed.
     */
    public static synchronized void unpaired() {
        if (current != null) {
            current.close();
            current = null;
        }
        ShadowBluetoothAdapter adapter = shadowAdapter();
        adapter.setEnabled(true);
        // an empty set, not null: Dongle loops over getBondedDevices() without a check
        adapter.setBondedDevices(new HashSet<BluetoothDevice>());
    }

    /**
     * Idles the main looper (where Dongle's handler runs) until the condition holds, for at most
     * timeoutMs of real time. Call it on the test's main thread. Returns the condition.
     */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return condition.getAsBoolean();
            }
        }
    }

    @SuppressWarnings("deprecation")
    private static ShadowBluetoothAdapter shadowAdapter() {
        return Shadow.extract(BluetoothAdapter.getDefaultAdapter());
    }

    // ---------------------------------------------------------------------------------------
    // Driving the stand-in
    // ---------------------------------------------------------------------------------------

    /** Raw value sent in the 0x84 samples for this CAN data id (8 bytes, big-endian). */
    public synchronized void setValue(int canDataId, long raw) {
        values.put(canDataId, raw);
    }

    /**
     * The open link drops: the app's read ends, which BluetoothService reports as link lost
     * (MESSAGE_CONNEXION_NOOK). The app may connect again.
     */
    public void cutLink() {
        Link l = link;
        if (l != null) {
            l.cut = true;
            l.closeStreams();
        }
    }

    /**
     * Stops answering and sending (a new pair(), or unpaired()). A link still open stays up,
     * silent, until the app closes it, so the app sees no lost link.
     */
    private void close() {
        closed = true;
    }

    // ---------------------------------------------------------------------------------------
    // State, for checks
    // ---------------------------------------------------------------------------------------

    public synchronized boolean isOpen() {
        return open;
    }

    /** Last accepted bit rate (kbit/s), 0 before any. */
    public synchronized int getBitRate() {
        return bitRate;
    }

    // ---------------------------------------------------------------------------------------
    // The stand-in's thread
    // ---------------------------------------------------------------------------------------

    private void run() {
        while (true) {
            synchronized (stageLock) {
                if (!closed && ReflectionHelpers.getStaticField(ShadowBluetoothDevice.class, "bluetoothSocket") != staged) {
                    closed = true;
                }
            }
            Link l = link;
            if (l != null) {
                if (l.cut || stateOf(l.socket).equals("CLOSED")) {
                    if (!l.cut) {
                        readRequests(l, false);   // e.g. the close frame sent just before the stop
                    }
                    endLink(l);
                } else if (!closed) {
                    serve(l);
                } else {
                    readRequests(l, false);   // silent, but the app's writes must not fill the pipe
                }
            } else if (closed) {
                return;
            } else {
                synchronized (stageLock) {
                    String state = stateOf(staged);
                    if (state.equals("CONNECTED")) {
                        beginLink(staged);
                        stage();
                    } else if (state.equals("CLOSED")) {
                        // closed before it connected (the app stopped while connecting)
                        stage();
                    }
                }
            }
            try {
                Thread.sleep(closed ? 100 : TICK_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Puts a fresh socket where the app's next createRfcommSocketToServiceRecord finds it. */
    private void stage() {
        ShadowBluetoothDevice.reset();
        try {
            staged = device.createRfcommSocketToServiceRecord(SPP_UUID);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void beginLink(BluetoothSocket socket) {
        synchronized (this) {
            resetSession();
        }
        link = new Link(socket);
    }

    private void endLink(Link l) {
        l.closeStreams();
        synchronized (this) {
            resetSession();
        }
        link = null;
    }

    private void resetSession() {
        open = false;
        monitoring = false;
        watched.clear();
    }

    private void serve(Link l) {
        if (!readRequests(l, true)) {
            return;
        }
        long now = System.nanoTime();
        if (now - l.lastSample >= SAMPLE_PERIOD_MS * 1_000_000L) {
            byte[] samples = samples(now);
            if (samples.length > 0) {
                l.lastSample = now;
                send(l, samples);
            }
        }
    }

    /** Reads what the app wrote and answers each frame. Returns false once the link has ended. */
    private boolean readRequests(Link l, boolean answer) {
        ByteArrayOutputStream replies = new ByteArrayOutputStream();
        try {
            int available;
            // available() never blocks, nor fails when the app's writing thread has died
            while ((available = l.fromApp.available()) > 0 && l.count < l.in.length) {
                l.count += l.fromApp.read(l.in, l.count, Math.min(available, l.in.length - l.count));
            }
        } catch (IOException e) {
            endLink(l);
            return false;
        }
        int start = 0;
        while (true) {
            while (start < l.count && l.in[start] != START) {
                start++;
            }
            if (l.count - start < 2) {
                break;
            }
            int size = requestSize(l.in[start + 1]);
            if (size == 0) {
                start++;
                continue;
            }
            if (l.count - start < size) {
                break;
            }
            byte[] frame = Arrays.copyOfRange(l.in, start, start + size);
            if (frame[size - 1] != checksum(frame, size - 1)) {
                start++;
                continue;
            }
            start += size;
            byte[] reply = answer(frame);
            replies.write(reply, 0, reply.length);
        }
        l.count -= start;
        System.arraycopy(l.in, start, l.in, 0, l.count);
        return !answer || replies.size() == 0 || send(l, replies.toByteArray());
    }

    /** Sizes of Dongle's requests, checksum included; 0 for an unknown id. */
    private static int requestSize(byte id) {
        switch (id & 0xff) {
            case 0x81:
            case 0x82:
                return 7;
            case 0x83:
            case 0x88:
            case 0x89:
            case 0x8a:
                return 3;
            default:
                return 0;
        }
    }

    private synchronized byte[] answer(byte[] request) {
        int id = request[1] & 0xff;
        switch (id) {
            case 0x8a:
                return frame(id, WHITELIST_VERSION);
            case 0x89:
                return frame(id, FIRMWARE_VERSION);
            case 0x81: {
                int rate = ByteBuffer.wrap(request, 2, 4).getInt();
                if (!CAN_BIT_RATES.contains(rate)) {
                    open = false;
                    monitoring = false;
                    return frame(id, new byte[] {1});
                }
                open = true;
                bitRate = rate;
                return frame(id, new byte[] {0});
            }
            case 0x82: {
                int canDataId = ByteBuffer.wrap(request, 2, 4).getInt();
                int error = 0;
                if (!open) {
                    error = ERROR_NOT_OPEN_WATCH;
                } else {
                    watched.add(canDataId);
                }
                return frame(id, ByteBuffer.allocate(5).putInt(canDataId).put((byte) error).array());
            }
            case 0x88:
                if (!open) {
                    return frame(id, new byte[] {(byte) ERROR_NOT_OPEN_MONITOR});
                }
                if (!monitoring) {
                    monitoring = true;
                    monitoringSince = System.nanoTime();
                }
                return frame(id, new byte[] {0});
            default: // 0x83
                resetSession();
                return frame(id, new byte[] {0});
        }
    }

    /**
     * One 0x84 sample per watched id with a value: id (4 bytes), timestamp (4 bytes, the float
     * bits of the seconds since monitoring started, as Dongle reads them), value (8 bytes),
     * error 0.
     */
    private synchronized byte[] samples(long now) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (monitoring) {
            float seconds = (now - monitoringSince) / 1e9f;
            for (int canDataId : watched) {
                Long value = values.get(canDataId);
                if (value != null) {
                    byte[] data = ByteBuffer.allocate(17).putInt(canDataId)
                            .putInt(Float.floatToIntBits(seconds)).putLong(value).put((byte) 0).array();
                    byte[] sample = frame(0x84, data);
                    out.write(sample, 0, sample.length);
                }
            }
        }
        return out.toByteArray();
    }

    /** Writes to the app; false (and the link ended) once the app has closed its side. */
    private boolean send(Link l, byte[] bytes) {
        try {
            l.toApp.write(bytes);
            l.toApp.flush();    // wakes the app's reader now rather than within its 1 s wait
            return true;
        } catch (IOException e) {
            endLink(l);
            return false;
        }
    }

    /** 0xfa, id, data, then the sum of those bytes modulo 256. */
    static byte[] frame(int id, byte[] data) {
        byte[] frame = new byte[data.length + 3];
        frame[0] = START;
        frame[1] = (byte) id;
        System.arraycopy(data, 0, frame, 2, data.length);
        frame[frame.length - 1] = checksum(frame, frame.length - 1);
        return frame;
    }

    static byte checksum(byte[] bytes, int length) {
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += bytes[i] & 0xff;
        }
        return (byte) sum;
    }

    /** INIT, CONNECTED or CLOSED, as ShadowBluetoothSocket keeps it. */
    private static String stateOf(BluetoothSocket socket) {
        if (socket == null) {
            return "CLOSED";
        }
        Object state = ReflectionHelpers.getField(Shadow.extract(socket), "state");
        return String.valueOf(state);
    }
}
