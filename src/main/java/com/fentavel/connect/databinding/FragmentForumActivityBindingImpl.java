/*
 * Concrete binding for the forum activity layout, which includes view_error_layout as a nested
 * binding. Its five slots hold the root LinearLayout (0), a FrameLayout (1), the nested error
 * binding (2), the spinner (3) and the RecyclerView (4). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their work on to the nested binding as well.
 * Local field 0 is the view model and field 1 the error layout, and a change to either sets bit
 * 0x1 or 0x2. No view property of this layout itself is written during a rebind.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fentavel.connect.R;

public class FragmentForumActivityBindingImpl extends FragmentForumActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same five slots that mapBindings fills. setIncludes(1, ...) places the
        // include inside slot 1's FrameLayout, puts its binding in slot 2 and names
        // view_error_layout as its layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
            , new String[] {"view_error_layout"}
            , new int[] {2}
            , new int[] {R.layout.view_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_activity_selector, 3);
        sViewsWithIds.put(R.id.rv_forum_activity, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final FrameLayout mboundView1;

    public FragmentForumActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForumActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the view model (0) and the included error layout (1).
        super(bindingComponent, root, 2
            , (com.fentavel.connect.databinding.ViewErrorLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the catch-all bit 0x4 and then invalidates the nested binding, so both
                // levels rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending work counts too, so this returns true until both levels
        // have run.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 49 is the only one accepted; any other id returns false.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.forumactivity.ForumActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.forumactivity.ForumActivityViewModel Vm) {
        // Only stores the reference; no dirty bit or rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner, so both levels are bound to one
        // lifecycle.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the view model handler and slot 1 to the error layout handler; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.forumactivity.ForumActivityViewModel) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.fentavel.connect.databinding.ViewErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.forumactivity.ForumActivityViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.fentavel.connect.databinding.ViewErrorLayoutBinding ErrorLayout, int fieldId) {
        // Only field id 0 from the nested binding marks bit 0x2; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work in the same pass, whatever bits were taken from
        // the mask.
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
