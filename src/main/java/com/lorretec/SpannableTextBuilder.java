/*
 * Builds text for one TextView by appending pieces, each colored with the current color and bolded
 * when isBold is set, then shows the whole result on build; changing color or isBold affects only
 * later appends.
 */
package com.lorretec;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public class SpannableTextBuilder {
    public boolean isBold;
    public int color;
    private final TextView textView;
    private final SpannableStringBuilder text = new SpannableStringBuilder();

    public SpannableTextBuilder(TextView textView) {
        this.textView = textView;
        // Starts with the view's own text color.
        color = textView.getCurrentTextColor();
    }

    public void append(String s) {
        int start = text.length();
        text.append(s, new ForegroundColorSpan(color), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (isBold) {
            // Bold covers only the piece just appended, from start to the new end.
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public void build() {
        textView.setText(text);
    }
}
