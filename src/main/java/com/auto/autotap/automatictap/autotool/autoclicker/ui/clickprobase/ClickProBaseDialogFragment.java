package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

public abstract class ClickProBaseDialogFragment<V extends ViewDataBinding> extends DialogFragment {

    protected V binding;


    protected AlertDialog mDialog;
    private AlertDialog.Builder builder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayout(), null, false);

        binding.setLifecycleOwner(this);

        builder = new AlertDialog.Builder(requireActivity());
        builder.setView(binding.getRoot());
        mDialog = builder.create();
        mDialog.setCancelable(false);

        setCancelable(false);
        initView();

        return mDialog;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.unbind();
    }

    public abstract int getLayout();

    public abstract void initView();
}
