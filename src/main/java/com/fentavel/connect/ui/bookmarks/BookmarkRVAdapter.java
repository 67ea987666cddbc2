/*
 * Adapter that shows a list of Bookmark items in a RecyclerView, inflating one data-bound row per
 * item and routing taps to a BookmarkClickListener. A plain tap reports the bookmark as clicked,
 * and a long press reports it for removal. It reads the list passed in at construction directly,
 * and nothing in it changes that list.
 */
package com.fentavel.connect.ui.bookmarks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.data.model.Bookmark;
import com.fentavel.connect.databinding.ViewBookmarkItemBinding;

import java.util.List;

public class BookmarkRVAdapter extends RecyclerView.Adapter<BookmarkRVAdapter.BookmarkViewHolder> {

    private List<Bookmark> bookmarkList;
    private BookmarkClickListener clickListener;
    private LayoutInflater layoutInflater;

    public BookmarkRVAdapter(LayoutInflater layoutInflater, BookmarkClickListener clickListener, List<Bookmark> bookmarkList) {
        this.layoutInflater = layoutInflater;
        this.clickListener = clickListener;
        this.bookmarkList = bookmarkList;
    }

    @Override
    public BookmarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new BookmarkViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.view_bookmark_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BookmarkViewHolder holder, int position) {
        holder.binding.setBookmark(bookmarkList.get(position));
        // Listeners are set again on every bind because a recycled holder still carries those from
        // the row it showed before.
        holder.binding.getRoot().setOnClickListener(v -> clickListener.onBookmarkClicked(bookmarkList.get(position)));
        // A long press offers to remove the bookmark.
        holder.binding.getRoot().setOnLongClickListener(v -> {
            clickListener.onBookmarkRemoveClicked(bookmarkList.get(position));
            // Returning true consumes the long press, so the plain click listener does not also
            // fire.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return bookmarkList.size();
    }

    public interface BookmarkClickListener {
        void onBookmarkClicked(Bookmark bookmark);

        void onBookmarkRemoveClicked(Bookmark bookmark);
    }

    public class BookmarkViewHolder extends RecyclerView.ViewHolder {
        ViewBookmarkItemBinding binding;

        public BookmarkViewHolder(ViewBookmarkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
