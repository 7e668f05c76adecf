/*
 * Hosts the favourites screen by adding a Frag_Favorite to the window's content view.
 */
package com.valvivio.sonicwallpaper4k;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valvivio.sonicwallpaper4k.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start; after recreation the fragment manager restores it, so adding
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Frag_Favorite()).commit();
        }
    }
}
