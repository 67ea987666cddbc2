/*
 * Renders a forum question and its threaded answers in a RecyclerView, with the question as a
 * header at row 0 and one row per top-level answer after it. Each answer row builds its nested
 * replies (level 1) and replies-to-replies (level 2) by inflating extra comment views into
 * containers at bind time, so one adapter row holds a whole thread. The shared QuestionDetails
 * model is changed in place by the public update methods, which take an answer index and refresh
 * adapter row index + 1. All user actions go to the ForumQuestionClickListener; the adapter itself
 * only renders and forwards.
 */
package com.fentavel.connect.ui.forumquestiondetails;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Answer;
import com.fentavel.connect.api.model.Question;
import com.fentavel.connect.api.model.QuestionDetails;
import com.fentavel.connect.databinding.ViewForumQuestionCommentBinding;
import com.fentavel.connect.databinding.ViewForumQuestionHeaderBinding;
import com.fentavel.connect.ui.view.MyClickableSpan;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ForumQuestionDetailsRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives every tap from header, answer, reply and nested-reply views; nested callbacks carry
     * the index of their top-level answer, not their own position.
     */
    final ForumQuestionClickListener clickListener;
    /**
     * Only adapter position 0 is the header; every other position is a comment row (see
     * getItemViewType).
     */
    private final int VIEW_TYPE_HEADER = 0;
    private final int VIEW_TYPE_COMMENT = 1;
    private final LayoutInflater layoutInflater;
    /**
     * Null until setQuestionDetails runs; getItemCount returns 0 meanwhile, but the update methods
     * dereference it without a check, so they must only be called after data is set.
     */
    private QuestionDetails questionDetails;
    private Context context;
    /**
     * Compared case-insensitively with each item's userId to set the "is current user" binding
     * flags.
     */
    private String currentUserId;
    public ForumQuestionDetailsRVAdapter(Context context, ForumQuestionClickListener clickListener,
                                         String currentUserId) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
        this.currentUserId = currentUserId;
    }

    /**
     * Replaces the whole model and redraws every row, header included.
     */
    public void setQuestionDetails(QuestionDetails questionDetails) {
        this.questionDetails = questionDetails;
        notifyDataSetChanged();
    }

    /**
     * Edits the title in the shared Question object and redraws only row 0, the header.
     */
    public void updateQuestion(String updatedQuestion) {
        questionDetails.question.title = updatedQuestion;
        notifyItemChanged(0);
    }

    /**
     * Only ever sets the flag to true; the header bind then swaps in the filled bookmark icon.
     */
    public void showBookmarked() {
        questionDetails.isBookmarked = true;
        notifyItemChanged(0);
    }

    // commentLevel: 0 = answer, 1 = reply to an answer, 2 = reply to a reply
    public void updateComment(Answer updatedComment, int position) {
        // position is an index into answers; the matching adapter row is position + 1 because row
        // 0 is the header.
        QuestionDetails.AnswerWithReply answerWithReply = questionDetails.answers.get(position);

        if (updatedComment.commentLevel == 0) {
            answerWithReply.answer = updatedComment;
        } else if (updatedComment.commentLevel == 1) {
            QuestionDetails.AnswersReply reply = null;
            for (QuestionDetails.AnswersReply answerReply : answerWithReply.answerReplies) {
                if (answerReply.reply.id.equalsIgnoreCase(updatedComment.id)) {
                    reply = answerReply;
                    break;
                }
            }

            // No reply with that id: the row is redrawn unchanged and the method returns early.
            if (reply == null) {
                notifyItemChanged(position + 1);
                return;
            }

            int replyIndex = answerWithReply.answerReplies.indexOf(reply);
            answerWithReply.answerReplies.get(replyIndex).reply = updatedComment;
        } else if (updatedComment.commentLevel == 2) {
            // A level-2 reply is found in two steps: its parent level-1 reply by parentId, then
            // the nested reply by its own id, which is replaced with set so its order is kept.
            for (QuestionDetails.AnswersReply answerReply : answerWithReply.answerReplies) {
                if (answerReply.reply.id.equalsIgnoreCase(updatedComment.parentId)) {
                    for (Answer replyReply : answerReply.replyReplies) {
                        if (replyReply.id.equalsIgnoreCase(updatedComment.id)) {
                            int replyIndex = answerReply.replyReplies.indexOf(replyReply);
                            int parentReplyIndex = answerWithReply.answerReplies.indexOf(answerReply);
                            answerWithReply.answerReplies.get(parentReplyIndex).replyReplies.set(replyIndex, updatedComment);
                            // This break leaves only the inner loop; the outer loop keeps scanning
                            // the remaining level-1 replies.
                            break;
                        }
                    }
                }
            }
        }

        // The answer and all its nested replies are drawn inside one row, so one notify redraws
        // every level.
        notifyItemChanged(position + 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the two view types from getItemViewType are created here.
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                ViewForumQuestionHeaderBinding headerBinding = DataBindingUtil.inflate(layoutInflater,
                        R.layout.view_forum_question_header, parent, false);
                return new ForumQuestionDetailsHeaderViewHolder(headerBinding);
            case VIEW_TYPE_COMMENT:
                ViewForumQuestionCommentBinding commentBinding = DataBindingUtil.inflate(layoutInflater,
                        R.layout.view_forum_question_comment, parent, false);
                return new ForumQestionDetailsCommentViewHolder(commentBinding);
        }
        return null;
    }

    /**
     * Lowercases the name before endsWith, so "PHOTO.JPG" matches a lowercase ".jpg" entry in
     * IMAGE_FILE_EXTENSIONS.
     */
    private boolean checkIfImage(String fileUrl) {
        for (String extension : Constants.IMAGE_FILE_EXTENSIONS) {
            if (fileUrl.toLowerCase().endsWith(extension)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder class, which onCreateViewHolder chose from getItemViewType, so
        // position 0 always reaches this header branch.
        if (holder instanceof ForumQuestionDetailsHeaderViewHolder) {
            Question question = questionDetails.question;
            ForumQuestionDetailsHeaderViewHolder headerViewHolder = (ForumQuestionDetailsHeaderViewHolder) holder;
            headerViewHolder.binding.setImageUserDpUrl(question.userProfileImage);

            // Converts the server's date string into a display form such as "05 Mar, 2021".
            headerViewHolder.binding.textDateCreated.setText(DateUtils.getInstance()
                    .getFormattedDateFromServerDate(question.createDate, "dd MMM, yyyy"));

            headerViewHolder.binding.textQuestion.setText(question.title);
            headerViewHolder.binding.textUser.setText(String.format("@%s", question.userName));
            // Registered before the attachment check; the click only matters when the text view is
            // shown.
            headerViewHolder.binding.textQuestionAttachment.setOnClickListener(view -> clickListener.onAttachmentURLClicked(question.attachmentUrl));

            if (question.attachmentUrl != null && !question.attachmentUrl.isEmpty()) {
                headerViewHolder.binding.textQuestionAttachment.setVisibility(View.VISIBLE);
                // Keeps only the text after the last '/', e.g. "files/a/report.pdf" gives
                // "report.pdf"; with no '/', lastIndexOf returns -1 and the whole string is kept.
                String fileName = question.attachmentUrl.substring(question.attachmentUrl.lastIndexOf('/') + 1);
                if (checkIfImage(fileName)) {
                    // Glide loads the URL as a Bitmap with a placeholder and center crop; the
                    // overridden setResource wraps the result in a RoundedBitmapDrawable before it
                    // reaches the ImageView.
                    Glide.with(context)
                            .asBitmap()
                            .placeholder(R.drawable.ic_placeholder)
                            .centerCrop()
                            .load(question.attachmentUrl)
                            .into(new BitmapImageViewTarget(headerViewHolder.binding.imageQuestionAttachment) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    // setCircular is applied first and the corner radius from the
                                    // size_4dp dimension is set after it.
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                                    circularBitmapDrawable.setCircular(true);
                                    circularBitmapDrawable.setCornerRadius(context.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
                                    headerViewHolder.binding.imageQuestionAttachment.setImageDrawable(circularBitmapDrawable);
                                }
                            });
                    headerViewHolder.binding.imageQuestionAttachment.setVisibility(View.VISIBLE);
                    headerViewHolder.binding.imageQuestionAttachment.setOnClickListener(view -> clickListener.onImageClicked(question.attachmentUrl));
                    // For images the thumbnail replaces the file-name text, which was made visible
                    // a few lines above.
                    headerViewHolder.binding.textQuestionAttachment.setVisibility(View.GONE);
                } else {
                    headerViewHolder.binding.textQuestionAttachment.setVisibility(View.VISIBLE);
                    headerViewHolder.binding.textQuestionAttachment.setText(fileName);
                }
            } else {
                headerViewHolder.binding.textQuestionAttachment.setVisibility(View.GONE);
            }

            // The ownership flag feeds the layout through data binding; the edit/delete menu
            // listener is attached only when the current user wrote the question.
            headerViewHolder.binding.setIsCurrentUserQuestion(question.userId.equalsIgnoreCase(currentUserId));
            if (headerViewHolder.binding.getIsCurrentUserQuestion()) {
                // The popup forwards edit or delete for the question through
                // QuestionMenuClickListener to the outer click listener.
                headerViewHolder.binding.imageButtonMenu.setOnClickListener(view -> showCommentMoreOptions(headerViewHolder.binding.imageButtonMenu, new QuestionMenuClickListener() {
                    @Override
                    public void onEditClicked() {
                        clickListener.onEditQuestionClickListener(question);
                    }

                    @Override
                    public void onDeleteClicked() {
                        clickListener.onDeleteQuestionClickListener(question);
                    }
                }));
            }
            headerViewHolder.binding.imageUserDp.setOnClickListener(view -> clickListener.onUserClicked(question.userId));
            headerViewHolder.binding.textUser.setOnClickListener(view -> clickListener.onUserClicked(question.userId));
            headerViewHolder.binding.imageButtonReport.setOnClickListener(view -> clickListener.onReportQuestionClickListener(question));
            headerViewHolder.binding.imageBookmark.setOnClickListener(view -> clickListener.onBookmarkClicked());

            // Only the filled state is set here; the header otherwise keeps whatever icon the
            // layout gives it.
            if (questionDetails.isBookmarked) {
                headerViewHolder.binding.imageBookmark.setImageResource(R.drawable.ic_bookmark_filled);
            }
        } else if (holder instanceof ForumQestionDetailsCommentViewHolder) {
            // Shifts by one because row 0 is the header: row 3 shows answers.get(2).
            QuestionDetails.AnswerWithReply answerWithReply = questionDetails.answers.get(position - 1);

            ForumQestionDetailsCommentViewHolder commentViewHolder = (ForumQestionDetailsCommentViewHolder) holder;

            commentViewHolder.binding.setAnswer(answerWithReply.answer);

            commentViewHolder.binding.textQuestion.setText(answerWithReply.answer.answer);
            // Drives the layout's owner-only controls through data binding.
            commentViewHolder.binding.setIsCurrentUserComment(answerWithReply.answer.userId.equalsIgnoreCase(currentUserId));
            // Three attachment states: a URL (image thumbnail or file name), containsAttachment
            // without a URL (an italic uploading message), or neither (both views hidden).
            if (answerWithReply.answer.attachmentUrl != null && !answerWithReply.answer.attachmentUrl.isEmpty()) {
                commentViewHolder.binding.textQuestionAttachment.setVisibility(View.VISIBLE);
                String fileName = answerWithReply.answer.attachmentUrl.substring(answerWithReply.answer.attachmentUrl.lastIndexOf('/') + 1);
                if (checkIfImage(fileName)) {
                    Glide.with(context)
                            .asBitmap()
                            .placeholder(R.drawable.ic_placeholder)
                            .centerCrop()
                            .load(answerWithReply.answer.attachmentUrl)
                            .into(new BitmapImageViewTarget(commentViewHolder.binding.imageAttachment) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                                    circularBitmapDrawable.setCircular(true);
                                    circularBitmapDrawable.setCornerRadius(context.getResources().getDimensionPixelOffset(R.dimen.size_4dp));
                                    commentViewHolder.binding.imageAttachment.setImageDrawable(circularBitmapDrawable);
                                }
                            });
                    commentViewHolder.binding.imageAttachment.setVisibility(View.VISIBLE);
                    commentViewHolder.binding.imageAttachment.setOnClickListener(view -> clickListener.onImageClicked(answerWithReply.answer.attachmentUrl));
                    commentViewHolder.binding.textQuestionAttachment.setVisibility(View.GONE);
                } else {
                    commentViewHolder.binding.imageAttachment.setVisibility(View.GONE);
                    commentViewHolder.binding.textQuestionAttachment.setVisibility(View.VISIBLE);
                    // Resets the typeface because a recycled holder may still carry italic from
                    // the uploading state.
                    commentViewHolder.binding.textQuestionAttachment.setTypeface(null, Typeface.NORMAL);
                    commentViewHolder.binding.textQuestionAttachment.setText(fileName);
                }

                commentViewHolder.binding.textQuestionAttachment.setOnClickListener(view -> clickListener.onAttachmentURLClicked(answerWithReply.answer.attachmentUrl));
            } else if (answerWithReply.answer.containsAttachment) {
                commentViewHolder.binding.imageAttachment.setVisibility(View.GONE);
                commentViewHolder.binding.textQuestionAttachment.setVisibility(View.VISIBLE);
                commentViewHolder.binding.textQuestionAttachment.setText(R.string.msg_uploading_file);
                commentViewHolder.binding.textQuestionAttachment.setTypeface(null, Typeface.ITALIC);
            } else {
                commentViewHolder.binding.imageAttachment.setVisibility(View.GONE);
                commentViewHolder.binding.textQuestionAttachment.setVisibility(View.GONE);
            }

            // Rebuilds the nested reply views on every bind and passes the answer index so their
            // callbacks can name this answer.
            addAnswerComments(commentViewHolder.binding.containerAnswerComments, answerWithReply.answerReplies, position - 1);
            // Reply, edit and report callbacks report position - 1, the answer's index in answers,
            // which the update methods expect.
            commentViewHolder.binding.ibtnReply.setOnClickListener(view -> clickListener.onAnswerCommentClicked(answerWithReply.answer, position - 1));
            commentViewHolder.binding.imageButtonMenu.setOnClickListener(view -> clickListener.onEditQuestionCommentClickListener(answerWithReply.answer, position - 1));
            commentViewHolder.binding.imageUserDp.setOnClickListener(view -> clickListener.onUserClicked(answerWithReply.answer.userId));
            commentViewHolder.binding.textUser.setOnClickListener(view -> clickListener.onUserClicked(answerWithReply.answer.userId));
            commentViewHolder.binding.imageButtonReport.setOnClickListener(view -> clickListener.onCommentReportClicked(answerWithReply.answer, position - 1));
            // Top-level answers get forum_comment_bg_color; nested replies below use
            // forum_comment_reply_bg_color to set them apart.
            commentViewHolder.binding.getRoot().setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.forum_comment_bg_color, null));
        }
    }

    /**
     * Inflates menu_comment_options into a popup anchored to the given button; only edit and
     * delete are handled.
     */
    private void showCommentMoreOptions(View button, QuestionMenuClickListener clickListener) {
        PopupMenu menu = new PopupMenu(context, button);

        menu.inflate(R.menu.menu_comment_options);

        // Returning true marks the edit or delete item as handled; any other item returns false.
        menu.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.action_edit:
                    clickListener.onEditClicked();
                    return true;
                case R.id.action_delete:
                    clickListener.onDeleteClicked();
                    return true;
                default:
                    return false;
            }
        });

        menu.show();
    }

    /**
     * Builds the level-1 replies of one answer into parent; position is the top-level answer
     * index, passed on to every callback.
     */
    private void addAnswerComments(ViewGroup parent, List<QuestionDetails.AnswersReply> comments, int position) {
        // An empty or null list hides the container so no blank space is left in the row.
        if (comments == null || comments.isEmpty()) {
            parent.setVisibility(View.GONE);
            return;
        }

        parent.setVisibility(View.VISIBLE);
        // Cleared first because recycled rows still hold views from an earlier bind; without this,
        // replies would pile up.
        parent.removeAllViews();
        for (QuestionDetails.AnswersReply answersReply : comments) {
            ViewForumQuestionCommentBinding commentBinding = DataBindingUtil.inflate(layoutInflater,
                    R.layout.view_forum_question_comment, parent, false);
            commentBinding.setAnswer(answersReply.reply);
            commentBinding.textQuestion.setText(answersReply.reply.answer);
            commentBinding.setIsCurrentUserComment(answersReply.reply.userId.equalsIgnoreCase(currentUserId));
            parent.addView(commentBinding.getRoot());

            // Each inflated reply has its own containerAnswerComments, which holds that reply's
            // level-2 replies.
            addCommentReplies(commentBinding.containerAnswerComments, answersReply.replyReplies, position);

            // Replying to a level-1 reply goes to onCommentReplyClicked, separate from the
            // answer-level onAnswerCommentClicked.
            commentBinding.ibtnReply.setOnClickListener(view -> clickListener.onCommentReplyClicked(answersReply.reply, position));
            commentBinding.imageButtonMenu.setOnClickListener(view -> clickListener.onEditQuestionCommentClickListener(answersReply.reply, position));
            commentBinding.imageUserDp.setOnClickListener(view -> clickListener.onUserClicked(answersReply.reply.userId));
            commentBinding.textUser.setOnClickListener(view -> clickListener.onUserClicked(answersReply.reply.userId));
            commentBinding.imageButtonReport.setOnClickListener(view -> clickListener.onCommentReportClicked(answersReply.reply, position));
            commentBinding.getRoot().setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.forum_comment_reply_bg_color, null));
        }
    }

    /**
     * Builds the level-2 replies into parent, using the same layout, the same clear-then-refill
     * steps and the same answer index as addAnswerComments.
     */
    private void addCommentReplies(ViewGroup parent, List<Answer> commentReplies, int position) {
        if (commentReplies == null || commentReplies.isEmpty()) {
            parent.setVisibility(View.GONE);
            return;
        }

        parent.setVisibility(View.VISIBLE);
        parent.removeAllViews();
        for (Answer answerReply : commentReplies) {
            ViewForumQuestionCommentBinding replyBinding = DataBindingUtil.inflate(layoutInflater,
                    R.layout.view_forum_question_comment, parent, false);
            replyBinding.setAnswer(answerReply);

            // No replyTo target: the text is shown as is, without the "@name" prefix.
            if (answerReply.replyTo == null) {
                replyBinding.textQuestion.setText(answerReply.answer);
            } else {
                // Prefixes the text with "@" and the target's user name, which the spans below
                // style.
                SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "@%s %s",
                        answerReply.replyTo.replyToUserName, answerReply.answer));

                if (answerReply.replyTo.replyToUserName != null) {
                    // Every span covers name length + 1 characters, the "@" plus the name: for
                    // "ana" and "hi" the text is "@ana hi" and the spans cover indices 0 to 4,
                    // "@ana".
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#008287")),
                            0, answerReply.replyTo.replyToUserName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spannableString.setSpan(new RelativeSizeSpan(0.9f), 0,
                            answerReply.replyTo.replyToUserName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0,
                            answerReply.replyTo.replyToUserName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // The prefix is tappable only when a user id exists; LinkMovementMethod must
                    // be set, or the TextView would not send taps to the ClickableSpan.
                    if (answerReply.replyTo.replyToUserId != null) {
                        spannableString.setSpan(new MyClickableSpan(Color.parseColor("#008287"), view -> {
                            clickListener.onUserClicked(answerReply.replyTo.replyToUserId);
                        }), 0, answerReply.replyTo.replyToUserName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        replyBinding.textQuestion.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }

                replyBinding.textQuestion.setText(spannableString);
            }

            // The ownership flag is set here for level-2 replies as well, after their text.
            replyBinding.setIsCurrentUserComment(answerReply.userId.equalsIgnoreCase(currentUserId));
            parent.addView(replyBinding.getRoot());
            replyBinding.imageButtonMenu.setOnClickListener(view -> clickListener.onEditQuestionCommentClickListener(answerReply, position));
            replyBinding.imageUserDp.setOnClickListener(view -> clickListener.onUserClicked(answerReply.userId));
            replyBinding.textUser.setOnClickListener(view -> clickListener.onUserClicked(answerReply.userId));
            replyBinding.imageButtonReport.setOnClickListener(view -> clickListener.onCommentReportClicked(answerReply, position));
            // Level-2 replies report onReplyReplyClicked with the answer index, since the nesting
            // stops at this level.
            replyBinding.ibtnReply.setOnClickListener(view -> clickListener.onReplyReplyClicked(answerReply, position));
            replyBinding.getRoot().setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.forum_comment_reply_bg_color, null));
        }
    }

    /**
     * position is an answer index; a null or empty reply list is swapped for a new ArrayList
     * before the new reply is appended.
     */
    public void onNewAnswerCommentAdded(Answer answer, int position) {
        QuestionDetails.AnswerWithReply answerWithReply = questionDetails.answers.get(position);
        if (answerWithReply.answerReplies == null || answerWithReply.answerReplies.isEmpty()) {
            answerWithReply.answerReplies = new ArrayList<>();
        }

        QuestionDetails.AnswersReply answersReply = new QuestionDetails.AnswersReply();
        answersReply.reply = answer;
        answerWithReply.answerReplies.add(answersReply);
        // Refreshes the answer's row, whose bind rebuilds all nested reply views.
        notifyItemChanged(position + 1);
    }

    /**
     * Appends under the level-1 reply whose id equals commentReply.parentId; if none matches,
     * nothing is added but the row is still redrawn.
     */
    public void onNewCommentReplyAdded(Answer commentReply, int position) {
        QuestionDetails.AnswerWithReply answerWithReply = questionDetails.answers.get(position);
        for (QuestionDetails.AnswersReply answerReply : answerWithReply.answerReplies) {
            if (answerReply.reply.id.equalsIgnoreCase(commentReply.parentId)) {
                if (answerReply.replyReplies == null || answerReply.replyReplies.isEmpty()) {
                    answerReply.replyReplies = new ArrayList<>();
                }

                answerReply.replyReplies.add(commentReply);
                break;
            }
        }

        notifyItemChanged(position + 1);
    }

    /**
     * Finds the level-1 reply whose current id equals oldAnswerCommentId and replaces its entry
     * with a new one holding answerComment; the new entry takes none of the old entry's nested
     * replies.
     */
    public void onNewAnswerCommentUpdated(String oldAnswerCommentId, Answer answerComment, int position) {
        QuestionDetails.AnswerWithReply answerWithReply = questionDetails.answers.get(position);
        for (QuestionDetails.AnswersReply answerReply : answerWithReply.answerReplies) {
            if (answerReply.reply.id.equalsIgnoreCase(oldAnswerCommentId)) {
                int replyPosition = answerWithReply.answerReplies.indexOf(answerReply);
                QuestionDetails.AnswersReply updateAnswerReply = new QuestionDetails.AnswersReply();
                updateAnswerReply.reply = answerComment;

                answerWithReply.answerReplies.set(replyPosition, updateAnswerReply);
                break;
            }
        }

        notifyItemChanged(position + 1);
    }

    /**
     * Finds the parent by commentReply.parentId, then the nested reply still carrying
     * oldCommentReplyId, and puts commentReply at the same index.
     */
    public void onNewCommentReplyUpdated(String oldCommentReplyId, Answer commentReply, int position) {
        QuestionDetails.AnswerWithReply answerWithReply = questionDetails.answers.get(position);
        for (QuestionDetails.AnswersReply answerReply : answerWithReply.answerReplies) {
            if (answerReply.reply.id.equalsIgnoreCase(commentReply.parentId)) {
                for (Answer replyReply : answerReply.replyReplies) {
                    if (replyReply.id.equalsIgnoreCase(oldCommentReplyId)) {
                        int replyReplyIndex = answerReply.replyReplies.indexOf(replyReply);
                        answerReply.replyReplies.set(replyReplyIndex, commentReply);
                        break;
                    }
                }
            }
        }

        notifyItemChanged(position + 1);
    }

    /**
     * Appends a new answer with no replies; the answers list is created if it was null.
     */
    public void onNewAnswerAdded(Answer answer) {
        QuestionDetails.AnswerWithReply answerWithReplies = new QuestionDetails.AnswerWithReply();
        answerWithReplies.answer = answer;
        if (questionDetails.answers == null) {
            questionDetails.answers = new ArrayList<>();
        }
        questionDetails.answers.add(answerWithReplies);

        // The new answer's row is answers.size(): with three answers after the add, it sits at
        // index 2, so adapter position 3.
        notifyItemInserted(questionDetails.answers.size());
    }

    /**
     * Matches the entry whose answer id equals oldAnswerId and swaps in updatedAnswer; with no
     * match nothing changes and nothing is redrawn.
     */
    public void onNewAnswerUpdated(Answer updatedAnswer, String oldAnswerId) {
        for (QuestionDetails.AnswerWithReply answerWithReply : questionDetails.answers) {
            if (answerWithReply.answer.id.equalsIgnoreCase(oldAnswerId)) {
                int updateAnswerPosition = questionDetails.answers.indexOf(answerWithReply);
                answerWithReply.answer = updatedAnswer;
                questionDetails.answers.set(updateAnswerPosition, answerWithReply);
                notifyItemChanged(updateAnswerPosition + 1);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // No data gives 0 rows, data without answers gives 1 (the header), otherwise one row per
        // answer plus the header, e.g. 4 answers give 5.
        return questionDetails == null ? 0 : questionDetails.answers == null ? 1 : questionDetails.answers.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_HEADER;
        }

        return VIEW_TYPE_COMMENT;
    }

    /**
     * Holds the header binding so onBindViewHolder can reach its views without lookups.
     */
    public class ForumQuestionDetailsHeaderViewHolder extends RecyclerView.ViewHolder {
        ViewForumQuestionHeaderBinding binding;

        public ForumQuestionDetailsHeaderViewHolder(ViewForumQuestionHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the binding of one top-level answer row; its containerAnswerComments holds the nested
     * replies.
     */
    public class ForumQestionDetailsCommentViewHolder extends RecyclerView.ViewHolder {
        ViewForumQuestionCommentBinding binding;

        public ForumQestionDetailsCommentViewHolder(ViewForumQuestionCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Used only for the header popup menu, turning edit and delete menu items into calls on the
     * question.
     */
    interface QuestionMenuClickListener {
        void onEditClicked();

        void onDeleteClicked();
    }
}
