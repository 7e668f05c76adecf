/*
 * Reads the saved favourite links back from private preferences, building a new list on each call.
 */
package com.valvivio.sonicwallpaper4k.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

// Favourites are image links, kept in the app's preferences as a JSON array.
public class SharedPreference {

    public static final String PREFS_NAME = "sonic_wallpaper";
    public static final String FAVORITES = "favorites";

    public ArrayList<String> getFavorites(Context context) {
        ArrayList<String> favorites = new ArrayList<>();
        try {
            // A missing key falls back to "[]", so a first run yields an empty list rather than an
            // error.
            JSONArray links = new JSONArray(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, "[]"));
            for (int i = 0; i < links.length(); i++) {
                favorites.add(links.getString(i));
            }
        } catch (JSONException e) {
            // Text that doesn't parse as a JSON array is rethrown unchecked, so callers never
            // receive a partial list.
            throw new IllegalStateException(e);
        }
        return favorites;
    }
}
