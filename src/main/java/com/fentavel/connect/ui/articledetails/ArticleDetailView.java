/*
 * Contract for the article detail screen: show the article together with the callbacks its comment
 * rows use, add, update or remove comments, toggle the posting and refreshing indicators, and
 * navigate to a video subject or a promoted product.
 */
package com.fentavel.connect.ui.articledetails;

import androidx.annotation.Nullable;

import com.fentavel.connect.api.model.Comment;
import com.fentavel.connect.data.model.PromotionInfo;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface ArticleDetailView extends MvvmView {
    /**
     * Carries the article content and the CommentClickListener the adapter rows need; the
     * attachment and promotion may be null.
     */
    void showArticleDetails(String title, String content, String imageUrl,
                            @Nullable String attachmentURL, int commentCount, String currentUserId,
                            @Nullable PromotionInfo promotionInfo, ArticleDetailRVAdapter.CommentClickListener commentClickListener);

    void showArticleComments(List<Comment> commentsList);

    void showArticleComment(Comment comment);

    void showUpdatedArticleComment(Comment comment, int position);

    void removeComment(Comment comment, int position);

    void showCommentPosting(boolean show);

    void showRefreshing(boolean show);

    void navigateToVideoSubject(String currentSubjectId, String currentVideoId, String currentVideoTitle);

    void navigateToMPProduct(PromotionInfo promotionInfo);
}
