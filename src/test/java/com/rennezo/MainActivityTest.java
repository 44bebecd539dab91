/*
 * Robolectric test that launches MainActivity, takes the grid as the first child of the content
 * frame, and checks that the adapter counts every stored app, that the first cell's image has a
 * drawable, and that a cell passed back in is reused.
 */
package com.rennezo;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachInstalledAppAsAnIcon() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        GridView grid = (GridView) content.getChildAt(0);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(ApplicationUtil.getAppsList().size(), adapter.getCount());

        View cell = adapter.getView(0, null, grid);
        assertNotNull(((ImageView) cell.findViewById(R.id.img_grid)).getDrawable());
        // Handing the returned cell back as convertView must yield the same object, so the adapter
        // recycles views instead of inflating new ones.
        assertSame(cell, adapter.getView(0, cell, grid));
    }
}
