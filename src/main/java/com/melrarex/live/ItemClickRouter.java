/*
 * Opens one of forty activity classes for a tapped list row, choosing it by a decrypted type field
 * stored in that row's map. The row's position indexes the controller's list mpl, and the element
 * found there is cast to a HashMap. That map's type field is decrypted with CryptoUtil and
 * compared with forty decoded codes in a fixed order. Each match points the controller's shared
 * Intent at the paired activity, adds a second decrypted field of the same map as an extra, and
 * starts it. The list, the Intent, the context and startActivity are all reached through the one
 * controller field, so the list must hold the rows before the first click.
 */
package com.melrarex.live;

import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

import java.security.GeneralSecurityException;
import java.util.HashMap;

/**
 * Holds no state of its own besides the controller reference. Every click rereads the list and
 * changes the controller's single Intent object, so successive clicks retarget and overwrite that
 * same Intent rather than building a fresh one.
 */
class ItemClickRouter implements AdapterView.OnItemClickListener {
    /**
     * Supplies the row list, the reusable Intent, the context and startActivity. Being final, the
     * router stays bound to one controller for its whole lifetime.
     */
    final LavaTvController c;

    /**
     * Only stores the controller; nothing is read from it until a click arrives, so the router may
     * be built before the list is filled.
     */
    ItemClickRouter(LavaTvController c) {
        this.c = c;
    }

    /**
     * Called by the AdapterView once per tap. Position is used directly as the index into c.mpl,
     * so the list must be in the same order as the adapter's rows; parent, view and id are not
     * used.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Only GeneralSecurityException thrown by CryptoUtil.decrypt is caught. A missing map
        // entry (toString on null), an element that is not a HashMap, or an index the list rejects
        // propagates as an unchecked exception to the AdapterView caller.
        try {
            // Each test decrypts the row's type field again with the same key and compares the
            // result, case-sensitively through String.equals, with one decoded code; a match here
            // selects Main1Activity. The tests are separate ifs, not else-if, so every test still
            // runs after one has matched. The first decryption that throws skips all remaining
            // tests.
            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZA=="))) {
                // setClass replaces whatever component an earlier click left on the shared Intent.
                // The application context only supplies the package name for the component.
                c.intent.setClass(c.getContext().getApplicationContext(), Main1Activity.class);

                // The payload is a second field of the same map, decrypted with the same key and
                // stored under one extra name shared by all forty targets. putExtra replaces the
                // value left by the previous click under that name but keeps any other extras
                // already on the Intent.
                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                // startActivity runs on the controller, not on the context, and it runs before the
                // next test. If a later code also matched, that later block would retarget the
                // same Intent and start a second activity.
                c.startActivity(c.intent);
            }

            // Same pattern for Main2Activity. From block to block only the comparison code and the
            // target class change, so adding a target means copying a whole block with a new code
            // and class.
            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Zw=="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main2Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Zg=="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main3Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            // Worked trace: a tap at position 3 reads c.mpl.get(3). If its decrypted type equals
            // this block's code, the first three comparisons fail and this block starts
            // Main4Activity. Blocks five to forty still decrypt and compare before the method
            // returns.
            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("YQ=="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main4Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            // The decryption key literal is identical in every block, in both the type call and
            // the payload call. Changing the key therefore means editing all eighty decrypt calls
            // in this method.
            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("YA=="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main5Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            // Block order sets the order in which activities start when more than one code
            // matches. Otherwise it only decides how many comparisons run before the matching one.
            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Yw=="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main6Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Yg=="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main7Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("bQ=="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main8Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("bA=="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main9Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZGQ="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main10Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            // The code literal compared here is the same literal used as the map key of the
            // payload field. The two uses are separate literals, so editing one leaves the other
            // unchanged.
            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZGU="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main11Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZGY="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main12Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZGc="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main13Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZGA="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main14Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZGE="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main15Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            // Cost per click: the type field is decrypted once per block, forty times in all, plus
            // one payload decryption for each block that matches. A click with exactly one match
            // therefore makes forty-one decrypt calls.
            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZGI="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main16Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZGM="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main17Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZGw="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main18Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZG0="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main19Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z2Q="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main20Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z2U="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main21Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z2Y="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main22Activity.class);

                // The payload is decrypted while building the putExtra arguments, which happens
                // after setClass. If that decryption throws, the Intent is left pointing at this
                // block's activity with the previous click's extra, and nothing is started.
                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z2c="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main23Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z2A="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main24Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z2E="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main25Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z2I="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main26Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z2M="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main27Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z2w="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main28Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Z20="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main29Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZmQ="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main30Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZmU="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main31Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZmY="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main32Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            // The code literal compared here is the same literal used as the map key of the type
            // field. As with the payload key, the two are separate literals and change
            // independently.
            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Zmc="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main33Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZmA="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main34Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZmE="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main35Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZmI="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main36Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("ZmM="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main37Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Zmw="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main38Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("Zm0="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main39Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }

            // Last target, Main40Activity. A type value that matches none of the forty codes falls
            // through every test. The click then starts nothing and leaves the shared Intent as
            // the previous click left it.
            if (CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("Zmc=")).toString()).equals(StringDecoder.decode("YWQ="))) {
                c.intent.setClass(c.getContext().getApplicationContext(), Main40Activity.class);

                c.intent.putExtra(StringDecoder.decode("OzUrSA=="), CryptoUtil.decrypt(StringDecoder.decode("PD8nVwlsbXE="), ((HashMap) c.mpl.get(position)).get(StringDecoder.decode("ZGU=")).toString()));

                c.startActivity(c.intent);
            }
        }catch (GeneralSecurityException e){

        }
    }
}
