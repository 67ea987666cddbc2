/*
 * Concrete binding for the bookmarks layout. The constructor maps the inflated tree into five
 * slots, passes the two views found by id to the base class, and keeps the three tagged views
 * privately. invalidateAll sets bit 0x2 and requests a rebind. executeBindings then takes and
 * clears the flags under the object's lock and, for that bit, puts a shadow on one container and a
 * font on the text view. setVariable and setVm store the view model, but no binding here reads it.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityBookmarksBindingImpl extends ActivityBookmarksBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_navigation, 3);
    sViewsWithIds.put(R.id.rv_bookmarks, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityBookmarksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityBookmarksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag after mapping leaves the view's tag free, since the tag was only needed to
    // locate the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so the initial all-ones value is replaced by the single
        // bit that executeBindings acts on.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x1 recorded by onChangeVm, until the next
        // executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 49 is the only variable accepted. Any other id returns false, telling the caller the
    // variable does not belong to this layout.
    if (49 == variableId) {
      setVm((com.fentavel.connect.ui.bookmarks.BookmarkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.fentavel.connect.ui.bookmarks.BookmarkViewModel Vm) {
    // Only stores the reference read back by getVm. No dirty bit is set and no rebind is
    // requested.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.fentavel.connect.ui.bookmarks.BookmarkViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.fentavel.connect.ui.bookmarks.BookmarkViewModel Vm, int fieldId) {
    // Only field id 0 marks bit 0x1. Any other field id returns false and changes nothing.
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
      // Copying and zeroing inside the lock means bits set while bindings run are kept for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // getDimension returns the size_4dp resource already converted to pixels, and that float
        // is what bindShadow receives.
        com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
        com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
