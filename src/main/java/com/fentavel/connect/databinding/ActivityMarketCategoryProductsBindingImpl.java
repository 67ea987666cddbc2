/*
 * Connects the market category products layout to its views, including two included sub-layout
 * bindings, and keeps those children in step with this parent. A thirteen-slot array is filled
 * using sIncludes for the included layouts and sViewsWithIds for views found by id; the private
 * constructor passes slots to the parent class and keeps a LinearLayout and a ScrollView.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * children, so a pass on the parent also drives the children. Three observed local fields feed
 * bits 0x1, 0x2 and 0x4 through onFieldChange, but only bit 0x8, set by a full invalidation, leads
 * to view work in this class.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

public class ActivityMarketCategoryProductsBindingImpl extends ActivityMarketCategoryProductsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the slot count that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 1, the LinearLayout, holds the include of view_toolbar_message_count, whose binding
        // goes into slot 6. Likewise, slot 5, the ScrollView, holds view_side_navigation in slot
        // 7. Those slots become containerMessageCount and containerSideNav.
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_message_count"},
            new int[] {6},
            new int[] {R.layout.view_toolbar_message_count});
        sIncludes.setIncludes(5, 
            new String[] {"view_side_navigation"},
            new int[] {7},
            new int[] {R.layout.view_side_navigation});
        // Views found by id fill slots 8 to 12; slots 0 to 4 hold the root drawer, the two kept
        // containers and the three filter texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 8);
        sViewsWithIds.put(R.id.image_menu, 9);
        sViewsWithIds.put(R.id.swipe_layout_home, 10);
        sViewsWithIds.put(R.id.rv_products, 11);
        sViewsWithIds.put(R.id.navigation_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView5;

    public ActivityMarketCategoryProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 through 12; the highest is navigation_view at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMarketCategoryProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching onFieldChange cases 0 to 2. Note that slot 9
        // (image_menu) goes to imageMenu and slot 8 to imageNavigation, following the parameter
        // order rather than the slot order.
        super(bindingComponent, root, 3
            , (com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) bindings[6]
            , (com.fentavel.connect.databinding.ViewSideNavigationBinding) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the root drawer and the other captured views once they are held in
        // fields.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.textCategoryFilters.setTag(null);
        this.textFormatFilters.setTag(null);
        this.textStates.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 and also invalidates both included bindings,
                // so each child redoes its own bindings on the next pass.
                mDirtyFlags = 0x8L;
        }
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
        // The parent counts as pending if either child is pending, even when its own flags are
        // zero.
        if (containerMessageCount.hasPendingBindings()) {
            return true;
        }
        if (containerSideNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted; any other id returns false.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel Vm) {
        // Stores the view model without raising a bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives each child the same lifecycle owner as the parent, after the parent's own call.
        containerMessageCount.setLifecycleOwner(lifecycleOwner);
        containerSideNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to bits: 0 (side navigation) to 0x1, 1 (view model) to 0x2, and 2
        // (message count) to 0x4. Each handler raises its bit only for field id 0 and otherwise
        // returns false. For example, a change in the message count child arrives as local id 2
        // with field 0, sets 0x4 and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerSideNav((com.fentavel.connect.databinding.ViewSideNavigationBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel) object, fieldId);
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
    private boolean onChangeVm(com.fentavel.connect.ui.market.categoryproducts.CategoryProductsViewModel Vm, int fieldId) {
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
        // Takes the bits and zeroes them in one locked step, so any bit raised while this pass
        // runs is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x8, so the shadows and start drawables are applied,
        // with size_4dp on the container and size_2dp on each filter text. A later pass with only
        // 0x4 set skips this block, because 0x4 & 0x8 is 0.
        if ((dirtyFlags & 0x8L) != 0) {
                com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
                com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textCategoryFilters, R.drawable.ic_filter_outline);
                com.fentavel.connect.util.BindingAdapters.bindShadow(this.textCategoryFilters, this.textCategoryFilters.getResources().getDimension(R.dimen.size_2dp));
                com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textFormatFilters, R.drawable.ic_filter_outline);
                com.fentavel.connect.util.BindingAdapters.bindShadow(this.textFormatFilters, this.textFormatFilters.getResources().getDimension(R.dimen.size_2dp));
                com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textStates, R.drawable.ic_filter_outline);
                com.fentavel.connect.util.BindingAdapters.bindShadow(this.textStates, this.textStates.getResources().getDimension(R.dimen.size_2dp));
        }
        // Runs whatever the snapshot holds, after this class's own views, so the children are
        // brought up to date on every parent pass.
        executeBindingsOn(containerMessageCount);
        executeBindingsOn(containerSideNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerSideNav
        flag 1 (0x2L): vm
        flag 2 (0x4L): containerMessageCount
        flag 3 (0x8L): true
    flag mapping end*/
}
