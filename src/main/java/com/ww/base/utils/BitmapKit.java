/*
 * Wraps Glide to preload images and to load them into ImageViews, either plainly, with a circular
 * crop, or with an error drawable. It also turns a drawable resource into a Drawable with bounds
 * set. Each loader builds its own RequestOptions and returns early when the target view is null.
 * Every load into a view fades the image in, and all loaders but the circular one cache on disk
 * with DiskCacheStrategy.ALL.
 */
package com.ww.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

public class BitmapKit {

    public static void preload(Context context, String url) {
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Fetches into Glide's caches without a target, so a later loadImage of the same URL can
        // be served from disk.
        Glide.with(context).load(url).apply(options).preload();
    }

    public static void loadImage(ImageView img, String url) {
        if (img == null) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(img.getContext()).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(img);
    }


    public static void loadCircleImage(ImageView img, String url) {
        if (img == null) {
            return;
        }
        // Skips both the disk and memory caches, so the image is fetched again on every call.
        RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
        Glide.with(img.getContext()).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(img);
    }


    public static void loadImage(ImageView img, String url, int errorImage) {
        if (img == null) {
            return;
        }

        // -1 means no error drawable. Any other value is used as a resource id, shown when loading
        // fails.
        if (errorImage != -1) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .error(errorImage);

            Glide.with(img.getContext()).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(img);
        } else {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate();

            Glide.with(img.getContext()).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(img);
        }
    }

    public static Drawable resToDrawable(Context context, int resId) {
        Drawable drawable = context.getResources().getDrawable(resId);
        // A Drawable from resources has no bounds yet, so they are set to its minimum size for
        // callers that draw it directly.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }
}
