package com.tortavex.smartdrive.interfaces;

/**
 * Callbacks for shared navigation: car dialog, profile, home, settings and garage.
 */
public interface BaseListener {

    public void onTouchCarDialog();
    public void onClickUserProfile();
    public void onClickedHome();
    public void onClickedSettings();
    public void onClickGarage();
}
