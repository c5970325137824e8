/*
 * Listens for broadcasts and hands the OUYA menu-appearing action to native code; every other
 * action is ignored.
 */
package com.brisavex.OHR;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RoguesBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if(action.equals("tv.ouya.intent.action.OUYA_MENU_APPEARING")) {
            prepareForExit();
        }
    }

    //C FUNCTIONS TO CALL-----------------------------------------------------------------------------
    public native void prepareForExit();
    //END OF C FUNCTIONS TO CALL----------------------------------------------------------------------
}
