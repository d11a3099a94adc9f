package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeChanged extends GenericTypeIndicator<HashMap<String, Object>>
{
    final DataChildListener outer;

    SnapshotTypeChanged(DataChildListener outer)
    {
        super();
        this.outer = outer;
    }
}
