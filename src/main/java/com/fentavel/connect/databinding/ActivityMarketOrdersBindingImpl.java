/*
 * Binds the market orders screen layout to its data: an error string drives the visibility of an
 * error panel and the text of one TextView. Fixed styling, a toolbar shadow and a font on another
 * TextView, is applied on each full invalidation. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, recomputes only the affected values and pushes them to the views. It then lets
 * the included toolbar message-count binding run its own pending work.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

public class ActivityMarketOrdersBindingImpl extends ActivityMarketOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots cover the whole layout; slot 1 is the container holding the included
        // view_toolbar_message_count layout, whose binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_message_count"},
            new int[] {5},
            new int[] {com.fentavel.connect.R.layout.view_toolbar_message_count});
        // Views located by resource id rather than by binding tag: image_navigation goes to slot 6
        // and rv_orders to slot 7, which the constructor casts to ImageView and RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentavel.connect.R.id.image_navigation, 6);
        sViewsWithIds.put(com.fentavel.connect.R.id.rv_orders, 7);
    }
    /**
     * Views with no id of their own, kept so executeBindings can update them: slot 0 is the root
     * FrameLayout, slot 2 gets the cambria font and slot 4 shows the error text.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMarketOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange: 0
        // for the view model and 1 for the included toolbar binding.
        super(bindingComponent, root, 2
            , (com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags left from layout processing once the views are found, so the views' tags
        // no longer carry binding markers.
        this.layoutError.setTag(null);
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks root as belonging to this binding, so a later bind on the same view can find the
        // existing binding.
        setRootTag(root);
        // Starts with the full invalidation pending, so the first executeBindings fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it also replaces the all-ones initial
                // value. Because 0x8 lies inside the 0xc mask, a full invalidation recomputes the
                // error panel too. The included binding is invalidated as well, so both layouts
                // refresh together.
                mDirtyFlags = 0x8L;
        }
        containerMessageCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included toolbar binding has unprocessed
        // dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerMessageCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its binding id. An id not listed returns false, and a value of the
        // wrong type for a listed id fails at the cast.
        boolean variableSet = true;
        // 49: vm, 61: error
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.market.orders.MarketOrdersViewModel) variable);
        }
        else if (61 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fentavel.connect.ui.market.orders.MarketOrdersViewModel Vm) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings recompute the error visibility and text;
            // notifyPropertyChanged(61) tells observers of this binding that the error id changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerMessageCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a watched object changed and a rebind is
        // needed; unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.market.orders.MarketOrdersViewModel) object, fieldId);
            case 1 :
                return onChangeContainerMessageCount((com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the catch-all "any property changed" id, marks the view model dirty with
     * 0x1; a change to a single named property returns false.
     */
    private boolean onChangeVm(com.fentavel.connect.ui.market.orders.MarketOrdersViewModel Vm, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule to the included toolbar binding, recorded in bit 0x2.
     */
    private boolean onChangeContainerMessageCount(com.fentavel.connect.databinding.ViewToolbarMessageCountBinding ContainerMessageCount, int fieldId) {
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
            // The bits are snapshotted and zeroed under the lock, so a setter firing during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mError is read after the snapshot, so the value shown may be newer than the one whose
        // change set the bit.
        java.lang.String error = mError;
        boolean errorIsEmpty = false;
        boolean errorIsNull = false;
        int errorLayoutVISIBLEViewGONE = 0;
        boolean errorIsEmpty1 = false;

        // A mask of 0xc means either the error changed (0x4) or a full invalidation ran (0x8). The
        // 0x80/0x40 bits record the null check only in the local copy, so isEmpty below is called
        // just for a non-null string.
        if ((dirtyFlags & 0xcL) != 0) {
            // read error == null
            errorIsNull = (error) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(errorIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0 && error != null) {
            // read error.empty()
            errorIsEmpty = (error).isEmpty();
        }

        // Example: setError("") gives errorIsNull false and errorIsEmpty true, so errorIsEmpty1 is
        // true and the panel becomes GONE. setError("Timeout") gives VISIBLE. setError(null)
        // short-circuits to true, which also gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read error == null ? true : error.empty()
            errorIsEmpty1 = errorIsNull ? true : errorIsEmpty;
            if((dirtyFlags & 0xcL) != 0) {
                if(errorIsEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read error == null ? true : error.empty() ? View.GONE : View.VISIBLE
            errorLayoutVISIBLEViewGONE = ((errorIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((0xcL & dirtyFlags) != 0) {

            // The text view receives the raw error, null included, while visibility uses the
            // null-or-empty test.
            this.layoutError.setVisibility(errorLayoutVISIBLEViewGONE);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView4, error);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // getDimension returns the 4dp resource converted to pixels for the current screen
            // density; these static styles run only on the 0x8 full-invalidation pass.
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.layoutToolbar, this.layoutToolbar.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
        }
        // Runs the included toolbar binding's pending work after this layout's own updates.
        executeBindingsOn(containerMessageCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: containerMessageCount
        0x4L: error
        0x8L: invalidate all
        0x10L: error is not empty
        0x20L: error is null or empty
        0x40L: error != null
        0x80L: error == null
    */
}
