/*
 * Implements the file download binding: the inflated tree is mapped into a seven-slot array, and
 * pending work is tracked as bits in mDirtyFlags. invalidateAll and the onFieldChange handlers set
 * bits under a lock and ask for a rebind. executeBindings takes the bits, applies the shadow and
 * font only on the full-refresh bit, and always lets the toolbar include run its own work. The
 * view model and lifecycle owner arrive through setVariable, setVm and setLifecycleOwner.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityFileDownloadBindingImpl extends ActivityFileDownloadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots in all; the view in slot 1 includes view_toolbar_message_count, whose binding is
    // stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
        new String[] {"view_toolbar_message_count"},
        new int[] {3},
        new int[] {R.layout.view_toolbar_message_count});
    // Views found by id go to slots 4 to 6, the same slots the private constructor casts to the
    // image, list and error text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_navigation, 4);
    sViewsWithIds.put(R.id.rv_downloads, 5);
    sViewsWithIds.put(R.id.text_error, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bits: 0x1 view model, 0x2 toolbar include, 0x4 full refresh. The value of -1 stands until the
   * constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = -1L;
  public ActivityFileDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the seven slots in one walk of root; slot 0 is the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityFileDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 2 matches the two cases handled in onFieldChange.
    super(bindingComponent, root, 2
      , (com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first pass with flags at 0x4, so the shadow and font are applied at creation.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any single-field bits, since the full-refresh bit alone drives
        // everything executeBindings does here.
        mDirtyFlags = 0x4L;
    }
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
    if (containerMessageCount.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 49 is accepted and cast to FileDownloadViewModel; any other id returns false without
    // changing anything.
    if (49 == variableId) {
      setVm((com.fentavel.connect.ui.filedownloads.FileDownloadViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.fentavel.connect.ui.filedownloads.FileDownloadViewModel Vm) {
    mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same lifecycle owner as this binding, so both observe with the same
    // lifecycle.
    containerMessageCount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the view model and slot 1 the toolbar include; each handler sets its bit and
    // reports a change only when fieldId is 0.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.fentavel.connect.ui.filedownloads.FileDownloadViewModel) object, fieldId);
      case 1 :
        return onChangeContainerMessageCount((com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.fentavel.connect.ui.filedownloads.FileDownloadViewModel object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContainerMessageCount(com.fentavel.connect.databinding.ViewToolbarMessageCountBinding object, int fieldId) {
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
    // Reading and clearing under one lock means a change arriving mid-pass sets new bits for the
    // next pass. Example: after invalidateAll the snapshot is 0x4, the shadow and font run, and
    // the stored flags drop to 0.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the 0x4 bit gates these calls; the shadow size is read from R.dimen.size_4dp through
    // the view's resources.
    if ((dirtyFlags & 0x4L) != 0) {
        com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
        com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
    }
    // The toolbar include runs its own pending work on every pass, whatever bits this binding had.
    executeBindingsOn(containerMessageCount);
  }
}
