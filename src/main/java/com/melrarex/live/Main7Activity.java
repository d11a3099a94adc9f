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

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import com.util.text.codec.strings.StringDecoder;

import java.net.NetworkInterface;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Main7Activity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	AlertDialog.Builder D;
	
	HashMap<String, Object> repos = new HashMap<>();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	
	Intent i = new Intent();
	
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _lavatv_child_listener;
	private String cryptedOutput;
	private String decryptedOutput;
	
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference lavatv = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main7);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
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
		
		iblaghuser.setOnClickListener(new Main7IblaghClickListener(this));
		
		gridview1.setOnItemClickListener(new Main7GridItemClickListener(this));
		
		_repor_child_listener = new Main7ReporChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_lavatv_child_listener = new Main7LavatvChildListener(this);
		lavatv.addChildEventListener(_lavatv_child_listener);
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	public void _EnableType(final TextView _mtextbox) {
		_mtextbox.setShowSoftInputOnFocus(true);
		_mtextbox.setFocusable(true);
		_mtextbox.setFocusableInTouchMode(true);
	}
	
	
	public void _Extra() {
	}
	
	
	public void _MarqueTextView(final TextView _tv, final String _txt) {
		_tv.setText(_txt);
		_tv.setSingleLine(true);
		_tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_tv.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	public void decryptCode(final String _text, final String _key) {
		try {
			decryptedOutput = CryptoUtil.decrypt(_key, _text);
		}
		catch (GeneralSecurityException e) {}
	}
	
	
	public void encryptText(final String _text, final String _key) {
		try {
			cryptedOutput = CryptoUtil.encrypt(_key, _text);
		}
		catch (GeneralSecurityException e) {}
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
	public boolean vpn(){
		try {
		    List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
		    String name = "";
			
		    for (NetworkInterface intf : interfaces) {
		        // only interfaces that are up update the checked name
		        if (intf.isUp()) {
		   	 	name = intf.getName();
			}
		    	Log.d(StringDecoder.decode(""),StringDecoder.decode("").concat(name));
			    if((name.contains(StringDecoder.decode(""))) ||
		              	(name.contains(StringDecoder.decode(""))) ||
		      		(name.contains(StringDecoder.decode("")))) {
		      		return true;
			    }
		    }
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return false;
	}
}
