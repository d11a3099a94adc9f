package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class AddedItemsLoader implements ValueEventListener{
    final ListChildListener2 listChildListener;
    AddedItemsLoader(ListChildListener2 lclistener){
        this.listChildListener=lclistener;
    }
    @Override
    public void  onDataChange(DataSnapshot snap){
        listChildListener.mainActivity.mpl=new ArrayList<>();
        try{
            AddedItemsType vt=new AddedItemsType(this);
            for(DataSnapshot snapK:snap.getChildren())
            {
                HashMap<String,Object> mp=snapK.getValue(vt);
                listChildListener.mainActivity.mpl.add(mp);
            }

        }catch(Exception e){e.printStackTrace();}

        listChildListener.mainActivity.gridview1.setAdapter(new MplGridAdapter(listChildListener.mainActivity, listChildListener.mainActivity.mpl));
        if(listChildListener.mainActivity.mpl.size()>0){
            listChildListener.mainActivity.nodata.setVisibility(View.GONE);
            listChildListener.mainActivity.gridview1.setVisibility(View.VISIBLE);
        }else{
            listChildListener.mainActivity.nodata.setVisibility(View.VISIBLE);
            listChildListener.mainActivity.gridview1.setVisibility(View.GONE);
        }

    }
    @Override
    public void onCancelled(DatabaseError db){

    }
}
