/*
 * Implements the market category product binding with pending-change bits: 0x1 for the format, 0x2
 * for the product and 0x4 for a full rebind. executeBindings takes and clears the bits, then reads
 * the publisher, banner, attempt date and title only when the product changed or everything did.
 * It recomputes the cost whenever any bit is set, because the cost depends on both variables. The
 * fixed date and publisher icons and the strikethrough on the discount price are applied only on a
 * full rebind.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.MPProduct;
import com.fentavel.connect.ui.market.MPFormats;

public class ViewMarketCategoryProductItemBindingImpl extends ViewMarketCategoryProductItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Starts with all bits set. The constructor's invalidateAll then replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ViewMarketCategoryProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses seven slots: 0 card root, 1 banner, 2 title, 3 publisher, 4 date, 5 cost, 6 discount
    // price. No view needs an id, so the id map is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewMarketCategoryProductItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.imageBanner.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textCost.setTag(null);
    this.textDate.setTag(null);
    this.textDiscountPrice.setTag(null);
    this.textPublisher.setTag(null);
    this.textTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // 43 and 81 match the ids that setFormat and setProduct pass to notifyPropertyChanged. Unknown
    // ids return false.
    if (43 == variableId) {
      setFormat((MPFormats) variable);
    }
    else if (81 == variableId) {
      setProduct((MPProduct) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProduct(@Nullable MPProduct Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }
  public void setFormat(@Nullable MPFormats Format) {
    this.mFormat = Format;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so a setter that runs during binding marks new
      // work for a later pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productSubTitle = null;
    com.fentavel.connect.ui.market.MPFormats Format = mFormat;
    com.fentavel.connect.api.model.MPProduct Product = mProduct;
    java.lang.String productImageUrl = null;
    java.lang.String productCost = null;
    java.lang.String productTitle = null;
    java.lang.String productAttemptDate = null;

    if ((dirtyFlags & 0x7L) != 0) {


            // productSubTitle receives the publisher, which is bound to the publisher view below.
            if ((dirtyFlags & 0x6L) != 0) {

                if (Product != null) {
                    // read Product.publisher
                    productSubTitle = Product.getPublisher();
                    // read Product.bannerUrl
                    productImageUrl = Product.getBannerUrl();
                    // read Product.attemptDate
                    productAttemptDate = Product.getAttemptDate();
                    // read Product.title
                    productTitle = Product.getTitle();
                }
            }


                // Runs for any dirty bit. Example: setFormat alone leaves dirty at 0x1, so only
                // the cost is recomputed with the new format and written to the cost view. The 0x6
                // block is skipped, leaving title, date, publisher and banner as they were.
                if (Product != null) {
                    // read Product.getFormattedCost(Format)
                    productCost = Product.getFormattedCost(Format);
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindImageurl(this.imageBanner, productImageUrl);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textDate, productAttemptDate);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textPublisher, productSubTitle);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textTitle, productTitle);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.textCost, productCost);
    }
    // The discount price view gets only the strikethrough here; this binding never gives it a text
    // value.
    if ((dirtyFlags & 0x4L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textDate, R.drawable.ic_date_range_grey);
            com.fentavel.connect.util.BindingAdapters.bindStrikethrough(this.textDiscountPrice, true);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textPublisher, R.drawable.ic_person_grey);
    }
  }
}
