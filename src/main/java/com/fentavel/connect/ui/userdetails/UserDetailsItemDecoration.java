/*
 * Adds vertical gaps between the rows of a RecyclerView. Position 0 gets no gap, position 1 gets
 * only a bottom gap, and each later row gets a top gap plus a bottom gap, which is doubled on the
 * last row.
 */
package com.fentavel.connect.ui.userdetails;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class UserDetailsItemDecoration extends RecyclerView.ItemDecoration {

    private int verticalMargin;

    public UserDetailsItemDecoration(int verticalMargin) {
        this.verticalMargin = verticalMargin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        // A view with no adapter position yields -1 and falls into the else branch below.
        int position = recyclerView.getChildAdapterPosition(view);
        int itemCount = state.getItemCount();
        if (position != 0) {
            if (position == 1) {
                outRect.bottom = verticalMargin;
            } else {
                outRect.top += verticalMargin;
                // With a margin of 8 and 5 items, position 4 is last and gets top 8, bottom 16;
                // position 3 gets 8 and 8.
                outRect.bottom += (itemCount - 1 == position ? (2 * verticalMargin) : verticalMargin);
            }
        }
    }
}
