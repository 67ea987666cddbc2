/*
 * Keeps the feeders layout in step with four bindable values. hasExtraActions shows or hides the
 * actions container, and isError shows or hides a text view whose text comes from error through
 * BindingAdapters.bindText. isLoading shows or hides slot 3 and the progress bar together. Each
 * setter ORs its own dirty bit, notifies its property id and asks for a rebind. executeBindings
 * then takes a snapshot of the mask and updates only the views whose bit, or the 0x20 bit set by
 * invalidateAll, is present. A null Boolean unboxes to false, so its view becomes GONE.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

public class FragmentFeedersBindingImpl extends FragmentFeedersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is registered by id. Slots 1 to 4 are filled by mapBindings from
        // the views the layout marks for binding.
        sViewsWithIds.put(R.id.rv_fragment, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentFeedersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus indexes 1 to 5 used by the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFeedersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each bound view's layout tag is cleared once it has been captured; the root then holds
        // this binding through setRootTag.
        this.containerActions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Invalidates last, so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x22, 0x24, 0x28,
                // 0x30), so one invalidate refreshes all four outputs at once.
                mDirtyFlags = 0x20L;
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
        // Dispatches by variable id, and an unknown id returns false. A value of the wrong type
        // for a known id fails at the cast.
        if (44 == variableId) {
            setHasExtraActions((Boolean) variable);
        }
        else if (49 == variableId) {
            setVm((com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel) variable);
        }
        else if (70 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (45 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (61 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasExtraActions(@Nullable Boolean HasExtraActions) {
        // Sets bit 0x2; combined with 0x20 it forms the mask 0x22 that controls the container's
        // visibility.
        this.mHasExtraActions = HasExtraActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets property listeners of this binding see the change right away, before the scheduled
        // rebind runs.
        notifyPropertyChanged(44);
        // Schedules executeBindings instead of running it now. Several setters called in a row set
        // their bits and are all handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel Vm) {
        // Only stores the reference: no bit, no notification, and executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x24, which controls the error text's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28, which controls the visibility of both slot 3 and the
            // progress bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x30, which sets only the error text's content and never its
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersViewModel Vm, int fieldId) {
        // Field id 0 marks bit 0x1. No mask in executeBindings includes 0x1, so this bit only
        // keeps hasPendingBindings true until the next pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen inside one lock, so bits set by setters after this
            // point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals. The defaults (false and 0) remain for any branch whose
        // mask does not match.
        java.lang.Boolean hasExtraActions = mHasExtraActions;
        java.lang.Boolean isError = mIsError;
        int androidxDatabindingViewDataBindingSafeUnboxIsErrorViewGONEViewVISIBLE = 0;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String error = mError;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasExtraActions = false;
        int androidxDatabindingViewDataBindingSafeUnboxHasExtraActionsViewVISIBLEViewGONE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

        // Example: after setHasExtraActions(true) alone the mask is 0x2, so this branch runs,
        // unboxes true and picks VISIBLE. If the value is null, the unboxed value stays false and
        // the result is GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                    if (hasExtraActions != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(hasExtraActions)
                        androidxDatabindingViewDataBindingSafeUnboxHasExtraActions = androidx.databinding.ViewDataBinding.safeUnbox(hasExtraActions);
                    }
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasExtraActions) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasExtraActions) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxHasExtraActionsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasExtraActions) ? (View.VISIBLE) : (View.GONE));
        }
        // true gives VISIBLE, and false or null gives GONE, whatever order the local's name
        // suggests.
        if ((dirtyFlags & 0x24L) != 0) {
                    if (isError != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                        androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                    }
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsErrorViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (View.VISIBLE) : (View.GONE));
        }
        // The same rule applies: a true isLoading gives VISIBLE, and false or null gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {
                    if (isLoading != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                        androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                    }
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE
                    isLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (View.VISIBLE) : (View.GONE));
        }

        // Each view is written only when its own mask matched, so unchanged views are not touched.
        if ((dirtyFlags & 0x22L) != 0) {
            this.containerActions.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHasExtraActionsViewVISIBLEViewGONE);
        }
        // Runs when error changed (0x10) or after invalidateAll (0x20); a null error is passed on
        // to bindText as is.
        if ((dirtyFlags & 0x30L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView2, error);
        }
        // Visibility uses a different bit from the text content, so setError and setIsError each
        // refresh only their own part of this view.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsErrorViewGONEViewVISIBLE);
        }
        // Both views get the same value, so slot 3 and the progress bar always show and hide
        // together.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView3.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): hasExtraActions
        flag 2 (0x4L): isError
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): error
        flag 5 (0x20L): null
        flag 6 (0x40L): isError ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isError ? View.VISIBLE : View.GONE
        flag 8 (0x100L): hasExtraActions ? View.VISIBLE : View.GONE
        flag 9 (0x200L): hasExtraActions ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isLoading ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
