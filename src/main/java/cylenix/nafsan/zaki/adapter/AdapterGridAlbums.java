/*
 * Shows wallpapers in a RecyclerView grid, loading each picture into a cell with Glide and opening
 * a detail screen when the cell is tapped. The adapter reads directly from the list it is given,
 * so callers change what is shown by changing or replacing that list and then notifying the
 * adapter. A tap first starts the detail activity with the wallpaper's picture, id and favourite
 * flag, and then informs the click listener if one is set.
 */
package cylenix.nafsan.zaki.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import cylenix.nafsan.zaki.DetailWalpaperActivity;
import cylenix.nafsan.zaki.R;
import cylenix.nafsan.zaki.WalpaperModel;

public class AdapterGridAlbums extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty list is only a default: the constructor replaces it with the caller's list, which
     * is kept by reference and not copied.
     */
    private List<WalpaperModel> items = new ArrayList<>();

    private Context ctx;
    /**
     * May stay null; the click handler checks for null before calling it.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnLoadMoreListener onLoadMoreListener;

    public interface OnItemClickListener {
        void onItemClick(View view, WalpaperModel obj, int pos);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    /**
     * The context is used by every bound cell, both for the Glide load and for starting the detail
     * activity.
     */
    public AdapterGridAlbums(Context context, List<WalpaperModel> items) {
        this.items = items;
        ctx = context;
    }

    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public View lyt_parent;
        public TextView counter;

        public OriginalViewHolder(View v) {
            super(v);
            image = v.findViewById(R.id.image);
            // The cast requires the lyt_parent view in the item layout to be a
            // MaterialRippleLayout; any other view type makes construction throw
            // ClassCastException.
            lyt_parent = (MaterialRippleLayout) v.findViewById(R.id.lyt_parent);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every cell uses the same layout whatever the viewType, so only OriginalViewHolder
        // instances are ever created.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_image_albums, parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        final WalpaperModel obj = items.get(position);
        if (holder1 instanceof OriginalViewHolder) {
            final OriginalViewHolder holder = (OriginalViewHolder) holder1;
            // The loading_shape drawable is shown while the picture loads and stays if loading
            // fails; centerCrop fills the image view and crops whatever overflows.
            RequestOptions requestOptions = new RequestOptions().centerCrop()
                    .placeholder(R.drawable.loading_shape)
                    .error(R.drawable.loading_shape)
                    .priority(Priority.HIGH);
            Glide.with(ctx)
                    .load(obj.getPicture())
                    .apply(requestOptions)
                    .into(holder.image);

            // A new listener is attached on every bind, so it captures this binding's wallpaper
            // and position; that position is the value at bind time and is not updated if items
            // move later.
            holder.lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(ctx, DetailWalpaperActivity.class);
                    i.putExtra("image", obj.getPicture());
                    i.putExtra("id", obj.getId());
                    i.putExtra("fav", obj.getFavourite());
                    // NEW_TASK lets startActivity work when ctx is not an Activity, for example an
                    // application context.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(i);
                    if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(view, obj, position);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int current_page);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }
}
