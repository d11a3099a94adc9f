package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class LavaLoadListenerChanged implements ValueEventListener
{
    final LavaChildListener4 outer;

    LavaLoadListenerChanged(LavaChildListener4 outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot)
    {
        outer.outer.mpl = new ArrayList<>();
        try
        {
            GenericTypeIndicator<HashMap<String, Object>> t = new LavaLoadTypeChanged(this);
            for(DataSnapshot data : dataSnapshot.getChildren())
            {
                HashMap<String, Object> repos = data.getValue(t);
                outer.outer.mpl.add(repos);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        outer.outer.gridview1.setAdapter(new MplGridAdapter(outer.outer, outer.outer.mpl));
        if (outer.outer.mpl.size() > 0)
        {
            outer.outer.nodata.setVisibility(View.GONE);
            outer.outer.gridview1.setVisibility(View.VISIBLE);
        }
        else
        {
            outer.outer.nodata.setVisibility(View.VISIBLE);
            outer.outer.gridview1.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError)
    {
    }
}
