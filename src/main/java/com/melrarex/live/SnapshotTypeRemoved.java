package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeRemoved extends GenericTypeIndicator<HashMap<String, Object>>
{
    final DataChildListener outer;

    SnapshotTypeRemoved(DataChildListener outer)
    {
        super();
        this.outer = outer;
    }
}
