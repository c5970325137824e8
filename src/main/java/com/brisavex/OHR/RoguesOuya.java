/*
 * Loads the OHR native library, stores the app's files path in a static field when created, and
 * starts repeated RogueScheduler runs on this activity.
 */
package com.brisavex.OHR;

import android.app.Activity;
import android.os.Bundle;
import java.util.Timer;

public class RoguesOuya extends Activity {
    static String fileDirectory;

    static {
        System.loadLibrary("OHR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileDirectory = getFilesDir().getPath();
        // Fixed-delay timer: the first run is immediate, then each later run starts 16 ms after
        // the previous one.
        new Timer().schedule(new RogueScheduler(this), 0, 16);
    }

    public static String getFileDirectory() {
        return fileDirectory;
    }

    public native void updateControllers();
}
