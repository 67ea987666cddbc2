/*
 * Binds the settings layout to a SettingViewModel and turns clicks on six views into view-model
 * calls. The constructor maps 13 view slots and creates six callbacks with source ids 1 to 6. Its
 * invalidateAll sets the full-rebind flag, so the next executeBindings attaches those callbacks.
 * setVm registers the model and sets flag 0x1L, which executeBindings ignores; each callback
 * instead reads mVm at click time in _internalCallbackOnClick. Dirty flags are read and written
 * under the instance lock.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for activity_settings. The six rows (1 to 6) call the view model: edit name, edit course,
 * bookmarks, chats, saved files and sign out; the other views are found by id.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 are found by id through this table; slots 0 to 6 are mapped without it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_back, 7);
        sViewsWithIds.put(R.id.text_username, 8);
        sViewsWithIds.put(R.id.text_user_course, 9);
        sViewsWithIds.put(R.id.text_bookmark_count, 10);
        sViewsWithIds.put(R.id.text_chats_count, 11);
        sViewsWithIds.put(R.id.text_saved_files_count, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the view model, registered as field 0 in
        // setVm. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.containerSettingBookmarkText.setTag(null);
        this.containerSettingChats.setTag(null);
        this.containerSettingSavedFilesText.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Each number is the sourceId that _internalCallbackOnClick switches on, so renumbering
        // one sends its click to another method.
        mCallback1 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fentavel.connect.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fentavel.connect.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fentavel.connect.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fentavel.connect.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.fentavel.connect.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting flags with just 0x2L and requests the first rebind, which
        // attaches the six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x1L alone after setVm, although executeBindings changes no
            // view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49, the id setVm notifies, is accepted; any other id returns false and stores
        // nothing. A non-null object of another type makes the cast throw ClassCastException.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.setting.SettingViewModel Vm) {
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
                return onChangeVm((com.fentavel.connect.ui.setting.SettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.setting.SettingViewModel Vm, int fieldId) {
        // Field id 0 reports a change of the whole object; a single-property change returns false
        // and marks nothing.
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
            // Copying and clearing the flags together under the lock means a flag set during this
            // pass starts a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setVm alone the flags are 0x1L, and 0x1L & 0x2L is 0, so no listener is
        // set again; after invalidateAll they are 0x2L and all six are set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.containerSettingBookmarkText.setOnClickListener(mCallback3);
            this.containerSettingChats.setOnClickListener(mCallback4);
            this.containerSettingSavedFilesText.setOnClickListener(mCallback5);
            // mboundView1, mboundView2 and mboundView6 get callbacks 1, 2 and 6: edit name, edit
            // category and sign out.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read once, so the null check and the call use the same model; with no model a
        // click does nothing.
        com.fentavel.connect.ui.setting.SettingViewModel vm = mVm;
        switch(sourceId) {
            // Ids 3 to 5 go to the bookmark, chat and saved-files handlers; an id outside 1 to 6
            // matches no case.
            case 1: {
                if (vm != null) {
                    vm.onEditNameClicked();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.editCategory();
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.onBookmarkClicked();
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.onChatMessagesClicked();
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.onSavedFilesClicked();
                }
                break;
            }
            case 6: {
                if (vm != null) {
                    vm.onSignOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
