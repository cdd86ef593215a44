package com.normezo;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the splash screen is already showing while the React
        // view loads.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the name of the main component registered from RN.
     * This is the name specified in AppRegistry.registerComponent(appKey, componentProvider)
     */
    @Override
    protected String getMainComponentName() {
        return "IEMobileV3";
    }
}
