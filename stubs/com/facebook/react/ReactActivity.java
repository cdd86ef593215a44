// Stand-in for React Native's ReactActivity: shows the main component's name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set from the component name here, whereas React Native's ReactActivity
        // loads that component into a root view.
        setTitle(getMainComponentName());
    }

    protected abstract String getMainComponentName();
}
