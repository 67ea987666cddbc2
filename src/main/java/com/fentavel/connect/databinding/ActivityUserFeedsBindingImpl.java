/*
 * Implements the user-feeds binding: it finds each view of the inflated layout by index, applies
 * fixed styling on the first pass, and forwards invalidation, lifecycle and binding passes to the
 * included side-navigation binding. Changes reported through onFieldChange set bits in mDirtyFlags
 * under the instance lock. invalidateAll sets the constant-binding bit and queues a rebind, and
 * executeBindings later takes and clears the bits and acts on them. The constructor ends with
 * invalidateAll so that the styling runs on the first pass.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityUserFeedsBindingImpl extends ActivityUserFeedsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots cover binding indexes 0 to 9; slot 4, the ScrollView, holds an included
        // view_side_navigation layout whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"view_side_navigation"},
            new int[] {5},
            new int[] {com.fentavel.connect.R.layout.view_side_navigation});
        // Views that have an id but no binding expression are mapped to slots 6 to 9, so
        // mapBindings places them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentavel.connect.R.id.image_navigation, 6);
        sViewsWithIds.put(com.fentavel.connect.R.id.container_user_feeds, 7);
        sViewsWithIds.put(com.fentavel.connect.R.id.btn_add_feed, 8);
        sViewsWithIds.put(com.fentavel.connect.R.id.navigation_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ScrollView mboundView4;

    public ActivityUserFeedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed as above; for example,
        // slot 0 is the root DrawerLayout and slot 3 is the TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserFeedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 watches the vm and field 1 watches the included
        // side-navigation binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.fentavel.connect.databinding.ViewSideNavigationBinding) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Clears the tags that marked these views for mapBindings, now that each view is held in a
        // field.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPagerTabStrip.setTag(null);
        // Tags the root with this binding so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with only the constant-binding bit and queues the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 is the only bit executeBindings reads for this
                // layout's own views, so bits 0x1 and 0x2 from earlier changes are dropped.
                mDirtyFlags = 0x4L;
        }
        // The included binding must be invalidated as well, or its own views would keep stale
        // values after a full refresh.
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
        // This check runs after the lock is released, so the included binding's state is read
        // without holding this instance's lock.
        if (containerSideNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the generated id of the "vm" variable
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.userfeeds.UserFeedsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference that getVm returns; no dirty bit is set and executeBindings reads
     * nothing from the vm, so assigning a new value schedules no pass.
     */
    public void setVm(@Nullable com.fentavel.connect.ui.userfeeds.UserFeedsViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe LiveData against one
        // lifecycle.
        containerSideNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the watched object, and the bit it sets is 1 shifted left by that
        // id; for example, id 1 gives 0x2. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.userfeeds.UserFeedsViewModel) object, fieldId);
            case 1 :
                return onChangeContainerSideNav((com.fentavel.connect.databinding.ViewSideNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.userfeeds.UserFeedsViewModel Vm, int fieldId) {
        // Only fieldId 0 (BR._all, a change of the whole object) marks the vm dirty; a change to a
        // single property returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerSideNav(com.fentavel.connect.databinding.ViewSideNavigationBinding ContainerSideNav, int fieldId) {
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
            // Takes and clears the flags in one locked step, so a change reported while the views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is set only by invalidateAll or by the initial value, so the shadow and font
        // are applied on the first pass and on full refreshes, not on every change.
        if ((dirtyFlags & 0x4L) != 0) {
            // getDimension converts size_4dp to pixels for the display density; for example, 4dp
            // becomes 12.0 px at 3x density.
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria-bold");
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.viewPagerTabStrip, this.viewPagerTabStrip.getResources().getDimension(R.dimen.size_4dp));
        }
        // Runs on every pass; the included binding checks its own flags to decide whether anything
        // needs updating.
        executeBindingsOn(containerSideNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): containerSideNav
        flag 2 (0x4L): null
    flag mapping end*/
}
