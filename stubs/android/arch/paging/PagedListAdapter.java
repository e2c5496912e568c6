// Stand-in for android.arch.paging.PagedListAdapter (paging runtime), which no registry serves.
package android.arch.paging;

import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;

/**
 * A RecyclerView adapter built from an item callback. No paged list is ever submitted here, so it
 * holds no items of its own; subclasses give their own item count.
 */
public abstract class PagedListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * The callback is ignored here, and no list is diffed; the library's adapter diffs each
     * submitted list with it.
     */
    protected PagedListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
    }
}
