package com.auto.autotap.automatictap.autotool.autoclicker.ui.clickprosinglemode.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

/**
 * The pages of a how-to guide, a picture and its text each, with dots that follow the page.
 */
public class ClickProHowToUseAdapter extends PagerAdapter {
    private final int[] images;
    private final int[] texts;

    public ClickProHowToUseAdapter(int[] images, int[] texts) {
        this.images = images;
        this.texts = texts;
    }

    /** Shows the pages in the pager and lights the dot of the page shown. */
    public void attach(ViewPager pager, ImageView... dots) {
        pager.setAdapter(this);
        ViewPager.SimpleOnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < dots.length; i++) {
                    dots[i].setImageResource(i == position ? R.drawable.bg_indicator_true : R.drawable.bg_indicator);
                }
            }
        };
        pager.addOnPageChangeListener(listener);
        listener.onPageSelected(pager.getCurrentItem());
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.item_how_to_use, container, false);
        ((ImageView) page.findViewById(R.id.imgBody)).setImageResource(images[position]);
        ((TextView) page.findViewById(R.id.tvContent)).setText(texts[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
