/*
 * Stand-in for Material's Snackbar: a bar laid at the bottom of the given parent while shown,
 * taken away by dismiss() or after the long duration (the only one the app asks for).
 */
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
	public static final int LENGTH_LONG = 0;

	public static class SnackbarLayout extends LinearLayout {
		public SnackbarLayout(Context context) {
			super(context);
		}
	}

	private final ViewGroup parent;
	private final SnackbarLayout view;

	private Snackbar(ViewGroup parent, CharSequence text) {
		this.parent = parent;
		view = new SnackbarLayout(parent.getContext());
		if (text.length() > 0) {
			TextView message = new TextView(parent.getContext());
			message.setText(text);
			view.addView(message);
		}
	}

	public static Snackbar make(View view, CharSequence text, int duration) {
		return new Snackbar((ViewGroup) view, text);
	}

	public View getView() {
		return view;
	}

	public void show() {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
		parent.addView(view, params);
		view.postDelayed(this::dismiss, 2750);
	}

	public void dismiss() {
		parent.removeView(view);
	}
}
