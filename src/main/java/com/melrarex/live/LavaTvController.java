package com.melrarex.live;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import com.util.text.codec.strings.StringDecoder;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

public class LavaTvController extends Fragment {
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View _view = inflater.inflate(R.layout.activity_main_1_fragment, container, false);
		initialize(savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _view;
	}
	
	LinearLayout nodata;
	GridView gridview1;
	private ProgressBar progressbar1;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
	private Intent na9al = new Intent();
	Intent intent = new Intent();
	DatabaseReference LAVATV = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _LAVATV_child_listener;
	private String cryptedOutput;
	private String decryptedOutput;
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		nodata = (LinearLayout) _view.findViewById(R.id.nodata);
		gridview1 = (GridView) _view.findViewById(R.id.gridview1);
		progressbar1 = (ProgressBar) _view.findViewById(R.id.progressbar1);
		
		gridview1.setOnItemClickListener(new ItemClickRouter(this));
		
		_LAVATV_child_listener = new MainChildListener2(this);
		LAVATV.addChildEventListener(_LAVATV_child_listener);
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		LAVATV.removeEventListener(_LAVATV_child_listener);
	}
	
	private void initializeLogic() {
		LAVATV.addListenerForSingleValueEvent(new LavatvLoadListener(this));
	}
	
	public void _Extra() {
	}
	
	
	public void _MarqueTextView(final TextView _marquetextview, final String _txt) {
		_marquetextview.setText(_txt);
		_marquetextview.setSingleLine(true);
		_marquetextview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_marquetextview.setSelected(true);
	}
	
	
	// Result is kept in decryptedOutput; failures are ignored
	public void decryptCode(final String _hashKey, final String _input) {
		
		try {
			decryptedOutput = CryptoUtil.decrypt(_input, _hashKey);
		} catch (  GeneralSecurityException e) {
		}
	}
	
	
	// Result is kept in cryptedOutput; failures are ignored
	public void encryptText(final String _hashKey, final String _plainText) {
		
		try {
			cryptedOutput= CryptoUtil.encrypt(_plainText, _hashKey);
		} catch (  GeneralSecurityException e) {
		}
	}
}
