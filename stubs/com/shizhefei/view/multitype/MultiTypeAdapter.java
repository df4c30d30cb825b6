// Stand-in for shizhefei's MultiTypeAdapter (not on Maven Central): a RecyclerView adapter over a
// list of items whose views the ItemBinderFactory makes and fills; the items are FragmentData,
// each shown as its fragment in a cell of its own.
package com.shizhefei.view.multitype;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MultiTypeAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<T> data;
    private final ItemBinderFactory factory;

    public MultiTypeAdapter(List<T> data, ItemBinderFactory factory) {
        this.data = data;
        this.factory = factory;
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(factory.createView(parent)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        factory.bind(holder.itemView, data.get(position));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        factory.attach(holder.itemView);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        factory.detach(holder.itemView);
    }
}
