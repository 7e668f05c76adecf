/*
 * Shows the saved favorite wallpapers in a two-column grid. Each time the view is created it loads
 * the favorites from SharedPreference into the static FavAdapter.webLists field, then builds a
 * FavAdapter over that same list and attaches it to the RecyclerView.
 */
package com.valvivio.sonicwallpaper4k.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvivio.sonicwallpaper4k.R;
import com.valvivio.sonicwallpaper4k.adapter.FavAdapter;
import com.valvivio.sonicwallpaper4k.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    private FavAdapter adapter;
    Activity activity;
    SharedPreference sharedPreference;

    public Frag_Favorite() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wall, container, false);
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // The list is reloaded on every view creation, so favorites changed elsewhere show up when
        // this fragment's view is rebuilt.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = view.findViewById(R.id.recyclerView);

        // Tells RecyclerView that adapter changes don't resize the view itself, so it can skip a
        // full relayout.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter gets the same list object held in the static field, so changes made through
        // either reference are seen by both.
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
