/*
 * Shows saved MultiDbModel entries in a RecyclerView, one row per entry with its name as the
 * title. Taps on a title are passed, with the position and the matching entry, to the ClickInter
 * supplied at construction. Rows read arrayList directly, so changes to that list appear only
 * after the adapter is notified.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.auto.autotap.automatictap.autotool.autoclicker.data.MultiDbModel;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.SaveListAdapterBinding;

import java.util.List;

public class ClickProSaveListDialogAdapter extends RecyclerView.Adapter<ClickProSaveListDialogAdapter.IntroViewHolder> {



    public Context context;
    public List<MultiDbModel> arrayList;

    /**
     * Receives every title tap. It is called from titleClick and never checks for null.
     */
    public ClickInter clickInter;

    public ClickProSaveListDialogAdapter(Context context, List<MultiDbModel> arrayList, ClickInter clickInter) {
        this.context = context;
        this.arrayList = arrayList;
        this.clickInter = clickInter;
    }


    @Override
    public IntroViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IntroViewHolder(SaveListAdapterBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(IntroViewHolder holder, int position) {
        holder.binding.title.setText(arrayList.get(position).getName());
        // The position is captured when the row is bound. After inserts or removals the row must
        // be rebound, or the tap maps to the wrong entry.
        holder.binding.title.setOnClickListener(view -> {
           titleClick(position);
        });

    }

    void titleClick(int position){
        // Fetches the entry at tap time by index, so the callback gets whatever object that slot
        // now holds.
        clickInter.click(position,arrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }



    /**
     * Keeps the row binding so onBindViewHolder can reach the title view directly for each reuse.
     */
    protected static class IntroViewHolder extends RecyclerView.ViewHolder {
        SaveListAdapterBinding binding;
        public IntroViewHolder(SaveListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public interface ClickInter{
        void click(int pos, MultiDbModel multiDbModel);
    }
}
