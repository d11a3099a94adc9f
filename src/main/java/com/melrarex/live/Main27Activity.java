package com.melrarex.live;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class Main27Activity extends AppCompatActivity {
	
private String cryptedOutput;
    private String decryptedOutput;
	
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private ChildEventListener _repor_child_listener;
	private ChildEventListener _lavatv_child_listener;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	android.app.AlertDialog.Builder D;
	
	HashMap<String, Object> repos = new HashMap<>();
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	Intent i = new Intent();
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference lavatv = _firebase.getReference(StringDecoder.decode(""));
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main27);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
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
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		textview1 = (TextView) findViewById(R.id.textview1);
		iblaghuser = (ImageView) findViewById(R.id.iblaghuser);
		nodata = (LinearLayout) findViewById(R.id.nodata);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		D = new android.app.AlertDialog.Builder(this);
		
		imageview23.setOnClickListener(new CloseClickListener2(this));
		iblaghuser.setOnClickListener(new UserImageClickListener27(this));
		gridview1.setOnItemClickListener(new Main27GridItemClickListener(this));
		
		_repor_child_listener = new FirebaseChildListener(this);
		repor.addChildEventListener(_repor_child_listener);
		
		_lavatv_child_listener = new LavatvChildListener27(this);
		lavatv.addChildEventListener(_lavatv_child_listener);
		
	}
	
	private void initializeLogic() {
		_toolbar.setVisibility(View.GONE);
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
	public void _Extra() {
	}
	
	
	public void _EnableType(final TextView _view) {
		_view.setShowSoftInputOnFocus(true);
		_view.setFocusable(true);
		_view.setFocusableInTouchMode(true);
	}
	
	
	public void _MarqueTextView(final TextView _TextView, final String _Text) {
		_TextView.setText(_Text);
		_TextView.setSingleLine(true);
		_TextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_TextView.setSelected(true);
	}
	
	
	public void _vpn() {
	}
	
	
	public void decryptCode(String code, String key) {
		    try {
		        decryptedOutput = CryptoUtil.decrypt(key, code);
		    } catch (java.security.GeneralSecurityException e) {}
	
		
	}
	
	public void encryptText(String text, String key) {
			 try {
		        cryptedOutput = CryptoUtil.encrypt(key, text);
		    } catch (java.security.GeneralSecurityException e) {}
		
	
	}
	
	
	public boolean vpn() {
		try {
			Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
			// The last name of an interface found up is kept across iterations
			String name = "";
			while (iterator.hasNext())
			{
				NetworkInterface intf = (NetworkInterface)iterator.next();
				if (intf.isUp()) {
					name = intf.getName();
				}
				android.util.Log.d(StringDecoder.decode(""), StringDecoder.decode("") + name);
				if ((name.contains(StringDecoder.decode(""))) || (name.contains(StringDecoder.decode(""))) || (name.contains(StringDecoder.decode("")))) {
					return true;
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
}
