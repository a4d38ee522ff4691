// Stand-in for the App Inventor runtime's RetValManager, the channel that carries errors back
// to the Companion. There is no Companion here: it keeps each error it is given and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> sentErrors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        sentErrors.add(error);
        Log.e("RetValManager", "sendError: " + error);
    }

    public static List<String> sentErrors() {
        return new ArrayList<>(sentErrors);
    }
}
