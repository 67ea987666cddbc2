/*
 * Walks the marketplace screens under Robolectric: the product list and its filters, product
 * details with Buy and its shipping form, the orders list and order details, and the contact-us
 * dialog. Each test signs in first, builds its starting activity directly, and reaches later
 * screens by clicking rows and calling AppTests.next. Lists are measured and laid out at a fixed
 * size before each access, so that view holders exist for the rows clicked. Dialog fragments are
 * found by tag, and form validation is read from the latest toast.
 */
package com.fentavel.connect.ui.market;

import static com.fentavel.connect.AppTests.shows;
import static com.fentavel.connect.AppTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsActivity;
import com.fentavel.connect.ui.market.contactus.MPContactUsFragment;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsActivity;
import com.fentavel.connect.ui.market.orders.MarketOrdersActivity;
import com.fentavel.connect.ui.market.productdetails.ProductDetailsActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Marketplace: products, details, Buy (unpaid), orders and order details, contact us. */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceTest {

    @Before
    public void signIn() {
        AppTests.signInAsha();
    }

    /**
     * Measures with zero specs and then lays out at 1080x1920, so that the RecyclerView binds
     * holders for the rows that fit. It is called again on every access because the adapter's
     * contents may have changed since the last one.
     */
    private static RecyclerView list(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static void clickRow(Activity a, int listId, int position) {
        RecyclerView rv = list(a, listId);
        // findViewHolderForAdapterPosition returns null for a row with no bound holder, so this
        // throws NullPointerException if the row lies outside the laid-out area.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static View dialog(FragmentActivity a, String tag) {
        DialogFragment f = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
        // Both the cast result and requireView fail if the fragment or its view does not exist
        // yet, which is why callers wait on the tag first.
        return f.requireView();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void productsToBuyChecksShippingAndShowsUnpaid() {
        CategoryProductsActivity products = Robolectric.buildActivity(CategoryProductsActivity.class).setup().get();
        // With no filter applied there are two products, and the category label reads All
        // categories.
        waitUntil(() -> list(products, R.id.rv_products).getAdapter().getItemCount() == 2);
        assertEquals("All categories", ((TextView) products.findViewById(R.id.text_category_filters)).getText().toString());

        clickRow(products, R.id.rv_products, 0);
        ProductDetailsActivity details = AppTests.next(ProductDetailsActivity.class);
        waitUntil(() -> "Accounts workbook".contentEquals(((TextView) details.findViewById(R.id.text_title)).getText()));

        details.findViewById(R.id.btn_buy).performClick();
        waitUntil(() -> details.getSupportFragmentManager().findFragmentByTag("shipping_details") != null);
        View shipping = dialog(details, "shipping_details");
        type(shipping, R.id.edit_name, "Asha Rao");
        type(shipping, R.id.edit_phone, "9000000001");
        type(shipping, R.id.edit_address_1, "");
        shipping.findViewById(R.id.btn_submit).performClick();
        assertEquals("Flat / House No / Floor / Building is required", ShadowToast.getTextOfLatestToast());

        type(shipping, R.id.edit_address_1, "12 Lake Road");
        type(shipping, R.id.edit_address_2, "Kothrud");
        type(shipping, R.id.edit_address_3, "Pune, Maharashtra");
        type(shipping, R.id.edit_pin, "411038");
        shipping.findViewById(R.id.btn_submit).performClick();
        // The billing stand-in answers unpaid: the screen says so and no order is placed.
        waitUntil(() -> shows(details, "Payment failed"));

        MarketOrdersActivity orders = Robolectric.buildActivity(MarketOrdersActivity.class).setup().get();
        // The adapter can still be null while the orders load, hence the null check. Two orders
        // means the unpaid purchase above added none.
        waitUntil(() -> list(orders, R.id.rv_orders).getAdapter() != null && list(orders, R.id.rv_orders).getAdapter().getItemCount() == 2);
    }

    @Test
    public void orderDetailsCopyTrackingIdAndAskForMissingShippingDetails() {
        MarketOrdersActivity orders = Robolectric.buildActivity(MarketOrdersActivity.class).setup().get();
        // The clicks below rely on position 0 being the newest order and position 1 the shipped
        // one.
        waitUntil(() -> list(orders, R.id.rv_orders).getAdapter() != null && list(orders, R.id.rv_orders).getAdapter().getItemCount() >= 2);

        // The seeded shipped order: tracking id copied to the clipboard.
        clickRow(orders, R.id.rv_orders, 1);
        OrderDetailsActivity shipped = AppTests.next(OrderDetailsActivity.class);
        // The tracking id loads asynchronously; contains allows other text around the id in that
        // view.
        waitUntil(() -> ((TextView) shipped.findViewById(R.id.text_tracking_id)).getText().toString().contains("EE123"));
        shipped.findViewById(R.id.text_tracking_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) shipped.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy stores only the bare id as the clip's first item, followed by a toast
        // confirming it.
        assertEquals("EE123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

        // The newest order lacks name and phone: the details ask for them and the server keeps them.
        clickRow(orders, R.id.rv_orders, 0);
        OrderDetailsActivity placed = AppTests.next(OrderDetailsActivity.class);
        waitUntil(() -> placed.getSupportFragmentManager().findFragmentByTag("shipping_details") != null);
        View shipping = dialog(placed, "shipping_details");
        type(shipping, R.id.edit_name, "Asha Rao");
        // The name passes but a 5-digit phone fails the 10-digit check, so the toast names the
        // phone.
        type(shipping, R.id.edit_phone, "90000");
        shipping.findViewById(R.id.btn_submit).performClick();
        assertEquals("10-digit Phone number is required", ShadowToast.getTextOfLatestToast());
        type(shipping, R.id.edit_phone, "9000000002");
        shipping.findViewById(R.id.btn_submit).performClick();
        // RESULT_OK on the details activity follows the accepted shipping form, and the new phone
        // then shows on the screen.
        waitUntil(() -> Shadows.shadowOf(placed).getResultCode() == Activity.RESULT_OK);
        waitUntil(() -> "9000000002".contentEquals(((TextView) placed.findViewById(R.id.text_phone)).getText()));
    }

    @Test
    public void contactUsChecksFieldsThenSends() {
        CategoryProductsActivity products = Robolectric.buildActivity(CategoryProductsActivity.class).setup().get();
        // As the menu's "Contact us" item does (uiUtils.showDialogFragment).
        new MPContactUsFragment().show(products.getSupportFragmentManager(), "dialog");
        waitUntil(() -> products.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        View form = dialog(products, "dialog");
        // The form is prefilled with the signed-in user's name, so the first check to fail on an
        // empty submit is the contact number, then the option.
        assertEquals("Asha Rao", ((EditText) form.findViewById(R.id.edit_name)).getText().toString());

        form.findViewById(R.id.btn_submit).performClick();
        assertEquals("Contact number is required", ShadowToast.getTextOfLatestToast());
        type(form, R.id.edit_phone, "9000000001");
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals("Choose an option", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.edit_option).performClick();
        AlertDialog options = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        options.getListView().measure(0, 0);
        options.getListView().layout(0, 0, 800, 1200);
        // The options list is measured and laid out first so that the item click has rows to work
        // on; position 1 is the option whose label is asserted below.
        options.getListView().performItemClick(null, 1, 1);
        options.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the dialog's queued work on the main looper so that the form's option text is
        // updated before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("I wish to Buy Something", ((TextView) form.findViewById(R.id.edit_option)).getText().toString());
        form.findViewById(R.id.btn_submit).performClick();
        waitUntil(() -> "Thanks, we will contact you soon".equals(ShadowToast.getTextOfLatestToast()));
        // After sending, the dialog counts as closed if its fragment has been removed or is no
        // longer visible.
        assertTrue(products.getSupportFragmentManager().findFragmentByTag("dialog") == null
                || !((DialogFragment) products.getSupportFragmentManager().findFragmentByTag("dialog")).isVisible());
    }

    @Test
    public void filtersRejectAnEmptyCategorySelectionAndNarrowByFormat() {
        CategoryProductsActivity products = Robolectric.buildActivity(CategoryProductsActivity.class).setup().get();
        waitUntil(() -> list(products, R.id.rv_products).getAdapter().getItemCount() == 2);

        products.findViewById(R.id.text_category_filters).performClick();
        AlertDialog categories = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        categories.getListView().measure(0, 0);
        categories.getListView().layout(0, 0, 800, 1200);
        // The two toggles leave no category selected, and the positive button must reject that:
        // the warning shows and the list keeps its two products.
        categories.getListView().performItemClick(null, 0, 0);
        categories.getListView().performItemClick(null, 1, 1);
        categories.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        waitUntil(() -> shows(products, "Select atleast one category"));
        assertEquals(2, list(products, R.id.rv_products).getAdapter().getItemCount());

        products.findViewById(R.id.text_format_filters).performClick();
        AlertDialog formats = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        formats.getListView().measure(0, 0);
        formats.getListView().layout(0, 0, 800, 1200);
        formats.getListView().performItemClick(null, 2, 2); // Online Classes
        formats.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Exactly one product matches the Online Classes format, and the format label then shows
        // that format's name.
        waitUntil(() -> list(products, R.id.rv_products).getAdapter().getItemCount() == 1);
        assertEquals("Online Classes", ((TextView) products.findViewById(R.id.text_format_filters)).getText().toString());
    }
}
