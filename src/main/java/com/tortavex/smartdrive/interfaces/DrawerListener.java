package com.tortavex.smartdrive.interfaces;

import android.view.View;

/**
 * Drawer event callbacks, plus a query of whether the drawer is open.
 */
public interface DrawerListener {
    void onClickToolbar();
    boolean isDrawerOpen();
    void onDrawerOpened();
    void onDrawerClosed();
    void onDrawerSlide(View drawerView, float slideOffset);
}
