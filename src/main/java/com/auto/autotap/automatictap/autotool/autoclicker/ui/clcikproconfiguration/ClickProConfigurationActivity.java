package com.auto.autotap.automatictap.autotool.autoclicker.ui.clcikproconfiguration;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.data.MultiDbModel;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.DeleteDialogBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.PcmMoreDialogBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clcikproconfiguration.adapter.ClickProConfigurationAdapter;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickpromutilmode.ClickProMultiModeSettingActivity;

import java.io.File;
import java.util.List;

/**
 * The saved multi-mode configurations of Data.json: play one (back to the settings screen with
 * "Choice" 1), copy it, or rename, delete or export it from its more menu. Each change is written
 * to Data.json at once.
 */
public class ClickProConfigurationActivity extends ClickProBaseActivity {
    List<MultiDbModel> list;
    ClickProConfigurationAdapter adapter;
    View noData;

    @Override
    public void bind() {
        setContentView(R.layout.click_pro_activity_configuration);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        noData = findViewById(R.id.noData);
        list = ClickProMultiModeSettingActivity.parseJson(ClickProMultiModeSettingActivity.LoadData(new File(getFilesDir(), "Data.json").getAbsolutePath()));
        ClickProMultiModeSettingActivity.multiDbModelList = list;
        adapter = new ClickProConfigurationAdapter(this, list, this::onButton);
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        noData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** btn 0 plays, 1 copies, 2 opens the more menu. */
    void onButton(int btn, MultiDbModel model, int position) {
        if (btn == 0) {
            ClickProMultiModeSettingActivity.position = position;
            ClickProMultiModeSettingActivity.demoMultiDbModel = model;
            setResult(RESULT_OK, new Intent().putExtra("Choice", 1));
            finish();
        } else if (btn == 1) {
            list.addAll(ClickProMultiModeSettingActivity.parseJson("[" + ClickProMultiModeSettingActivity.toJson(model) + "]"));
            save();
        } else {
            openMore(model);
        }
    }

    private void save() {
        ClickProMultiModeSettingActivity.saveJson(this, list);
        adapter.notifyDataSetChanged();
        noData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Shows content inflated against the screen's content view, so that its layout's width holds. */
    private Dialog showDialog(View content) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content, content.getLayoutParams());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    private void openMore(MultiDbModel model) {
        PcmMoreDialogBinding more = PcmMoreDialogBinding.inflate(getLayoutInflater(), findViewById(android.R.id.content), false);
        Dialog dialog = showDialog(more.getRoot());
        more.llRename.setOnClickListener(v -> {
            dialog.dismiss();
            openRename(model);
        });
        more.llDelete.setOnClickListener(v -> {
            dialog.dismiss();
            openDelete(model);
        });
        more.llExport.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_SEND).setType("application/json")
                    .putExtra(Intent.EXTRA_SUBJECT, model.getName())
                    .putExtra(Intent.EXTRA_TEXT, ClickProMultiModeSettingActivity.toJson(model).toString());
            startActivity(Intent.createChooser(intent, model.getName()));
        });
    }

    private void openRename(MultiDbModel model) {
        View content = getLayoutInflater().inflate(R.layout.edit_configuration_dialog, findViewById(android.R.id.content), false);
        Dialog dialog = showDialog(content);
        EditText name = content.findViewById(R.id.edContent);
        name.setText(model.getName());
        content.findViewById(R.id.txtCancel).setOnClickListener(v -> dialog.dismiss());
        content.findViewById(R.id.txtOk).setOnClickListener(v -> {
            model.setName(name.getText().toString());
            save();
            dialog.dismiss();
        });
    }

    private void openDelete(MultiDbModel model) {
        DeleteDialogBinding delete = DeleteDialogBinding.inflate(getLayoutInflater(), findViewById(android.R.id.content), false);
        Dialog dialog = showDialog(delete.getRoot());
        delete.cancel.setOnClickListener(v -> dialog.dismiss());
        delete.ok.setOnClickListener(v -> {
            list.remove(model);
            save();
            dialog.dismiss();
        });
    }
}
