package com.fentavel.connect.ui.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable span in a given colour, without the link underline, that hands the click on.
 */
public class MyClickableSpan extends ClickableSpan {
    private final int color;
    private final View.OnClickListener clickListener;

    public MyClickableSpan(int color, View.OnClickListener clickListener) {
        this.color = color;
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View widget) {
        clickListener.onClick(widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
