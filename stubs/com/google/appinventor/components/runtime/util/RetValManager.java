// Stand-in for App Inventor's RetValManager: hands errors to the companion (REPL), which is not
// there when the app runs on its own, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
