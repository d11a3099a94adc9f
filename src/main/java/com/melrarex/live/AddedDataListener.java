package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class AddedDataListener implements ValueEventListener {
    final LavaTvChildEventListener2 owner;
    AddedDataListener(LavaTvChildEventListener2 owner){
        this.owner = owner;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        owner.activity.mpl = new ArrayList<>();
        try {
            AddedItemsTypeToken _ind = new AddedItemsTypeToken(this);
            for (final DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                owner.activity.mpl.add(_map);
            }
        }
        catch (Exception _e) {
            _e.printStackTrace();
        }
        owner.activity.gridview1.setAdapter(new MplGridAdapter(owner.activity,owner.activity.mpl));
        if(owner.activity.mpl.size()>0){
            owner.activity.nodata.setVisibility(View.GONE);
            owner.activity.gridview1.setVisibility(View.VISIBLE);
        }else{
            owner.activity.nodata.setVisibility(View.VISIBLE);
            owner.activity.gridview1.setVisibility(View.GONE);
        }

    }

    @Override
    public void onCancelled(DatabaseError _databaseError) {
    }
}
