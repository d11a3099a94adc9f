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

public class Main37Activity extends AppCompatActivity {
	
	private String cryptedOutput;
        private String decryptedOutput;
	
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
	
	HashMap<String, Object> repos= new HashMap<>();
	ArrayList<HashMap<String, Object>> mpl= new ArrayList<>();
	
	Intent i = new Intent();
	
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference lavatv = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _lavatv_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main37);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id.app_bar);
		_coordinator = findViewById(R.id.coordinator);
		_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new BackClickListener4(this));
		
		linear23 = findViewById(R.id.linear23);
		linear1 = findViewById(R.id.linear1);
		imageview23 = findViewById(R.id.imageview23);
		textview1 = findViewById(R.id.textview1);
		iblaghuser = findViewById(R.id.iblaghuser);
		nodata = findViewById(R.id.nodata);
		gridview1 = findViewById(R.id.gridview1);
		progressbar1 = findViewById(R.id.progressbar1);
		D = new AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new CloseClickListener2(this));
		
		iblaghuser.setOnClickListener(new Main37IblaghuserClickListener(this));
		
		gridview1.setOnItemClickListener(new Main37GridItemClickListener(this));
		
		_repor_child_listener = new Main37RepoChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_lavatv_child_listener = new Main37LavatvChildListener(this);
		lavatv.addChildEventListener(_lavatv_child_listener);
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if(vpn()){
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
	
	
	public void _MarqueTextView(final TextView _marque, final String _txt) {
		_marque.setText(_txt);
		_marque.setSingleLine(true);
		_marque.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_marque.setSelected(true);
	}
	
	// Encrypts the value and stores the result in cryptedOutput
	public void encryptText(String _key, String _value) {
		try {
			// encode and set to cryptedOutput
			cryptedOutput = CryptoUtil.encrypt(_value, _key);
		} catch (GeneralSecurityException e) {
		}
	}
	
	// Decrypts the value and stores the result in decryptedOutput
	public void decryptCode(String _key, String _value) {
		try {
			// decrypt and set to decryptedOutput
			decryptedOutput = CryptoUtil.decrypt(_value, _key);
		} catch (GeneralSecurityException e) {
		}
	}
	
	
	public boolean vpn () {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			// keeps the last name of an interface that is up
			String name = "";
			for (NetworkInterface intf : interfaces) {
				if (intf.isUp()) {
					name = intf.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("")+name);
				if (name.contains(StringDecoder.decode(""))||name.contains(StringDecoder.decode(""))||name.contains(StringDecoder.decode(""))){ 
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	
	
	public void _Extra(){
		
	}
	
	public void _EnableType(final TextView _textviewInput) {
		_textviewInput.setShowSoftInputOnFocus(true);
		_textviewInput.setFocusable(true);
		_textviewInput.setFocusableInTouchMode(true);
	}
	
	
	
	public void _vpn() {
	}
	
}
