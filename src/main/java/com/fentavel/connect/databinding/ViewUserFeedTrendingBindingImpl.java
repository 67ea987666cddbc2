/*
 * Fills one trending feed row from a UserFeed. It reads the feed's fields, decides which of the
 * image attachment, text attachment, plain text and title views are visible, and pushes text,
 * images and the upvote state into the views through BindingAdapters. setUserFeed marks dirty bit
 * 1 and invalidateAll marks bit 2; both request a rebind. executeBindings takes and clears the
 * flags under the object lock before doing any work. Work that depends on the feed runs when
 * either bit is set, while the attachment icon, which depends on nothing, is set only after
 * invalidateAll.
 */
package com.fentavel.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.util.BindingAdapters;

public class ViewUserFeedTrendingBindingImpl extends ViewUserFeedTrendingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the options button is found by its id, landing in slot 10. Slots 1 to 9 are found
        // by the layout's binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.btn_options, 10);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView6;

    public ViewUserFeedTrendingBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, nine tagged views and the options button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewUserFeedTrendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: options 10, attachment image 8, upvote 3, profile image 1, attachment text
        // 9, elapsed time 5, feed text 7, count 2, user name 4. Slot 6 is the title text, kept
        // privately as mboundView6.
        super(bindingComponent, root, 0, (ImageView) bindings[10], (ImageView) bindings[8], (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[9], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[4]);
        // Tags are cleared only on views located by tag. The options button was found by id, so
        // its tag is left alone.
        imageQuestionAttachment.setTag(null);
        imageUpvote.setTag(null);
        imageUserDp.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        textAttachment.setTag(null);
        textElapsedTime.setTag(null);
        textFeedText.setTag(null);
        textRecCount.setTag(null);
        textUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone marks a full refresh. Together with bit 1 from setUserFeed, the mask 3
            // used below covers both triggers.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so a caller that sets variables generically can tell this
        // layout lacks that variable.
        boolean variableSet = true;
        // 36 is the id of the userFeed variable
        if (36 == variableId) {
            setUserFeed((UserFeed) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserFeed(@Nullable UserFeed userFeed) {
        this.mUserFeed = userFeed;
        synchronized (this) {
            // Set under the same lock executeBindings uses to take and clear the flags, so a
            // change made during a pass survives to the next one.
            mDirtyFlags |= 1L;
        }
        // Notifies property callbacks registered on this binding, after which requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changing fields inside a UserFeed does not refresh
        // the row by itself; only another setUserFeed or invalidateAll call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // declared as field in ViewUserFeedTrendingBinding
        UserFeed userFeed = mUserFeed;
        // These defaults stand for a null feed. With userFeed null the type stays 0, so the plain
        // text view shows, and the title stays null and is hidden.
        String userFeedFeedTitle = null;
        String attachmentUrl = null;
        String userProfileImageUrl = null;
        String createDate = null;
        String userFeedUsername = null;
        String feedTextWithEllipses = null;
        String recommendedCountText = null;
        Drawable upvoteDrawable = null;
        float upvoteAlpha = 0.0F;
        boolean feedTitleIsNull = false;
        int attachmentImageVisibility = 0;
        int attachmentTextVisibility = 0;
        int feedTextVisibility = 0;
        int feedTitleVisibility = 0;

        // Runs when the feed changed (bit 1) or after invalidateAll (bit 2).
        if ((dirtyFlags & 3L) != 0L) {
            int userFeedFeedType = 0;
            boolean userFeedRecommended = false;
            String userFeedFeedText = null;
            int userFeedRecommendedCount = 0;
            if (userFeed != null) {
                // read userFeed.feedType
                userFeedFeedType = userFeed.feedType;
                // read userFeed.feedTitle
                userFeedFeedTitle = userFeed.feedTitle;
                attachmentUrl = userFeed.attachmentUrl;
                userProfileImageUrl = userFeed.userProfileImageUrl;
                // read userFeed.recommended
                userFeedRecommended = userFeed.recommended;
                userFeedFeedText = userFeed.feedText;
                createDate = userFeed.createDate;
                // read userFeed.recommendedCount
                userFeedRecommendedCount = userFeed.recommendedCount;
                // read userFeed.username
                userFeedUsername = userFeed.username;
            }

            // These bits, like the ones set below, only record which branch each condition took in
            // the local copy. Of them, only 0x4000 is read later.
            if (userFeedRecommended) {
                dirtyFlags |= 8L;
                dirtyFlags |= 32L;
            } else {
                dirtyFlags |= 4L;
                dirtyFlags |= 16L;
            }

            // Feed type selects one of three views: 0 plain text, 1 image attachment, 2 text
            // attachment. Any other value, for example 3, leaves all three GONE.
            boolean feedTypeIsAttachmentImage = userFeedFeedType == 1;
            boolean feedTypeIsAttachmentText = userFeedFeedType == 2;
            boolean feedTypeIsText = userFeedFeedType == 0;
            feedTitleIsNull = userFeedFeedTitle == null;

            // A feed that is not recommended shows ic_feed_upvote at alpha 0.7. A recommended one
            // shows ic_feed_upvoted at 1.0. The feed text is passed through the text_with_ellipses
            // format string.
            upvoteAlpha = userFeedRecommended ? 1.0F : 0.7F;
            upvoteDrawable = userFeedRecommended ? getDrawableFromResource(imageUpvote, R.drawable.ic_feed_upvoted)
                    : getDrawableFromResource(imageUpvote, R.drawable.ic_feed_upvote);
            // read textFeedText.getResources().getString(R.string.text_with_ellipses, userFeed.feedText)
            feedTextWithEllipses = textFeedText.getResources().getString(R.string.text_with_ellipses, userFeedFeedText);
            // read String.valueOf(userFeedRecommendedCount)
            recommendedCountText = String.valueOf(userFeedRecommendedCount);

            dirtyFlags |= feedTypeIsAttachmentImage ? 2048L : 1024L;
            dirtyFlags |= feedTypeIsAttachmentText ? 8192L : 4096L;
            dirtyFlags |= feedTypeIsText ? 512L : 256L;
            dirtyFlags |= feedTitleIsNull ? 0x8000L : 0x4000L;

            // GONE rather than INVISIBLE, so hidden views take no space in the row.
            attachmentImageVisibility = feedTypeIsAttachmentImage ? View.VISIBLE : View.GONE;
            attachmentTextVisibility = feedTypeIsAttachmentText ? View.VISIBLE : View.GONE;
            feedTextVisibility = feedTypeIsText ? View.VISIBLE : View.GONE;
        }

        boolean userFeedFeedTitleIsEmpty = false;
        // Only a non-null title reaches isEmpty, because 0x4000 was set above exactly when the
        // title is not null.
        if ((dirtyFlags & 0x4000L) != 0L && userFeedFeedTitle != null) {
            // read userFeed.feedTitle.isEmpty()
            userFeedFeedTitleIsEmpty = userFeedFeedTitle.isEmpty();
        }
        if ((dirtyFlags & 3L) != 0L) {
            // the title is hidden when it is null or empty
            if (feedTitleIsNull) {
                // A null title counts as empty. So null gives GONE, "" gives GONE, and "Hi" gives
                // VISIBLE.
                userFeedFeedTitleIsEmpty = true;
            }
            dirtyFlags |= userFeedFeedTitleIsEmpty ? 128L : 64L;
            feedTitleVisibility = userFeedFeedTitleIsEmpty ? View.GONE : View.VISIBLE;
        }

        // Every feed-driven view is written here in one block, including the null defaults that
        // come from a null feed.
        if ((dirtyFlags & 3L) != 0L) {
            imageQuestionAttachment.setVisibility(attachmentImageVisibility);
            BindingAdapters.bindImageurl(imageQuestionAttachment, attachmentUrl);
            BindingAdapters.bindSrcCompat(imageUpvote, upvoteDrawable);
            BindingAdapters.bindProfileImageUrl(imageUserDp, userProfileImageUrl);
            BindingAdapters.bindText(mboundView6, userFeedFeedTitle);
            mboundView6.setVisibility(feedTitleVisibility);
            textAttachment.setVisibility(attachmentTextVisibility);
            BindingAdapters.bindFeedsElapsedTime(textElapsedTime, createDate);
            BindingAdapters.bindText(textFeedText, feedTextWithEllipses);
            textFeedText.setVisibility(feedTextVisibility);
            BindingAdapters.bindText(textRecCount, recommendedCountText);
            BindingAdapters.bindText(textUserName, userFeedUsername);

            // View.setAlpha exists from API level 11, so builds below that skip the upvote fade.
            if (getBuildSdkInt() >= 11) {
                imageUpvote.setAlpha(upvoteAlpha);
            }
        }
        // The attachment icon does not depend on the feed, so it is set only on a full
        // invalidation and not on every setUserFeed.
        if ((dirtyFlags & 2L) != 0L) {
            BindingAdapters.bindDrawableStart(textAttachment, R.drawable.ic_attachment_filled);
        }
    }
}
