/*
 * Builds styled text for TextViews. Each method copies the given String into a new
 * SpannableString, attaches one style span from start up to but not including end, and returns the
 * result. Every span is set with SPAN_EXCLUSIVE_EXCLUSIVE. Each call starts again from a plain
 * String, so results from separate calls don't stack; to combine styles, add more spans to one
 * returned SpannableString. An end before start, or past the text length, makes setSpan throw.
 */
package com.garbemex.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

public class TextViewUtil {

    /**
     * 设置文字大小
     * @param start  开始位置
     * @param end  结束位置
     */
    public static SpannableString getSizeSpanUsePx(String text, int start ,int end,int px){
        SpannableString spannableString = new SpannableString(text);
        // The int is read as raw pixels, so the same value looks smaller on denser screens;
        // getSizeSpanUseDip gives a density-independent size.
        spannableString.setSpan(new AbsoluteSizeSpan(px), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置文字大小
     * @param start  开始位置
     * @param end  结束位置
     */
    public static SpannableString getSizeSpanUseDip(String text, int start ,int end,int dip){
        SpannableString spannableString = new SpannableString(text);
        // The true flag makes AbsoluteSizeSpan read the size as dip, so 14 gives 14dp on any
        // screen density.
        spannableString.setSpan(new AbsoluteSizeSpan(dip,true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置文字大小,单位由Sp转为PX
     * @param start  开始位置
     * @param end  结束位置
     */
    public static SpannableString getSizeSpanSpToPx(Context mContext, String text, int start, int end, int sp){
        SpannableString spannableString = new SpannableString(text);
        // The sp value is first converted with DensityUtils.sp2px, and the span then receives
        // plain pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(mContext,sp)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getRelativeSizeSpan(String text, int start, int end, float proportion){
        SpannableString spannableString = new SpannableString(text);
        // proportion multiplies the surrounding text size: 2f doubles it and 0.5f halves it.
        spannableString.setSpan(new RelativeSizeSpan(proportion),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getTypeFaceSpan(String text, int start, int end, String type){
        SpannableString spannableString = new SpannableString(text);
        // type is a font family name, such as "monospace" or "serif".
        spannableString.setSpan(new TypefaceSpan(type),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getStyleSpan(String text,int start,int end,int style){
        SpannableString spannableString = new SpannableString(text);
        // style takes Typeface constants, such as Typeface.BOLD or Typeface.BOLD_ITALIC.
        spannableString.setSpan(new StyleSpan(style),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getUnderLineSpan(String text,int start,int end){
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new UnderlineSpan(),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getDeleteLineSpan(String text,int start,int end){
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new StrikethroughSpan(),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
    public static SpannableString getSuperscriptSpan(String text,int start,int end){
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new SuperscriptSpan(),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
    public static SpannableString getScaleSpan(String text,int start,int end,float proportion){
        SpannableString spannableString = new SpannableString(text);
        // Only the width changes: 2f stretches the glyphs to twice their width and leaves their
        // height as it was.
        spannableString.setSpan(new ScaleXSpan(proportion),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getSubscriptSpan(String text, int start, int end){
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new SubscriptSpan(),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getBackGroundColorSpan(String text, int start, int end, int backgroundColor){
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new BackgroundColorSpan(backgroundColor),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getBackGroundColorSpan(String text, int start, int end, String backgroundColor){
        SpannableString spannableString = new SpannableString(text);
        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000", where alpha comes
        // first, and throws IllegalArgumentException for a string it does not recognise.
        spannableString.setSpan(new BackgroundColorSpan(Color.parseColor(backgroundColor)),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getForegroundColorSpan(String text, int start, int end, int foregroundColor){
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(foregroundColor),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getForegroundColorSpan(String text, int start, int end, String foregroundColor){
        SpannableString spannableString = new SpannableString(text);
        // The colour string is parsed as in the background variant, and an unrecognised string
        // throws in the same way.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(foregroundColor)),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 查找每个指定字符串首次出现的位置，对其进行前景变色
     * @param content  文字内容
     * @param color  指定前景色
     */
    public static SpannableString getForegroundColorSpan(String content,int color,String... parts){
        SpannableString spannableString = new SpannableString(content);
        for (String part : parts) {
            // Only the first occurrence is coloured. For content "price 99, was 99" and part "99",
            // start is 6 and end is 8, so the second 99 stays plain. An empty part matches at 0
            // and adds a zero-length span.
            int start = content.indexOf(part);
            // A part that is absent from content is skipped, and the loop goes on to the next
            // part.
            if (start < 0) {
                continue;
            }
            int end = start + part.length();
            // Each part needs a new span object, because setting the same span object again moves
            // it to the new range instead of adding a second coloured range.
            spannableString.setSpan(new ForegroundColorSpan(color),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
