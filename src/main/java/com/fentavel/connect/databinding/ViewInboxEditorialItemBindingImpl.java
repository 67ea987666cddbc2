/*
 * Implements the editorial item binding with a set of pending-change bits. setEditorial and
 * invalidateAll set bits under the object lock and request a rebind. Later, executeBindings takes
 * and clears those bits and pushes values into the views through BindingAdapters. Bit 0x1 means
 * the Editorial changed; bit 0x2 means everything must be rebound, which also covers the shadow on
 * the root and the font on the title.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Editorial;

public class ViewInboxEditorialItemBindingImpl extends ViewInboxEditorialItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The date view has an id but no bound expression, so it gets slot 3 of the bindings array,
    // where mapBindings can still find it. No value is ever pushed to it here.
    sViewsWithIds.put(R.id.text_editorial_date, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ViewInboxEditorialItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses four slots: 0 is the root layout, 1 the title, 2 the image and 3 the date.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewInboxEditorialItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.imageEditorial.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textEditorialTitle.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 79 is the same id that setEditorial passes to notifyPropertyChanged. Any other id returns
    // false, telling the caller this layout has no such variable.
    if (79 == variableId) {
      setEditorial((Editorial) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEditorial(@Nullable Editorial Editorial) {
    this.mEditorial = Editorial;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (0 is passed as the local field count), so there is
    // never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so a setter called while binding runs sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String editorialTitle = null;
    java.lang.String editorialImageUrl = null;
    com.fentavel.connect.api.model.Editorial editorial = mEditorial;

    // Example: after only setEditorial, dirty is 0x1, so the image and title are refreshed from
    // the new Editorial while the 0x2 shadow and font steps are skipped. A null Editorial binds
    // null to both views.
    if ((dirtyFlags & 0x3L) != 0) {



                if (editorial != null) {
                    // read editorial.imageUrl
                    editorialImageUrl = editorial.imageUrl;
                    // read editorial.title
                    editorialTitle = editorial.title;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindImageurl(this.imageEditorial, editorialImageUrl);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textEditorialTitle, editorialTitle);
    }
    if ((dirtyFlags & 0x2L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.textEditorialTitle, "cambria");
    }
  }
}
