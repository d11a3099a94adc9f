/*
 * Shows a grid of records streamed from a Firebase Realtime Database path, with a title taken from
 * the launching intent. initialize binds the views, wires the back and item clicks, and attaches
 * child listeners to two database references, which onDestroy detaches again. Each record added
 * under repor is either appended to mpl, which backs the grid, or opened at once as an external
 * view when a narrower key pattern matches. On every start, vpn() scans the network interface
 * names and, on a match, starts MainActivity.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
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
import com.google.firebase.database.GenericTypeIndicator;

import com.util.text.codec.strings.StringDecoder;

import java.net.NetworkInterface;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Main1Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	private LinearLayout linear23;
	private LinearLayout linear1;
	private ImageView imageview23;
	private TextView textview1;
	private ImageView iblaghuser;
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	
	
	
	HashMap<String, Object> repos = new HashMap<>();
	/**
	 * Holds the records that passed the four-key check in onChildAdded, in arrival order. The grid
	 * adapter is built over this list, so a grid position is also an index here.
	 */
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	/**
	 * Shared intent reused by onStart, which sets its target class again before each launch.
	 */
	Intent i = new Intent();
	
	/**
	 * Both references are created from decoded path strings while the activity object is
	 * constructed, before onCreate runs.
	 */
	DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _repor_child_listener;
	DatabaseReference lavatv = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _lavatv_child_listener;
	AlertDialog.Builder D;
	
	/**
	 * Order matters: initialize must bind the views before initializeLogic hides the toolbar and
	 * fills textview1.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main1);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
		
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
					onBackPressed();
					// The slide animation starts after onBackPressed, lasts 150 ms and keeps its
					// last frame because of setFillAfter.
					Animation a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_right);a.setDuration(150);a.setFillAfter(true);_view.startAnimation(a);
				}
			});
		
		iblaghuser.setOnClickListener(new Main1IblaghuserClickListener(this));
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
					final int _position = _param3;
					// The tapped position indexes mpl directly, which holds because the adapter is
					// created from the same list. The value stored under the decoded key is parsed
					// as a URI and handed to any app that can view it.
					Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(mpl.get(_position).get(StringDecoder.decode("").toString()).toString()));
					startActivity(i);
				}
			});
		
		_repor_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The anonymous subclass keeps the map's generic type at runtime, so Firebase can
				// convert the snapshot into a HashMap of String to Object.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				vpn();
				// A record holding all four checked keys is kept for the grid; no other path adds
				// to mpl.
				if (_childValue.containsKey(StringDecoder.decode("")) && _childValue.containsKey(StringDecoder.decode("")) && _childValue.containsKey(StringDecoder.decode("")) && _childValue.containsKey(StringDecoder.decode(""))) {
					mpl.add(_childValue);
				}
				else {
					// Otherwise the link is opened only if the first key is present and each of
					// the two following key pairs lacks at least one member. For example, a record
					// that has the first key but lacks the second and the fourth checked keys
					// passes.
					if ((_childValue.containsKey(StringDecoder.decode(""))) && ((!_childValue.containsKey(StringDecoder.decode(""))) || (!_childValue.containsKey(StringDecoder.decode("")))) && ((!_childValue.containsKey(StringDecoder.decode(""))) || (!_childValue.containsKey(StringDecoder.decode(""))))) {
						Intent i = new Intent();
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse(_childValue.get(StringDecoder.decode("")).toString()));
						// NEW_TASK lets the view start from this callback. Any launch error, such
						// as no app for the URI, is dropped, so processing goes on to the grid
						// refresh.
						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						try {
							startActivity(i);
						} catch (Exception e) {	
							
						}
					}
				}
				HashMap<String, Object> _repos = new HashMap<>();
				if (!mpl.isEmpty()) {
					_repos = mpl.get(mpl.size() - 1);
				}
				// A fresh adapter is set on every added child, so the grid always shows the whole
				// of mpl. The progress bar goes away after the first child arrives and stays up if
				// the path has no children.
				gridview1.setAdapter(new GridItemAdapter2(Main1Activity.this, mpl));
				((BaseAdapter)gridview1.getAdapter()).notifyDataSetChanged();
				progressbar1.setVisibility(View.GONE);
			}
			
			// Changed, moved and removed children are ignored, so mpl only grows while the
			// activity lives.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				// The error code and message are read but nothing is shown, so after a
				// cancellation the progress bar stays visible.
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// Registered here and removed in onDestroy, so callbacks stop reaching the views of a
		// destroyed activity.
		repor.addChildEventListener(_repor_child_listener);
		
		_lavatv_child_listener = new Main1LavatvChildListener(this);
		lavatv.addChildEventListener(_lavatv_child_listener);
	}
	
	private void initializeLogic() {
		// The toolbar is hidden, and imageview23 provides the back action instead.
		_toolbar.setVisibility(View.GONE);
		// The title comes from a string extra. A missing extra gives null, which TextView displays
		// as empty text.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including returns from other screens. This activity is not
		// finished, so it stays beneath MainActivity in the back stack.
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
	
	
	/**
	 * Lets the given view take focus by touch and show the soft keyboard when it is focused.
	 */
	public void _EnableType(final TextView _v) { 
		_v.setShowSoftInputOnFocus(true);
		_v.setFocusable(true);
		_v.setFocusableInTouchMode(true);
		
	}
	
	 
	/**
	 * The marquee only scrolls while the view is single-line and selected, hence both calls after
	 * setting the text.
	 */
	public void _MarqueTextView(final TextView _t, final String _q) 
	{
		_t.setText(_q);
		_t.setSingleLine(true);
		_t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_t.setSelected(true)
		;
	}
	
	
		private String cryptedOutput;
	/**
	 * Stores the result in cryptedOutput, passing the key first to CryptoUtil.encrypt. On
	 * GeneralSecurityException the field keeps its previous value.
	 */
	public void encryptText(String text, String key) {
			try {
		   cryptedOutput = CryptoUtil.encrypt(key,text);
			}
			catch(GeneralSecurityException e) {
		}
	}
	
	 
	private String decryptedOutput;
	/**
	 * Mirrors encryptText: the key goes first, the result lands in decryptedOutput, and that field
	 * stays unchanged when decryption throws.
	 */
	public void decryptCode(String text, String key) {
		try {
			decryptedOutput = CryptoUtil.decrypt(key, text);	
		}
		catch(GeneralSecurityException e){
		}
	}
	
	public void _Extra() {
	}
	
	// Returns true once a network interface name contains one of the checked names.
	public boolean vpn() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			// A name is taken only from interfaces that are up. A down interface leaves the
			// previous name in place, so that name is logged and tested again.
			String vpnName = "";
			for (NetworkInterface networkInterface : interfaces) {
				if (networkInterface.isUp()) {
					vpnName = networkInterface.getName();
				}
				Log.d(StringDecoder.decode(""), StringDecoder.decode("")+vpnName);
				if (vpnName.contains(StringDecoder.decode("")) || vpnName.contains(StringDecoder.decode("")) || vpnName.contains(StringDecoder.decode(""))){
					return true;
				}
			}
		}
		catch (Exception e){
			e.printStackTrace();
		}
		return false;
	}
	
}
