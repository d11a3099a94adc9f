package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class AppItemClickListener5 implements AdapterView.OnItemClickListener
{
    final Main12Activity outer;

    AppItemClickListener5(Main12Activity outer)
    {
        super();
        this.outer = outer;
    }

    private boolean appInstalledOrNot(String packageName)
    {
        PackageManager packageManager = outer.getPackageManager();
        try
        {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        }
        catch(PackageManager.NameNotFoundException e)
        {
            outer.D.setTitle(StringDecoder.decode(""));
            outer.D.setMessage(StringDecoder.decode(""));
            outer.D.setPositiveButton(StringDecoder.decode(""), new LaunchAppClickListener(this));
            outer.D.setNegativeButton(StringDecoder.decode(""), new CancelClickListener3(this));
            outer.D.create().show();
            return false;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        if(appInstalledOrNot(StringDecoder.decode("")))
        {
            outer.i = outer.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
            if(outer.mpl.get(position).containsKey(StringDecoder.decode("")))
                outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());
            if(outer.mpl.get(position).containsKey(StringDecoder.decode("")))
                outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());
            if(outer.mpl.get(position).containsKey(StringDecoder.decode("")))
                outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());
            if(outer.mpl.get(position).containsKey(StringDecoder.decode("")))
                outer.i.putExtra(StringDecoder.decode(""), outer.mpl.get(position).get(StringDecoder.decode("")).toString());
            outer.startActivity(outer.i);
        }
    }
}
