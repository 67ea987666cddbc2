/*
 * Binds a market product, and the id of its chosen format, to the product details screen and to
 * the fifteen layouts included in it: one toolbar and fourteen detail rows. The setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits under a lock, reads the product and the chosen format, and pushes the values to views
 * through BindingAdapters, with each group of views guarded by its own bit mask. Bit 0x20000 marks
 * a full pass; invalidateAll sets it, and the constructor calls invalidateAll, so the first pass
 * also applies the fixed styling. Changes reported by included bindings arrive through
 * onFieldChange and set the low bits, and every pass ends by executing all included bindings.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.MPProductFormat;

/**
 * Keeps direct references to the layout's bound views that have no id, taking them from a 46-slot
 * array. The views with ids and the included bindings from the same array go to the superclass
 * constructor.
 */
public class ActivityMarketProductDetailsBindingImpl extends ActivityMarketProductDetailsBinding {

    /**
     * Tells mapBindings which container slots include other layouts and which array slots their
     * bindings take.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the array slot each one fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 is the length of the bindings array. Slots 0 to 26 hold tagged views of this layout,
        // 27 to 41 hold the included bindings, and 42 to 45 hold the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Slot 1, the toolbar container, includes a single toolbar layout whose binding lands in
        // slot 27.
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_message_count"},
            new int[] {27},
            new int[] { com.fentavel.connect.R.layout.view_toolbar_message_count});
        // Slot 11 holds fourteen copies of the same detail item layout, with their bindings in
        // slots 28 to 41 in include order. The constructor picks each row out by slot index, so
        // reordering these includes would give each detail field a different row.
        sIncludes.setIncludes(11, 
            new String[] {"view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item", "view_market_product_details_item"},
            new int[] {28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41},
            new int[] { com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item,
                com.fentavel.connect.R.layout.view_market_product_details_item});
        // These four ids map to slots 42 to 45, which the constructor passes on as the buy button,
        // navigation image, format selector and overlay.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentavel.connect.R.id.image_navigation, 42);
        sViewsWithIds.put(com.fentavel.connect.R.id.btn_buy, 43);
        sViewsWithIds.put(com.fentavel.connect.R.id.layout_format_selector, 44);
        sViewsWithIds.put(com.fentavel.connect.R.id.view_overlay, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container of the detail rows; it gets a shadow only on the full pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView12 to mboundView24 each receive one product string through bindStrVisible. The
     * order is language, video length, validity, view limit, doubt solving, class timings,
     * address, course duration, class state, pages, delivery time, batch starts and demo URL.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Receives the font name "cambria" on the full pass only.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    /**
     * Gets a shadow on the full pass only, like mboundView3 and the toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows the name of the selected format and is refreshed whenever the product or the format id
     * changes.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Holds the pending-change bits, one per source as listed in the flag mapping at the end;
     * reads and writes happen under synchronized(this). The field starts with every bit set, but
     * the constructor's invalidateAll replaces it with 0x20000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityMarketProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 46-element array using the view tags,
        // the include table and the id table. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityMarketProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields, matching onFieldChange cases 0 to 14: the
        // toolbar binding plus fourteen detail item bindings. The slot indices are passed in the
        // order the superclass constructor takes them, which is why they are not sequential.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) bindings[27]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[34]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[39]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[40]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[33]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[35]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[38]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[41]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[32]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[28]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[37]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[36]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[30]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[29]
            , (com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[45]
            );
        // The tags on bound views were only needed for mapBindings to find them. Resetting them
        // leaves each view's tag free.
        this.imageBanner.setTag(null);
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textCost.setTag(null);
        this.textDate.setTag(null);
        this.textDiscountPrice.setTag(null);
        this.textOtherDetails.setTag(null);
        this.textPublisher.setTag(null);
        this.textTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass with only the full-pass bit set. That single bit opens every
        // guarded block in executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of all fifteen included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. They are not needed,
                // because 0x20000 lies inside 0x28000, 0x38000 and itself and so opens every write
                // block on its own.
                mDirtyFlags = 0x20000L;
        }
        // Each included binding is invalidated as well, so it redoes its own full pass when
        // executeBindingsOn reaches it.
        containerMessageCount.invalidateAll();
        detailLanguage.invalidateAll();
        detailVideoLength.invalidateAll();
        detailValidity.invalidateAll();
        detailViewLimit.invalidateAll();
        detailDoubtSolving.invalidateAll();
        detailClassTimings.invalidateAll();
        detailAddress.invalidateAll();
        detailCourseDuration.invalidateAll();
        detailState.invalidateAll();
        detailPages.invalidateAll();
        detailDeliTime.invalidateAll();
        detailBatchStarts.invalidateAll();
        detailCity.invalidateAll();
        detailDemoVideo.invalidateAll();
        // Only schedules work; the values are written later in executeBindings.
        requestRebind();
    }

    /**
     * Returns true if this layout has any unflushed bit or if any included binding has pending
     * work. Checking stops at the first hit: own flags first under the lock, then each child
     * outside it.
     */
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
        if (detailLanguage.hasPendingBindings()) {
            return true;
        }
        if (detailVideoLength.hasPendingBindings()) {
            return true;
        }
        if (detailValidity.hasPendingBindings()) {
            return true;
        }
        if (detailViewLimit.hasPendingBindings()) {
            return true;
        }
        if (detailDoubtSolving.hasPendingBindings()) {
            return true;
        }
        if (detailClassTimings.hasPendingBindings()) {
            return true;
        }
        if (detailAddress.hasPendingBindings()) {
            return true;
        }
        if (detailCourseDuration.hasPendingBindings()) {
            return true;
        }
        if (detailState.hasPendingBindings()) {
            return true;
        }
        if (detailPages.hasPendingBindings()) {
            return true;
        }
        if (detailDeliTime.hasPendingBindings()) {
            return true;
        }
        if (detailBatchStarts.hasPendingBindings()) {
            return true;
        }
        if (detailCity.hasPendingBindings()) {
            return true;
        }
        if (detailDemoVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable ids used by this layout: 81 for product, 69 for
     * selectedFormatId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81: product
        if (81 == variableId) {
            // A value of the wrong type for a known id fails here with a ClassCastException.
            setProduct((com.fentavel.connect.api.model.MPProduct) variable);
        }
        // 69: selectedFormatId
        else if (69 == variableId) {
            setSelectedFormatId((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller learns the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case executeBindings leaves every product and format local at its
     * default, so the text views are bound with null, the price with 0 and the discount flag with
     * false.
     */
    @Override
    public void setProduct(@Nullable com.fentavel.connect.api.model.MPProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x8000 makes the next pass re-read all product fields (mask 0x28000) and the
            // chosen format (mask 0x38000).
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged informs any property listeners that variable 81 changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Stores the id of the format whose name and price should be shown; null is accepted.
     */
    @Override
    public void setSelectedFormatId(@Nullable java.lang.String SelectedFormatId) {
        this.mSelectedFormatId = SelectedFormatId;
        synchronized(this) {
            // Bit 0x10000 is only in mask 0x38000, so changing the format id alone refreshes the
            // format name, cost, price and discount and leaves the title, description and detail
            // rows as they are. Example: 0x10000 & 0x28000 = 0, so both the product read block and
            // the product write block are skipped.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar and to all fourteen detail bindings, so any LiveData
     * they observe follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerMessageCount.setLifecycleOwner(lifecycleOwner);
        detailLanguage.setLifecycleOwner(lifecycleOwner);
        detailVideoLength.setLifecycleOwner(lifecycleOwner);
        detailValidity.setLifecycleOwner(lifecycleOwner);
        detailViewLimit.setLifecycleOwner(lifecycleOwner);
        detailDoubtSolving.setLifecycleOwner(lifecycleOwner);
        detailClassTimings.setLifecycleOwner(lifecycleOwner);
        detailAddress.setLifecycleOwner(lifecycleOwner);
        detailCourseDuration.setLifecycleOwner(lifecycleOwner);
        detailState.setLifecycleOwner(lifecycleOwner);
        detailPages.setLifecycleOwner(lifecycleOwner);
        detailDeliTime.setLifecycleOwner(lifecycleOwner);
        detailBatchStarts.setLifecycleOwner(lifecycleOwner);
        detailCity.setLifecycleOwner(lifecycleOwner);
        detailDemoVideo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed local field localFieldId (0 to 14, one per included binding)
     * to its handler. Each handler reacts only to fieldId 0, by setting that child's bit and
     * returning true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailDeliTime((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 1 :
                return onChangeDetailClassTimings((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 2 :
                return onChangeDetailLanguage((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 3 :
                return onChangeDetailCity((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 4 :
                return onChangeDetailDoubtSolving((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 5 :
                return onChangeDetailPages((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 6 :
                return onChangeDetailDemoVideo((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 7 :
                return onChangeDetailValidity((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 8 :
                return onChangeDetailCourseDuration((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 9 :
                return onChangeDetailVideoLength((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 10 :
                return onChangeDetailState((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 11 :
                return onChangeDetailAddress((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 12 :
                return onChangeDetailBatchStarts((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
            case 13 :
                return onChangeContainerMessageCount((com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) object, fieldId);
            case 14 :
                return onChangeDetailViewLimit((com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding) object, fieldId);
        }
        // Any other local field id is reported as not affecting this binding.
        return false;
    }
    /**
     * Bit 0x1 makes mDirtyFlags nonzero, but executeBindings tests no mask that contains it. Its
     * effect is that hasPendingBindings reports true until the next pass clears it. The handlers
     * below follow the same pattern with bits 0x2 to 0x4000.
     */
    private boolean onChangeDetailDeliTime(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailDeliTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailClassTimings(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailClassTimings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailLanguage(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailCity(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDoubtSolving(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailDoubtSolving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailPages(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailPages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDemoVideo(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailDemoVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailValidity(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailValidity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailCourseDuration(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailCourseDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVideoLength(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailVideoLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailState(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailAddress(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailBatchStarts(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailBatchStarts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler taking the toolbar binding type; it sets bit 0x2000 for fieldId 0.
     */
    private boolean onChangeContainerMessageCount(com.fentavel.connect.databinding.ViewToolbarMessageCountBinding ContainerMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last detail row handler, using bit 0x4000, the highest child bit below the product bit
     * 0x8000.
     */
    private boolean onChangeDetailViewLimit(com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding DetailViewLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes every view group whose bit is set, then flushes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter called during the pass then sets
        // fresh bits that survive and trigger another pass, instead of being wiped when this pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the product or format is null, or when a read block is skipped. A
        // view group is written only when its own mask matches, so a skipped read never reaches a
        // view.
        int productFormatPrice = 0;
        java.lang.String productFormatFormattedCost = null;
        java.lang.String formatNameSelectedFormatId = null;
        java.lang.String batchStartsProduct = null;
        boolean productFormatHasDiscount = false;
        java.lang.String viewLimitProduct = null;
        java.lang.String attemptDateProduct = null;
        java.lang.String validityProduct = null;
        java.lang.String demoUrlProduct = null;
        java.lang.String deliveryTimeProduct = null;
        java.lang.String doubtSolvingProduct = null;
        java.lang.String descriptionProduct = null;
        java.lang.String durationProduct = null;
        java.lang.String pagesProduct = null;
        java.lang.String classStateProduct = null;
        java.lang.String classTimingsProduct = null;
        java.lang.String addressProduct = null;
        java.lang.String publisherProductPublisher = null;
        java.lang.String coverUrlProduct = null;
        java.lang.String languageProduct = null;
        java.lang.String videoLengthProduct = null;
        java.lang.String titleProduct = null;
        MPProductFormat formatProduct = null;

        // 0x38000 is product, selectedFormatId and the full-pass bit together; nothing is read
        // unless one of them is set. Example: after only a child change, dirtyFlags is 0x1 and 0x1
        // & 0x38000 = 0, so only the included bindings run.
        long flag9 = (dirtyFlags & 0x38000L);
        if (flag9 != 0L) {

                // Product fields are read only for a product change or a full pass (0x8000 |
                // 0x20000). This mask must stay equal to the one on the product write block, or
                // the null defaults would be pushed to the views.
                if ((dirtyFlags & 0x28000L) != 0L) {
                        // With a null product, every one of these locals stays null.
                        if(mProduct != null) {
                            // read product.getDemoUrl()
                            demoUrlProduct = mProduct.getDemoUrl();
                            // read product.getAddress()
                            addressProduct = mProduct.getAddress();
                            // read product.getTitle()
                            titleProduct = mProduct.getTitle();
                            // read product.getBatchStarts()
                            batchStartsProduct = mProduct.getBatchStarts();
                            // read product.getPublisher()
                            publisherProductPublisher = mProduct.getPublisher();
                            // read product.getDoubtSolving()
                            doubtSolvingProduct = mProduct.getDoubtSolving();
                            // read product.getLanguage()
                            languageProduct = mProduct.getLanguage();
                            // read product.getAttemptDate()
                            attemptDateProduct = mProduct.getAttemptDate();
                            // read product.getDeliveryTime()
                            deliveryTimeProduct = mProduct.getDeliveryTime();
                            // read product.getPages()
                            pagesProduct = mProduct.getPages();
                            // read product.getClassTimings()
                            classTimingsProduct = mProduct.getClassTimings();
                            // read product.getClassState()
                            classStateProduct = mProduct.getClassState();
                            // read product.getVideoLength()
                            videoLengthProduct = mProduct.getVideoLength();
                            // read product.getViewLimit()
                            viewLimitProduct = mProduct.getViewLimit();
                            // read product.getValidity()
                            validityProduct = mProduct.getValidity();
                            // read product.getBannerUrl()
                            coverUrlProduct = mProduct.getBannerUrl();
                            // read product.getDescription()
                            descriptionProduct = mProduct.getDescription();
                            // read product.getCourseDuration()
                            durationProduct = mProduct.getCourseDuration();
                        }
                }

                // The format depends on both the product and mSelectedFormatId, so it is resolved
                // on every pass that gets past the outer check. What is returned for a null or
                // unmatched id is decided inside MPProduct.
                if(mProduct != null) {
                    // product.getFormatName(selectedFormatId)
                    formatNameSelectedFormatId = mProduct.getFormatName(mSelectedFormatId);
                    // read product.getFormatById(selectedFormatId)
                    formatProduct = mProduct.getFormatById(mSelectedFormatId);
                }

                // A null format leaves the price at 0, the cost null and hasDiscount false.
                if (formatProduct != null) {
                    // read format.hasDiscount()
                    productFormatHasDiscount = formatProduct.hasDiscount();
                    // read format.originalPrice()
                    productFormatPrice = formatProduct.originalPrice();
                    // read format.formattedCost()
                    productFormatFormattedCost = formatProduct.formattedCost();
                }
        }

        // Writes the product-only fields, gated by the same 0x28000 mask as their reads.
        if ((0x28000L & dirtyFlags) != 0) {
            // coverUrlProduct holds the value of getBannerUrl(), which is passed to the banner
            // image.
            com.fentavel.connect.util.BindingAdapters.bindImageurl(this.imageBanner, coverUrlProduct);
            // Each wrapper view gets its product string through bindStrVisible; with a null
            // product every one of them receives null.
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView12, languageProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView13, videoLengthProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView14, validityProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView15, viewLimitProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView16, doubtSolvingProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView17, classTimingsProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView18, addressProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView19, durationProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView20, classStateProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView21, pagesProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView22, deliveryTimeProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView23, batchStartsProduct);
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.mboundView24, demoUrlProduct);
            // attemptDate goes to textDate and description to textOtherDetails, while publisher
            // and title go to the views named after them.
            com.fentavel.connect.util.BindingAdapters.bindText(this.textDate, attemptDateProduct);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textOtherDetails, descriptionProduct);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textPublisher, publisherProductPublisher);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textTitle, titleProduct);
        }
        // Fixed styling that does not depend on data, applied only when the full-pass bit is set:
        // on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {
                // getDimension returns the size_4dp value already converted to pixels as a float,
                // and that float is what bindShadow receives.
                com.fentavel.connect.util.BindingAdapters.bindShadow(this.layoutToolbar, this.layoutToolbar.getResources().getDimension(R.dimen.size_4dp));
                com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView11, this.mboundView11.getResources().getDimension(R.dimen.size_4dp));
                // The font is passed by name as a constant string, so this call always receives
                // the same value.
                com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
                com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView25, this.mboundView25.getResources().getDimension(R.dimen.size_4dp));
                com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.size_4dp));
                com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textDate, com.fentavel.connect.R.drawable.ic_date_range_grey);
                // The discount price view always receives true for strikethrough; its visibility
                // is set separately in the format block below.
                com.fentavel.connect.util.BindingAdapters.bindStrikethrough(this.textDiscountPrice, true);
                com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textPublisher, com.fentavel.connect.R.drawable.ic_person_grey);
        }
        // Format-dependent views, refreshed whenever the product, the selected format id or the
        // full-pass bit is set.
        if ((dirtyFlags & 0x38000L) != 0) {
                // Shows the text from getFormatName(mSelectedFormatId), or null when the product
                // is null.
                com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView8, formatNameSelectedFormatId);
                com.fentavel.connect.util.BindingAdapters.bindText(this.textCost, productFormatFormattedCost);
                // textDiscountPrice receives the original price as an int through bindInrText,
                // while textCost receives the ready-made string from formattedCost().
                com.fentavel.connect.util.BindingAdapters.bindInrText(this.textDiscountPrice, productFormatPrice);
                // Visibility follows hasDiscount(); when no format was found it is passed false.
                com.fentavel.connect.util.BindingAdapters.bindVisibility(this.textDiscountPrice, productFormatHasDiscount);
        }
        // Included bindings are flushed on every pass, after this layout's own views, whether or
        // not any child bit was set.
        executeBindingsOn(containerMessageCount);
        executeBindingsOn(detailLanguage);
        executeBindingsOn(detailVideoLength);
        executeBindingsOn(detailValidity);
        executeBindingsOn(detailViewLimit);
        executeBindingsOn(detailDoubtSolving);
        executeBindingsOn(detailClassTimings);
        executeBindingsOn(detailAddress);
        executeBindingsOn(detailCourseDuration);
        executeBindingsOn(detailState);
        executeBindingsOn(detailPages);
        executeBindingsOn(detailDeliTime);
        executeBindingsOn(detailBatchStarts);
        executeBindingsOn(detailCity);
        executeBindingsOn(detailDemoVideo);
    }
    /* flag mapping
        flag 0 (0x1L): detailDeliTime
        flag 1 (0x2L): detailClassTimings
        flag 2 (0x4L): detailLanguage
        flag 3 (0x8L): detailCity
        flag 4 (0x10L): detailDoubtSolving
        flag 5 (0x20L): detailPages
        flag 6 (0x40L): detailDemoVideo
        flag 7 (0x80L): detailValidity
        flag 8 (0x100L): detailCourseDuration
        flag 9 (0x200L): detailVideoLength
        flag 10 (0x400L): detailState
        flag 11 (0x800L): detailAddress
        flag 12 (0x1000L): detailBatchStarts
        flag 13 (0x2000L): containerMessageCount
        flag 14 (0x4000L): detailViewLimit
        flag 15 (0x8000L): product
        flag 16 (0x10000L): selectedFormatId
        flag 17 (0x20000L): null
    flag mapping end*/
}
