/* Stand-in for Facebook Audience Network's AdView (an ad service, not rebuilt): a view that shows no ad. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}
}
