package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LavaTvChangedValueListener implements ValueEventListener {

    final LavaTvChildListener5 lavaTvChildListener5;

    LavaTvChangedValueListener(LavaTvChildListener5 lavaTvChildListener5) {
        this.lavaTvChildListener5 = lavaTvChildListener5;
    }


    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        lavaTvChildListener5.activity.mpl = new ArrayList<>();
        try {
            GenericTypeIndicator<HashMap<String, Object>> _ind = new LavaTvChangedValueTypeToken(this);
            for (DataSnapshot _data : dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                lavaTvChildListener5.activity.mpl.add(_map);
            }
        } catch (Exception _e) {
            _e.printStackTrace();
        }

        lavaTvChildListener5.activity.gridview1.setAdapter(new MediaGridAdapter(lavaTvChildListener5.activity,lavaTvChildListener5.activity.mpl));
        if(lavaTvChildListener5.activity.mpl.size()>0){
            lavaTvChildListener5.activity.nodata.setVisibility(View.GONE);
            lavaTvChildListener5.activity.gridview1.setVisibility(View.VISIBLE);
        }
        else {
            lavaTvChildListener5.activity.nodata.setVisibility(View.VISIBLE);
            lavaTvChildListener5.activity.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }

}
