/*
 * Shows a marketplace product's details and drives its purchase through Razorpay. The product id
 * arrives as an intent extra, which is checked in onCreate and read lazily in onPostCreate. There
 * the activity subscribes to the view model's product LiveData and asks it to fetch the product,
 * and each emitted product is bound into the layout. Buying, format choice and shipping details
 * are handed to the view model, and the Razorpay callbacks come back here to refetch the product
 * and show the outcome.
 */
package com.fentavel.connect.ui.market.productdetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.fentavel.connect.R
import com.fentavel.connect.api.model.MPProduct
import com.fentavel.connect.databinding.ActivityMarketProductDetailsBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.libs.downloadmanager.util.Log
import com.fentavel.connect.ui.base.BaseActivity
import com.fentavel.connect.ui.market.orderdetails.getOrderDetailsByTxIdIntent
import com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsFragment
import com.fentavel.connect.util.BindingAdapters
import com.fentavel.connect.util.UiUtils
import com.fentavel.connect.util.extensions.visible_2
import com.fentavel.connect.util.payment.PaymentUtils
import com.razorpay.PaymentResultListener
import androidx.fragment.app.Fragment

/**
 * Shared by the intent factory below and both reads in the activity, so the extra's key is defined
 * in one place.
 */
private const val ProductIdIntentKey = "product_id"

/**
 * Builds the intent this activity expects, because onCreate throws if the product id extra is
 * absent.
 */
fun getMPProductDetailsIntent(context: Context, productId: String) =
    Intent(context, ProductDetailsActivity::class.java)
        .putExtra(ProductIdIntentKey, productId)

class ProductDetailsActivity :
    BaseActivity<ActivityMarketProductDetailsBinding, ProductDetailsViewModel>(), ProductDetailsView,
    PaymentResultListener {

    override fun activity(): Activity = this
    override fun layoutId(): Int = R.layout.activity_market_product_details

    override fun onComponentCreated(component: ActivityComponent?) {
        component?.inject(this)
    }

    // Read on first access in onPostCreate, after onCreate has checked the extra; the !! throws if
    // the extra is present but is not a String, since getStringExtra then returns null.
    private val productId: String by lazy { intent.getStringExtra(ProductIdIntentKey)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null intent makes this comparison false, so only an existing intent that lacks the
        // extra throws here.
        if (intent?.hasExtra(ProductIdIntentKey) == false) {
            throw IllegalStateException("Required param $ProductIdIntentKey not found")
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        binding.imageNavigation.setOnClickListener { onBackPressed() }

        // The status bar colour setter exists only from Lollipop on, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorMarketToolbar)
        }

        // Null emissions are ignored, which leaves the last bound product on screen.
        viewModel.productLivedata.observe(this, Observer {
            it?.let {
                binding.product = it
                bindDetails(it)
            }
        })
        // The selected format id lives on the binding, where bindDetails and the format dialog set
        // it; it is passed as it stands and is null when the product has no formats.
        binding.btnBuy.setOnClickListener { viewModel.handlePayWith(
            PaymentUtils.PaymentGateWay.RAZORPAY,
            binding.selectedFormatId
        ) }

        // Fetching after the observer is registered means the first result reaches bindDetails.
        viewModel.fetchProductDetails(productId)
    }

    private fun bindDetails(product: MPProduct) {
        // Each new product resets the selection to its first format and drops any earlier choice;
        // a product with no formats leaves it null.
        binding.selectedFormatId = product.formats.firstOrNull()?.id

        // Each row gets a label and value and is shown only for a usable value. The rows down to
        // city use isNullOrEmpty, so a whitespace-only value still shows. Address and the rows
        // after it use isNullOrBlank and hide such a value.
        binding.detailLanguage.run {
            key = getString(R.string.label_language)
            value = product.language
            root.visible_2(!product.language.isNullOrEmpty())
        }
        binding.detailVideoLength.run {
            key = getString(R.string.label_video_length)
            value = product.videoLength
            root.visible_2(!product.videoLength.isNullOrEmpty())
        }
        binding.detailValidity.run {
            key = getString(R.string.label_validity)
            value = product.validity
            root.visible_2(!product.validity.isNullOrEmpty())
        }
        binding.detailViewLimit.run {
            key = getString(R.string.label_view_limit)
            value = product.viewLimit
            root.visible_2(!product.viewLimit.isNullOrEmpty())
        }
        binding.detailDoubtSolving.run {
            key = getString(R.string.label_doubt_solving)
            value = product.doubtSolving
            root.visible_2(!product.doubtSolving.isNullOrEmpty())
        }
        binding.detailClassTimings.run {
            key = getString(R.string.label_class_timings)
            value = product.classTimings
            root.visible_2(!product.classTimings.isNullOrEmpty())
        }
        binding.detailCourseDuration.run {
            key = getString(R.string.label_course_duration)
            value = product.courseDuration
            root.visible_2(!product.courseDuration.isNullOrEmpty())
        }
        binding.detailState.run {
            key = getString(R.string.label_state)
            value = product.classState
            root.visible_2(!product.classState.isNullOrEmpty())
        }
        binding.detailCity.run {
            key = getString(R.string.label_city)
            value = product.classCity
            root.visible_2(!product.classCity.isNullOrEmpty())
        }
        binding.detailAddress.run {
            key = getString(R.string.label_address)
            value = product.address
            root.visible_2(!product.address.isNullOrBlank())
        }
        binding.detailDeliTime.run {
            key = getString(R.string.label_delivery_time)
            value = product.deliveryTime
            root.visible_2(!product.deliveryTime.isNullOrBlank())
        }
        binding.detailPages.run {
            key = getString(R.string.label_no_of_pages)
            value = product.pages
            root.visible_2(!product.pages.isNullOrBlank())
        }
        binding.detailBatchStarts.run {
            key = getString(R.string.label_batch_starts)
            value = product.batchStarts
            root.visible_2(!product.batchStarts.isNullOrBlank())
        }
        // Visibility is set outside the branch so that a product without a demo hides a row an
        // earlier product may have filled.
        val hasDemo = !product.demoUrl.isNullOrBlank()
        binding.detailDemoVideo.run{
            root.visible_2(hasDemo)
        }
        if (hasDemo) {
            binding.detailDemoVideo.run {
                key = getString(R.string.label_demo)
                val watchText = getString(R.string.action_watch)
                // The colour span runs from 0 to the text's length, so the whole action text is
                // tinted.
                textValue.text = SpannableString(watchText).apply {
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#227093")),
                        0,
                        watchText.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                BindingAdapters.bindDrawableStart(textValue, R.drawable.ic_watch_product_demo)
                textValue.setOnClickListener {
                    val backIntent = Intent(Intent.ACTION_VIEW)
                    backIntent.setDataAndType(product.getDemoUri(), "video/*")
                    startActivity(backIntent)
                }
            }
        }

        // The listener is replaced on every bind, so the dialog lists the formats of the latest
        // product.
        binding.layoutFormatSelector.setOnClickListener {
            showFormatsChoice(product)
        }
    }

    // The dialog pre-selects the current format's name. The picked name is mapped back to an id
    // through the product, so the index argument goes unused.
    private fun showFormatsChoice(product: MPProduct) {
        uiUtils.showSingleChoiceDialog(
            "Select Format",
            product.getFormatById(binding.selectedFormatId)?.formatName,
            product.formats.map {
                it.formatName
            }.toTypedArray(),
            object : UiUtils.SingleChoiceDialogCallback {
                override fun onItemSelected(item: String, index: Int) {
                    binding.selectedFormatId = product.getFormatByName(item)?.id
                }
            })
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // The view model receives the result before the base class does.
        viewModel.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSettingsChanged() {
    }

    // Called by the view model through ProductDetailsView; the tag names the dialog in the
    // fragment manager.
    override fun showShippingDetailsDialog(isOrderShippable: Boolean) {
        ShippingDetailsFragment.shippingDetailsFragment(isOrderShippable)
            .show(supportFragmentManager, "shipping_details")
    }

    // Runs on every fragment attach, including fragments the fragment manager restores after
    // recreation, so a shipping dialog reports to the current view model.
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is ShippingDetailsFragment) {
            fragment.dialogInterface = viewModel
        }
    }

    // On a Razorpay success the product is refetched so the screen reflects the purchase. Order
    // details open only when the view model holds a transaction id.
    override fun onPaymentSuccess(s: String) {
        Log.d("market-rpay", "onPaymentSuccess: $s")

        viewModel.fetchProductDetails(productId)
        uiUtils.showSnackbar("Payment successful.")

        viewModel.orderTransactionId?.let { orderTxId ->
            val intent = getOrderDetailsByTxIdIntent(this, orderTxId)
            navigationUtils.startActivity(intent)
        }
    }

    // On failure the product is still refetched, the gateway's message is shown, and its code is
    // logged.
    override fun onPaymentError(i: Int, s: String) {
        Log.d("market-rpay", "onPaymentError: $s, code: $i")
        viewModel.fetchProductDetails(productId)
        uiUtils.showSnackbar("Payment failed: $s")
    }
}
