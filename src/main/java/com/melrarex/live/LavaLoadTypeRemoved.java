package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaLoadTypeRemoved extends GenericTypeIndicator<HashMap<String, Object>>
{
    final LavaLoadListenerRemoved outer;

    LavaLoadTypeRemoved(LavaLoadListenerRemoved this$0)
    {
        super();
        outer = this$0;
    }
}
