/*
 * Shows a list of image addresses as swipeable pages with a dot strip laid over the bottom, and
 * can step through them on a timer. setImages copies the addresses into the images list, builds
 * one dot per image and installs a new adapter that reads that same list. The page listener then
 * moves the selected dot. startPlay posts turn, which advances one page and posts itself again,
 * and stopPlay or destroy removes it. Call setImages before startPlay, because turn stops by
 * itself when fewer than two images are loaded.
 */
package com.ww.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ww.base.R;
import com.ww.base.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of images that turns to the next one every delay while playing, with a dot for each image
 * along the bottom. Taps report the image's position, counted from 1.
 */
public class Banner extends FrameLayout {
    /** Style 0 has no dots, any other style shows them; dots sit at the start (5), the end (7) or the centre. */
    private static final int NOT_INDICATOR = 0;
    private static final int LEFT = 5;
    private static final int RIGHT = 7;

    /**
     * The listener gets the tapped ImageView and position + 1, so tapping the first page gives 1.
     */
    public interface OnBannerClickListener {
        void OnBannerClick(View view, int position);
    }

    private final ViewPager pager;
    private final LinearLayout indicator;
    private final List<String> images = new ArrayList<>();
    /**
     * Delay in milliseconds. It is read each time turn is posted, so a change takes effect at the
     * next post.
     */
    private int delayTime = 2000;
    /**
     * Only startPlay reads this, so a turn loop that is already running keeps posting itself until
     * stopPlay or destroy.
     */
    private boolean autoPlay = true;
    private OnBannerClickListener listener;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // With 0 or 1 image nothing moves and nothing is posted again, so the loop ends until
            // startPlay is called.
            if (images.size() > 1) {
                // Wraps around: with 3 images on page 2, (2 + 1) % 3 = 0 returns to the first
                // page.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % images.size());
                postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        // The pager is added first and the dot strip second, so the strip draws over the bottom of
        // the images.
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER);
        indicator.setBackgroundResource(R.drawable.base_shape_banner_bottom);
        // A 6dp padding, converted to pixels, around the dots.
        int padding = DensityUtils.dp2px(context, 6);
        indicator.setPadding(padding, padding, padding, padding);
        addView(indicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < indicator.getChildCount(); i++) {
                    // Only the dot whose index equals the new page gets the selected shape. This
                    // relies on setImages making exactly one dot per page.
                    indicator.getChildAt(i).setBackgroundResource(i == position
                            ? R.drawable.base_shape_banner_dots_selected : R.drawable.base_shape_banner_dots_unselected);
                }
            }
        });
    }

    public void setBannerStyle(int style) {
        // Any nonzero style, for example 1, shows the strip.
        indicator.setVisibility(style == NOT_INDICATOR ? GONE : VISIBLE);
    }

    public void setIndicatorGravity(int gravity) {
        // 5 puts the dots at the start and 7 at the end, both centred vertically. Any other value,
        // for example 0 or 6, centres them.
        indicator.setGravity(gravity == LEFT ? Gravity.START | Gravity.CENTER_VERTICAL
                : gravity == RIGHT ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Whether the strip under the dots is shaded.
     */
    public void setShowBottomView(boolean show) {
        // A resource of 0 removes the background.
        indicator.setBackgroundResource(show ? R.drawable.base_shape_banner_bottom : 0);
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    /**
     * urls must not be null, since addAll would throw. The list is copied, so later changes to the
     * caller's list do not show here.
     */
    public void setImages(List<String> urls) {
        images.clear();
        images.addAll(urls);
        indicator.removeAllViews();
        // Dots are 8dp wide with 4dp on each side, which leaves 8dp between neighbours.
        int size = DensityUtils.dp2px(getContext(), 8);
        for (int i = 0; i < images.size(); i++) {
            View dot = new View(getContext());
            // The first dot is marked up front because the pager shows page 0 first.
            dot.setBackgroundResource(i == 0 ? R.drawable.base_shape_banner_dots_selected : R.drawable.base_shape_banner_dots_unselected);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            indicator.addView(dot, params);
        }
        // A new adapter makes the pager pick up the new count from images.
        pager.setAdapter(new ImageAdapter());
    }

    public void startPlay() {
        // Removing any pending turn first keeps repeated calls from running two loops at once.
        removeCallbacks(turn);
        if (autoPlay) {
            postDelayed(turn, delayTime);
        }
    }

    public void stopPlay() {
        removeCallbacks(turn);
    }

    public void destroy() {
        stopPlay();
        images.clear();
        indicator.removeAllViews();
        // Detaching the adapter makes the pager drop its pages after the list has been emptied.
        pager.setAdapter(null);
    }

    private class ImageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so identity is the match.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Glide loads the address asynchronously into this page's view.
            Glide.with(image).load(images.get(position)).into(image);
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.OnBannerClick(v, position + 1);
                    }
                }
            });
            // The page must be added to the container before it is returned, and destroyItem
            // removes the same view.
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
