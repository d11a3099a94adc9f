package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaLoadTypeAdded extends GenericTypeIndicator<HashMap<String, Object>>
{
    final LavaLoadListenerAdded outer;

    LavaLoadTypeAdded(LavaLoadListenerAdded this$0)
    {
        super();
        outer = this$0;
    }
}
