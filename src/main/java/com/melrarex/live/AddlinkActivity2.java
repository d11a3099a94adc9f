/*
 * Each save reads the whole stored JSON text and parses it with Gson into a list of string-keyed
 * maps. It then adds one map built from the two fields and writes the full list back, so the
 * stored value grows by one entry per save.
 */
package com.melrarex.live;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.util.text.codec.strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;

// AddlinkActivity's form: adds a named link to the list that it saves, then returns.
public class AddlinkActivity2 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.addlink2);
		final EditText name = findViewById(R.id.edittext1);
		final EditText link = findViewById(R.id.edittext2);
		findViewById(R.id.save).setOnClickListener(v -> {
			// A blank or whitespace-only link stops the save with a toast and keeps the form open;
			// an empty name is still accepted.
			if (link.getText().toString().trim().isEmpty()) {
				ToastHelper.showMessage(getApplicationContext(), getString(R.string.empty_link));
				return;
			}
			SharedPreferences dados = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
			ArrayList<HashMap<String, Object>> listMap = new ArrayList<>();
			// An empty stored value means nothing has been saved yet, so the list starts empty
			// instead of being parsed.
			if (!dados.getString(StringDecoder.decode(""), "").equals("")) {
				listMap = new Gson().fromJson(dados.getString(StringDecoder.decode(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			}
			HashMap<String, Object> map = new HashMap<>();
			map.put(StringDecoder.decode(""), name.getText().toString());
			map.put(StringDecoder.decode(""), link.getText().toString());
			listMap.add(map);
			// apply() commits the write in the background, so finish() can follow at once.
			dados.edit().putString(StringDecoder.decode(""), new Gson().toJson(listMap)).apply();
			finish();
		});
	}
}
