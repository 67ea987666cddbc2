/*
 * Implements the editorials binding by mapping the inflated view tree into a ten-slot array, then
 * tracking pending work as bits in mDirtyFlags. invalidateAll, or onFieldChange through its
 * per-slot handlers, sets bits under a lock and requests a rebind. executeBindings then takes
 * those bits, applies the shadow and font only when the full-refresh bit is set, and always runs
 * the two included bindings. setVariable, setVm and setLifecycleOwner route the view model and
 * lifecycle owner into this binding and its includes.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityEditorialsBindingImpl extends ActivityEditorialsBinding {

  /**
   * Ten slots in all: the view in slot 1 includes view_toolbar_message_count, whose binding lands
   * in slot 4, and the view in slot 3 includes view_side_navigation, stored in slot 5.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"view_toolbar_message_count"},
        new int[] {4},
        new int[] {R.layout.view_toolbar_message_count});
    sIncludes.setIncludes(3, 
        new String[] {"view_side_navigation"},
        new int[] {5},
        new int[] {R.layout.view_side_navigation});
    // Views found by id, each mapped to a fixed slot from 6 to 9; the private constructor casts
    // exactly those slots to the matching field types.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_navigation, 6);
    sViewsWithIds.put(R.id.swipe_layout_editorials, 7);
    sViewsWithIds.put(R.id.rv_editorials, 8);
    sViewsWithIds.put(R.id.navigation_view, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ScrollView mboundView3;

  /**
   * Bits: 0x1 view model, 0x2 toolbar include, 0x4 side navigation include, 0x8 full refresh. The
   * starting value of -1 marks everything dirty until the constructor's invalidateAll narrows it
   * to 0x8.
   */
  private long mDirtyFlags = -1L;
  public ActivityEditorialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills the array from sIncludes and sViewsWithIds; slot 0 is
    // the root DrawerLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityEditorialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 3 matches the three cases handled in onFieldChange.
    super(bindingComponent, root, 3
      , (com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) bindings[4]
      , (com.fentavel.connect.databinding.ViewSideNavigationBinding) bindings[5]
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
      , (android.widget.ImageView) bindings[6]
      , (com.google.android.material.navigation.NavigationView) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
      );
    // Clears the tags that mapping used to find these views; setRootTag then tags the root so a
    // later bind on the same view can find this binding.
    this.drawerLayout.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ScrollView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass with flags at 0x8, so the shadow and font are applied once at
    // creation.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR drops any older single-field bits; 0x8 on its own
        // already makes executeBindings apply everything it handles.
        mDirtyFlags = 0x8L;
    }
    // The includes are invalidated as well so that a full refresh reaches their views too.
    containerMessageCount.invalidateAll();
    containerSideNav.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own flags first under the same lock that writers use, then each include, because
    // their pending work runs from this binding's executeBindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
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
    // Only id 49 is accepted and cast to EditorialsViewModel; any other id returns false and
    // leaves the binding unchanged.
    if (49 == variableId) {
      setVm((com.fentavel.connect.ui.editorials.EditorialsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.fentavel.connect.ui.editorials.EditorialsViewModel Vm) {
    mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the same owner to both includes keeps their observation tied to the same lifecycle
    // as this binding.
    containerMessageCount.setLifecycleOwner(lifecycleOwner);
    containerSideNav.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number: 0 for the view model, 1 and 2 for the includes. Each
    // handler marks its bit and returns true only when fieldId is 0.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.fentavel.connect.ui.editorials.EditorialsViewModel) object, fieldId);
      case 1 :
        return onChangeContainerMessageCount((com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) object, fieldId);
      case 2 :
        return onChangeContainerSideNav((com.fentavel.connect.databinding.ViewSideNavigationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.fentavel.connect.ui.editorials.EditorialsViewModel object, int fieldId) {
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
  private boolean onChangeContainerSideNav(com.fentavel.connect.databinding.ViewSideNavigationBinding object, int fieldId) {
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
    // Snapshot and clear under the lock, so a change reported while bindings run sets fresh bits
    // for the next pass instead of being wiped. Example: after invalidateAll the snapshot is 0x8,
    // the shadow and font run, and mDirtyFlags is left at 0.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the 0x8 bit gates these calls; the shadow size is read from R.dimen.size_4dp through
    // the view's own resources.
    if ((dirtyFlags & 0x8L) != 0) {
        com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
        com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
    }
    // The includes get a chance to run their own pending work on every pass, whatever bits this
    // binding had.
    executeBindingsOn(containerMessageCount);
    executeBindingsOn(containerSideNav);
  }
}
