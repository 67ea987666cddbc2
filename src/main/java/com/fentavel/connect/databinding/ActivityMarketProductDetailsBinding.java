/*
 * Declares the binding for the product details screen layout. It holds one public final reference
 * per bound view: fourteen are bindings of the included details-item layout and one is the
 * included toolbar message-count binding. It also holds two bindable inputs, a selected format id
 * and a product. The protected constructor receives every view already located and registers each
 * included binding with this parent, while the setters for the two inputs are abstract and left to
 * a subclass. Callers get an instance through the static inflate overloads, which inflate the
 * layout, or through the bind overloads, which wrap an existing view.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Abstract because the two setters must be implemented by a subclass; this class itself only holds
 * view references and the two bindable fields.
 */
public abstract class ActivityMarketProductDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnBuy;

    /**
     * A binding of the included toolbar layout rather than a view; that layout's own views are
     * reached through it.
     */
    @NonNull
    public final com.fentavel.connect.databinding.ViewToolbarMessageCountBinding containerMessageCount;

    /**
     * Each detail field binds a separate copy of the same item layout, so a row's views are
     * reached through its own field and each row updates through its own binding.
     */
    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailAddress;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailBatchStarts;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailCity;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailClassTimings;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailCourseDuration;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailDeliTime;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailDemoVideo;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailDoubtSolving;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailLanguage;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailPages;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailState;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailValidity;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailVideoLength;

    @NonNull
    public final com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailViewLimit;

    /**
     * Plain views bound directly from the layout; like every field here they are final and
     * assigned once in the constructor, so the references stay fixed for the binding's life.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageBanner;

    @NonNull
    public final android.widget.ImageView imageNavigation;

    @NonNull
    public final android.widget.LinearLayout layoutFormatSelector;

    @NonNull
    public final android.widget.LinearLayout layoutToolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textCost;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDiscountPrice;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textOtherDetails;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textPublisher;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTitle;

    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final android.view.View viewOverlay;

    @Bindable
    protected java.lang.String mSelectedFormatId;

    /**
     * Starts null and is written by the subclass's setProduct.
     */
    @Bindable
    protected com.fentavel.connect.api.model.MPProduct mProduct;

    protected ActivityMarketProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnBuy
        , com.fentavel.connect.databinding.ViewToolbarMessageCountBinding containerMessageCount
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailAddress
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailBatchStarts
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailCity
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailClassTimings
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailCourseDuration
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailDeliTime
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailDemoVideo
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailDoubtSolving
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailLanguage
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailPages
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailState
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailValidity
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailVideoLength
        , com.fentavel.connect.databinding.ViewMarketProductDetailsItemBinding detailViewLimit
        , androidx.appcompat.widget.AppCompatImageView imageBanner
        , android.widget.ImageView imageNavigation
        , android.widget.LinearLayout layoutFormatSelector
        , android.widget.LinearLayout layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView textCost
        , androidx.appcompat.widget.AppCompatTextView textDate
        , androidx.appcompat.widget.AppCompatTextView textDiscountPrice
        , androidx.appcompat.widget.AppCompatTextView textOtherDetails
        , androidx.appcompat.widget.AppCompatTextView textPublisher
        , androidx.appcompat.widget.AppCompatTextView textTitle
        , android.view.View viewOverlay
    ) {
        // _localFieldCount sizes the base class's table of observed objects; the subclass passes
        // its own count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.containerMessageCount = containerMessageCount;
        // setContainedBinding links the included binding to this parent, so a rebind requested by
        // the child is routed through the parent. Every included binding below gets the same call
        // right after its field is set.
        setContainedBinding(this.containerMessageCount);
        this.detailAddress = detailAddress;
        setContainedBinding(this.detailAddress);
        this.detailBatchStarts = detailBatchStarts;
        setContainedBinding(this.detailBatchStarts);
        this.detailCity = detailCity;
        setContainedBinding(this.detailCity);
        this.detailClassTimings = detailClassTimings;
        setContainedBinding(this.detailClassTimings);
        this.detailCourseDuration = detailCourseDuration;
        setContainedBinding(this.detailCourseDuration);
        this.detailDeliTime = detailDeliTime;
        setContainedBinding(this.detailDeliTime);
        this.detailDemoVideo = detailDemoVideo;
        setContainedBinding(this.detailDemoVideo);
        this.detailDoubtSolving = detailDoubtSolving;
        setContainedBinding(this.detailDoubtSolving);
        this.detailLanguage = detailLanguage;
        setContainedBinding(this.detailLanguage);
        this.detailPages = detailPages;
        setContainedBinding(this.detailPages);
        this.detailState = detailState;
        setContainedBinding(this.detailState);
        this.detailValidity = detailValidity;
        setContainedBinding(this.detailValidity);
        this.detailVideoLength = detailVideoLength;
        setContainedBinding(this.detailVideoLength);
        this.detailViewLimit = detailViewLimit;
        setContainedBinding(this.detailViewLimit);
        // Plain views need no registration and are only stored.
        this.imageBanner = imageBanner;
        this.imageNavigation = imageNavigation;
        this.layoutFormatSelector = layoutFormatSelector;
        this.layoutToolbar = layoutToolbar;
        this.textCost = textCost;
        this.textDate = textDate;
        this.textDiscountPrice = textDiscountPrice;
        this.textOtherDetails = textOtherDetails;
        this.textPublisher = textPublisher;
        this.textTitle = textTitle;
        this.viewOverlay = viewOverlay;
    }

    /**
     * Implemented by the subclass, which decides whether a new value marks the layout dirty and
     * requests a rebind.
     */
    public abstract void setSelectedFormatId(@Nullable java.lang.String SelectedFormatId);

    @Nullable
    public java.lang.String getSelectedFormatId() {
        return mSelectedFormatId;
    }

    public abstract void setProduct(@Nullable com.fentavel.connect.api.model.MPProduct Product);

    @Nullable
    public com.fentavel.connect.api.model.MPProduct getProduct() {
        return mProduct;
    }

    /**
     * Uses the app-wide default binding component from DataBindingUtil, which is null unless one
     * was installed; with attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static ActivityMarketProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityMarketProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketProductDetailsBinding>inflateInternal(inflater, R.layout.activity_market_product_details, root, attachToRoot, component);
    }
    
        /**
         * Inflates with no parent, so the root view is not attached anywhere and gets no parent
         * layout params.
         */
        @NonNull
    public static ActivityMarketProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    
    }
    /**
     * Same as the four-argument form, with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
        public static ActivityMarketProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketProductDetailsBinding>inflateInternal(inflater, R.layout.activity_market_product_details, null, false, component);
            
    
    }
    /**
     * Wraps an already inflated view, which is expected to be the root of
     * activity_market_product_details.
     */
    public static ActivityMarketProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarketProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind looks up or creates the binding for the view using the layout id;
        // the result is then cast to this type.
        return (ActivityMarketProductDetailsBinding)bind(component, view, R.layout.activity_market_product_details);
    }
}
