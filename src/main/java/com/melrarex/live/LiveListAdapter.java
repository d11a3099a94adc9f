/*
 * Adapter that feeds the live list screen. getCount takes its size from the list passed in, while
 * getView reads row data from owner.mpl at the same position, so mpl must hold at least getCount()
 * entries. Each row gets a rounded white background, a decrypted title shown through
 * owner._MarqueTextView, and an image that Glide loads from a decrypted URI.
 */
package com.melrarex.live;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

public class LiveListAdapter extends BaseAdapter {

	Main8Activity owner;
	/**
	 * The list supplied at construction; only its size is used, through getCount and getItem.
	 */
	ArrayList<HashMap<String, Object>> _data;
	
	public LiveListAdapter (Main8Activity owner, ArrayList<HashMap<String, Object>> _arr) {
		this.owner = owner;
		_data = _arr;
	}
	
	@Override
	public int getCount() { 
		return _data.size(); 
	}
	
	@Override
	public HashMap<String, Object> getItem(int position) { 
		return _data.get(position); 
	}
	
	@Override
	public long getItemId(int index) { 
		// The position doubles as the id, so ids are only stable while the list order stays the
		// same.
		return (long)index; 
	}
	
	@Override
	public View getView(int position, View v, ViewGroup parent) { 
		final int _position = position;
		LayoutInflater li = owner.getLayoutInflater(); 
		View _view = v; 
		// Recycled rows keep their earlier content until the steps below overwrite it.
		if (_view == null) { 
			_view = li.inflate(R.layout.main8custom, null); 
		} 
		final LinearLayout bg = (LinearLayout) _view.findViewById(R.id.bg); 
		final ImageView img = (ImageView) _view.findViewById(R.id.img); 
		final TextView title = (TextView) _view.findViewById(R.id.title); 
		 
		// A new drawable is built on every bind, so recycled rows never share one instance.
		bg.setBackground(new ItemBackgroundDrawable(this).getIns(15, 0, 0, 0xFFFFFFFF));
		// The title is set only when the row holds the key; otherwise a recycled view keeps its
		// old text.
		if (owner.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
			try {
				// The title is set only if decryption succeeds; on a GeneralSecurityException the
				// title keeps its previous text.
				owner._MarqueTextView(title, CryptoUtil.decrypt(StringDecoder.decode(""), owner.mpl.get(_position).get(StringDecoder.decode("")).toString()));
			} catch (GeneralSecurityException e) {
				
			}
		}
		if (owner.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
			try {
				// override(200, 200) makes Glide decode the image at 200x200 pixels, and the
				// placeholder shows until the load completes.
				Glide.with(owner.getApplicationContext()).load(Uri.parse(CryptoUtil.decrypt(StringDecoder.decode(""), owner.mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200).placeholder(R.drawable.shit).into(img);
			} catch (GeneralSecurityException e) {
				
			}
		}
		
		return _view;
	}
	
}
