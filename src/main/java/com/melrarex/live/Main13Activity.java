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

/**
 * Main13Activity - grid screen backed by two Firebase child listeners
 * and the related UI interactions
 */
public class Main13Activity extends AppCompatActivity {

    // Encryption and decryption variables
    private String cryptedOutput;
    private String decryptedOutput;

    // Firebase database references
    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
    private ChildEventListener _lavatv_child_listener;

    // App bar and coordinator layout
    private AppBarLayout _app_bar;
    private CoordinatorLayout _coordinator;
    private Toolbar _toolbar;

    // UI Components
    private LinearLayout linear23;
    private LinearLayout linear1;
    private ImageView imageview23;
    private TextView textview1;
    private ImageView iblaghuser;
    GridView gridview1;
    private ProgressBar progressbar1;
    LinearLayout nodata;

    // Dialog builder
    AlertDialog.Builder D;

    // Data structures
    HashMap<String, Object> repos = new HashMap<>();
    ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
    Intent i = new Intent();

    // Firebase database references
    DatabaseReference repor = _firebase.getReference(StringDecoder.decode(""));
    DatabaseReference lavatv = _firebase.getReference(StringDecoder.decode(""));

    // Firebase childEventListeners
    private ChildEventListener _repor_child_listener;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.main13);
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

        // Set up navigation click listener for toolbar
        _toolbar.setNavigationOnClickListener(new BackClickListener4(this));

        // Initialize UI components
        linear23 = findViewById(R.id.linear23);
        linear1 = findViewById(R.id.linear1);
        imageview23 = findViewById(R.id.imageview23);
        textview1 = findViewById(R.id.textview1);
        iblaghuser = findViewById(R.id.iblaghuser);
        nodata = findViewById(R.id.nodata);
        gridview1 = findViewById(R.id.gridview1);
        progressbar1 = findViewById(R.id.progressbar1);
        D = new AlertDialog.Builder(this);

        // Set up click listeners
        imageview23.setOnClickListener(new CloseClickListener2(this));

        iblaghuser.setOnClickListener(new IblaghuserClickListener2(this));

        gridview1.setOnItemClickListener(new Main13GridItemClickListener(this));

        // Initialize Firebase listeners
        _repor_child_listener = new Main13ChildListener(this);
        repor.addChildEventListener(_repor_child_listener);

        _lavatv_child_listener = new LavaTvChildListener5(this);
        lavatv.addChildEventListener(_lavatv_child_listener);
    }

    private void initializeLogic() {
        // Hide the toolbar and set the title based on the intent extra
        _toolbar.setVisibility(View.GONE);
        textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
    }

    /**
     * Makes the view focusable and lets it show the soft keyboard when focused.
     */
    public void _EnableType(final TextView _view) {
        _view.setShowSoftInputOnFocus(true);
        _view.setFocusable(true);
        _view.setFocusableInTouchMode(true);
    }

    public void _Extra() {
    }

    /**
     * This method allow you to change text on textview with marquee effect at the same time
     */
    public void _MarqueTextView(final TextView _view, final String _text) {
        _view.setText(_text);
        _view.setSingleLine(true);
        _view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        _view.setSelected(true);
    }

    public void _vpn() {
    }

    /**
     * Decrypts with the cipher helper and keeps the result in decryptedOutput.
     */
    public void decryptCode(String _key_1, String _pass_f_1) {
        try {
            decryptedOutput = CryptoUtil.decrypt(_pass_f_1, _key_1);
        } catch (GeneralSecurityException e) {
            //handle error
        }
    }

    /**
     * Encrypts with the cipher helper and keeps the result in cryptedOutput.
     */
    public void encryptText(String _key_2, String _pass_f_2) {
        try {
            cryptedOutput = CryptoUtil.encrypt(_pass_f_2, _key_2);
        } catch (GeneralSecurityException e) {
            //handle error
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Check if VPN is active
        if (vpn()) {
            // Redirect to main activity if VPN is active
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

    /**
     * Check if VPN is active
     * @return true if VPN is active, false otherwise
     */
    public boolean vpn() {
        try {
            String netInfo = "";
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                if (intf.isUp()) {
                    netInfo = intf.getName();
                }
                Log.d(StringDecoder.decode(""), StringDecoder.decode("").concat(netInfo));
                if (netInfo.contains(StringDecoder.decode("")) || netInfo.contains(StringDecoder.decode("")) || netInfo.contains(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
