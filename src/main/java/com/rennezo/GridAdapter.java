/*
 * Fills a grid with one icon cell per ApplicationInfo in the list it is given, loading each icon
 * through the context's PackageManager. Cells are inflated once and then recycled, and a holder
 * stored as each view's tag keeps the ImageView lookup to the first inflation only.
 */
package com.rennezo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

public class GridAdapter extends BaseAdapter {
    private Context context;
    private View myView;
    private LayoutInflater inflater;
    private List<ApplicationInfo> list = null;
    private PackageManager packageManager;


    public GridAdapter(Context c, List<ApplicationInfo> apps) {
        this.context = c;
        this.list = apps;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        packageManager = context.getPackageManager();
    }


    public int getCount() {

        // The list passed to the constructor must be non-null, because the count is read straight
        // from it.
        return list.size();

    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }


    public View getView(int position, View convertView, ViewGroup parent) {
        myView = convertView;
        Viewholder viewholder;

        if (convertView == null) {
            viewholder = new Viewholder();
            myView = inflater.inflate(R.layout.grid_item, null);
            viewholder.imageView = myView.findViewById(R.id.img_grid);

            myView.setTag(viewholder);
        } else {
            // A recycled view already carries the holder set when it was first inflated, so this
            // cast holds.
            viewholder = (Viewholder) myView.getTag();
        }

        ApplicationInfo apk = list.get(position);
        // The icon is set on every call, so a recycled cell never keeps the previous app's icon.
        viewholder.imageView.setImageDrawable(apk.loadIcon(packageManager));


        return myView;
    }

    private class Viewholder {
        ImageView imageView;
    }


}
