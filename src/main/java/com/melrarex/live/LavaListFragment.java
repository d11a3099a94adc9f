package com.melrarex.live;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.util.text.codec.strings.StringDecoder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

 /**
  * Shows entries from a Firebase Realtime Database reference in a ListView, and opens an entry's
  * decrypted "link" value with ACTION_VIEW when the user taps it. onCreateView inflates the
  * layout, binds views, attaches a child listener, initialises Firebase and asks for a one-time
  * read. The child listener is removed again in onDestroyView. Both listener objects receive the
  * fragment itself, and mpl is the list the click handler indexes by position.
  */
 public class LavaListFragment extends Fragment  {
 private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
 
 private ChildEventListener _Lava_child_listener;
 private LinearLayout linear10;
 LinearLayout nodata;
 ListView listview1;
 private ProgressBar progressbar1;
 
 /**
  * Entry maps in list order; the tap handler looks up mpl.get(position), so the adapter's rows
  * must line up with this list, and each tapped map needs a non-null "link" value because toString
  * is called on it.
  */
 ArrayList<HashMap<String, Object>> mpl = new ArrayList<>();
 /**
  * A single intent reused for every tap; each tap overwrites its action and data before starting
  * it.
  */
 Intent i = new Intent();
 
 DatabaseReference Lava = _firebase.getReference(StringDecoder.decode(""));
 
 private String cryptedOutput;
 /**
  * Set by decryptCode and read right after it by the tap handler; when decryption throws, it keeps
  * its previous value.
  */
 private String decryptedOutput;
 
 @Override
 @NonNull
 public View onCreateView(@NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _container, @Nullable Bundle _savedInstanceState) {
  // attachToRoot is false because the fragment manager adds the returned view to the container
  // itself.
  View _view = _inflater.inflate(R.layout.lava_list, _container, false);
  this.initialize(_savedInstanceState, _view);
  FirebaseApp.initializeApp(getContext());
  initializeLogic();
  return _view;
 }
 
 private void initialize(Bundle _savedInstanceState, View _view) {
  linear10 = _view.findViewById(R.id.linear10);
  nodata = _view.findViewById(R.id.nodata);
  listview1 = _view.findViewById(R.id.listview1);
  progressbar1 = _view.findViewById(R.id.progressbar1);
  
  listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
   @Override
   public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
    final int _position = _param3;
    // decryptCode returns nothing; it leaves its result in decryptedOutput, which the next lines
    // turn into the URI to open.
    decryptCode(StringDecoder.decode(""), mpl.get(_position).get("link").toString());
    i.setAction(Intent.ACTION_VIEW);
    i.setData(Uri.parse(decryptedOutput));
    startActivity(i);
   }
  });
  
  // The listener is kept in a field so onDestroyView can remove the same instance that was added
  // here.
  _Lava_child_listener = new LavaChildEventListener3(this);
  Lava.addChildEventListener(_Lava_child_listener);
 }
 
 @Override
 public void onDestroyView() {
  super.onDestroyView();
  // Detaching here pairs with the add in initialize, so each view creation has one attach and one
  // detach.
  Lava.removeEventListener(_Lava_child_listener);
 }
 
 private void initializeLogic() {
  // A one-time read in addition to the child listener; its callback gets the fragment through the
  // constructor.
  Lava.addListenerForSingleValueEvent(new LavaValueListener2(this));
 }
 
 
 public void _Extra() {
 }
 
 
 public void decryptCode(String _key, String _text) {
  try {
   this.decryptedOutput = CryptoUtil.decrypt(_key, _text);
  } catch (GeneralSecurityException e) {
  }
 }
 
 
 public void encryptText(final String _key, final String _text) {
  try {
   // CryptoUtil.encrypt gets the text first and the key second, the reverse of this method's
   // parameter order and of decrypt's call above.
   cryptedOutput = CryptoUtil.encrypt(_text, _key);
  } catch (GeneralSecurityException e) {
  }
 }
}
