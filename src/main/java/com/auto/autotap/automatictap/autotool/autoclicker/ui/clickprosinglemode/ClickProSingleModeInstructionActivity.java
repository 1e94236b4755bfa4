package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivitySingleModeInstructionBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode.adapter.ClickProHowToUseAdapter;

/**
 * The two-page guide to single mode.
 */
public class ClickProSingleModeInstructionActivity extends ClickProBaseActivity {
    ClickProActivitySingleModeInstructionBinding binding;

    @Override
    public void bind() {
        binding = ClickProActivitySingleModeInstructionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new ClickProHowToUseAdapter(new int[]{R.drawable.img_single_intruction_one, R.drawable.img_single_intruction_two},
                new int[]{R.string.body_single_1, R.string.body_single_2})
                .attach(binding.viewPager2, binding.cricle1, binding.cricle2);
        binding.back.setOnClickListener(v -> finish());
    }
}
