/*
 * Shows installed applications as a four-column grid. On creation it stores the package manager's
 * list in ApplicationUtil, then builds a GridAdapter from that list.
 */
package com.rennezo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored first because the adapter below reads the list back from ApplicationUtil.
        ApplicationUtil.setAppsList(getPackageManager().getInstalledApplications(0));
        GridView gridView = new GridView(this);
        gridView.setNumColumns(4);
        gridView.setAdapter(new GridAdapter(this, ApplicationUtil.getAppsList()));
        setContentView(gridView);
    }
}
