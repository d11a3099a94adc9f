package com.melrarex.live;

import java.util.HashMap;

class LavaRemovedTypeToken5 extends com.google.firebase.database.GenericTypeIndicator<HashMap<String,Object>> {
final LavatvChildListener outer;
LavaRemovedTypeToken5(LavatvChildListener it) {this.outer=it;}
		}
