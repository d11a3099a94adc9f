package com.melrarex.live;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.util.text.codec.strings.StringDecoder;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

public class ItemAdapter extends BaseAdapter {

	final Main35Activity activity;
	
	ArrayList<HashMap<String, Object>> _data;
	
	public ItemAdapter(Main35Activity activity, ArrayList _arr) {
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
		return _index;
	}

	@Override
	public View getView(final int _position, View _v, ViewGroup _container) {
		LayoutInflater _inflater = activity.getLayoutInflater();
		View _view = _v;
		if (_view == null) {
			_view = _inflater.inflate(R.layout.item, null);
		}
		
		final LinearLayout back = (LinearLayout) _view.findViewById(R.id.back);
		final ImageView img = (ImageView) _view.findViewById(R.id.img);
		final TextView title = (TextView) _view.findViewById(R.id.title1);
		
		back.setBackground(new ItemBackground2(this).getIns(15, 0, 0, 0xFFFFFFFF));
		// entries whose fields fail to decrypt keep the row's default text and image
		if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
			try {
				activity._MarqueTextView(title, CryptoUtil.decrypt(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString()));
			} catch (GeneralSecurityException e) {
			}
		}
		if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
			try {
				Glide.with(activity.getApplicationContext())
						.load(Uri.parse(CryptoUtil.decrypt(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString())))
						.override(200, 200)
						.placeholder(R.drawable.plume)
						.into(img);
			} catch (GeneralSecurityException e) {
			}
		}
		
		return _view;
	}
	
}
