/*
 * Feeds a RecyclerView with the home article list. Outside search mode the list starts with a
 * fixed block of rows: an optional go-to-classroom row, an Editorials header, three hero
 * editorials (top, left, right) and a NewsFeed header. One row per news feed follows; in search
 * mode only the news feed rows appear. When the classroom row is hidden, getItemViewType and
 * onBindViewHolder shift the position up by one, so both layouts share the same case numbers. The
 * data lives in one HomeArticlesWrapper, replaced by initArticledRVAdapter and grown by
 * addNewsFeeds, and clicks go out through ArticleClickListener.
 */
package com.fentavel.connect.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Editorial;
import com.fentavel.connect.api.model.HomeArticlesWrapper;
import com.fentavel.connect.api.model.NewsFeed;
import com.fentavel.connect.databinding.ViewArticlesHeaderBinding;
import com.fentavel.connect.databinding.ViewGotoClassroomItemBinding;
import com.fentavel.connect.databinding.ViewInboxEditorialItemBinding;
import com.fentavel.connect.databinding.ViewNewsFeedItemBinding;
import com.fentavel.connect.ui.base.BaseViewHolder;
import com.fentavel.connect.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class ArticlesRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType; their numbers do not follow row order, and only
     * their distinctness matters.
     */
    private final int ARTICLE_TYPE_HEADER_EDITORIAL = 0;
    private final int ARTICLE_TYPE_HEADER_NEWS_FEED = 2;
    private final int ARTICLE_TYPE_ITEM = 3;
    private final int ARTICLE_TYPE_HERO = 1;
    private final int ARTICLE_TYPE_GOTO_CLASSROOM = 4;
    private final int ARTICLE_TYPE_HERO_TOP = 5;

    private LayoutInflater inflater;
    private ArticleClickListener clickListener;
    private final Context context;
    /**
     * Both flags are fixed at construction and decide the row layout for the adapter's whole life.
     */
    private final boolean isSearchMode;
    private final boolean shouldShowClassroom;

    private HomeArticlesWrapper articlesWrapper;

    public ArticlesRVAdapter(Context context, ArticleClickListener clickListener,
            boolean isSearchMode, boolean shouldShowClassroom) {
        inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
        this.context = context;
        this.isSearchMode = isSearchMode;
        this.shouldShowClassroom = shouldShowClassroom;
    }

    public void initArticledRVAdapter(HomeArticlesWrapper wrapper) {
        // Replaces all data and redraws every row; passing null empties the list, since
        // getItemCount then returns 0.
        articlesWrapper = wrapper;
        this.notifyDataSetChanged();
    }

    public void addNewsFeeds(List<NewsFeed> newsFeeds) {
        // Recorded before a wrapper is created, because the insert notification below depends on
        // whether rows existed before.
        boolean hadWrapper = articlesWrapper != null;
        if (articlesWrapper == null) {
            articlesWrapper = new HomeArticlesWrapper();
        }
        if (articlesWrapper.newsFeeds == null) {
            articlesWrapper.newsFeeds = new ArrayList<>();
        }

        articlesWrapper.newsFeeds.addAll(newsFeeds);
        if (!hadWrapper && !isSearchMode) {
            // With no earlier wrapper the header rows are new too, so everything from position 0
            // is announced: with the classroom row shown and 4 feeds, getItemCount is 10 and rows
            // 0 to 9 are inserted.
            notifyItemRangeInserted(0, getItemCount());
            return;
        }
        // Feed rows follow the header rows (6 with the classroom row, 5 without, none in search
        // mode), as in onBindViewHolder.
        int headerOffset = isSearchMode ? 0 : (shouldShowClassroom ? 6 : 5);
        // New rows start after the old feeds and the header rows: with 10 feeds held, 5 added and
        // the classroom shown, the start is 15 - 5 + 6 = 16, and rows 16 to 20 are inserted.
        notifyItemRangeInserted(articlesWrapper.newsFeeds.size() - newsFeeds.size() + headerOffset,
                newsFeeds.size());
    }

    public class NewsFeedViewHolder extends RecyclerView.ViewHolder {
        ViewNewsFeedItemBinding binding;
        public NewsFeedViewHolder(ViewNewsFeedItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class EditorialViewHolder extends RecyclerView.ViewHolder {
        ViewInboxEditorialItemBinding binding;
        public EditorialViewHolder(ViewInboxEditorialItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ArticleHeaderViewHolder extends RecyclerView.ViewHolder {
        ViewArticlesHeaderBinding binding;
        public ArticleHeaderViewHolder(ViewArticlesHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The two hero types share the editorial layout and the two header types share one header
        // layout; the differences are applied at bind time.
        switch (viewType) {
            case ARTICLE_TYPE_HERO:
            case ARTICLE_TYPE_HERO_TOP: {
                ViewInboxEditorialItemBinding binding = DataBindingUtil.inflate(inflater,
                        R.layout.view_inbox_editorial_item, parent,
                        false);
                return new EditorialViewHolder(binding);
            }
            case ARTICLE_TYPE_ITEM: {
                ViewNewsFeedItemBinding binding = DataBindingUtil.inflate(inflater,
                        R.layout.view_news_feed_item, parent,
                        false);
                return new NewsFeedViewHolder(binding);
            }
            case ARTICLE_TYPE_HEADER_EDITORIAL:
            case ARTICLE_TYPE_HEADER_NEWS_FEED: {
                ViewArticlesHeaderBinding binding = DataBindingUtil
                        .inflate(inflater, R.layout.view_articles_header, parent, false);
                return new ArticleHeaderViewHolder(binding);
            }
            case ARTICLE_TYPE_GOTO_CLASSROOM: {
                return new GotoGSTViewHolder(
                        ViewGotoClassroomItemBinding.inflate(inflater, parent, false));
            }
        }
        // getItemViewType only returns the six types handled above, so this adapter's own rows do
        // not reach this line.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are told apart by class first; only header and editorial holders go on to the
        // position switch.
        if (holder instanceof GotoGSTViewHolder) {
            ((GotoGSTViewHolder) holder).binding.btnGotoClassroom.setOnClickListener(v -> {
                clickListener.gotoClassroomClicked();
            });
        } else if (holder instanceof NewsFeedViewHolder) {
            // Feed rows sit after the header rows except in search mode: with the classroom
            // hidden, position 5 maps to feed 0, and with it shown, position 6 does.
            int headerLength = shouldShowClassroom ? 6 : 5;
            final NewsFeed newsFeed = articlesWrapper.newsFeeds.get(isSearchMode ? position :
                    position - headerLength);
            ((NewsFeedViewHolder) holder).binding.setNewsFeed(newsFeed);
            ((NewsFeedViewHolder) holder).binding.getRoot().setOnClickListener(view ->
                    clickListener.onNewsFeedClicked(newsFeed));

            ((NewsFeedViewHolder) holder).binding.textCreateDate.setText(
                    DateUtils.getInstance().getFormattedDateFromServerDate(newsFeed.createDate,
                            "d MMM"));
        } else {
            // Shifts positions when the classroom row is hidden so they line up with the cases in
            // getItemViewType: position 0 then becomes case 1, the Editorials header.
            position = shouldShowClassroom ? position : position + 1;
            switch (position) {
                // Classroom rows are bound above, so this case has nothing to do.
                case 0: {
                    // go to classroom
                    return;
                }

                case 1: {
                    ArticleHeaderViewHolder headerViewHolder =
                            (ArticleHeaderViewHolder) holder;
                    headerViewHolder.binding.setHeaderTitle("Editorials");
                    headerViewHolder.binding.buttonMore.setVisibility(View.GONE);
                    headerViewHolder.binding.buttonMore.setOnClickListener(v -> {
                        clickListener.onMoreEditorialsClicked();
                    });
                    return;
                }

                case 2: {    // hero post for top editorial
                    // The casts in cases 2 to 4 hold because getItemViewType gives these positions
                    // hero types, and those are created as EditorialViewHolder.
                    bindEditorial(true, articlesWrapper.heroTopEditorial,
                            (EditorialViewHolder) holder);
                    return;
                }

                case 3: {    // hero post for left editorial
                    bindEditorial(false, articlesWrapper.heroLeftEditorial,
                            (EditorialViewHolder) holder);
                    return;
                }

                case 4: {    // hero post for right editorial
                    bindEditorial(false, articlesWrapper.heroRightEditorial,
                            (EditorialViewHolder) holder);
                    return;
                }

                // Header above the news feed rows; unlike case 1, it gets no more-button listener.
                case 5: {
                    ArticleHeaderViewHolder articleHeaderViewHolder =
                            (ArticleHeaderViewHolder) holder;
                    articleHeaderViewHolder.binding.setHeaderTitle("NewsFeed");
                    articleHeaderViewHolder.binding.buttonMore.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Fills one hero editorial; a null editorial leaves the holder's views as they are.
     */
    private void bindEditorial(boolean isTopHeader, final Editorial editorial,
            EditorialViewHolder editorialViewHolder) {
        if (editorial == null) {
            return;
        }

        editorialViewHolder.binding.setEditorial(editorial);
        editorialViewHolder.binding.getRoot().setOnClickListener(v -> {
            clickListener.onEditorialClicked(editorial);
        });
        // The top hero may take a single title line, while the side heroes reserve at least three.
        editorialViewHolder.binding.textEditorialTitle.setMinLines(isTopHeader ? 1 : 3);

        if (!isTopHeader) {
            // Side heroes get the height_article_editorial height and size_4dp margins on the
            // left, right and bottom, starting from the image view's current params. HERO and
            // HERO_TOP are separate view types, so a holder changed here is not recycled into the
            // top slot.
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                    editorialViewHolder.binding.imageEditorial.getLayoutParams());
            imageParams.height = context.getResources()
                            .getDimensionPixelSize(R.dimen.height_article_editorial);
            int margin = context.getResources()
                    .getDimensionPixelSize(R.dimen.size_4dp);
            imageParams.leftMargin = margin;
            imageParams.rightMargin = margin;
            imageParams.bottomMargin = margin;
            editorialViewHolder.binding.imageEditorial.setLayoutParams(imageParams);
        }
        // The date is set when createDate is present and cleared otherwise.
        if (editorial.createDate != null) {
            editorialViewHolder.binding.textEditorialDate.setText(
                    DateUtils.getInstance().getFormattedDateFromServerDate(editorial.createDate,
                            "d MMM"));
        } else {
            editorialViewHolder.binding.textEditorialDate.setText(null);
        }
    }

    class GotoGSTViewHolder extends BaseViewHolder<ViewGotoClassroomItemBinding> {

        public GotoGSTViewHolder(ViewGotoClassroomItemBinding binding) {
            super(binding);
        }
    }

    @Override
    public int getItemCount() {
        // Search mode has no header rows, so the count is just the number of feeds.
        if (isSearchMode) {
            return articlesWrapper == null || articlesWrapper.newsFeeds == null ? 0 :
                    articlesWrapper.newsFeeds.size();
        }

        // No wrapper means no rows at all, while a wrapper without feeds still shows the header
        // block. With the classroom hidden and 3 feeds, the count is 5 + 3 = 8.
        int count = shouldShowClassroom ? 6 : 5;
        return articlesWrapper == null ? 0 :
                articlesWrapper.newsFeeds == null ? count :
                        count + articlesWrapper.newsFeeds.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isSearchMode) {
            return ARTICLE_TYPE_ITEM;
        }

        // Same shift as onBindViewHolder: without the classroom row, position 0 is treated as 1
        // and gets the Editorials header type.
        position = shouldShowClassroom ? position : position + 1;
        switch (position) {
            case 0:
                return ARTICLE_TYPE_GOTO_CLASSROOM;

            case 1:
                return ARTICLE_TYPE_HEADER_EDITORIAL;

            case 2:
                return ARTICLE_TYPE_HERO_TOP;

            case 3:
            case 4:
                return ARTICLE_TYPE_HERO;

            case 5:
                return ARTICLE_TYPE_HEADER_NEWS_FEED;

            // Every position past the header block is a news feed row.
            default:
                return ARTICLE_TYPE_ITEM;
        }
    }

    /**
     * Callbacks for row taps; in this adapter, gotoClassroomClicked comes only from the classroom
     * row's button and onMoreEditorialsClicked only from the Editorials header's more button.
     */
    public interface ArticleClickListener {
        void onEditorialClicked(Editorial editorial);
        void onNewsFeedClicked(NewsFeed feed);
        void onMoreEditorialsClicked();
        void gotoClassroomClicked();
    }

    /**
     * Number of feeds already held, or 0 with no wrapper or feed list; header rows are not
     * counted, so it can serve as the offset for the next feed request.
     */
    public int getNewsFeedLoadOffset() {
        int loadOffset = 0;
        if (articlesWrapper != null && articlesWrapper.newsFeeds != null) {
            loadOffset = articlesWrapper.newsFeeds.size();
        }

        return loadOffset;
    }
}
