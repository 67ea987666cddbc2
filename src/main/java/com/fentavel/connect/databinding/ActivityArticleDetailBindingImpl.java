/*
 * Binds the article-detail screen's views to a view model and six standalone values, and on each
 * pass updates only the views whose inputs changed. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes those bits and clears them in
 * one step under the lock, and pushes only the affected values into the views. Change notices from
 * the registered view model mark bit 0x1, edits in the comment field flow back into vm.commentText
 * through an inverse listener, and a post-button click reaches vm.postComment() through
 * _internalCallbackOnClick. Setters, the change callback and the binding pass all share the flag
 * word, so every access to it is synchronized on this.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Receives post-button clicks as the Listener for its own click callback, and routes them to the
 * view model in _internalCallbackOnClick.
 */
public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to fixed slots in the bindings
        // array: the swipe layout goes to slot 9 and the recycler to slot 10. The private
        // constructor reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout_article_details, 9);
        sViewsWithIds.put(R.id.rv_article_details, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCommentTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.commentText
            java.lang.String editCommentTextText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCommentText);
            // The view model is read into a local once, so the null check and the write use the
            // same object. With no view model attached, the edited text is not stored anywhere.
            com.fentavel.connect.ui.articledetails.ArticleDetailViewModel vm = mVm;
            if (vm != null) {
                vm.commentText = editCommentTextText;
            }
        }
    };

    public ActivityArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 11 slots (indices 0 to
        // 10). No included layouts are involved, because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model is observed, at local
        // field id 0 (see setVm and onFieldChange). Each bindings index cast here must match the
        // slot that mapBindings filled.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Each mapped view's tag is reset to null once a reference to it is held.
        this.buttonPostComment.setTag(null);
        this.containerUserFeedDetailsHeader.setTag(null);
        this.editCommentText.setTag(null);
        this.imageUserDp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.textElapsedTime.setTag(null);
        this.textUserName.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // Runs one complete binding pass, so that every view gets its first value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings includes it
                // (0x81, 0x82, 0x84, 0x88, 0x90, 0xa0, 0xc0 and 0x80 itself), so this one
                // assignment makes the next pass update every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is sent to its typed setter through a cast, so a value of the
        // wrong type throws ClassCastException. An unknown id returns false, which tells the
        // caller that this layout has no such variable.
        if (34 == variableId) {
            setIsUserFeed((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setVm((com.fentavel.connect.ui.articledetails.ArticleDetailViewModel) variable);
        }
        else if (39 == variableId) {
            setUserProfileImageUrl((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setCreateDate((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setIsCommentPosting((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setIsCommentPostEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR in its own dirty bit, notify with
     * the id that setVariable maps to it, then request a rebind. The bits are: vm 0x1, isUserFeed
     * 0x2, image url 0x4, create date 0x8, posting 0x10, username 0x20, post-enabled 0x40. Calling
     * a setter twice before a pass just ORs the same bit again.
     */
    public void setIsUserFeed(@Nullable java.lang.Boolean IsUserFeed) {
        this.mIsUserFeed = IsUserFeed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setVm(@Nullable com.fentavel.connect.ui.articledetails.ArticleDetailViewModel Vm) {
        // Moves the change registration for local field 0 to the new view model before mVm is
        // replaced, so that its later notices arrive in onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setUserProfileImageUrl(@Nullable java.lang.String UserProfileImageUrl) {
        this.mUserProfileImageUrl = UserProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setCreateDate(@Nullable java.lang.String CreateDate) {
        this.mCreateDate = CreateDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setIsCommentPosting(@Nullable java.lang.Boolean IsCommentPosting) {
        this.mIsCommentPosting = IsCommentPosting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setIsCommentPostEnabled(@Nullable java.lang.Boolean IsCommentPostEnabled) {
        this.mIsCommentPostEnabled = IsCommentPostEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered, so any other id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.articledetails.ArticleDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.articledetails.ArticleDetailViewModel Vm, int fieldId) {
        // Only a BR._all notice marks bit 0x1 and reports a change. A notice for any specific
        // field id returns false and leaves the flags alone.
        switch (fieldId) {
            case com.fentavel.connect.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets bits in the fresh word and triggers a later pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isUserFeed = mIsUserFeed;
        com.fentavel.connect.ui.articledetails.ArticleDetailViewModel vm = mVm;
        java.lang.String userProfileImageUrl = mUserProfileImageUrl;
        java.lang.String createDate = mCreateDate;
        java.lang.Boolean isCommentPosting = mIsCommentPosting;
        java.lang.String username = mUsername;
        java.lang.String vmCommentText = null;
        int isUserFeedToolbarColor = 0;
        int isUserFeedViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPostingInt8Int0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPostingInt0Int8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCommentPostEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPosting = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUserFeed = false;
        java.lang.Boolean isCommentPostEnabled = mIsCommentPostEnabled;

        // isUserFeed chooses both the toolbar color and the header visibility. safeUnbox turns
        // null into false. Example: true gives colorPrimaryFeeds and VISIBLE; null or false gives
        // colorPrimary and GONE.
        if ((dirtyFlags & 0x82L) != 0) {

                // read ViewDataBinding.safeUnbox(isUserFeed)
                androidxDatabindingViewDataBindingSafeUnboxIsUserFeed = androidx.databinding.ViewDataBinding.safeUnbox(isUserFeed);
                if (androidxDatabindingViewDataBindingSafeUnboxIsUserFeed) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                isUserFeedToolbarColor = getColorFromResource(this.toolbar, androidxDatabindingViewDataBindingSafeUnboxIsUserFeed ? R.color.colorPrimaryFeeds : R.color.colorPrimary);
                isUserFeedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsUserFeed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x81L) != 0) {

                // With no view model, vmCommentText stays null, and null is what bindText
                // receives.
                if (vm != null) {
                    // read vm.commentText
                    vmCommentText = vm.commentText;
                }
        }
        // safeUnbox turns a null posting flag into false, which leaves the post button VISIBLE and
        // the progress bar GONE.
        if ((dirtyFlags & 0x90L) != 0) {

                // read ViewDataBinding.safeUnbox(isCommentPosting)
                androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPosting = androidx.databinding.ViewDataBinding.safeUnbox(isCommentPosting);
                if (androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPosting) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // the progress bar takes the place of the post button while posting
                androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPostingInt8Int0 = androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPosting ? android.view.View.GONE : android.view.View.VISIBLE;
                androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPostingInt0Int8 = androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPosting ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null post-enabled value unboxes to false, so the button is disabled until a true value
        // is set.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read ViewDataBinding.safeUnbox(isCommentPostEnabled)
            androidxDatabindingViewDataBindingSafeUnboxIsCommentPostEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isCommentPostEnabled);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.buttonPostComment.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsCommentPostEnabled);
        }
        // This work runs only on a full rebind: it attaches the click callback, installs the text
        // watcher and applies a toolbar shadow sized from the size_4dp dimension.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonPostComment.setOnClickListener(mCallback43);
            // Only the change notifier is supplied; the before, on and after text hooks are passed
            // as null. Through it, each edit reaches the inverse listener declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCommentText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCommentTextandroidTextAttrChanged);
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.size_4dp));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.buttonPostComment.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPostingInt8Int0);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsCommentPostingInt0Int8);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.containerUserFeedDetailsHeader.setVisibility(isUserFeedViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(isUserFeedToolbarColor));
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.editCommentText, vmCommentText);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, userProfileImageUrl);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindFeedsElapsedTime(this.textElapsedTime, createDate);
        }
        // 0xa0 combines the username bit 0x20 with the full-rebind bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.textUserName, username);
        }
    }
    @Override
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fentavel.connect.ui.articledetails.ArticleDetailViewModel vm = mVm;


        // A click does nothing when no view model is set. sourceId is not checked, because this
        // binding creates only one callback, with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.postComment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
