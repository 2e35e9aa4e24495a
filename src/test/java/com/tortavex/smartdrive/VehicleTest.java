package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.tortavex.donglecvf.Param;
import com.tortavex.donglecvf.Vehicle;
import com.tortavex.donglecvf.controller.CanDataReader;
import com.tortavex.donglecvf.controller.CanReaderModel;
import com.tortavex.smartdrive.manager.SmartDriveManager;
import com.tortavex.stubs.DongleDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The dongle library's Vehicle as the app calls it, with the licence key the app passes. */
@RunWith(RobolectricTestRunner.class)
public class VehicleTest {

    /** The key BaseActivity.initializeDongleConnectivity hands to the library. */
    private static final String KEY = "6LNGW13T0BV6N62Z0JN9NV";

    @Test
    public void buildFromVehicleChecksNameAndLicence() {
        Param<Integer> status = new Param<>();
        assertEquals("X92X92", Vehicle.buildFromVehicle("Lodgy", KEY, status).getVehicleTVV());
        assertEquals(0, (int) status.getValeur());
        assertNull(Vehicle.buildFromVehicle("Duster", KEY, status));
        assertEquals(1, (int) status.getValeur());
        assertNull(Vehicle.buildFromVehicle("Lodgy", "6LNGW13T0BV6N62Z0JN9NW", status));
        assertEquals(2, (int) status.getValeur());
    }

    @Test
    public void parametersComeFromTheTablesOfTheVinsTvv() {
        Param<Integer> status = new Param<>();
        Vehicle clio = Vehicle.buildFromVIN("VF1X85X8512345678", KEY, status);
        assertEquals(0, (int) status.getValeur());
        assertEquals("X85X85", clio.getVehicleTVV());
        assertEquals(Vehicle.VehicleFamily.VEHICLE_X85, clio.getVehicleFamily());
        assertEquals("Clio III", clio.getVehicleName());
        assertEquals("Clio III 1,5 dCi 105 ch", clio.getPurchaseName());
        assertEquals(500.0, clio.getBaudRate(), 0);
        assertEquals(0.338530, clio.getWheelDiameterInMeter(), 0);
        assertEquals(1210.0, clio.getVehicleWeight(), 0);
        assertEquals(20400.0, clio.getConsumptionTurnAround(), 0);
        assertEquals(Arrays.asList(0., 9., 21., 32., 40., 58., 79., 101., 120.), clio.getV_LIM());
        assertEquals(70.0, clio.getMinTorqueR(), 0);
        assertEquals(471.0, clio.getMaxTorque(), 0);
        assertEquals(0.77, clio.getkEcoAccelerationIndex(), 0);
        assertEquals(2.0, clio.getkMaxEcoSlope(), 0);

        Vehicle unlisted = Vehicle.buildFromVIN("VF1ZZ9ZZ912345678", KEY, status);
        assertEquals("ZZ9ZZ9", unlisted.getVehicleTVV());
        assertNull(unlisted.getVehicleFamily());
        assertNull(unlisted.getBaudRate());
        assertNull(unlisted.getVehicleName());
        assertNull(unlisted.getConsumptionTurnAround());
        assertNull(unlisted.getV_LIM());
        assertNull(unlisted.getMaxTorque());
        assertNull(unlisted.getkMaxEcoSlope());
    }

    /** An Espace (TVV X81X81, 250 kbit/s) read as the app reads its car: the dongle opens at 250. */
    @Test
    public void dongleOpensAtTheVehiclesBaudRate() throws Exception {
        DongleDevice dongle = DongleDevice.pair();
        CanReaderModel model = new CanReaderModel();
        model.setContext(RuntimeEnvironment.getApplication());
        model.setHandler(new Handler(Looper.getMainLooper()));
        model.setVehicleFamily("Espace");
        model.setVinNumber(KEY);
        SmartDriveManager.getInstance().generateCanReader(model);
        CanDataReader reader = SmartDriveManager.getInstance().getCanDataReader();
        reader.initializeVehicle();
        reader.openConnection();
        assertTrue(DongleDevice.idleUntil(dongle::isOpen, 10000));
        assertEquals(250, dongle.getBitRate());
        AppHost.disconnect();
    }
}
