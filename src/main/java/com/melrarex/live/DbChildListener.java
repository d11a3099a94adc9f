/*
 * Listens to child events for the owning MainActivity and turns one particular child into an
 * update prompt. On added, changed and removed events, the child whose key matches a fixed name is
 * read as a map, and two of its entries are copied into activity.version and activity.update_link.
 * When version differs from activity.app_version, a custom dialog is built from
 * R.layout.update_dialog. Its button opens update_link through an UpdateLinkClick listener, which
 * reads the link from the activity when clicked. Moves are ignored, and a cancellation only reads
 * the error's code and message.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;
import com.util.text.codec.strings.StringDecoder;

class DbChildListener implements ChildEventListener {
    /**
     * Owner whose version and update_link fields are written here and whose context, inflater and
     * assets build the dialog.
     */
    MainActivity activity;

    DbChildListener(MainActivity activity){
        this.activity = activity;
    }

    /**
     * Firebase calls this once for each existing child when the listener is attached and again for
     * each later addition, so only the matching child gets past the key check.
     */
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        // The indicator carries the HashMap<String, Object> type so getValue can rebuild the map
        // despite generic erasure.
        GenericTypeIndicator<HashMap<String, Object>> _dbc = new AddedMapTypeIndicator(this);
        final String _key = _param1.getKey();
        // Both entries read below must be present, because calling toString on a missing entry
        // throws NullPointerException.
        final HashMap<String, Object> _childValue = _param1.getValue(_dbc);
        // Shows a non-cancelable update dialog when the remote version differs from the installed one
        if (_key.equals(StringDecoder.decode(""))) {
            // toString accepts a number or a string from the database; a stored 12 becomes "12",
            // which must then equal app_version exactly.
            activity.version = _childValue.get(StringDecoder.decode("")).toString();
            activity.update_link = _childValue.get(StringDecoder.decode("")).toString();
            // Any difference raises the dialog, not only a newer remote value: remote "1.2"
            // against installed "1.3" still shows it.
            if (!activity.version.equals(activity.app_version) && !activity.version.equals(activity.app_version)) {
                // A new dialog is created on every matching event, and no earlier dialog is
                // dismissed here.
                AlertDialog alert = new AlertDialog.Builder(activity).create();
                View inflate = activity.getLayoutInflater().inflate(R.layout.update_dialog, null);
                // A transparent window lets the rounded linear4 drawable define the visible card
                // shape.
                alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                alert.setView(inflate);
                final TextView textview3 = inflate.findViewById(R.id.textview3);
                final TextView textview4 = inflate.findViewById(R.id.textview4);
                final TextView textview5 = inflate.findViewById(R.id.textview5);

                final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
                final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
                final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
                // Radius 20 with opaque white (ARGB 0xFFFFFFFF, full alpha) fills the card.
                linear4.setBackground(new RoundedFillBackground3(this).getIns(20, 0xFFFFFFFF));
                imageview1.setElevation(5);
                // All three labels take the same asset font in bold; createFromAsset throws if
                // that asset cannot be found.
                textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
                textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
                textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

                // The button gets a tighter radius of 15 and an opaque red fill.
                linear5.setBackground(new RoundedFillBackground4(this).getIns(15, 0xFFA80001));
                linear5.setOnClickListener(new UpdateLinkClick2(this));
                // Back presses and outside taps leave the dialog open, and the button's listener
                // starts the link activity without dismissing it.
                alert.setCancelable(false);
                alert.show();
            }
        }


    }

    /**
     * Same flow as onChildAdded, for a child whose value was replaced, using
     * ChangedMapTypeIndicator and its own background instances.
     */
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _dbc = new ChangedMapTypeIndicator(this);
        final String _key = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_dbc);
        // Shows a non-cancelable update dialog when the remote version differs from the installed one
        if (_key.equals(StringDecoder.decode(""))) {
            activity.version = _childValue.get(StringDecoder.decode("")).toString();
            activity.update_link = _childValue.get(StringDecoder.decode("")).toString();
            if (!activity.version.equals(activity.app_version) && !activity.version.equals(activity.app_version)) {
                AlertDialog alert = new AlertDialog.Builder(activity).create();
                View inflate = activity.getLayoutInflater().inflate(R.layout.update_dialog, null);
                alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                alert.setView(inflate);
                final TextView textview3 = inflate.findViewById(R.id.textview3);
                final TextView textview4 = inflate.findViewById(R.id.textview4);
                final TextView textview5 = inflate.findViewById(R.id.textview5);

                final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
                final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
                final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
                // Each dialog gets fresh drawables, because a GradientDrawable holds mutable
                // radius and color state that is shared by every view using that instance.
                linear4.setBackground(new RoundedFillBackground5(this).getIns(20, 0xFFFFFFFF));
                imageview1.setElevation(5);
                textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
                textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
                textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

                linear5.setBackground(new RoundedFillBackground6(this).getIns(15, 0xFFA80001));
                linear5.setOnClickListener(new UpdateLinkClick2(this));
                alert.setCancelable(false);
                alert.show();
            }
        }


    }


    /**
     * Reordering of children is not handled.
     */
    public void onChildMoved(DataSnapshot _param1, String _param2) {

    }

    /**
     * The removed child's last value goes through the same version check, so removing the matching
     * child can still raise the dialog with the removed values.
     */
    public void onChildRemoved(DataSnapshot _param1) {
        // An anonymous subclass captures the same map type that the named indicators provide.
        GenericTypeIndicator<HashMap<String, Object>> _dbc = new GenericTypeIndicator<HashMap<String, Object>>() {};
        final String _key = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_dbc);
        // Shows a non-cancelable update dialog when the remote version differs from the installed one
        if (_key.equals(StringDecoder.decode(""))) {
            activity.version = _childValue.get(StringDecoder.decode("")).toString();
            activity.update_link = _childValue.get(StringDecoder.decode("")).toString();
            if (!activity.version.equals(activity.app_version) && !activity.version.equals(activity.app_version)) {
                AlertDialog alert = new AlertDialog.Builder(activity).create();
                View inflate = activity.getLayoutInflater().inflate(R.layout.update_dialog, null);
                alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                alert.setView(inflate);
                final TextView textview3 = inflate.findViewById(R.id.textview3);
                final TextView textview4 = inflate.findViewById(R.id.textview4);
                final TextView textview5 = inflate.findViewById(R.id.textview5);

                final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
                final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
                final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
                linear4.setBackground(new RoundedFillBackground1(this).getIns(20, 0xFFFFFFFF));
                imageview1.setElevation(5);
				textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
				textview4.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
				textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

                linear5.setBackground(new RoundedFillBackground2(this).getIns(15, 0xFFA80001));
                // UpdateLinkClick1 behaves the same as UpdateLinkClick2, setting the action and
                // link on activity.it and starting it.
                linear5.setOnClickListener(new UpdateLinkClick1(this));
                alert.setCancelable(false);
                alert.show();
            }
        }


    }

    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();
    }
}
