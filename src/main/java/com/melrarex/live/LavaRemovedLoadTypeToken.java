package com.melrarex.live;

import java.util.HashMap;

class LavaRemovedLoadTypeToken extends com.google.firebase.database.GenericTypeIndicator<HashMap<String,Object>> {
final LavaRemovedLoadListener outer;
LavaRemovedLoadTypeToken(LavaRemovedLoadListener it) {this.outer=it;}
		}
