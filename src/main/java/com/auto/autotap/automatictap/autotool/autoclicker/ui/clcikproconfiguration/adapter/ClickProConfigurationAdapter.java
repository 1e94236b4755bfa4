package com.auto.autotap.automatictap.autotool.autoclicker.ui.clcikproconfiguration.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.auto.autotap.automatictap.autotool.autoclicker.data.MultiDbModel;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ConfigurationLayoutBinding;

import java.util.List;

public class ClickProConfigurationAdapter extends RecyclerView.Adapter<ClickProConfigurationAdapter.IntroViewHolder> {
    public Context context;
    public List<MultiDbModel> arrayList;
    public ClickButton clickButton;

    public ClickProConfigurationAdapter(Context context, List<MultiDbModel> arrayList, ClickButton clickButton) {
        this.context = context;
        this.arrayList = arrayList;
        this.clickButton = clickButton;
    }


    @NonNull
    @Override
    public IntroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new IntroViewHolder( ConfigurationLayoutBinding.inflate( LayoutInflater.from(parent.getContext()), parent, false ) );

    }


    @Override
    public void onBindViewHolder(@NonNull IntroViewHolder holder, int position) {

        holder.binding.name.setText(arrayList.get(position).getName());

        holder.binding.play.setOnClickListener(v -> play(position));

        holder.binding.copy.setOnClickListener(v -> copy(position));

        holder.binding.more.setOnClickListener(v -> more(position));

    }

    void play(int position) {
        clickButton.click(0, arrayList.get(position), position);
    }

    void copy(int position) {
        clickButton.click(1, arrayList.get(position), position);
    }

    void more(int position) {
        clickButton.click(2, arrayList.get(position), position);


    }



    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    protected static class IntroViewHolder extends RecyclerView.ViewHolder {
        ConfigurationLayoutBinding binding;

        public IntroViewHolder(ConfigurationLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    public interface ClickButton {
        void click(int btn, MultiDbModel model, int position);

    }


    public void  updateList(List<MultiDbModel> arrayList)   {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }
}
