/*
 * Static adapters that data binding calls when a layout sets one of these custom attributes, each
 * turning a bound value into a change on the given view. They cover fonts from FontCache,
 * elevation, Glide image loads, HTML text with tappable links, times formatted by DateUtils,
 * compound drawables, strikethrough, visibility and rupee amounts. The class holds no state of its
 * own, so the adapters are independent and can run in any order.
 */
package com.fentavel.connect.util;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.fentavel.connect.R;

import java.text.DecimalFormat;

public class BindingAdapters {

    @BindingAdapter("bind:textFont")
    public static void bindFont(TextView view, String font) {
        view.setTypeface(FontCache.getInstance(view.getContext()).get(font));
    }

    @BindingAdapter("bind:shadow")
    public static void bindShadow(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }

    @BindingAdapter("bind:imageUrl")
    public static void bindImageurl(ImageView imageView, String url) {
        // The placeholder is set before the null check, so a null or empty url shows the
        // placeholder instead of an earlier image, and otherwise Glide replaces it once the load
        // finishes.
        imageView.setImageResource(R.drawable.ic_placeholder);
        if (url == null || url.isEmpty()) return;

        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }



    @BindingAdapter("bind:fentaVel")
    public static void bindImageFentavelUrl(ImageView imageView, String url) {
        // Unlike bindImageurl nothing is cleared first, so a null or empty url keeps whatever
        // image the view already shows.
        if(url == null || url.isEmpty()) return;

        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }
    @BindingAdapter("bind:profileImageUrl")
    public static void bindProfileImageUrl(ImageView imageView, String url) {
        // A missing url still goes through Glide, loading the drawer placeholder, so both cases
        // use the same loader.
        if(url == null || url.isEmpty()) {
            Glide.with(imageView.getContext())
                    .load(R.drawable.placeholder_sidedrawer)
                    .into(imageView);
        }else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .into(imageView);
        }
    }

    @BindingAdapter("bind:htmlText")
    public static void bindHtmlText(TextView view, String value){
        // Null leaves the current text as it is; LinkMovementMethod is what makes the anchors in
        // the parsed HTML respond to taps.
        if(value != null){
            view.setText(Html.fromHtml(value));
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @BindingAdapter("bind:elapsedTime")
    public static void bindElapsedTime(TextView view, String value){
        if(value == null) return;
        view.setText(DateUtils.getInstance().getFullElapsedTime(value));
    }

    @BindingAdapter("bind:feedsElapsedTime")
    public static void bindFeedsElapsedTime(TextView view, String value){
        if(value == null) return;
        view.setText(DateUtils.getInstance().feedsEpochDate(value));
    }

    @BindingAdapter("bind:elapsedTimeShort")
    public static void bindElapsedTimeShort(TextView view, String value){
        if(value == null) return;
        view.setText(DateUtils.getInstance().getShortElapsedTime(value));
    }

    @BindingAdapter("bind:simplifiedDate")
    public static void bindSimplifiedDate(TextView view, String value){
        if(value == null) return;
        view.setText(DateUtils.getInstance().getFormattedDateFromServerDate(value,"dd MMM ''yy"));
    }

    @BindingAdapter("bind:drawableStart")
    public static void bindDrawableStart(View view, int resId) {
        Drawable drawable = AppCompatResources.getDrawable(view.getContext(), resId);
        // Only a TextView receives the drawable. The other three slots are read back and passed
        // unchanged, so only the first (left) slot is replaced.
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            tv.setCompoundDrawablesWithIntrinsicBounds(drawable,
                    tv.getCompoundDrawables()[1],
                    tv.getCompoundDrawables()[2],
                    tv.getCompoundDrawables()[3]);
        }
    }

    @BindingAdapter("bind:srcCompat")
    public static void bindSrcCompat(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    @BindingAdapter("bind:text")
    public static void bindText(TextView view, String value) {
        view.setText(value);
    }

    @BindingAdapter("bind:stringResId")
    public static void bindStringResId(TextView textView, int stringResId) {
        // View.NO_ID (-1) serves as the no-string value and leaves the text untouched.
        if (stringResId != View.NO_ID)
            textView.setText(stringResId);
    }

    @BindingAdapter("bind:strikethrough")
    public static void bindStrikethrough(TextView view, boolean value) {
        if (value) {
            // OR sets and AND-NOT clears only the strikethrough bit, so other paint flags such as
            // underline survive.
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @BindingAdapter("bind:visibility")
    public static void bindVisibility(View view, boolean visibility){
        // False maps to GONE rather than INVISIBLE, so the hidden view also gives up its layout
        // space.
        view.setVisibility(visibility ? View.VISIBLE: View.GONE);
    }

    @BindingAdapter("bind:strVisible")
    public static void bindStrVisible(View view, String visibility){
        // A null or empty string hides the view; any other text, even whitespace, shows it.
        view.setVisibility(visibility==null || visibility.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("bind:inrText")
    public static void bindInrText(TextView view, int amount) {
        // The pattern groups digits in threes, so 1234567 becomes "1,234,567" and is shown as "₹
        // 1,234,567".
        DecimalFormat format = new DecimalFormat("#,###");
        String fmString = format.format(amount);
        view.setText(String.format("\u20B9 %s", fmString));
    }

}
