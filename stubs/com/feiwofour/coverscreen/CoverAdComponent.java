// Stand-in for the interstitial ad SDK, with no ad network.
package com.feiwofour.coverscreen;

import android.content.Context;

public class CoverAdComponent {
    private static boolean initialized;

    public static void init(Context context, String appKey) {
        initialized = true;
    }

    public static int showAd(Context context) {
        return initialized ? 2 : 1;
    }
}
