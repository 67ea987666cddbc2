/*
 * Builds the home binding and keeps the included message-count binding in step with it.
 * mapBindings fills seven slots: the root and toolbar layout in 0 and 1, the included binding in
 * 2, and the views with ids in 3 to 6. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the included binding, so one call on this object covers both.
 * The layout has no variables of its own.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * The toolbar (1) holds the included badge layout (2); the other views are found by id.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the slot count. setIncludes says the include sits inside the view at slot 1 and its
        // binding, built from view_toolbar_message_count, goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_message_count"},
            new int[] {2},
            new int[] {R.layout.view_toolbar_message_count});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_search_field, 3);
        sViewsWithIds.put(R.id.image_search_btn, 4);
        sViewsWithIds.put(R.id.swipe_layout_home, 5);
        sViewsWithIds.put(R.id.rv_articles, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which onFieldChange maps to the included binding. Slots
        // are taken out of order: swipeLayoutHome is slot 5 and rvArticles is slot 6, matching the
        // table.
        super(bindingComponent, root, 1
            , (com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full rebind here refresh the badge too.
        containerMessageCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the child has any, so callers need not
        // check the child separately.
        if (containerMessageCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, because this layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child binding uses the same lifecycle owner as this one.
        containerMessageCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerMessageCount((com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerMessageCount(com.fentavel.connect.databinding.ViewToolbarMessageCountBinding ContainerMessageCount, int fieldId) {
        // Only field id 0 marks the child dirty. The pass itself does not test this flag, because
        // the child is executed every time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs whatever flags were set, so the child's own pending bindings are applied in the
        // same pass as this one.
        executeBindingsOn(containerMessageCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerMessageCount
        flag 1 (0x2L): null
    flag mapping end*/
}
