/*
 * Implements the vacancies binding: mapBindings fills a ten-slot array from the inflated layout,
 * and fixed styling is applied on the first pass. Invalidation, lifecycle and binding passes are
 * forwarded to the two included bindings, message count first and side navigation second. Watched
 * objects report changes through onFieldChange, which sets one bit each in mDirtyFlags under the
 * instance lock. invalidateAll sets the constant-binding bit 0x8 and queues a rebind, and
 * executeBindings takes and clears the bits before acting. The bit order here differs from the
 * user-feeds binding, so flags must be read against this class's own mapping.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityVacanciesBindingImpl extends ActivityVacanciesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are two includes: the LinearLayout in slot 1 holds view_toolbar_message_count,
        // bound into slot 5, and the ScrollView in slot 4 holds view_side_navigation, bound into
        // slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_message_count"},
            new int[] {5},
            new int[] {com.fentavel.connect.R.layout.view_toolbar_message_count});
        sIncludes.setIncludes(4, 
            new String[] {"view_side_navigation"},
            new int[] {6},
            new int[] {com.fentavel.connect.R.layout.view_side_navigation});
        // Views with only an id fill slots 7 to 9; there is no add button here, so slot 8 is the
        // ViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentavel.connect.R.id.image_navigation, 7);
        sViewsWithIds.put(com.fentavel.connect.R.id.container_vacancies, 8);
        sViewsWithIds.put(com.fentavel.connect.R.id.navigation_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ScrollView mboundView4;

    public ActivityVacanciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVacanciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: 0 is the side navigation, 1 is the vm and 2 is the message count, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) bindings[5]
            , (com.fentavel.connect.databinding.ViewSideNavigationBinding) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.drawerLayout.setTag(null);
        // Slot 1 is kept as a field and is also the parent of the message-count include; it
        // receives the shadow in executeBindings.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPagerTabStrip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 drives this layout's own views, so any earlier bits 0x1 to 0x4 are
                // discarded by this assignment.
                mDirtyFlags = 0x8L;
        }
        // Both included bindings are invalidated so a full refresh reaches every view in the tree.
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
        // The included bindings are polled in the same order they are bound in executeBindings;
        // any one of them pending makes this whole binding pending.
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
        boolean variableSet = true;
        // 49 is the generated id of the "vm" variable
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.vacancies.VacanciesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fentavel.connect.ui.vacancies.VacanciesViewModel Vm) {
        // Stores the reference for getVm only; no bit is set, so assigning it alone does not
        // schedule a pass.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerMessageCount.setLifecycleOwner(lifecycleOwner);
        containerSideNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bit set is 1 shifted left by localFieldId: id 2 (message count) sets 0x4 and id 0
        // (side navigation) sets 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerSideNav((com.fentavel.connect.databinding.ViewSideNavigationBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.fentavel.connect.ui.vacancies.VacanciesViewModel) object, fieldId);
            case 2 :
                return onChangeContainerMessageCount((com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerSideNav(com.fentavel.connect.databinding.ViewSideNavigationBinding ContainerSideNav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.vacancies.VacanciesViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerMessageCount(com.fentavel.connect.databinding.ViewToolbarMessageCountBinding ContainerMessageCount, int fieldId) {
        // Only a whole-object change (fieldId 0, BR._all) counts; per-property changes return
        // false and set no bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change reported during a pass is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // This bit is set only by invalidateAll or by the initial value, so the styling reruns
        // only on full refreshes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            // Here the TextView gets "cambria", whereas the user-feeds binding passes
            // "cambria-bold".
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.viewPagerTabStrip, this.viewPagerTabStrip.getResources().getDimension(R.dimen.size_4dp));
        }
        // The included bindings run on every pass; each one skips its work when its own flags are
        // clear.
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
