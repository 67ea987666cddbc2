/*
 * Shows one article of editorial, news feed or user feed type, with its comments in a paginated
 * list and a box for posting new ones. Static intent builders put the article id and a numeric
 * type into the extras. onCreate checks that both exist, wires the toolbar, pull-to-refresh and
 * comment box, and calls onRefresh, which asks the view model to load the article. The view model
 * answers through the ArticleDetailView methods: showArticleDetails builds the adapter and scroll
 * listener and requests the first comment page, and later callbacks add, update or remove comments
 * in that adapter.
 */
package com.fentavel.connect.ui.articledetails;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Comment;
import com.fentavel.connect.api.model.Editorial;
import com.fentavel.connect.api.model.NewsFeed;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.data.model.PromotionInfo;
import com.fentavel.connect.databinding.ActivityArticleDetailBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsActivityKt;
import com.fentavel.connect.ui.userdetails.UserDetailsActivity;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseActivity;
import com.fentavel.connect.util.PaginationScrollListener;
import com.fentavel.connect.util.StringUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, ArticleDetailViewModel> implements ArticleDetailView, PaginationScrollListener.PaginationLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    private static final String ARTICLE_ID_INTENT_EXTRA = "article-id";
    private static final String ARTICLE_TYPE_INTENT_EXTRA = "article-type";
    private static final String USER_FEED_INTENT_USER_PROFILE_IMAGE = "profile-image";
    private static final String USER_FEED_INTENT_USER_ID = "user-id";
    private static final String USER_FEED_INTENT_USERNAME = "user-name";
    private static final String USER_FEED_INTENT_POSTED_TIME = "posted-time";

    /**
     * Values stored under ARTICLE_TYPE_INTENT_EXTRA. articleType() falls back to 0, so an intent
     * lacking the extra reads as an editorial.
     */
    public static final int ARTICLE_TYPE_EDITORIAL = 0;
    public static final int ARTICLE_TYPE_NEWSFEED = 1;
    public static final int ARTICLE_TYPE_USERFEED = 2;

    /**
     * Null until the first showArticleDetails callback. onLoadMore checks for this, while the
     * other comment callbacks assume it is set.
     */
    private ArticleDetailRVAdapter adapter;
    private PaginationScrollListener scrollListener;

    /**
     * Set by ArticleDetailActivity_MembersInjector after the base-class fields. It is read when
     * building the adapter, for the goto-button and admin flags.
     */
    @Inject
    UserRepository userRepository;

    public static Intent getEditorialDetailsIntent(Context context, String articleId) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(ARTICLE_TYPE_INTENT_EXTRA, ARTICLE_TYPE_EDITORIAL);
        intent.putExtra(ARTICLE_ID_INTENT_EXTRA, articleId);
        return intent;
    }

    public static Intent getNewsFeedDetailsIntent(Context context, String articleId) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(ARTICLE_TYPE_INTENT_EXTRA, ARTICLE_TYPE_NEWSFEED);
        intent.putExtra(ARTICLE_ID_INTENT_EXTRA, articleId);
        return intent;
    }

    public static Intent getEditorialDetailsIntent(Context context, Editorial editorial){
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(ARTICLE_TYPE_INTENT_EXTRA, ARTICLE_TYPE_EDITORIAL);
        intent.putExtra(ARTICLE_ID_INTENT_EXTRA, editorial.id);
        return intent;
    }

    public static Intent getNewsFeedDetailsIntent(Context context, NewsFeed newsFeed){
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(ARTICLE_TYPE_INTENT_EXTRA, ARTICLE_TYPE_NEWSFEED);
        intent.putExtra(ARTICLE_ID_INTENT_EXTRA, newsFeed.id);
        return intent;
    }

    /**
     * Besides the id, carries the author name, user id, profile image URL and creation date,
     * because initUserFeed fills the header from these extras rather than from the loaded article.
     */
    public static Intent getUserFeedDetailsIntent(Context context, UserFeed userFeed){
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(ARTICLE_TYPE_INTENT_EXTRA, ARTICLE_TYPE_USERFEED);
        intent.putExtra(ARTICLE_ID_INTENT_EXTRA, userFeed.id);
        intent.putExtra(USER_FEED_INTENT_USERNAME, userFeed.username);
        intent.putExtra(USER_FEED_INTENT_USER_ID, userFeed.userId);
        intent.putExtra(USER_FEED_INTENT_USER_PROFILE_IMAGE, userFeed.userProfileImageUrl);
        intent.putExtra(USER_FEED_INTENT_POSTED_TIME, userFeed.createDate);
        return intent;
    }

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras check follows super.onCreate, so the base activity's setup has already run
        // when a missing extra throws.
        super.onCreate(savedInstanceState);

        // Without both the id and the type extra nothing can be loaded, so the activity fails at
        // once with IllegalStateException instead of calling the view model with a null id.
        if(getIntent() == null || !getIntent().hasExtra(ARTICLE_ID_INTENT_EXTRA) || !getIntent().hasExtra(ARTICLE_TYPE_INTENT_EXTRA)){
            throw new IllegalStateException("Required data " + ARTICLE_ID_INTENT_EXTRA + " and " + ARTICLE_TYPE_INTENT_EXTRA + " are not found");
        }

        binding.swipeLayoutArticleDetails.setOnRefreshListener(this);
        initToolbar();

        // The subscription is kept in the view model's composite disposable so it is disposed with
        // that container. Each text change toggles the post button: typing "a" gives length 1 and
        // enables it, while clearing the box gives length 0 and disables it.
        viewModel.compositeDisposable.add(RxTextView.textChanges(binding.editCommentText)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    binding.setIsCommentPostEnabled(charSequence.length() > 0);
                }));

        initUserFeed();

        onRefresh();
    }

    private void initUserFeed() {
        if (articleType() == ARTICLE_TYPE_USERFEED) {
            binding.setUsername(getIntent().getStringExtra(USER_FEED_INTENT_USERNAME));
            binding.setCreateDate(getIntent().getStringExtra(USER_FEED_INTENT_POSTED_TIME));
            binding.setUserProfileImageUrl(getIntent().getStringExtra(USER_FEED_INTENT_USER_PROFILE_IMAGE));
            binding.setIsUserFeed(true);
            binding.containerUserFeedDetailsHeader.setOnClickListener(view -> {
                openUserDetailsActivity();
            });
            // setStatusBarColor exists only from API 21 (Lollipop), so older devices keep their
            // default status bar colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryFeeds));
            }
        }
    }

    private void openUserDetailsActivity(){
        if(articleType() == ARTICLE_TYPE_USERFEED){
            String userId = getIntent().getStringExtra(USER_FEED_INTENT_USER_ID);
            // Does nothing when the intent carried no user id or an empty one, so tapping the
            // header is then a no-op.
            if(!StringUtils.isNullOrEmpty(userId))
                startActivity(UserDetailsActivity.getUserDetailsIntent(this, userId,false));
        }
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_white);
        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_article_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_share:
                viewModel.share();
                return true;
            case R.id.action_bookmark:
                viewModel.bookmarkArticle();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    public void showArticleDetails(String articleTitle, String authorName, String publishedTime, String articleContent, int articleId, String articleImageUrl, PromotionInfo promotionInfo, ArticleDetailRVAdapter.CommentClickListener commentClickListener) {
        // A promotion for which isUseless() is true is passed as null, so the adapter gets either
        // a usable promotion or none. promotionInfo itself must be non-null here, or the call
        // throws.
        adapter = new ArticleDetailRVAdapter(articleTitle, publishedTime, authorName, articleId, this, articleImageUrl, commentClickListener, userRepository.hasArticleGotoButton(), articleContent, userRepository.isAdmin(), promotionInfo.isUseless() ? null : promotionInfo, articleType());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvArticleDetails.setLayoutManager(layoutManager);
        binding.rvArticleDetails.setAdapter(adapter);
        // Each refresh re-runs this method, so the previous listener is removed first; otherwise
        // listeners from earlier refreshes would stay attached to the list.
        if (scrollListener != null) binding.rvArticleDetails.removeOnScrollListener(scrollListener);
        scrollListener = new PaginationScrollListener(layoutManager, this);
        binding.rvArticleDetails.addOnScrollListener(scrollListener);
        // Requests comments from offset 0 with the flag true, while onLoadMore passes false.
        viewModel.loadComments(0, true);
    }

    @Override
    public void showArticleComments(List<Comment> comments) {
        adapter.showComments(comments);
    }

    @Override
    public void showArticleComment(Comment comment) {
        adapter.addComment(comment);
        // Jumps to adapter position 1, just below the first row, after the comment is added.
        binding.rvArticleDetails.scrollToPosition(1);
    }

    @Override
    public void showUpdatedArticleComment(Comment comment, int pos) {
        adapter.updateComment(comment, pos);
    }

    @Override
    public void removeComment(Comment commentDeleted, int deletedCommentPosition) {
        adapter.removeComment(commentDeleted);
    }

    @Override
    public void showCommentPosting(boolean postingComment) {
        // The box is locked while a post is in flight and cleared when posting ends. Clearing
        // fires the text watcher from onCreate with length 0, which disables the post button
        // again.
        binding.editCommentText.setEnabled(!postingComment);
        if (!postingComment) binding.editCommentText.setText(null);
        binding.setIsCommentPosting(postingComment);
    }

    @Override
    public void showRefreshing(boolean refreshing) {
        binding.swipeLayoutArticleDetails.setRefreshing(refreshing);
    }

    @Override
    public void navigateToMPProduct(PromotionInfo promotionInfo) {
        startActivity(ProductDetailsActivityKt.getMPProductDetailsIntent(this, promotionInfo.getProductId()));
    }

    @Override
    public void navigateToVideoSubject(String courseId, String courseTitle, String subjectId) {
        startActivity(VideoClassesCourseActivity.videoCourseIntent(this, courseId, courseTitle, subjectId));
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onLoadMore() {
        // A scroll can reach the end before showArticleDetails has created the adapter; such calls
        // are ignored.
        if(adapter == null)
            return;
        // The number of comments already shown is the next offset: after 20 loaded comments, the
        // next request starts at 20.
        viewModel.loadComments(adapter.getCommentsCount(), false);
    }

    @Override
    public void onRefresh() {
        // Reloads the article from the intent's id and type. showArticleDetails then rebuilds the
        // adapter, so a refresh restarts comments at offset 0.
        viewModel.initArticleDetails(getIntent().getStringExtra(ARTICLE_ID_INTENT_EXTRA), articleType());
    }

    private int articleType(){
        return getIntent().getIntExtra(ARTICLE_TYPE_INTENT_EXTRA, 0);
    }
}
