/*
 * Keeps one process-wide list of installed-app records in a static field that any caller can read
 * or replace.
 */
package com.rennezo;

import android.content.pm.ApplicationInfo;

import java.util.List;

public class ApplicationUtil {

    private static List<ApplicationInfo> all_appsList = null;

    /**
     * Returns null until setAppsList has been called.
     */
    public static List<ApplicationInfo> getAppsList() {
        return all_appsList;
    }

    public static void setAppsList(List<ApplicationInfo> list) {
        ApplicationUtil.all_appsList = list;
    }

}
