/*
 * Feeds a RecyclerView that shows one article: a header row with title, content, image and
 * attachment, an optional promotion banner, an optional go-to-classroom row, a comments caption
 * with a count, and then one row per loaded comment, each with its replies inflated inline.
 * getItemViewType and getStaticItemsCount must agree on how many fixed rows come before the
 * comments, because each comment's list index is its adapter position minus that count. Comments
 * arrive in pages through showComments and are changed through addComment, updateComment and
 * removeComment. Every tap, long press or menu choice goes to the single CommentClickListener with
 * the comment and its adapter position.
 */
package com.fentavel.connect.ui.articledetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Comment;
import com.fentavel.connect.api.model.CommentReply;
import com.fentavel.connect.data.model.PromotionInfo;
import com.fentavel.connect.databinding.ViewArticleCommentBinding;
import com.fentavel.connect.databinding.ViewArticleCommentReplyBinding;
import com.fentavel.connect.databinding.ViewArticleDetailsHeaderBinding;
import com.fentavel.connect.databinding.ViewArticlesHeaderBinding;
import com.fentavel.connect.databinding.ViewGotoClassroomItemBinding;
import com.fentavel.connect.databinding.ViewPromotionBannerBinding;
import com.fentavel.connect.ui.base.BaseViewHolder;
import com.fentavel.connect.util.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives every user action from the comment, reply, classroom and banner rows.
     */
    CommentClickListener commentClickListener;
    /**
     * View type ids; the order in which these rows appear on screen is decided by getItemViewType,
     * not by these values.
     */
    private final int HEADER_ITEM_TYPE = 0;
    private final int COMMENTS_CAPTION_ITEM_TYPE = 1;
    private final int COMMENT_ITEM_TYPE = 2;
    private final int GOTO_CLASSROOM_TYPE = 3;
    private final int PROMOTION_BANNER = 4;

    private Context context;
    private LayoutInflater inflater;
    /**
     * Article body, rendered in onBindViewHolder as plain text or as HTML depending on
     * articleType.
     */
    private String content;
    private String title;
    private String imageUrl;
    /**
     * Holds only the comments loaded so far; list index i is shown at adapter position i +
     * getStaticItemsCount().
     */
    private List<Comment> commentsList = new ArrayList<>();
    private int articleType;

    /**
     * Sets the fields every row needs; the public constructor chains here and then adds the
     * attachment, admin flag, promotion and article type.
     */
    private ArticleDetailRVAdapter(String title, String content, String imageUrl, int commentCount, Context context,
                                   String currentUserId, CommentClickListener commentClickListener,
                                   boolean shouldShowClassroom) {
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.commentCount = commentCount;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.currentUserId = currentUserId;
        this.commentClickListener = commentClickListener;
        this.shouldShowClassroom = shouldShowClassroom;
    }

    public ArticleDetailRVAdapter(String title, String content, String imageUrl, int commentCount, Context context,
                                  String currentUserId, CommentClickListener commentClickListener,
                                  boolean shouldShowClassroom, String attachmentURL, boolean isAdmin,
                                  @Nullable PromotionInfo promotionInfo, int articleType) {

        this(title, content, imageUrl, commentCount, context, currentUserId, commentClickListener, shouldShowClassroom);
        this.attachmentURL = attachmentURL;
        this.isAdmin = isAdmin;
        this.promotionInfo = promotionInfo;
        this.articleType = articleType;
    }

    /**
     * Count shown in the comments caption; it comes from the constructor and does not follow the
     * size of commentsList, so loading or adding comments leaves the caption unchanged.
     */
    private int commentCount;
    private String currentUserId;

    private String attachmentURL = null;
    private boolean isAdmin = false;
    /**
     * This flag and promotionInfo are only set at construction, so the number of rows before the
     * comments stays fixed for the adapter's life.
     */
    private final boolean shouldShowClassroom;
    private PromotionInfo promotionInfo;

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Maps each type from getItemViewType to its holder; inflating with the parent and
        // attachToRoot false gives the row RecyclerView layout params without adding it to the
        // parent twice.
        switch (viewType) {
            case HEADER_ITEM_TYPE:
                return new ArticleHeaderViewHolder(DataBindingUtil.inflate(inflater,
                        R.layout.view_article_details_header, parent, false));

            case COMMENTS_CAPTION_ITEM_TYPE:
                return new CommentsCaptionViewHolder(DataBindingUtil.inflate(inflater,
                        R.layout.view_articles_header, parent, false));

            case COMMENT_ITEM_TYPE:
                return new ArticleCommentViewHolder(DataBindingUtil.inflate(inflater,
                        R.layout.view_article_comment, parent, false));

            case GOTO_CLASSROOM_TYPE:
                return new GotoGSTViewHolder(ViewGotoClassroomItemBinding.inflate(inflater));

            case PROMOTION_BANNER:
                return new PromotionInfoViewHolder(DataBindingUtil.inflate(inflater,
                        R.layout.view_promotion_banner, parent, false));

            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Holders are told apart by class rather than by view type, so each branch only touches
        // the binding of its own row.
        if (holder instanceof ArticleHeaderViewHolder) {
            ArticleHeaderViewHolder articleHeaderViewHolder = (ArticleHeaderViewHolder) holder;
            articleHeaderViewHolder.binding.setTitle(title);
            articleHeaderViewHolder.binding.setContent(content);
            articleHeaderViewHolder.binding.setImageUrl(imageUrl);
            articleHeaderViewHolder.binding.setAttachmentURL(attachmentURL);
            // article type 2 is shown as plain text, everything else as HTML
            if (articleType == 2) {
                articleHeaderViewHolder.binding.textContent.setText(content);
            } else {
                BindingAdapters.bindHtmlText(articleHeaderViewHolder.binding.textContent, content);
            }

        } else if (holder instanceof CommentsCaptionViewHolder) {
            CommentsCaptionViewHolder commentsCaptionViewHolder = (CommentsCaptionViewHolder) holder;
            commentsCaptionViewHolder.binding.setHeaderTitle("Comments");
            commentsCaptionViewHolder.binding.textCommentsCount.setVisibility(View.VISIBLE);
            commentsCaptionViewHolder.binding.textCommentsCount.setText(String.valueOf(commentCount));

        } else if (holder instanceof ArticleCommentViewHolder) {
            // Subtracting the fixed rows turns the adapter position into a list index; with banner
            // and classroom both shown there are 4 fixed rows, so position 6 reads commentsList
            // index 2.
            Comment comment = commentsList.get(position - getStaticItemsCount());
            ArticleCommentViewHolder articleCommentViewHolder = (ArticleCommentViewHolder) holder;
            // The position is stored in the binding and read back when a menu item or long press
            // fires, so callbacks get the position from the row's latest bind.
            articleCommentViewHolder.binding.setPosition(position);
            articleCommentViewHolder.binding.setComment(comment);
            articleCommentViewHolder.binding.setIsCurrentUserComment(comment.userId.equalsIgnoreCase(currentUserId));
            articleCommentViewHolder.binding.setClickListener(commentClickListener);
            articleCommentViewHolder.binding.textCommentRecommendOunt.setText(String.valueOf(comment.recommendationIDs.size()));
            articleCommentViewHolder.binding.textCommentRecommendCount.setText(String.valueOf(comment.recommendationIDs.size()));
            // Marks the comment as recommended when the current user's id is among its
            // recommendation ids.
            articleCommentViewHolder.binding.setIsRecommended(comment.recommendationIDs.contains(currentUserId));

            // Replies capture this bind-time position directly instead of reading the binding's
            // stored value later.
            bindCommentReplies(comment, articleCommentViewHolder.binding.containerCommentReplies, position);

            // A fresh popup is built on each tap, and its edit and delete choices are routed to
            // the comment-level callbacks.
            articleCommentViewHolder.binding.imageButtonMenu.setOnClickListener(view -> {
                showCommentMoreOptions(view, new CommentMenuClickListener() {
                    @Override
                    public void onEditClicked() {
                        commentClickListener.onEditComment(comment, articleCommentViewHolder.binding.getPosition());
                    }

                    @Override
                    public void onDeleteClicked() {
                        commentClickListener.onDeleteComment(comment, articleCommentViewHolder.binding.getPosition());
                    }
                });
            });

            articleCommentViewHolder.binding.imageCommentUserDp.setOnClickListener(v -> {
                commentClickListener.onUserClicked(comment.userId);
            });

            articleCommentViewHolder.binding.textCommentUsername.setOnClickListener(v -> {
                commentClickListener.onUserClicked(comment.userId);
            });

            // The report button is hidden for comments with no user id and for the current user's
            // own comments.
            articleCommentViewHolder.binding.imageButtonReport.setVisibility(
                    comment.userId == null ||
                            comment.userId.equalsIgnoreCase(currentUserId) ? View.GONE : View.VISIBLE);

            // A long press deletes directly only for admins; otherwise no long-click listener is
            // set here.
            if (isAdmin) {
                articleCommentViewHolder.binding.getRoot().setOnLongClickListener(v -> {
                    commentClickListener.onDeleteComment(comment, articleCommentViewHolder.binding.getPosition());
                    return true; // this indicates that we have handled the click event
                });
            }

        } else if (holder instanceof GotoGSTViewHolder) {
            GotoGSTViewHolder gotoGSTViewHolder = (GotoGSTViewHolder) holder;
            gotoGSTViewHolder.binding.btnGotoClassroom.setOnClickListener(view -> commentClickListener.gotoClassroomClicked());
        } else if (holder instanceof PromotionInfoViewHolder) {
            PromotionInfoViewHolder promoHolder = (PromotionInfoViewHolder) holder;
            // Without a promotion the banner stays unbound, though getItemViewType only produces
            // this row type when promotionInfo is set.
            if (promotionInfo != null) {
                promoHolder.binding.setBannerUrl(promotionInfo.getBannerUrl());
                promoHolder.binding.getRoot().setOnClickListener(view -> commentClickListener.promotionClicked(promotionInfo));
            }
        }
    }

    /**
     * Inflates one reply view per CommentReply into the comment's container and wires its menu,
     * profile, report and admin long-press actions to the listener, passing the parent comment,
     * its adapter position and the reply's index.
     */
    private void bindCommentReplies(Comment comment, ViewGroup container, int position) {

        // Null or empty replies hide the container and skip inflation entirely.
        if (comment.commentReplies == null || comment.commentReplies.isEmpty()) {
            container.setVisibility(View.GONE);
            return;
        }

        container.setVisibility(View.VISIBLE);
        // Clearing first matters because holders are recycled: without it, replies of a comment
        // bound earlier would stay above the new ones.
        container.removeAllViews();

        for (CommentReply cr : comment.commentReplies) {
            ViewArticleCommentReplyBinding replyBinding =
                    DataBindingUtil.inflate(inflater, R.layout.view_article_comment_reply, container, false);

            replyBinding.setReply(cr);
            replyBinding.setIsCurrentUserReply(cr.userId.equalsIgnoreCase(currentUserId));
            replyBinding.imageButtonMenu.setOnClickListener(view -> {
                showCommentMoreOptions(view, new CommentMenuClickListener() {
                    @Override
                    public void onEditClicked() {
                        // The reply index is looked up when the item is chosen, not at bind, and
                        // indexOf returns the first reply equal to this one.
                        commentClickListener.onEditCommentReply(cr, comment, position, comment.commentReplies.indexOf(cr));
                    }

                    @Override
                    public void onDeleteClicked() {
                        commentClickListener.onDeleteCommentReply(cr, comment, position, comment.commentReplies.indexOf(cr));
                    }
                });
            });

            replyBinding.imageCommentUserDp.setOnClickListener(v -> {
                commentClickListener.onUserClicked(cr.userId);
            });

            replyBinding.textCommentUsername.setOnClickListener(v -> {
                commentClickListener.onUserClicked(cr.userId);
            });

            replyBinding.imageButtonReport.setOnClickListener(view -> commentClickListener.onReportCommentReply(cr, comment, position, comment.commentReplies.indexOf(cr)));

            replyBinding.imageButtonReport.setVisibility(cr.userId == null ||
                    cr.userId.equalsIgnoreCase(currentUserId) ? View.GONE : View.VISIBLE);

            if (isAdmin) {
                replyBinding.getRoot().setOnLongClickListener(v -> {
                    commentClickListener.onDeleteCommentReply(cr, comment, position, comment.commentReplies.indexOf(cr));
                    return true; // this indicates that we have handled the click event
                });
            }

            container.addView(replyBinding.getRoot());
        }
    }

    /**
     * Shows the edit/delete popup anchored at the tapped button; edit and delete return true to
     * mark the click handled, and any other item id returns false.
     */
    private void showCommentMoreOptions(View anchorView, CommentMenuClickListener listener) {

        PopupMenu popupMenu = new PopupMenu(context, anchorView);
        popupMenu.inflate(R.menu.menu_comment_options);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.action_edit:
                    listener.onEditClicked();
                    return true;

                case R.id.action_delete:
                    listener.onDeleteClicked();
                    return true;

                default:
                    return false;
            }
        });

        popupMenu.show();
    }

    /**
     * Fixed rows come in the order header, banner, classroom, caption, where banner and classroom
     * appear only when enabled; the nested ternaries pick the row for positions 1 to 3 from those
     * two flags, and every later position is a comment. With the banner off and the classroom on,
     * this gives header, classroom, caption, and then comments from position 3.
     */
    @Override
    public int getItemViewType(int position) {

        boolean showPromoBanner = promotionInfo != null;

        switch (position) {
            case 0:
                return HEADER_ITEM_TYPE;

            case 1:
                return showPromoBanner ? PROMOTION_BANNER : shouldShowClassroom ? GOTO_CLASSROOM_TYPE : COMMENTS_CAPTION_ITEM_TYPE;

            case 2:
                return showPromoBanner ? shouldShowClassroom ? GOTO_CLASSROOM_TYPE : COMMENTS_CAPTION_ITEM_TYPE : shouldShowClassroom ? COMMENTS_CAPTION_ITEM_TYPE : COMMENT_ITEM_TYPE;

            case 3:
                return showPromoBanner ? shouldShowClassroom ? COMMENTS_CAPTION_ITEM_TYPE : COMMENT_ITEM_TYPE : COMMENT_ITEM_TYPE;

            default:
                return COMMENT_ITEM_TYPE;
        }
    }

    @Override
    public int getItemCount() {
        // With no comments loaded only the fixed rows appear, so the caption still shows with the
        // constructor's count.
        return commentsList.isEmpty() ? getStaticItemsCount() : commentsList.size() + getStaticItemsCount();
    }

    /**
     * Header and caption are always present; the banner and the classroom row add one each, giving
     * 2 to 4.
     */
    private int getStaticItemsCount() {
        int extras = 0;
        if (promotionInfo != null) {
            extras += 1;
        }
        if (shouldShowClassroom) {
            extras += 1;
        }
        return 2 + extras;
    }

    public int getCommentsCount() {
        return commentsList.isEmpty() ? 0 : commentsList.size();
    }

    /**
     * Appends a page after the comments already loaded; a null or empty page is ignored and
     * nothing is notified.
     */
    void showComments(List<Comment> comments) {
        if (comments == null || comments.isEmpty()) {
            return;
        }
        this.commentsList.addAll(comments);
        // The new range starts at the old list size plus the fixed rows: with 3 fixed rows and 5
        // comments, adding 2 more inserts 2 items at position 8.
        notifyItemRangeInserted(commentsList.size() - comments.size() + getStaticItemsCount(), comments.size());
    }

    /**
     * New comments go to the top of the list, which is adapter position getStaticItemsCount();
     * with 2 fixed rows and 4 comments after the insert, the row goes in at 2 and positions 3 to 5
     * are rebound.
     */
    public void addComment(Comment comment) {
        this.commentsList.add(0, comment);
        notifyItemInserted(getStaticItemsCount());
        // the rows pushed down are bound again, so the positions stored in them stay right
        notifyItemRangeChanged(getStaticItemsCount() + 1, commentsList.size() - 1);
    }

    /**
     * commentPosition is an adapter position, as handed to the edit callbacks, so the fixed rows
     * are subtracted before indexing; the full refresh then rebinds every row.
     */
    public void updateComment(Comment comment, int commentPosition) {
        this.commentsList.set(commentPosition - getStaticItemsCount(), comment);
        notifyDataSetChanged();
    }

    public void removeComment(Comment comment) {
        // The comment is located by equality rather than by position, and the whole list is
        // rebound afterwards so every stored position is refreshed.
        int commentPosition = commentsList.indexOf(comment);
        this.commentsList.remove(commentPosition);
        notifyDataSetChanged();
    }

    /**
     * Keeps the comment row binding, whose stored position and listener are filled in
     * onBindViewHolder.
     */
    public class ArticleCommentViewHolder extends RecyclerView.ViewHolder {
        ViewArticleCommentBinding binding;

        public ArticleCommentViewHolder(ViewArticleCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class CommentsCaptionViewHolder extends RecyclerView.ViewHolder {

        ViewArticlesHeaderBinding binding;

        public CommentsCaptionViewHolder(ViewArticlesHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class ArticleHeaderViewHolder extends RecyclerView.ViewHolder {
        ViewArticleDetailsHeaderBinding binding;

        public ArticleHeaderViewHolder(ViewArticleDetailsHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Takes its binding from BaseViewHolder, which is where onBindViewHolder reads the classroom
     * button from.
     */
    class GotoGSTViewHolder extends BaseViewHolder<ViewGotoClassroomItemBinding> {

        public GotoGSTViewHolder(ViewGotoClassroomItemBinding binding) {
            super(binding);
        }
    }

    public class PromotionInfoViewHolder extends RecyclerView.ViewHolder {

        ViewPromotionBannerBinding binding;

        public PromotionInfoViewHolder(@NonNull ViewPromotionBannerBinding viewPromotionBannerBinding) {
            super(viewPromotionBannerBinding.getRoot());
            binding = viewPromotionBannerBinding;
        }
    }

    /**
     * Bridges the popup's two items to the actions of one comment or one reply, so
     * showCommentMoreOptions can serve both kinds of row.
     */
    interface CommentMenuClickListener {
        void onDeleteClicked();

        void onEditClicked();
    }

    /**
     * Callbacks to the host screen. Comment positions here are adapter positions, not list
     * indexes; reply callbacks also carry the parent comment and the reply's index within its
     * replies.
     */
    public interface CommentClickListener {

        void onEditComment(Comment comment, int position);

        void onEditCommentReply(CommentReply commentReply, Comment parentComment, int commentPosition, int replyPosition);

        void onDeleteComment(Comment comment, int position);

        void onDeleteCommentReply(CommentReply commentReply, Comment parentComment, int commentPosition, int replyPosition);

        void onReportComment(Comment comment, int position);

        void onReportCommentReply(CommentReply commentReply, Comment parentComment, int commentPosition, int replyPosition);

        void onReplyComment(Comment comment, int position);

        void onRecommend(Comment comment, int position);

        void gotoClassroomClicked();

        void promotionClicked(PromotionInfo promotionInfo);

        void onUserClicked(String userId);
    }
}
