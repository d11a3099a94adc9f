package com.melrarex.live;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class FirstListLoadListener implements ValueEventListener{
final VideoChildListener videoListener;
FirstListLoadListener(VideoChildListener videoListener){
this.videoListener = videoListener;
}
				@Override
				public void onDataChange(DataSnapshot _snapshot) {
					videoListener.host.mpl = new ArrayList<>();
					try {
						FirstListItemTypeToken _ind = new FirstListItemTypeToken(this);
						for (DataSnapshot _data : _snapshot.getChildren()) {
							HashMap<String, Object> _map = _data.getValue(_ind);
							videoListener.host.mpl.add(_map);
						}
					}
					catch (Exception _e) {
						_e.printStackTrace();
					}
					videoListener.host.gridview1.setAdapter(new MplGridAdapter(videoListener.host, videoListener.host.mpl));
					if (videoListener.host.mpl.size() > 0) {
						videoListener.host.nodata.setVisibility(View.GONE);
						videoListener.host.gridview1.setVisibility(View.VISIBLE);
					}
					else {
						videoListener.host.nodata.setVisibility(View.VISIBLE);
						videoListener.host.gridview1.setVisibility(View.GONE);
					}
				}
				@Override
				public void onCancelled(DatabaseError _databaseError) {
				}
			}
