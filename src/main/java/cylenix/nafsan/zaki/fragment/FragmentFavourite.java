/*
 * Shows the wallpapers marked as favourites in a two-column grid read from the local Database,
 * with a no-photo image when there are none. The list, adapter, database and grid are held in
 * static fields so that the static refreshFragmentFav can reload the grid from other screens.
 * onCreateView fills those fields, so it must have run before any reload has an effect. Pulling
 * down to refresh runs the same reload.
 */
package cylenix.nafsan.zaki.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import cylenix.nafsan.zaki.AnimLegend;
import cylenix.nafsan.zaki.Database;
import cylenix.nafsan.zaki.R;
import cylenix.nafsan.zaki.SpacingItemDecoration;
import cylenix.nafsan.zaki.WalpaperModel;
import cylenix.nafsan.zaki.adapter.AdapterGridAlbums;

public class FragmentFavourite extends Fragment {

    public FragmentFavourite() {
        // Required empty public constructor
    }
    /**
     * Stays null until onCreateView runs; refreshFragmentFav checks only this field before using
     * the other static fields.
     */
    private static List<WalpaperModel> listWalpaper_fav;
    @SuppressLint("StaticFieldLeak")
    private static AdapterGridAlbums adapter_fav;
    private static Database db_fav;
    @SuppressLint("StaticFieldLeak")
    private static RecyclerView recyclerView_fav;
    private SwipeRefreshLayout refresh_fav;
    /**
     * Static so that the static refresh can show or hide this empty-state image.
     */
    public static ImageView imageView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favourite, container, false);
        refresh_fav = view.findViewById(R.id.refresh_fav);
        imageView = view.findViewById(R.id.image_fav);

        db_fav = new Database(getContext());
        listWalpaper_fav = db_fav.getWalpaperFav();
        recyclerViewAdpater(view);

        refresh_fav.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshFragmentFav(getActivity());
                // The spinner is stopped as soon as the reload call returns.
                refresh_fav.setRefreshing(false);
            }
        });

        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.loading_shape)
                .error(R.drawable.loading_shape)
                .optionalCenterCrop()
                .priority(Priority.HIGH);

        // The no-photo drawable is loaded whether or not the list is empty; visibility alone
        // decides whether it is seen.
        Glide.with(this)
                .load(R.drawable.nophoto)
                .apply(options)
                .into(imageView);

        return view;
    }

    private void recyclerViewAdpater(View view) {
        recyclerView_fav = view.findViewById(R.id.recyclerView_fragment2);
        recyclerView_fav.setLayoutManager(new GridLayoutManager(getContext(),2));
        // The 4dp gap is converted to pixels for the screen density and applied across the two
        // columns.
        recyclerView_fav.addItemDecoration(new SpacingItemDecoration(2, AnimLegend.dpToPx(getActivity(),4), true));
        recyclerView_fav.setHasFixedSize(true);
        adapter_fav = new AdapterGridAlbums(getContext(), listWalpaper_fav);
        recyclerView_fav.setAdapter(adapter_fav);
        adapter_fav.notifyDataSetChanged();
        // Zero favourites show the no-photo image, and one or more hide it.
        if (listWalpaper_fav.size()==0) {
            imageView.setVisibility(View.VISIBLE);
        }else{
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the grid from the database. The old list is emptied, replaced by a fresh query
     * result, and a new adapter built on ctx is set on the existing RecyclerView. ctx is the
     * context that adapter then uses to load images and start the detail screen.
     */
    public static void refreshFragmentFav(Context ctx) {
        if (listWalpaper_fav !=null){
            // Clearing empties the list that the previous adapter still holds, before that adapter
            // is replaced.
            listWalpaper_fav.clear();
            listWalpaper_fav = db_fav.getWalpaperFav();
            adapter_fav = new AdapterGridAlbums(ctx, listWalpaper_fav);
            recyclerView_fav.setAdapter(adapter_fav);
            adapter_fav.notifyDataSetChanged();
            if (listWalpaper_fav.size()==0) {
                imageView.setVisibility(View.VISIBLE);
            }else{
                imageView.setVisibility(View.GONE);
            }
        }
    }

}
