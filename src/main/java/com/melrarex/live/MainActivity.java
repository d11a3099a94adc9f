package com.melrarex.live;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The start: shows the home fragment, LavaTvController, which its layout holds.
public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
	}
}
