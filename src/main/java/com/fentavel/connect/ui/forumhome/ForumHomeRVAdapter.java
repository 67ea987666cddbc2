/*
 * Renders forum questions as text rows or poll rows, choosing the layout from each question's
 * type. Rows are only ever added by appending pages with addQuestions, and refreshAdapter empties
 * the list. A single row is redrawn either by identity with updateQuestion, after the object was
 * changed in place, or by id with showUpdatedQuestion, which swaps in a new object. Poll rows
 * rebuild their option views on every bind and show percentages once the user has voted or peeked.
 */
package com.fentavel.connect.ui.forumhome;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.api.model.QuestionPoll;
import com.fentavel.connect.databinding.ViewForumHomePollQuestionItemBinding;
import com.fentavel.connect.databinding.ViewForumHomeTextQuestionItemBinding;
import com.fentavel.connect.databinding.ViewForumPollQuestionOptionBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ForumHomeRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int VIEW_TYPE_TEXT_QUESTION = 0;
    private final int VIEW_TYPE_POLL_QUESTION = 1;
    private final LayoutInflater layoutInflater;
    private final ForumHomeQuestionClickListener clickListener;
    /**
     * Option labels by position: the first option gets "A.", the second "B.", up to sixteen
     * labels.
     */
    private final String[] POLL_SNO = new String[]{"A.", "B.", "C.", "D.", "E.", "F.", "G.", "H.", "I.", "J.", "K.", "L.", "M.", "N.", "O.", "P."};
    private List<ForumUserQuestion> questions;
    private final String currentUserId;
    /**
     * Fixed at construction; when true, every bound row gets a long-press handler for admin
     * options.
     */
    private final boolean isAdmin;

    public ForumHomeRVAdapter(LayoutInflater inflater,
                              ForumHomeQuestionClickListener clickListener,
                              String userId,
                              boolean isAdmin) {
        this.layoutInflater = inflater;
        this.clickListener = clickListener;
        this.currentUserId = userId;
        this.isAdmin = isAdmin;
        questions = new ArrayList<>();
    }

    public void refreshAdapter() {
        questions.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends a page and announces only the new range: with 5 rows held and 5 added, the size
     * becomes 10 and the insert starts at 10 - 5 = 5 with a count of 5.
     */
    public void addQuestions(List<ForumUserQuestion> questions) {
        this.questions.addAll(questions);
        notifyItemRangeInserted(this.questions.size() - questions.size(), questions.size());
    }

    public void updateQuestion(ForumUserQuestion question) {
        // indexOf compares with equals and finds the row the caller changed in place. The stored
        // object is not replaced, only redrawn, and a question not in the list is ignored.
        int pos = questions.indexOf(question);

        if (pos >= 0) {
            notifyItemChanged(pos);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_TEXT_QUESTION:
                return new ForumHomeTextQuestionViewHolder(DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.view_forum_home_text_question_item,
                        parent,
                        false
                ));
            case VIEW_TYPE_POLL_QUESTION:
                return new ForumHomePollQuestionViewHolder(DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.view_forum_home_poll_question_item,
                        parent,
                        false
                ));
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are recycled across questions, so all listeners and styles are set again on
        // every bind.
        ForumUserQuestion question = questions.get(position);

        if (holder instanceof ForumHomeTextQuestionViewHolder) {
            ForumHomeTextQuestionViewHolder questionViewHolder =
                    (ForumHomeTextQuestionViewHolder) holder;

            questionViewHolder.binding.setQuestion(question.question);

            questionViewHolder.binding.textCommentsCount.setText(String.valueOf(question.commentCount));

            questionViewHolder.binding.getRoot().setOnClickListener(v -> clickListener.onTextQuestionClicked(question.question));

            questionViewHolder.binding.textUserName.setOnClickListener(v -> clickListener.onUserClicked(question.question.userId));

            questionViewHolder.binding.imageUserDp.setOnClickListener(v -> clickListener.onUserClicked(question.question.userId));

            // A nonzero comment count gets the active background and white text; zero gets the
            // inactive background and grey text.
            questionViewHolder.binding.textCommentsCount.setBackgroundResource(question.commentCount > 0 ?
                    R.drawable.bg_forum_question_comment_count_active :
                    R.drawable.bg_forum_question_comment_count_inactive
            );

            questionViewHolder.binding.textCommentsCount.setTextColor(question.commentCount > 0 ? Color.WHITE : Color.parseColor("#474747"));

            if (isAdmin) {
                questionViewHolder.binding.getRoot().setOnLongClickListener(v -> {
                    clickListener.showAdminOptions(question.question.id, question.question.title, question.question.type);
                    return true;
                });
            }
        } else if (holder instanceof ForumHomePollQuestionViewHolder) {
            ForumHomePollQuestionViewHolder questionViewHolder =
                    (ForumHomePollQuestionViewHolder) holder;

            // A poll counts as voted when the user's vote list is non-null and has at least one
            // entry.
            boolean isPollVoted = (question.userVotes != null && !question.userVotes.isEmpty());

            questionViewHolder.binding.setQuestion(question.question);

            showPollsInQuestionHolder(questionViewHolder.binding.containerQuestionPolls,
                    question,
                    isPollVoted);

            questionViewHolder.binding.textUserName.setOnClickListener(v -> clickListener.onUserClicked(question.question.userId));

            questionViewHolder.binding.imageUserDp.setOnClickListener(v -> clickListener.onUserClicked(question.question.userId));

            // Hidden when userId is null or equals the current user id, ignoring case.
            questionViewHolder.binding.imageButtonReport.setVisibility(question.question.userId != null &&
                    !question.question.userId.equalsIgnoreCase(currentUserId) ?
                    View.VISIBLE :
                    View.GONE);

            // Full opacity marks a question the current user has already reported; half opacity
            // marks one they have not.
            if (question.question.reportedIDs.contains(currentUserId)) {
                questionViewHolder.binding.imageButtonReport.setAlpha(1F);
            } else {
                questionViewHolder.binding.imageButtonReport.setAlpha(0.5F);
            }

            questionViewHolder.binding.imageButtonReport.setOnClickListener(v -> clickListener.onPollQuestionReport(question));

            // A poll placed directly below another poll hides its top divider. The first row, or a
            // poll below a text row, shows the divider.
            if (position > 0 && getItemViewType(position - 1) == VIEW_TYPE_POLL_QUESTION) {
                questionViewHolder.binding.viewTopDivider.setVisibility(View.GONE);
            } else {
                questionViewHolder.binding.viewTopDivider.setVisibility(View.VISIBLE);
            }

            // The peek button shows only while the poll is unvoted and not yet peeked. A tap sets
            // the flag on the question object and redraws the row, which then shows the
            // percentages and hides the button.
            if (!isPollVoted && !question.isPeekEnabled) {
                questionViewHolder.binding.imageButtonPeek.setVisibility(View.VISIBLE);
                questionViewHolder.binding.imageButtonPeek.setOnClickListener(v -> {
                    question.isPeekEnabled = true;
                    notifyItemChanged(position);
                });
            } else {
                questionViewHolder.binding.imageButtonPeek.setVisibility(View.GONE);
            }

            if (isAdmin) {
                questionViewHolder.binding.getRoot().setOnLongClickListener(v -> {
                    clickListener.showAdminOptions(question.question.id, question.question.title, question.question.type);
                    return true;
                });
            }
        }
    }

    private void showPollsInQuestionHolder(ViewGroup pollParentContainer, ForumUserQuestion question, boolean isVoted) {
        // Option views are inflated straight into the container, so the old ones must go first;
        // otherwise a recycled holder would keep the previous question's options.
        pollParentContainer.removeAllViews();

        // The total across all options is the denominator for each option's share.
        int totalVotes = 0;

        for (QuestionPoll qp : question.pollOptions) {
            totalVotes += qp.voteCount;
        }

        ViewForumPollQuestionOptionBinding itemBinding;

        int pos = 0;

        for (QuestionPoll qp : question.pollOptions) {
            itemBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.view_forum_poll_question_option,
                    pollParentContainer,
                    true
            );

            itemBinding.textPollSno.setText(POLL_SNO[pos]);
            itemBinding.textPollOption.setText(qp.option);

            // userVotes holds option ids, so a voted poll marks each option the user picked.
            if (isVoted) {
                itemBinding.setIsSelected(question.userVotes.contains(qp.id));
            }

            if (!isVoted && !question.isPeekEnabled) {
                itemBinding.progressPoll.setVisibility(View.GONE);
            } else {
                int percent = 0;

                // The guard avoids dividing by zero. For counts 1 and 2, the total is 3: 100/3 =
                // 33.3 rounds to 33% and 200/3 = 66.7 rounds to 67%, so rounded shares need not
                // sum to exactly 100.
                if (totalVotes > 0 && qp.voteCount > 0) {
                    percent = Math.round((qp.voteCount * 100F) / totalVotes);
                }

                itemBinding.textTotalVotes.setText(String.format(Locale.getDefault(), "%d%%", percent));

                itemBinding.progressPoll.setProgress(percent);

                itemBinding.progressPoll.setVisibility(View.VISIBLE);
            }

            // Every option stays tappable even after voting; the view model refuses a second vote.
            itemBinding.getRoot().setOnClickListener(v -> clickListener.onPollQuestionClicked(question, qp.id));

            pos++;
        }
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public int getItemViewType(int position) {
        ForumUserQuestion question = questions.get(position);

        // A type of "poll" in any case selects the poll layout; any other type falls back to the
        // text layout.
        if (question.question.type.equalsIgnoreCase("poll")) {
            return VIEW_TYPE_POLL_QUESTION;
        } else {
            return VIEW_TYPE_TEXT_QUESTION;
        }
    }

    /**
     * Unlike updateQuestion, this matches by id ignoring case and stores the given object in place
     * of the old one before redrawing. Only the first match changes, and an id not in the list is
     * ignored.
     */
    public void showUpdatedQuestion(ForumUserQuestion updatedQuestion) {
        for (ForumUserQuestion question : questions) {
            if (question.question.id.equalsIgnoreCase(updatedQuestion.question.id)) {
                int pos = questions.indexOf(question);

                questions.set(pos, updatedQuestion);

                notifyItemChanged(pos);

                break;
            }
        }
    }

    /**
     * Keeps the poll-row binding so onBindViewHolder can reach its views.
     */
    public class ForumHomePollQuestionViewHolder extends RecyclerView.ViewHolder {
        ViewForumHomePollQuestionItemBinding binding;

        public ForumHomePollQuestionViewHolder(ViewForumHomePollQuestionItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    public class ForumHomeTextQuestionViewHolder extends RecyclerView.ViewHolder {
        ViewForumHomeTextQuestionItemBinding binding;

        public ForumHomeTextQuestionViewHolder(ViewForumHomeTextQuestionItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
