package com.melrarex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.util.text.codec.strings.StringDecoder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.net.NetworkInterface;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Main8Activity extends AppCompatActivity {
	
	private String cryptedOutput;
	
	private String decryptedOutput;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	HashMap<String, Object> repos = new HashMap<String, Object>();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	AlertDialog.Builder D;
	Intent i = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	DatabaseReference lavatv = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _lavatv_child_listener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main8);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new BackClickListener4(this));
		
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview1 = (TextView) findViewById(R.id.textview1);
		iblaghuser = (ImageView) findViewById(R.id.iblaghuser);
		nodata = (LinearLayout) findViewById(R.id.nodata);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		D = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new CloseClickListener2(this));
		
		iblaghuser.setOnClickListener(new BlaghUserClickListener(this));
		
		gridview1.setOnItemClickListener(new GridItemClickListener(this));
		
		_repor_child_listener = new ReporChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_lavatv_child_listener = new LavatvChildListener(this);
		lavatv.addChildEventListener(_lavatv_child_listener);
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	
	public void encryptText(final String _pass, final String _text) {
		try{
			cryptedOutput = CryptoUtil.encrypt(_text, _pass);
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	public void decryptCode(final String _pass, final String _text) {
		try {
			decryptedOutput = CryptoUtil.decrypt(_text, _pass);
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	public void _MarqueTextView(final TextView _textview, final String _text) {
		_textview.setText(_text);
		
		_textview.setSingleLine(true);
		_textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textview.setSelected(true);
	}
	
	
	public void _EnableType(final TextView _textView) {
		_textView.setShowSoftInputOnFocus(true);
		_textView.setFocusable(true);
		_textView.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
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
	
	public void _vpn() {
	}
	
	public boolean vpn() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			String vpnInterfaceName = "";
			for (NetworkInterface networkInterface : interfaces) {
				if (networkInterface.isUp()) {
					vpnInterfaceName = networkInterface.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("") + vpnInterfaceName);
				if (vpnInterfaceName.contains(StringDecoder.decode("")) || vpnInterfaceName.contains(StringDecoder.decode("")) || vpnInterfaceName.contains(StringDecoder.decode(""))) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
