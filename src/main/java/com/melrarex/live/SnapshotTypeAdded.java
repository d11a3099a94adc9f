package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeAdded extends GenericTypeIndicator<HashMap<String, Object>>
{
    final DataChildListener outer;

    SnapshotTypeAdded(DataChildListener outer)
    {
        super();
        this.outer = outer;
    }
}
