/*
 * Fragment that inflates lava_data, binds its views and attaches a child listener to a database
 * reference. It also starts a one-time value read through ItemsListener when the view is created.
 * The child listener added in initialize is removed in onDestroyView, which ties its lifetime to
 * the fragment's view. Helper methods run a marquee on a TextView and encrypt or decrypt text
 * through CryptoUtil into private fields.
 */
package com.melrarex.live;

import android.animation.ObjectAnimator;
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

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

public class LavaFragment extends Fragment {

    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

    private String cryptedOutput, decryptedOutput;

    ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();

    private LinearLayout linear1;
    LinearLayout nodata;
    GridView gridview1;
    private ProgressBar progressbar1;

    private ObjectAnimator animator = new ObjectAnimator();
    Intent i = new Intent();

    private ChildEventListener _Lava_child_listener;
    /**
     * The reference is resolved when the fragment is constructed, so it already exists when
     * initialize attaches listeners.
     */
    DatabaseReference Lava = _firebase.getReference(com.util.text.codec.strings.StringDecoder.decode(""));

    /**
     * Sets the text, forces one line with marquee ellipsizing, and selects the view, because a
     * marquee only scrolls while its TextView is selected.
     */
    public void _MarqueTextView(final TextView _textView, final String _txt) {
        _textView.setText(_txt);
        _textView.setSingleLine(true); _textView.setEllipsize(TextUtils.TruncateAt.MARQUEE); _textView.setSelected(true);
    }

    /**
     * Passes B first and A second to CryptoUtil.decrypt, the reverse of the parameter order. On
     * GeneralSecurityException, decryptedOutput keeps its previous value.
     */
    public void decryptCode(String A , String B){
        try {
            decryptedOutput = CryptoUtil.decrypt(B, A);
        }
        catch (GeneralSecurityException ex) {
        }
    }

    /**
     * Also swaps the order, passing Key first and Key2 second to CryptoUtil.encrypt. A failure
     * leaves cryptedOutput unchanged.
     */
    public void encryptText(String Key2,String Key){
        try {
            cryptedOutput = CryptoUtil.encrypt(Key, Key2);
        }
        catch (GeneralSecurityException ex) {
        }
    }

    public void _Extra(){

    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View _view = inflater.inflate(R.layout.lava_data, container, false);
        // Views are bound in initialize before initializeLogic starts the read, whose listener is
        // built from this fragment.
        initialize(savedInstanceState, _view);
        FirebaseApp.initializeApp(getContext());
        initializeLogic();
        return _view;
    }

    private void initialize(Bundle _savedInstanceState, View _view) {
        linear1 = _view.findViewById(R.id.linear1);
        nodata = _view.findViewById(R.id.nodata);
        gridview1 = _view.findViewById(R.id.gridview1);
        progressbar1 = _view.findViewById(R.id.progressbar1);

        gridview1.setOnItemClickListener(new LavaItemClickListener(this));

        _Lava_child_listener = new LavaChildListener2(this);
        // The same instance is kept in _Lava_child_listener, because onDestroyView must pass that
        // exact listener to removeEventListener.
        Lava.addChildEventListener(_Lava_child_listener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here stops callbacks once the view's widgets are gone. A later onCreateView
        // attaches a fresh listener.
        Lava.removeEventListener(_Lava_child_listener);
    }

    private void initializeLogic() {
        // A single-value read fires once with the current data and is not kept as a listener, so
        // it needs no removal.
        Lava.addListenerForSingleValueEvent(new ItemsListener(this));
    }
}
