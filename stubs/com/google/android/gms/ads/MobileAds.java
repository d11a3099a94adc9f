/* Stand-in for Google Mobile Ads (an ad service, not rebuilt): it takes the calls and shows no ad. */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
	private MobileAds() {
	}

	public static void initialize(Context context) {
	}

	public static void setRequestConfiguration(RequestConfiguration configuration) {
	}
}
