/*
 * Binds one tile per row map. getView reuses the recycled view when one is given, styles it, then
 * fills its text and image from row values run through CryptoUtil.decrypt.
 */
package com.melrarex.live;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import com.util.text.codec.strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

// The tiles of the category screens that have no adapter of their own, as MediaGridAdapter shows
// Main13's: each row's decrypted name and image.
public class MplGridAdapter extends BaseAdapter {
	final Activity activity;
	/**
	 * This is the caller's list itself, not a copy. getCount and getView index into it directly.
	 */
	ArrayList<HashMap<String, Object>> _data;

	public MplGridAdapter(final Activity activity, ArrayList<HashMap<String, Object>> _arr) {
		this.activity = activity;
		_data = _arr;
	}

	@Override
	public int getCount() {
		return _data.size();
	}

	@Override
	public HashMap<String, Object> getItem(int _index) {
		return _data.get(_index);
	}

	@Override
	public long getItemId(int _index) {
		// The position doubles as the id, so an id follows the position, not the row.
		return _index;
	}

	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = activity.getLayoutInflater();
		View _view = _v;
		if (_view == null) {
			// The view is inflated with no parent, so layout params on the item's root are not
			// applied.
			_view = _inflater.inflate(R.layout.item, null);
		}
		final LinearLayout linear = (LinearLayout) _view.findViewById(R.id.linear);
		final ImageView imageview = (ImageView) _view.findViewById(R.id.imageview);
		final TextView textview = (TextView) _view.findViewById(R.id.textview);
		// A new drawable is made on each bind, with radius 15 and a white fill.
		GradientDrawable background = new GradientDrawable();
		background.setCornerRadius(15);
		background.setColor(0xFFFFFFFF);
		linear.setBackground(background);
		if (_data.get(_position).containsKey(StringDecoder.decode(""))) {
			try {
				// A missing key, or a GeneralSecurityException from decrypt, leaves the text view
				// as it was.
				textview.setText(CryptoUtil.decrypt(StringDecoder.decode(""),_data.get(_position).get(StringDecoder.decode("")).toString()));
				textview.setSingleLine(true);
				// A marquee scrolls only while its view is selected, hence setSelected(true) after
				// the single-line and ellipsize settings.
				textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
				textview.setSelected(true);
			} catch (java.security.GeneralSecurityException _gse) {
			}
		}
		if (_data.get(_position).containsKey(StringDecoder.decode(""))) {
			try {
				// The application context keeps Glide's request off the activity's lifecycle.
				// override scales the image to 200 by 200, and the placeholder shows until the
				// load ends.
				Glide.with(activity.getApplicationContext()).load(Uri.parse(CryptoUtil.decrypt(StringDecoder.decode(""),_data.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.ic_loading_foreground).into(imageview);
			} catch (java.security.GeneralSecurityException _gse) {
			}
		}
		return _view;
	}
}
