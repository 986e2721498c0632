/*
 * Launches MainActivity under Robolectric and checks that its grid holds all 213 home wallpapers,
 * reading each shown drawable back to a resource name through ConstantTest.name.
 */
package com.brilevel.wallk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomePageWallpapers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.grid);
        assertEquals(213, grid.getAdapter().getCount());
        assertEquals("walli_1", shownAt(grid, 0));
        // Index 212 is the last of the 213 items, the final five_ wallpaper.
        assertEquals("five_33", shownAt(grid, 212));
    }

    private static String shownAt(GridView grid, int position) {
        // A null convertView makes the adapter build a new ImageView; getCreatedFromResId recovers
        // the id given to setImageResource.
        ImageView image = (ImageView) grid.getAdapter().getView(position, null, grid);
        return ConstantTest.name(shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
