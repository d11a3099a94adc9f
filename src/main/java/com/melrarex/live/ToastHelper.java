/*
 * A short toast wrapper; call it from the main thread with any valid context.
 */
package com.melrarex.live;

import android.content.Context;
import android.widget.Toast;

// Shows the app's short messages.
public class ToastHelper {
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
