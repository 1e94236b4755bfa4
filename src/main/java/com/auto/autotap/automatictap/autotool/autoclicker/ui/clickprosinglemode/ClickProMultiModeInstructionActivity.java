package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode;

import com.auto.autotap.automatictap.autotool.autoclicker.R;
import com.auto.autotap.automatictap.autotool.autoclicker.databinding.ClickProActivityMultiModeInstructionBinding;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprobase.ClickProBaseActivity;
import com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode.adapter.ClickProHowToUseAdapter;

/**
 * The two-page guide to multi mode.
 */
public class ClickProMultiModeInstructionActivity extends ClickProBaseActivity {
    ClickProActivityMultiModeInstructionBinding binding;

    @Override
    public void bind() {
        binding = ClickProActivityMultiModeInstructionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new ClickProHowToUseAdapter(new int[]{R.drawable.img_multi_intruction_one, R.drawable.img_multi_intruction_two},
                new int[]{R.string.body_multi_1, R.string.body_multi_2})
                .attach(binding.viewPager2, binding.cricle1, binding.cricle2);
        binding.back.setOnClickListener(v -> finish());
    }
}
