package com.tortavex.smartdrive.view.widgets;

import android.app.Activity;
import android.support.annotation.StringRes;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.tortavex.smartdrive.util.LOGGER;

/**
 * Drawer toggle that passes drawer events and toolbar navigation clicks on to the activity, which
 * must implement the app's DrawerListener. The activity then decides what the navigation button
 * does (open the drawer or go back) from the toolbar's content description.
 */
public class DrawerToggle extends ActionBarDrawerToggle implements View.OnClickListener {

    private static final String TAG = "DrawerToggle";

    /* The activity that receives the forwarded events */
    private final com.tortavex.smartdrive.interfaces.DrawerListener drawerListener;

    /**
     * Constructor.
     * @param activity Activity hosting the drawer; it must implement
     *                 com.tortavex.smartdrive.interfaces.DrawerListener
     * @param drawerLayout Drawer layout to watch
     * @param toolbar Toolbar whose navigation button is routed to the activity
     * @param openDrawerContentDescRes Accessibility text for opening the drawer
     * @param closeDrawerContentDescRes Accessibility text for closing the drawer
     */
    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
                        @StringRes int openDrawerContentDescRes, @StringRes int closeDrawerContentDescRes) {
        super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        drawerListener = (com.tortavex.smartdrive.interfaces.DrawerListener) activity;
        // With the built-in indicator off, the toolbar's navigation clicks reach onClick below
        // and the toolbar keeps the icon and description it has now. This also holds for a toggle
        // rebuilt in onResume, which nobody disables afterwards.
        setDrawerIndicatorEnabled(false);
        setToolbarNavigationClickListener(this);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        drawerListener.onDrawerOpened();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        drawerListener.onDrawerClosed();
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        super.onDrawerSlide(drawerView, slideOffset);
        drawerListener.onDrawerSlide(drawerView, slideOffset);
    }

    /**
     * Toolbar navigation button clicked.
     */
    @Override
    public void onClick(View view) {
        LOGGER.debug(TAG, "Toolbar navigation clicked");
        drawerListener.onClickToolbar();
    }
}
