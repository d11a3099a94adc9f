package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTypeRemoved extends GenericTypeIndicator<HashMap<String, Object>>
{
    final LavaChildListener4 outer;

    LavaTypeRemoved(LavaChildListener4 outer)
    {
        super();
        this.outer = outer;
    }
}
