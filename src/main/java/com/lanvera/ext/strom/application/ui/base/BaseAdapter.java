package com.lanvera.ext.strom.application.ui.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter of the data binding lists. Subclasses create their holders in newViewHolder; each
 * holder gets its item in bind.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter<T>.BaseAdapterViewHolder<T>> {

    /**
     * Private and final, so subclasses reach items only through getItem, which checks the
     * position.
     */
    private final List<T> mItems = new ArrayList<>();
    protected ItemClickListener<T> mItemClickListener;

    public abstract BaseAdapterViewHolder<T> newViewHolder(ViewGroup parent, int viewType);

    public abstract boolean isEqual(T item, T newItem);

    @NonNull
    @Override
    public BaseAdapterViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseAdapterViewHolder<T> holder, int position) {
        // getItem gives null past the end of the list, so bind must accept a null item.
        holder.bind(getItem(position));
    }

    /**
     * Inflates a data binding layout for a holder, without attaching it to the parent.
     */
    protected ViewDataBinding inflate(ViewGroup parent, @LayoutRes int layout) {
        // attachToRoot is false because the RecyclerView attaches the holder's view itself, and a
        // view that already has a parent cannot be added again.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
    }

    /**
     * Returns null where the list holds no item at this position, as subclasses may show more
     * rows than the list holds.
     */
    public T getItem(int position) {
        return position >= 0 && position < mItems.size() ? mItems.get(position) : null;
    }

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Holder built from a data binding; it is the click listener of its root view.
     */
    public abstract class BaseAdapterViewHolder<X> extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * An inner class, so holders can reach the adapter's mItemClickListener and getItem.
         */
        public BaseAdapterViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            // Clicks on the whole row reach this holder's onClick, which each subclass must
            // implement.
            binding.getRoot().setOnClickListener(this);
        }

        public abstract void bind(X item);
    }
}
