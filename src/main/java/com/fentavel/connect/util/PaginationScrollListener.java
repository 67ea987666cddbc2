/*
 * Tells its listener to load more data when a RecyclerView is scrolled to the end of its items. On
 * each scroll event it adds the number of visible children to the first visible position and
 * compares the sum with the total item count, using the layout manager passed to the constructor.
 * It keeps no loading flag, so the listener is called on every scroll event while the end stays in
 * view.
 */
package com.fentavel.connect.util;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PaginationScrollListener extends RecyclerView.OnScrollListener {
  private RecyclerView.LayoutManager layoutManager;
  private PaginationLoadMoreListener listener;

  public PaginationScrollListener(RecyclerView.LayoutManager layoutManager, PaginationLoadMoreListener listener) {
    this.layoutManager = layoutManager;
    this.listener = listener;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);

    int visibleItemCount = layoutManager.getChildCount();
    int totalItemCount = layoutManager.getItemCount();
    // For a layout manager that is neither grid nor linear, this stays 0, so loading is triggered
    // whenever all items fit on screen.
    int firstVisibleItemPosition = 0;

    if (layoutManager instanceof GridLayoutManager) {
      firstVisibleItemPosition = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
    } else if (layoutManager instanceof LinearLayoutManager) {
      firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
    }

    // Example: 10 visible items plus a first position of 40 reaches a total of 50, so onLoadMore
    // runs. With an empty list the first position is -1 (NO_POSITION), and the second check stops
    // the call.
    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
      listener.onLoadMore();
    }
  }

  public interface PaginationLoadMoreListener {
    void onLoadMore();
  }
}
