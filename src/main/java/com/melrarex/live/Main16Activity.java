package com.melrarex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import com.util.text.codec.strings.StringDecoder;

import java.net.NetworkInterface;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class Main16Activity extends AppCompatActivity {
	
	private String cryptedOutput;
	private String decryptedOutput;

	HashMap<String, Object> repos = new HashMap<>();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	Intent i = new Intent();

	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;

	private TextView textview1;
	private ImageView iblaghuser;
	AlertDialog.Builder D;
	private ProgressBar progressbar1;

	GridView gridview1;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	DatabaseReference lavatv = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _lavatv_child_listener;
	LinearLayout nodata;

	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main16);
		initialize(savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener((v) -> { onBackPressed(); });
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		D = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		iblaghuser.setOnClickListener(new Main16IblaghuserClickListener(this));
		
		gridview1.setOnItemClickListener(new Main16GridItemClickListener(this));
		
		_repor_child_listener = new Main16ReportChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_lavatv_child_listener = new Main16LavaChildListener(this);
		lavatv.addChildEventListener(_lavatv_child_listener);
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	
	public void _EnableType(final TextView _text) {
		_text.setShowSoftInputOnFocus(true);
		_text.setFocusable(true); _text.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	
	public void _MarqueTextView(final TextView _textview, final String _text) {
		_textview.setText(_text); _textview.setSingleLine(true);
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE); _textview.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	public void decryptCode(String code , String key) {
		try{
			decryptedOutput = CryptoUtil.decrypt(key, code);
		}catch(GeneralSecurityException e){}
	}
	
	public void encryptText (String kw , String kwe){
		try{
			cryptedOutput = CryptoUtil.encrypt(kwe, kw);
		}catch(GeneralSecurityException e){}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (vpn()) {
			i.setClass(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		repor.removeEventListener(_repor_child_listener);
		lavatv.removeEventListener(_lavatv_child_listener);
	}
	public boolean vpn() {
		try {
			// The checked name is kept across interfaces and only taken from interfaces that are up
			String _myv = "";
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (networkInterface.isUp()) _myv = networkInterface.getName();
				Log.d(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(_myv).toString());
				if (_myv.contains(StringDecoder.decode("")) || _myv.contains(StringDecoder.decode("")) || _myv.contains(StringDecoder.decode(""))) return true;
			}
		} catch (Exception exx) {
			exx.printStackTrace();
		}
		return false;
	}
	
}
