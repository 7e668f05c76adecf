/*
 * Fills a RecyclerView with one image per favourite link. Each row inflates fav_item, whose root
 * is used directly as the ImageView, and Glide loads the link at that position into it.
 */
package com.valvivio.sonicwallpaper4k.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valvivio.sonicwallpaper4k.R;

import java.util.ArrayList;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static ArrayList<String> webLists;
    /**
     * Held by reference, so the item count and bindings follow this list as given.
     */
    ArrayList<String> favorites;
    Activity activity;

    public FavAdapter(ArrayList<String> favorites, Activity activity) {
        this.favorites = favorites;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass, since the item view itself is the image and needs no extra fields.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater().inflate(R.layout.fav_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires fav_item's root to be an ImageView, or binding throws
        // ClassCastException.
        Glide.with(activity).load(favorites.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return favorites.size();
    }
}
