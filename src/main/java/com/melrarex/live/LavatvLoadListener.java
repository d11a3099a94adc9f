package com.melrarex.live;

// The home grid's first load: the reload that MainChildListener2 runs on each change.
class LavatvLoadListener extends RepoListValueListener {
	LavatvLoadListener(LavaTvController controller) {
		super(new MainChildListener2(controller));
	}
}
