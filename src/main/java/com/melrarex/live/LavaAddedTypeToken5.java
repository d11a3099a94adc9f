package com.melrarex.live;

import java.util.HashMap;

class LavaAddedTypeToken5 extends com.google.firebase.database.GenericTypeIndicator<HashMap<String,Object>> {
final LavatvChildListener outer;
LavaAddedTypeToken5(LavatvChildListener it) {this.outer=it;}
		}
