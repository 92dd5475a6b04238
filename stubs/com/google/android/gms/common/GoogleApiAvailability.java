/*
 * Stand-in for Google Play services' GoogleApiAvailability. The device has Play services unless
 * the host says otherwise with setDeviceStatus (a ConnectionResult code), as a test or the start
 * may do.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    private int deviceStatus = ConnectionResult.SUCCESS;

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    /** The host's setting: what this device's Play services report. */
    public void setDeviceStatus(int status) {
        deviceStatus = status;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return deviceStatus;
    }

    /** Missing, outdated or disabled Play services can be fixed by the user. */
    public boolean isUserResolvableError(int errorCode) {
        return errorCode == ConnectionResult.SERVICE_MISSING
                || errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == ConnectionResult.SERVICE_DISABLED;
    }

    /** A dialog that tells the user how to fix errorCode. */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        String message = errorCode == ConnectionResult.SERVICE_MISSING ? "Get Google Play services"
                : errorCode == ConnectionResult.SERVICE_DISABLED ? "Enable Google Play services"
                : "Update Google Play services";
        return new AlertDialog.Builder(activity).setMessage(message).create();
    }
}
