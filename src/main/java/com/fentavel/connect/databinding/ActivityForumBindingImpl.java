/*
 * Wires the forum screen's inflated views into a binding and reapplies their fixed styling. The
 * constructor maps the layout into an 11-slot array, hands the views to the superclass, embeds two
 * included bindings and calls invalidateAll, which sets bit 0x8 and schedules a rebind.
 * executeBindings applies the shadows when that bit is set and then runs both included bindings.
 * mDirtyFlags is the shared state: change callbacks and invalidateAll set bits under the instance
 * lock, and executeBindings takes and clears them in one locked step.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityForumBindingImpl extends ActivityForumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1, the LinearLayout kept as mboundView1, hosts the toolbar layout whose binding
        // lands in slot 4; likewise slot 3, the ScrollView kept as mboundView3, hosts the side
        // navigation binding in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_message_count"},
            new int[] {4},
            new int[] {R.layout.view_toolbar_message_count});
        sIncludes.setIncludes(3, 
            new String[] {"view_side_navigation"},
            new int[] {5},
            new int[] {R.layout.view_side_navigation});
        // Views found by id rather than by tag go to slots 6 to 10; with the tagged slots 0 to 5
        // this fills the 11 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 6);
        sViewsWithIds.put(R.id.edit_search_field, 7);
        sViewsWithIds.put(R.id.image_search_btn, 8);
        sViewsWithIds.put(R.id.container_forum, 9);
        sViewsWithIds.put(R.id.navigation_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView3;

    public ActivityForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: containerSideNav, vm and
        // containerMessageCount, numbered 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) bindings[4]
            , (com.fentavel.connect.databinding.ViewSideNavigationBinding) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // mapBindings located these views by their tags; the tags are cleared once the views are
        // held in fields.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewPagerTabStrip.setTag(null);
        setRootTag(root);
        // Called last so every field above is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 stands for the whole layout, so any pending
                // per-field bits are covered by it.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately for a
        // full refresh.
        containerMessageCount.invalidateAll();
        containerSideNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs them as
        // part of this binding's pass.
        if (containerMessageCount.hasPendingBindings()) {
            return true;
        }
        if (containerSideNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 49 so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // 49 is the id of the vm variable
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.forum.ForumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.forum.ForumViewModel Vm) {
        // Only stores the view model: no bit is set, no rebind is requested, and executeBindings
        // does not read mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both included bindings so any lifecycle-aware values they observe follow the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        containerMessageCount.setLifecycleOwner(lifecycleOwner);
        containerSideNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order counted in the constructor; an unknown id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerSideNav((com.fentavel.connect.databinding.ViewSideNavigationBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.fentavel.connect.ui.forum.ForumViewModel) object, fieldId);
            case 2 :
                return onChangeContainerMessageCount((com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerSideNav(com.fentavel.connect.databinding.ViewSideNavigationBinding ContainerSideNav, int fieldId) {
        // Only field id 0 marks the binding dirty; other field ids return false and leave the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.forum.ForumViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerMessageCount(com.fentavel.connect.databinding.ViewToolbarMessageCountBinding ContainerMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Shadows are applied only after invalidateAll: for example, onChangeVm leaves the flags
        // at 0x2, 0x2 & 0x8 is 0, and this block is skipped while the included bindings below
        // still run.
        if ((dirtyFlags & 0x8L) != 0) {

            // Both views get the shadow adapter with the size_4dp dimension, which getDimension
            // returns in pixels for the view's resources.
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.viewPagerTabStrip, this.viewPagerTabStrip.getResources().getDimension(R.dimen.size_4dp));
        }
        // Runs any pending bindings of the included layouts after this layout's own work,
        // whichever bits were set here.
        executeBindingsOn(containerMessageCount);
        executeBindingsOn(containerSideNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerSideNav
        flag 1 (0x2L): vm
        flag 2 (0x4L): containerMessageCount
        flag 3 (0x8L): null
    flag mapping end*/
}
