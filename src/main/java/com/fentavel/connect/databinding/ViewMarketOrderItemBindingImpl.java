/*
 * Implements the market order item binding with one change bit per variable: 0x1 name, 0x2 image
 * URL, 0x4 shipping flag, 0x8 order status, plus 0x10 for a full rebind. Each setter ORs in its
 * bit under the lock and requests a rebind. executeBindings takes and clears the bits and, for
 * each view, tests a mask of that view's bit plus 0x10. So every view is written on a full rebind,
 * and otherwise only when its variable changed. The shipping flag drives the visibility of a
 * fourth text view that has no public field.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMarketOrderItemBindingImpl extends ViewMarketOrderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Sits in slot 4 of the bindings array. Only its visibility is bound, so it is kept private
   * rather than exposed.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  /**
   * Starts with all bits set, until the constructor's invalidateAll replaces them with 0x10.
   */
  private long mDirtyFlags = -1L;

  public ViewMarketOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses five slots: 0 root, 1 banner, 2 title, 3 status, and 4 the view whose visibility
    // follows the shipping flag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewMarketOrderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.imageBanner.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.textStatus.setTag(null);
    this.textTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // The ids match those each setter passes to notifyPropertyChanged: 50 name, 72 image URL, 38
    // shipping flag, 60 order status. Any other id returns false.
    if (50 == variableId) {
      setName((String) variable);
    }
    else if (72 == variableId) {
      setImageUrl((String) variable);
    }
    else if (38 == variableId) {
      setHasShippingDetails((Boolean) variable);
    }
    else if (60 == variableId) {
      setOrderStatus((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  public void setOrderStatus(@Nullable String OrderStatus) {
    this.mOrderStatus = OrderStatus;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }
  public void setHasShippingDetails(@Nullable Boolean HasShippingDetails) {
    this.mHasShippingDetails = HasShippingDetails;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so a setter running during binding leaves its bit
    // for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Name = mName;
    java.lang.String ImageUrl = mImageUrl;
    java.lang.Boolean HasShippingDetails = mHasShippingDetails;
    java.lang.String OrderStatus = mOrderStatus;
    boolean androidxDatabindingViewDataBindingSafeUnboxHasShippingDetails = false;
    int AndroidViewViewGONEAndroidViewViewVISIBLE = 0;

    // safeUnbox maps a null Boolean to false. Example: setHasShippingDetails(null) or false makes
    // mboundView4 VISIBLE, and true makes it GONE.
    if ((dirtyFlags & 0x14L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(HasShippingDetails)
        androidxDatabindingViewDataBindingSafeUnboxHasShippingDetails = androidx.databinding.ViewDataBinding.safeUnbox(HasShippingDetails);
        if((dirtyFlags & 0x14L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxHasShippingDetails) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


            // read androidx.databinding.ViewDataBinding.safeUnbox(HasShippingDetails) ? View.GONE : View.VISIBLE
        AndroidViewViewGONEAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasShippingDetails) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // 0x12 is the image URL bit or the full-rebind bit. The masks below follow the same pattern
    // for the other variables.
    if ((dirtyFlags & 0x12L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindImageurl(this.imageBanner, ImageUrl);
    }
    if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setVisibility(AndroidViewViewGONEAndroidViewViewVISIBLE);
    }
    if ((dirtyFlags & 0x18L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.textStatus, OrderStatus);
    }
    // Example: setName alone leaves dirty at 0x1, so only this block runs, and the banner, status
    // and visibility are left untouched.
    if ((dirtyFlags & 0x11L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.textTitle, Name);
    }
  }
}
