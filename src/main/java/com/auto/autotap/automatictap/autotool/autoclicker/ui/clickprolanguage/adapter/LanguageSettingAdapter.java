/*
 * Draws the same row layout as the first-run list, but the selected icon and background come from
 * comparing each row's id with the code stored in SpManager, not from the check flag. Each tap
 * updates the check flags through setSelectLanguage before the one-second debounce is checked.
 * Only a tap outside the window saves the id, sets the selected flag, redraws and notifies the
 * listener. A quick second tap therefore changes the flags and redraws, while the highlight stays
 * on the saved language.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprolanguage.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.data.LanguageModel;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.LanguageLayoutBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.Resizer;
import com.auto.autotap.automatictap.autotool.autoclicker.utils.SpManager;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class LanguageSettingAdapter extends RecyclerView.Adapter<LanguageSettingAdapter.MyViewHolder> {
    public Context context;
    /**
     * This is static and shared by all LanguageSettingAdapter instances, and it is separate from
     * the window used by LanguageAdapter.
     */
    private static long mLastClickTime = 0;

    public ArrayList<LanguageModel> language_list;

    private OnItemLanguageListener onItemLanguageListener;

    public LanguageSettingAdapter(Context context, ArrayList<LanguageModel> language_list, OnItemLanguageListener onItemLanguageListener) {
        this.context = context;
        this.language_list = language_list;
        this.onItemLanguageListener = onItemLanguageListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LanguageLayoutBinding binding = LanguageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);


        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

        Glide.with(context).load(language_list.get(holder.getAdapterPosition()).getImage()).into(holder.binding.ivAvatar);
        holder.binding.tvTitle.setText(language_list.get(position).getLanguage_name());
        // SpManager is read twice for each row on every bind; a null stored code leaves every row
        // unselected, since String.equals returns false for null.
        holder.binding.ivSelect.setImageDrawable(context.getResources().getDrawable( language_list.get(position).getId().equals(SpManager.getLanguageCodeSnip()) ? R.drawable.ic_lang_selected  : R.drawable.ic_lang_unselected));
        holder.binding.rlItem.setBackgroundColor(language_list.get(position).getId().equals(SpManager.getLanguageCodeSnip()) ? context.getResources().getColor(R.color.color_DEE9FF) : context.getResources().getColor(R.color.white));


        holder.itemView.setOnClickListener(view -> {
            // This runs even for taps the debounce ignores, and the display does not change
            // because binding here reads the stored code rather than the flag.
            setSelectLanguage(language_list.get(position).getId());
            // Preventing multiple clicks, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime >= 1000){
                mLastClickTime = SystemClock.elapsedRealtime();
                // Saving has to come before notifyDataSetChanged, because the rebinds read
                // SpManager and would otherwise redraw the old choice.
                SpManager.setLanguageCodeSnip(language_list.get(position).getId());
                SpManager.setLanguageSelected(true);
                notifyDataSetChanged();
                onItemLanguageListener.onItemLanguageClick();
            }
        });

    }

    @Override
    public int getItemCount() {
        return language_list.size();
    }

    /**
     * Only the check flags change here, so calling this alone redraws the rows without moving the
     * highlight, which follows SpManager. For example, with ids en and fr and idLang fr, only fr
     * is flagged.
     */
    public void setSelectLanguage(String idLang) {
        for (LanguageModel language : language_list) {
            if (language.getId().equals(idLang)) {
                language.setCheck(true);
            }else {
                language.setCheck(false);
            }
        }

        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final LanguageLayoutBinding binding;

        public MyViewHolder(LanguageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // This runs once per created holder and uses the adapter's context.
            Resizer.getheightandwidth(context);


        }
    }

    /**
     * The callback carries no data, so the listener must read the saved code from SpManager.
     */
    public interface OnItemLanguageListener {
        void onItemLanguageClick();
    }
}
