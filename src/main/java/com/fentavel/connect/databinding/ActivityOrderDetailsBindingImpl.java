/*
 * Binds the order-details screen's views to an order, a live-class flag, a view model and a screen
 * state, and pushes their values into text, images, visibility and enabled state. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears those bits under a lock and refreshes only the view groups whose masks match. The
 * 0x20 bit, set only by invalidateAll, is part of every mask, so one invalidation refreshes
 * everything, including the one-time shadows, font and click listener. The included toolbar
 * message-count binding is invalidated, given the lifecycle owner and executed together with this
 * one, and a click on the tracking-copy view reaches the view model through
 * _internalCallbackOnClick.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Implementing the click Listener lets the single OnClickListener in mCallback44 route its click
 * back into _internalCallbackOnClick with its source id.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 51 binding slots: the view in slot 1 includes the view_toolbar_message_count
     * layout, whose binding is stored in slot 41.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by their resource id rather than by tag, stored in slots 42 to 50 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 51 must equal the count passed to mapBindings in the public constructor,
        // or the highest indices (41 to 50) would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_message_count"},
            new int[] {41},
            new int[] {com.fentavel.connect.R.layout.view_toolbar_message_count});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentavel.connect.R.id.image_navigation, 42);
        sViewsWithIds.put(com.fentavel.connect.R.id.progress_1, 43);
        sViewsWithIds.put(com.fentavel.connect.R.id.text_status_op, 44);
        sViewsWithIds.put(com.fentavel.connect.R.id.text_shipping_label, 45);
        sViewsWithIds.put(com.fentavel.connect.R.id.text_ns_timings_label, 46);
        sViewsWithIds.put(com.fentavel.connect.R.id.text_ns_faculty_label, 47);
        sViewsWithIds.put(com.fentavel.connect.R.id.text_mp_total_price_label_ns, 48);
        sViewsWithIds.put(com.fentavel.connect.R.id.text_mp_paid_label_ns, 49);
        sViewsWithIds.put(com.fentavel.connect.R.id.text_mp_inst_fee_label_ns, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the title text; executeBindings sets its text from product.title and, on full
     * invalidation only, its font.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ScrollView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks the inflated view tree once, using sIncludes and sViewsWithIds to fill a
     * 51-entry array that the private constructor then unpacks.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: slot 0 for the view model and
     * slot 1 for the included toolbar binding, matching the cases in onFieldChange. The casts from
     * the bindings array must follow the superclass constructor's parameter order exactly.
     */
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each bound view's tag after lookup leaves the tags free for other use; the view
        // references are already held in fields.
        this.imageBanner.setTag(null);
        this.imageBannerNs.setTag(null);
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.ScrollView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.progress2.setTag(null);
        this.progress3.setTag(null);
        this.progress4.setTag(null);
        this.textAddress.setTag(null);
        this.textAttemptNs.setTag(null);
        this.textMpDiscountLabelNs.setTag(null);
        this.textMpDiscountNs.setTag(null);
        this.textMpInstFeeNs.setTag(null);
        this.textMpPaidNs.setTag(null);
        this.textMpTotalPriceNs.setTag(null);
        this.textName.setTag(null);
        this.textPhone.setTag(null);
        this.textPublisher.setTag(null);
        this.textPublisherNs.setTag(null);
        this.textShipper.setTag(null);
        this.textStatusId.setTag(null);
        this.textStatusIdDate.setTag(null);
        this.textStatusIp.setTag(null);
        this.textStatusIpDate.setTag(null);
        this.textStatusIs.setTag(null);
        this.textStatusIsDate.setTag(null);
        this.textStatusOpDate.setTag(null);
        this.textTitle.setTag(null);
        this.textTitleNs.setTag(null);
        this.textTrackingCopy.setTag(null);
        this.textTrackingId.setTag(null);
        // Tags the root so that the binding can later be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so that every view gets its initial values even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Setting mDirtyFlags to exactly 0x20 replaces any pending bits; since 0x20 is inside the
     * 0x24, 0x28, 0x30 and 0x20 masks, the next executeBindings refreshes every view group. The
     * included toolbar binding is invalidated too, so it refreshes in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        containerMessageCount.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included toolbar binding
     * still has pending bindings of its own.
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
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 90 is order details, 47 is the live-class flag, 49
     * is the view model and 31 is the state. Any other id leaves everything unchanged and returns
     * false. A value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setOrderDetails((com.fentavel.connect.api.model.MPProductOrderDetails) variable);
        }
        else if (47 == variableId) {
            setIsLiveClassOrder((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setVm((com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel) variable);
        }
        else if (31 == variableId) {
            setState((com.fentavel.connect.ui.market.orderdetails.MPOrderDetailsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x4 makes the 0x24 block in executeBindings recompute all product, price,
     * address and status values on the next pass.
     */
    @Override
    public void setOrderDetails(@Nullable com.fentavel.connect.api.model.MPProductOrderDetails OrderDetails) {
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only affects the 0x28 block, which shows or hides the live-class row mboundView31.
     */
    @Override
    public void setIsLiveClassOrder(@Nullable java.lang.Boolean IsLiveClassOrder) {
        this.mIsLiveClassOrder = IsLiveClassOrder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, Vm) observes the view model as local field 0, so its changes arrive
     * through onFieldChange case 0. Bit 0x1 appears in no executeBindings mask; mVm is read only
     * at click time by _internalCallbackOnClick.
     */
    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the 0x30 block, which picks which of the two scroll containers is visible.
     */
    @Override
    public void setState(@Nullable com.fentavel.connect.ui.market.orderdetails.MPOrderDetailsState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding so its lifecycle-aware observation
     * follows the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerMessageCount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the base class that a rebind is needed; an unknown local field id
     * returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeContainerMessageCount((com.fentavel.connect.databinding.ViewToolbarMessageCountBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the view model dirty; change notices for any other field id return
     * false and cause no rebind.
     */
    private boolean onChangeVm(com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As for the view model, only fieldId 0 from the included binding sets bit 0x2; other field
     * ids are ignored.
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

    /**
     * The flags are copied and cleared in one synchronized step, so a setter that runs during this
     * pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound fields are read once into locals, so that a setter running mid-pass cannot
        // change values between the reads below.
        com.fentavel.connect.api.model.MPProductOrderDetails orderDetails = mOrderDetails;
        java.lang.Boolean isLiveClassOrder = mIsLiveClassOrder;
        com.fentavel.connect.ui.market.orderdetails.MPOrderDetailsState state = mState;
        java.lang.String bannerUrl = null;
        java.lang.String attemptDate = null;
        int instFee = 0;
        java.lang.String classTimings = null;
        java.lang.String title = null;
        java.lang.String batchStarts = null;
        java.lang.String publisher = null;
        boolean orderShippable = false;
        boolean hasDiscount = false;
        int originalPrice = 0;
        int sellingPrice = 0;
        int discount = 0;
        int progressId = 0;
        com.fentavel.connect.api.model.MPProduct product = null;
        com.fentavel.connect.api.model.MPProductFormat format = null;
        com.fentavel.connect.api.model.MPOrder order = null;
        com.fentavel.connect.data.model.MPOrderStatus status = null;
        java.lang.String deliveredDate = null;
        java.lang.String shipper = null;
        java.lang.String name = null;
        java.lang.String address = null;
        java.lang.String placedDate = null;
        java.lang.String shippedDate = null;
        java.lang.String phoneNo = null;
        java.lang.String packedDate = null;
        java.lang.String trackingId = null;
        java.lang.String totalPriceText = null;
        java.lang.String paidText = null;
        java.lang.String discountText = null;
        java.lang.String shipperText = null;
        java.lang.String trackingText = null;
        boolean packed = false;
        boolean shipped = false;
        boolean delivered = false;
        int packedVisibility = 0;
        int shippedVisibility = 0;
        int deliveredVisibility = 0;
        boolean isLiveClassOrderUnboxed = false;
        boolean nShipDetails = false;
        boolean details = false;
        int nShipDetailsVisibility = 0;
        int detailsVisibility = 0;

        // Runs when order details changed (0x4) or on full invalidation (0x20). Every value keeps
        // its default of null, 0 or false when any link of orderDetails, product, format or order
        // is null.
        if ((dirtyFlags & 0x24L) != 0L) {

                // With null orderDetails, product, format and order all stay null, so the blocks
                // below leave their values at defaults.
                if (orderDetails != null) {
                    // read orderDetails.product
                    product = orderDetails.getProduct();
                    // read orderDetails.orderShippable
                    orderShippable = orderDetails.isOrderShippable();
                    // read orderDetails.orderFormat()
                    format = orderDetails.orderFormat();
                    // read orderDetails.order
                    order = orderDetails.getOrder();
                }
                if(product != null) {
                    // read product.classTimings
                    classTimings = product.getClassTimings();
                    // read product.title
                    title = product.getTitle();
                    // read product.bannerUrl
                    bannerUrl = product.getBannerUrl();
                    // read product.batchStarts
                    batchStarts = product.getBatchStarts();
                    // read product.publisher
                    publisher = product.getPublisher();
                    // read product.attemptDate
                    attemptDate = product.getAttemptDate();
                }
            // A null format leaves both prices at 0, so the price texts format 0 and the discount
            // becomes 0.
            if (format != null) {
                // read orderDetails.orderFormat().originalPrice()
                originalPrice = format.originalPrice();
                // read orderDetails.orderFormat().hasDiscount()
                hasDiscount = format.hasDiscount();
                // read orderDetails.orderFormat().sellingPrice()
                sellingPrice = format.sellingPrice();
            }
                    if (order != null) {
                        // read order.itemDeliveredDate
                        deliveredDate = order.getItemDeliveredDate();
                        // read order.shipper
                        shipper = order.getShipper();
                        // read order.name
                        name = order.getName();
                        // read order.address
                        address = order.getAddress();
                        // read order.orderPlacedDate
                        placedDate = order.getOrderPlacedDate();
                        // read order.itemShippedDate
                        shippedDate = order.getItemShippedDate();
                        // read order.phoneNo
                        phoneNo = order.getPhoneNo();
                        // read order.itemPackedDate
                        packedDate = order.getItemPackedDate();
                        // read order.trackingId
                        trackingId = order.getTrackingId();
                        // read order.orderStatus
                        status = order.getOrderStatus();
                    }

                // Both price texts use the same label_inr string, formatted with the integer
                // prices read above.
                totalPriceText = this.textMpTotalPriceNs.getResources().getString(R.string.label_inr, originalPrice);
                paidText = this.textMpPaidNs.getResources().getString(R.string.label_inr, sellingPrice);
                // discount shown is the difference between original and selling price
                discount = originalPrice - sellingPrice;
                // With a null order, shipper and trackingId stay null and are still passed to the
                // format strings as null arguments.
                shipperText = this.textShipper.getResources().getString(R.string.label_shipped_via, shipper);
                trackingText = this.textTrackingId.getResources().getString(R.string.label_tracking_no, trackingId);
                // A missing order status keeps progressId at 0, so packed, shipped and delivered
                // all become false below.
                if(status != null) {
                    // read order.orderStatus.progressId
                    progressId = status.getProgressId();
                }
                // For example, an original price of 500 and a selling price of 400 give discount
                // 100, and label_inr is formatted with 100.
                discountText = this.textMpDiscountNs.getResources().getString(R.string.label_inr, discount);

                // read (order.orderStatus.progressId) >= (3)
                delivered = (progressId) >= (3);
                // read (order.orderStatus.progressId) >= (2)
                shipped = (progressId) >= (2);
                // read (order.orderStatus.progressId) >= (1)
                packed = (progressId) >= (1);
                // These checks repeat the enclosing mask test, so they are always true here; they
                // only add bits to the local copy, recording which branch was taken.
                if((dirtyFlags & 0x24L) != 0) {
                    if(delivered) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(shipped) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(packed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // Example: progressId 2 gives packed and shipped true and delivered false, so the
                // packed and shipped rows are VISIBLE and the delivered row is GONE.
                shippedVisibility = ((shipped) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                deliveredVisibility = ((delivered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                packedVisibility = ((packed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Boolean into false, so a live-class flag that was never set hides
        // the live-class row.
        if ((dirtyFlags & 0x28L) != 0L) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLiveClassOrder)
                isLiveClassOrderUnboxed = ViewDataBinding.safeUnbox(isLiveClassOrder);
        }
        // Each flag is true only for its own state constant; a null state or any other state makes
        // both false, so both containers become GONE.
        if ((dirtyFlags & 0x30L) != 0L) {
                    // read state == com.fentavel.connect.ui.market.orderdetails.MPOrderDetailsState.NShipDetails
                    nShipDetails = (state) == (com.fentavel.connect.ui.market.orderdetails.MPOrderDetailsState.NShipDetails);
                    // read state == com.fentavel.connect.ui.market.orderdetails.MPOrderDetailsState.Details
                    details = (state) == (com.fentavel.connect.ui.market.orderdetails.MPOrderDetailsState.Details);
                if((dirtyFlags & 0x30L) != 0) {
                    if(nShipDetails) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(details) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Only one of the two containers can be VISIBLE at a time, because state equals at
                // most one of the two constants.
                nShipDetailsVisibility = ((nShipDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                detailsVisibility = ((details) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes every value computed in the 0x24 block; this must run after it, since the locals
        // are only filled when the same mask matches.
        if ((dirtyFlags & 0x24L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindImageurl(this.imageBanner, bannerUrl);
            com.fentavel.connect.util.BindingAdapters.bindImageurl(this.imageBannerNs, bannerUrl);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView2, title);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView32, batchStarts);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView33, classTimings);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView34, publisher);
            // The progress steps are enabled cumulatively: a higher progressId enables every lower
            // step as well.
            this.progress2.setEnabled(packed);
            this.progress3.setEnabled(shipped);
            this.progress4.setEnabled(delivered);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textAddress, address);
            // The address is shown only when the order is shippable.
            com.fentavel.connect.util.BindingAdapters.bindVisibility(this.textAddress, orderShippable);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textAttemptNs, attemptDate);
            // bindStrVisible is handed the attempt date string, so its visibility rests on that
            // value while bindText sets the same string as text.
            com.fentavel.connect.util.BindingAdapters.bindStrVisible(this.textAttemptNs, attemptDate);
            com.fentavel.connect.util.BindingAdapters.bindVisibility(this.textMpDiscountLabelNs, hasDiscount);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textMpDiscountNs, discountText);
            com.fentavel.connect.util.BindingAdapters.bindVisibility(this.textMpDiscountNs, hasDiscount);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textMpPaidNs, paidText);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textMpTotalPriceNs, totalPriceText);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textName, name);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textPhone, phoneNo);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textPublisher, publisher);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textPublisherNs, publisher);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textShipper, shipperText);
            // The shipper text, the shipped status rows and both tracking views all share
            // shippedVisibility, so they appear together once progressId reaches 2.
            this.textShipper.setVisibility(shippedVisibility);
            this.textStatusId.setVisibility(deliveredVisibility);
            this.textStatusIdDate.setVisibility(deliveredVisibility);
            // Each status date is set on the same view whose visibility its status flag controls,
            // so a hidden row still receives its date.
            com.fentavel.connect.util.BindingAdapters.bindSimplifiedDate(this.textStatusIdDate, deliveredDate);
            this.textStatusIp.setVisibility(packedVisibility);
            this.textStatusIpDate.setVisibility(packedVisibility);
            com.fentavel.connect.util.BindingAdapters.bindSimplifiedDate(this.textStatusIpDate, packedDate);
            this.textStatusIs.setVisibility(shippedVisibility);
            this.textStatusIsDate.setVisibility(shippedVisibility);
            com.fentavel.connect.util.BindingAdapters.bindSimplifiedDate(this.textStatusIsDate, shippedDate);
            com.fentavel.connect.util.BindingAdapters.bindSimplifiedDate(this.textStatusOpDate, placedDate);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textTitle, title);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textTitleNs, title);
            this.textTrackingCopy.setVisibility(shippedVisibility);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textTrackingId, trackingText);
            this.textTrackingId.setVisibility(shippedVisibility);
        }
        // Runs only on a full invalidation, because no setter sets bit 0x20; it applies shadows,
        // the font, the installation-fee text and the click listener.
        if ((dirtyFlags & 0x20L) != 0L) {

            com.fentavel.connect.util.BindingAdapters.bindShadow(this.layoutToolbar, this.layoutToolbar.getResources().getDimension(R.dimen.size_4dp));
            // The font is passed as the literal name "cambria" to BindingAdapters.bindFont.
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView21, this.mboundView21.getResources().getDimension(R.dimen.size_2dp));
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView26, this.mboundView26.getResources().getDimension(R.dimen.size_2dp));
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView31, this.mboundView31.getResources().getDimension(R.dimen.size_2dp));
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView35, this.mboundView35.getResources().getDimension(R.dimen.size_2dp));
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView4, this.mboundView4.getResources().getDimension(R.dimen.size_2dp));
            com.fentavel.connect.util.BindingAdapters.bindText(this.textMpInstFeeNs, this.textMpInstFeeNs.getResources().getString(R.string.label_inr, instFee));
            // The listener is attached once per full invalidation and stays on the view through
            // later partial passes.
            this.textTrackingCopy.setOnClickListener(mCallback44);
        }
        // Applies the container visibilities computed in the 0x30 block; they change only when the
        // state changes or on full invalidation.
        if ((dirtyFlags & 0x30L) != 0L) {

            this.mboundView25.setVisibility(nShipDetailsVisibility);
            this.mboundView3.setVisibility(detailsVisibility);
        }
        // Applies the unboxed live-class flag computed in the 0x28 block to the live-class row.
        if ((dirtyFlags & 0x28L) != 0L) {

            com.fentavel.connect.util.BindingAdapters.bindVisibility(this.mboundView31, isLiveClassOrderUnboxed);
        }
        // Runs any pending bindings of the included toolbar layout in the same pass, after this
        // binding's own views are updated.
        executeBindingsOn(containerMessageCount);
    }
    /**
     * sourceId is not checked, because mCallback44 is the only callback and is created with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fentavel.connect.ui.market.orderdetails.OrderDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read once into a local; a click that comes before setVm, or after a
        // null view model was set, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // vm.copyTrackingId()
            vm.copyTrackingId();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): containerMessageCount
        flag 2 (0x4L): orderDetails
        flag 3 (0x8L): isLiveClassOrder
        flag 4 (0x10L): state
        flag 5 (0x20L): null
    flag mapping end*/
}
