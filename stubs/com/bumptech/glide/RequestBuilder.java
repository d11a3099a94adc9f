/* Stand-in for Glide's RequestBuilder: see Glide. */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class RequestBuilder {
	private final Context context;
	private final Uri uri;
	private int width;
	private int height;
	private int placeholder;

	RequestBuilder(Context context, Uri uri) {
		this.context = context;
		this.uri = uri;
	}

	public RequestBuilder override(int width, int height) {
		this.width = width;
		this.height = height;
		return this;
	}

	public RequestBuilder placeholder(int resourceId) {
		placeholder = resourceId;
		return this;
	}

	public void into(ImageView view) {
		if (placeholder != 0) {
			view.setImageResource(placeholder);
		}
		String scheme = uri.getScheme();
		// Only file and content addresses load here, decoded on the calling thread; Glide also
		// fetches network images and decodes them off the main thread.
		if (!"file".equals(scheme) && !"content".equals(scheme)) {
			return;
		}
		try (InputStream in = context.getContentResolver().openInputStream(uri)) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap != null) {
				view.setImageBitmap(width > 0 && height > 0 ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap);
			}
		} catch (IOException | SecurityException e) {
			// the placeholder stays, as when Glide cannot load an image
		}
	}
}
