/*
 * Turns four nullable inputs into view state for the trending-feeds layout. hasExtraActions shows
 * or hides the actions container, and isLoading shows or hides a plain View and a ProgressBar
 * together. isError shows or hides the error text, and error supplies that text. Each of those
 * setters stores its value, sets one bit in mDirtyFlags under the instance lock, reports the
 * property change and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class FragmentTrendingFeedsBindingImpl extends FragmentTrendingFeedsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 hold views found only by id, the swipe layout and the list. Slots 0 to 4
        // are the tagged views that binding expressions write to, giving seven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 5);
        sViewsWithIds.put(R.id.rv_fragment, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentTrendingFeedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-entry array from the view tags and
        // the id table above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrendingFeedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single observable source that onFieldChange
        // routes.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags are cleared once the views are captured. setRootTag then links the root view to
        // this binding, and invalidateAll schedules the first full pass.
        this.containerActions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.textError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing makes the pending set exactly the invalidate
                // bit. Every mask in executeBindings includes that bit, so the next pass rewrites
                // every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException. An unknown id changes nothing and returns false.
        if (44 == variableId) {
            setHasExtraActions((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setVm((com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel) variable);
        }
        else if (70 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasExtraActions(@Nullable java.lang.Boolean HasExtraActions) {
        this.mHasExtraActions = HasExtraActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setVm(@Nullable com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel Vm) {
        // Only the field is assigned here; unlike the other setters, no dirty bit, property notice
        // or rebind follows.
        this.mVm = Vm;
    }
    /**
     * The field is written before the bit is set, so the pass that sees bit 0x4 reads the new
     * value.
     */
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is routed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsViewModel Vm, int fieldId) {
        // Field id 0 marks bit 0x1 and reports a change; any other field id reports none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read into a local once, so every view update in this pass uses the same
        // value.
        java.lang.Boolean hasExtraActions = mHasExtraActions;
        java.lang.Boolean isError = mIsError;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String error = mError;
        int hasExtraActionsViewGONEViewVISIBLE = 0;
        int isErrorViewGONEViewVISIBLE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;

        // Example: after only setIsLoading(true), the flags are 0x8. Since 0x8 & 0x22 is 0, the
        // actions container keeps its visibility, while the 0x28 check below is non-zero and shows
        // both loading views.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read hasExtraActions ? View.VISIBLE : View.GONE, null counts as false
                    hasExtraActionsViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(hasExtraActions)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                    // read isError ? View.VISIBLE : View.GONE, null counts as false
                    isErrorViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                    // read isLoading ? View.VISIBLE : View.GONE, null counts as false
                    isLoadingViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(isLoading)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is applied only for groups whose bits are set. The locals default to 0, which
        // is View.VISIBLE, but each is used only when its matching branch above also ran.
        if ((dirtyFlags & 0x22L) != 0) {

            this.containerActions.setVisibility(hasExtraActionsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // Text and visibility of the error view are driven separately: bit 0x10 rewrites the text
        // through BindingAdapters.bindText, and bit 0x4 sets its visibility. A message can
        // therefore remain in a hidden view.
        if ((dirtyFlags & 0x30L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.textError, error);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.textError.setVisibility(isErrorViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with the
     * invalidate bit before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): hasExtraActions
        flag 2 (0x4L): isError
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): error
        flag 5 (0x20L): null
    flag mapping end*/
}
