package com.melrarex.live;

import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class ListItemClickListener implements AdapterView.OnItemClickListener {
final LavaListFragment fragment;

ListItemClickListener(LavaListFragment fragment) {
this.fragment = fragment;
		}

@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
fragment.i.setClass(fragment.getContext().getApplicationContext(), Na9alActivity.class);
if (fragment.mpl.get(position).containsKey(StringDecoder.decode(""))) {
fragment.i.putExtra(StringDecoder.decode(""), fragment.mpl.get(position).get(StringDecoder.decode("")).toString());
			}
if (fragment.mpl.get(position).containsKey(StringDecoder.decode(""))) {
fragment.i.putExtra(StringDecoder.decode(""), fragment.mpl.get(position).get(StringDecoder.decode("")).toString());
			}
if (fragment.mpl.get(position).containsKey(StringDecoder.decode(""))) {
fragment.i.putExtra(StringDecoder.decode(""), fragment.mpl.get(position).get(StringDecoder.decode("")).toString());
			}
if (fragment.mpl.get(position).containsKey(StringDecoder.decode(""))) {
fragment.i.putExtra(StringDecoder.decode(""), fragment.mpl.get(position).get(StringDecoder.decode("")).toString());
			}
fragment.startActivity(fragment.i);
		}
		}
