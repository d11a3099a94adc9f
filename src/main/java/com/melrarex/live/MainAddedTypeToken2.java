package com.melrarex.live;

import java.util.HashMap;

class MainAddedTypeToken2 extends com.google.firebase.database.GenericTypeIndicator<HashMap<String,Object>> {
final ReporChildListener outer;
MainAddedTypeToken2(ReporChildListener it) {this.outer=it;}
		}
