package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprohome.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ImageView;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

/**
 * Asks for a rating of one to five stars: four or more go on to the store (rating), fewer to
 * feedback (send); close cancels.
 */
public class ClickProRatingDialog extends Dialog {
    private int stars;

    public ClickProRatingDialog(Context context) {
        super(context);
    }

    public void init(Activity activity, OnPress onPress) {
        setOwnerActivity(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rate_app);
        ImageView[] starViews = {findViewById(R.id.star1), findViewById(R.id.star2), findViewById(R.id.star3),
                findViewById(R.id.star4), findViewById(R.id.star5)};
        for (int i = 0; i < starViews.length; i++) {
            int rating = i + 1;
            starViews[i].setOnClickListener(v -> {
                stars = rating;
                for (int j = 0; j < starViews.length; j++) {
                    starViews[j].setImageResource(j < rating ? R.drawable.star_fill : R.drawable.star_unfill);
                }
            });
        }
        findViewById(R.id.btnRate).setOnClickListener(v -> {
            if (stars >= 4) {
                onPress.rating();
            } else {
                onPress.send();
            }
        });
        findViewById(R.id.imgClose).setOnClickListener(v -> onPress.cancel());
    }

    public interface OnPress {
        void send();

        void rating();

        void cancel();
    }
}
