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

public class GridItemAdapter2 extends BaseAdapter {
    ArrayList<HashMap<String, Object>> _data;
    final Main1Activity activity;

    public GridItemAdapter2(Main1Activity activity, ArrayList<HashMap<String, Object>> arr){
	this.activity = activity;
	_data = arr;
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
	    _view = _inflater.inflate(R.layout.item_lavatv, null);
	}
	final LinearLayout linear9 = (LinearLayout) _view.findViewById(R.id.linear9);
	final ImageView image2 = (ImageView) _view.findViewById(R.id.image2);
	final TextView textview5 = (TextView) _view.findViewById(R.id.textview5);
	linear9.setBackground(new ItemBackground3(this).getIns(15, 0, 0, 0xFFFFFFFF));
	if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
	    try {
		activity._MarqueTextView(textview5, CryptoUtil.decrypt(StringDecoder.decode(""),activity.mpl.get(_position).get(StringDecoder.decode("")).toString()));
	    } catch (GeneralSecurityException e) {
	    }
	}
	if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
	    try {
		Glide.with(activity.getApplicationContext()).load(Uri.parse(CryptoUtil.decrypt(StringDecoder.decode(""),activity.mpl.get(_position).get(StringDecoder.decode("")).toString()))).override(200, 200)
			.placeholder(R.drawable.ic_account_circle_black)
			.into(image2);
	    } catch (GeneralSecurityException e) {
	    }
	}
	return _view;
    }
}
