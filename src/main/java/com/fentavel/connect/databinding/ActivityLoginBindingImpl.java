/*
 * Connects the login screen's two buttons to the view model through click callbacks that look up
 * the view model at click time. The constructor captures the views from a five-slot array and
 * creates two listener objects carrying source ids 1 and 2. It then invalidates, so the first
 * executeBindings pass attaches those listeners. Later view model changes set only bit 0x1, which
 * executeBindings does not test. A click reaches _internalCallbackOnClick, which reads mVm once,
 * does nothing if it is null, and otherwise dispatches on the source id; mDirtyFlags is touched
 * only under synchronized(this).
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the logo and the privacy text are found by id, in slots 3 and 4; slots 0 to 2 hold
        // the remaining views the constructor casts.
        sViewsWithIds.put(R.id.image_app_logo, 3);
        sViewsWithIds.put(R.id.text_privacy_policy, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching case 0 in onFieldChange; slot 2 becomes
        // btnLoginFb.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnLoginFb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // Both listeners are created before invalidateAll, because the rebind it schedules
        // attaches them and they must not be null at that point.
        mCallback60 = new com.fentavel.connect.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the bit that attaches the click listeners.
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 49 is accepted; any other id returns false without changing anything.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fentavel.connect.ui.login.LoginViewModel Vm) {
        // Registers the new view model as local field 0 before storing it, so its change
        // notifications arrive in onFieldChange case 0. It then raises bit 0x1, notifies listeners
        // of property 49 and asks for a rebind.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.login.LoginViewModel Vm, int fieldId) {
        // Only field id 0 raises bit 0x1 and returns true; any other field id is reported as not
        // handled.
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
        // The snapshot and the clear are atomic under the lock, so bits raised during this pass
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.connect.ui.login.LoginViewModel vm = mVm;
        // Listeners are attached only on a full invalidation (bit 0x2). Because they read mVm on
        // each click, a replaced view model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
                this.btnLoginFb.setOnClickListener(mCallback60);
                this.mboundView1.setOnClickListener(mCallback59);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fentavel.connect.ui.login.LoginViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, a click on either button is dropped silently.
        if (vmJavaLangObjectNull) {
            // For example, tapping btnLoginFb fires mCallback60, which was built with id 2, so
            // case 2 runs the second sign-in handler; tapping mboundView1 gives id 1 and the first
            // handler. An id other than 1 or 2 matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    // data binding over null value will cause NPE, so null check should be included.
                    if (vm != null) {
                        vm.onGoogleSignInClicked();
                    }
                    break;
                }
                case 2: {
                    // data binding over null value will cause NPE, so null check should be included.
                    if (vm != null) {
                        vm.onFacebookSignInClicked();
                    }
                    break;
                }
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Built with source id 2 and set on btnLoginFb; mCallback59 carries id 1 and is set on
     * mboundView1.
     */
    private final android.view.View.OnClickListener mCallback60;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): true
    flag mapping end*/
}
