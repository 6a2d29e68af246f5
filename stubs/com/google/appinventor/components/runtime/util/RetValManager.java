// Plain stand-in for App Inventor's RetValManager, the channel that sends errors to the companion.
// The companion is a host program and is not rebuilt here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
