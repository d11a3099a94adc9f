package com.melrarex.live;

import java.util.HashMap;

class MainRemovedTypeToken2 extends com.google.firebase.database.GenericTypeIndicator<HashMap<String,Object>> {
final ReporChildListener outer;
MainRemovedTypeToken2(ReporChildListener it) {this.outer=it;}
		}
