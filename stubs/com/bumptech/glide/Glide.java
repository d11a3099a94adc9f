/*
 * Stand-in for Glide: shows the placeholder, then an image that is on this device (a file: or
 * content: Uri), decoded at the requested size. Nothing is fetched from the network.
 */
package com.bumptech.glide;

import android.content.Context;

public class Glide {
	private final Context context;

	private Glide(Context context) {
		this.context = context;
	}

	public static Glide with(Context context) {
		return new Glide(context);
	}

	public RequestBuilder load(android.net.Uri uri) {
		return new RequestBuilder(context, uri);
	}
}
