package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class OpenUriClickListener implements android.content.DialogInterface.OnClickListener {
final GridItemClickListener outer;
				OpenUriClickListener(GridItemClickListener it) {this.outer=it;}
@Override
				public void onClick(DialogInterface p1, int p2)
				{
outer.activity.i.setAction(StringDecoder.decode(""));
outer.activity.i.setData(Uri.parse(StringDecoder.decode("")));
outer.activity.startActivity(outer.activity.i);
outer.activity.finish();
				}
			}
