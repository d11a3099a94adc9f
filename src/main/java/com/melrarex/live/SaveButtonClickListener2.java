/*
 * Checks the three fields of the request dialog in order and stops at the first that is blank
 * after trimming. That field gets a message and a new background. Only when all three hold text
 * does the code fill the activity's shared repos map, push it as a new child under repor, show a
 * message, clear the map and dismiss the dialog.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

// Saves Main13's request, as SaveButtonClickListener saves Main12's.
class SaveButtonClickListener2 implements View.OnClickListener
{
    final IblaghuserClickListener2 outer;
    private final AlertDialog D;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;

    SaveButtonClickListener2(IblaghuserClickListener2 outer, EditText edit1, EditText edit2, EditText edit3, AlertDialog D)
    {
        this.outer = outer;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.D = D;
    }

    @Override
    public void onClick(View v)
    {
        // Exactly one failing branch sets this. The save branch returns, so tempFocus is never
        // null where it is used, and focus itself is never changed.
        EditText tempFocus = null;
        GradientDrawable errorBackground = null;
        if(edit1.getText().toString().trim().equals(""))
        {
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));
            errorBackground = new RoundedStrokeDrawableD(this).getIns(15, 2, 0xFFA80001, Color.WHITE);
            tempFocus = edit1;
        }
        else if(edit2.getText().toString().trim().equals(""))
        {
            // Example: "a", "  " and "" stop here at the second field, and the third is not
            // checked on this click.
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));
            errorBackground = new RoundedStrokeDrawableE(this).getIns(15, 2, 0xFFA80001, Color.WHITE);
            tempFocus = edit2;
        }
        else if(edit3.getText().toString().trim().equals(""))
        {
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));
            errorBackground = new RoundedStrokeDrawableF(this).getIns(15, 2, 0xFFA80001, Color.WHITE);
            tempFocus = edit3;
        }
        else{
            // Replaces the shared map, then stores the untrimmed text of each field.
            outer.outer.repos = new HashMap<String, Object>();
            outer.outer.repos.put(StringDecoder.decode(""), edit1.getText().toString());
            outer.outer.repos.put(StringDecoder.decode(""), edit2.getText().toString());
            outer.outer.repos.put(StringDecoder.decode(""), edit3.getText().toString());
            // push() gives a new generated key, so every save adds a record.
            outer.outer.repor.push().updateChildren(outer.outer.repos);
            ToastHelper.showMessage(outer.outer.getApplicationContext(), StringDecoder.decode(""));
            outer.outer.repos.clear();
            D.dismiss();
            return;
        }
        // mark the first empty field
        tempFocus.setBackground(errorBackground);
    }
}
