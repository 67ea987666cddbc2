/*
 * Adds vertical spacing around each RecyclerView item: every item gets the margin above and below,
 * and the first item's top and the last item's bottom get it twice.
 */
package com.fentavel.connect.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalListItemDecoration extends RecyclerView.ItemDecoration {

    private int verticalMargin;

    public VerticalListItemDecoration(int verticalMargin) {
        this.verticalMargin = verticalMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view);

        int itemCount = state.getItemCount();

        if (position == 0) {
            outRect.top = verticalMargin;
        }

        // Decrementing turns the count into the last index: with 5 items the last position is 4,
        // so its bottom becomes margin plus margin.
        --itemCount;
        if (position == itemCount) {
            outRect.bottom = verticalMargin;
        }

        outRect.top += verticalMargin;
        outRect.bottom += verticalMargin;
    }
}
