/*
 * Robolectric tests that seed the favourites preference, launch MainActivity and check the grid's
 * column count and rows. save writes raw JSON under the same name and key SharedPreference reads,
 * and start runs a full lifecycle before finding the RecyclerView by id.
 */
package com.valvivio.sonicwallpaper4k;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvivio.sonicwallpaper4k.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void save(String favorites) {
        // commit rather than apply, so the write lands before the next activity reads it; mode 0
        // is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit()
                .putString(SharedPreference.FAVORITES, favorites).commit();
    }

    private static RecyclerView start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavoritesInATwoColumnGrid() {
        // Only the child views are counted; whether the images load isn't checked.
        save("[\"http://127.0.0.1:9/one.png\", \"http://127.0.0.1:9/two.png\"]");
        RecyclerView grid = start();
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getChildCount());
    }

    @Test
    public void showsAnEmptyGridThenTheFavoritesSavedSinceTheLastVisit() {
        // Nothing is seeded yet, so the adapter is empty; the second start is a fresh activity
        // that rereads preferences.
        assertEquals(0, start().getAdapter().getItemCount());
        save("[\"http://127.0.0.1:9/one.png\"]");
        assertEquals(1, start().getAdapter().getItemCount());
    }
}
