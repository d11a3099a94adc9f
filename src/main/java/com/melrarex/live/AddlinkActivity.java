package com.melrarex.live;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.util.text.codec.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AddlinkActivity extends AppCompatActivity {

	private String version = "";
	private String update_link = "";
	private String app_version = "";
	private String URL = "";
	private String exoplayer_video = "";
	private String play = "";
	
	private FloatingActionButton _fab;
	private LinearLayout main;
	private LinearLayout linear4;
	private LinearLayout Lachay;
	private ListView listview1;
	private TextView textview1;
	ImageView imageview2;
	private TextView tv_status;
	
	private AlertDialog.Builder deleteDialogBuilder;
	private AlertDialog.Builder exitDialogBuilder;
	private AlertDialog.Builder errorDialogBuilder;
	
	
	SharedPreferences dados;
	
	
	
	HashMap<String, Object> map = new HashMap<>();
	private String admobads = "";
	private String facebookads = "";
	
	ArrayList<HashMap<String, Object>> listMap = new ArrayList<>();
	private ArrayList<String> linkNames = new ArrayList<>();
	Intent launchIntent = new Intent();
	private Intent startIntent = new Intent();
	
	AdView adView;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.addlink);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		List<String> deviceIds = Arrays.asList(new String[0]);
		RequestConfiguration configuration =
		    new RequestConfiguration.Builder().setTestDeviceIds(deviceIds).build();
		MobileAds.setRequestConfiguration(configuration);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
_fab = findViewById(R.id._fab);
		main = findViewById(R.id.main);
		linear4 = findViewById(R.id.linear4);
		Lachay = findViewById(R.id.Lachay);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		imageview2 = findViewById(R.id.imageview2);
		tv_status = findViewById(R.id.tv_status);
		dados = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		deleteDialogBuilder = new AlertDialog.Builder(this);
		exitDialogBuilder = new AlertDialog.Builder(this);
		errorDialogBuilder = new AlertDialog.Builder(this);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				launchIntent.setClass(getApplicationContext(), PlayerActivity.class);
				launchIntent.putExtra(StringDecoder.decode(""), "LIVE");
				launchIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(listMap.get(_position).get(StringDecoder.decode("")).toString()));
				
				startActivity(launchIntent);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startIntent.setClass(getApplicationContext(), AddlinkActivity2.class);
				
				startActivity(startIntent);
			}
		});
	}
	
	private void initializeLogic() {
		if  (!dados.getString(StringDecoder.decode(""), "").equals("")) {
			linkNames.clear();
			listMap = new Gson().fromJson(dados.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			listview1.setAdapter(new LinkListAdapter(listMap));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			if (listMap.size() > 0) {
				Lachay.setVisibility(View.GONE);
				listview1.setVisibility(View.VISIBLE);
			} else {
				Lachay.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
			}
		}
	}
	
	
	public void _EnableType(final TextView _text) {
		_text.setShowSoftInputOnFocus(true);
		_text.setFocusable(true);
		_text.setFocusableInTouchMode(true);
	}
	
	public class LinkListAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		public LinkListAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.list, null);
			}
			
			final LinearLayout bs9797 = _view.findViewById(R.id.bs9797);
			final LinearLayout bs97 = _view.findViewById(R.id.bs97);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout delete = _view.findViewById(R.id.delete);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final TextView textview3 = _view.findViewById(R.id.textview3);
			final TextView textview4 = _view.findViewById(R.id.textview4);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			
			// Background drawable: corner radius, stroke width, stroke color, fill color
			bs9797.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
					this.setCornerRadius(radius);
					this.setStroke(strokeWidth, strokeColor);
					this.setColor(fillColor);
					return this;
				}
			}.getIns(0, 0, 0, 0xFFE0E0E0));
			bs97.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
					this.setCornerRadius(radius);
					this.setStroke(strokeWidth, strokeColor);
					this.setColor(fillColor);
					return this;
				}
			}.getIns(15, 1, 0xFFBDBDBD, 0xFFFFFFFF));
			textview2.setText(listMap.get(_position).get(StringDecoder.decode("")).toString());
			textview3.setText(listMap.get(_position).get(StringDecoder.decode("")).toString());
			textview4.setText(listMap.get(_position).get(StringDecoder.decode("")).toString());
			imageview3.setImageResource(R.drawable.delete_circle);
			
			imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					deleteDialogBuilder.setMessage(StringDecoder.decode("").concat(listMap.get(_position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
					deleteDialogBuilder.setTitle(StringDecoder.decode(""));
					deleteDialogBuilder.setPositiveButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							listMap.remove(_position);
							dados.edit().putString(StringDecoder.decode(""), new Gson().toJson(listMap)).apply();
							Lachay.setVisibility(View.GONE);
							listview1.setAdapter(new LinkListAdapter(listMap));
							((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
							if (listMap.size() > 0) {
								Lachay.setVisibility(View.GONE);
								listview1.setVisibility(View.VISIBLE);
							} else {
								Lachay.setVisibility(View.VISIBLE);
								listview1.setVisibility(View.GONE);
							}
						}
					});
					deleteDialogBuilder.setNegativeButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					deleteDialogBuilder.create().show();
				}
			});
			
			return _view;
		}
	}
	
}
