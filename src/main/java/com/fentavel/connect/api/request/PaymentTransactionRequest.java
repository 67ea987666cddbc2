/*
 * Builds payment transaction bodies of three kinds: starting a video-course purchase (type "v"),
 * starting a product order (type "m"), or updating the status of a transaction. The two start
 * factories fill different fields and null out the fields of the other kind. The update factory
 * sets only the status and the new external id under "ext_txn_id".
 */
package com.fentavel.connect.api.request;

import com.fentavel.connect.api.model.VideoCourse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PaymentTransactionRequest {

    @SerializedName("t")
    public String type;

    @SerializedName("transaction_id")
    public String externalTransactionId;

    @SerializedName("ext_txn_id")
    public String newExternalTransactionId;

    @SerializedName("status")
    public int transactionStatus;

    @SerializedName("course_ids")
    public List<String> courseIds;

    @SerializedName("p_id")
    public String productId;

    @SerializedName("f_id")
    public String formatId;

    @SerializedName("total_cost")
    public int totalCost;

    @SerializedName("ord_add")
    public OrderTransactionAddress orderTransactionAddress;

    /**
     * Sums the course costs into totalCost, so courses costing 499 and 299 give 798. An empty list
     * gives 0 and an empty courseIds list, while a null list throws a NullPointerException at
     * size().
     */
    public static PaymentTransactionRequest getStartTransactionRequest(List<VideoCourse> videoCourses, final String trxId) {
        PaymentTransactionRequest request = new PaymentTransactionRequest();
        List<String> courseIds = new ArrayList<>(videoCourses.size());

        int totalCost = 0;
        for (VideoCourse videoCourse : videoCourses) {
            courseIds.add(videoCourse.id);
            totalCost += videoCourse.cost;
        }

        request.courseIds = courseIds;
        request.totalCost = totalCost;
        request.externalTransactionId = trxId;
        // Clears the product fields and the address so a video purchase carries only course data.
        request.productId = null;
        request.formatId = null;
        request.type = "v";
        request.orderTransactionAddress = null;

        return request;
    }

    /**
     * Takes the cost as given instead of summing it, and leaves courseIds null.
     */
    public static PaymentTransactionRequest getStartTransactionRequest(final String productId, final String formatId,
                    final String trxId, final int cost, OrderTransactionAddress orderTransactionAddress) {
        PaymentTransactionRequest request = new PaymentTransactionRequest();

        request.productId = productId;
        request.formatId = formatId;
        request.courseIds = null;
        request.totalCost = cost;
        request.externalTransactionId = trxId;
        request.type = "m";
        request.orderTransactionAddress = orderTransactionAddress;

        return request;
    }

    /**
     * Leaves type, the course and product fields and totalCost at their defaults; the id goes to
     * "ext_txn_id", not to "transaction_id".
     */
    public static PaymentTransactionRequest getUpdateTransactionRequest(final int status, final String trxId) {
        PaymentTransactionRequest request = new PaymentTransactionRequest();
        request.transactionStatus = status;
        request.newExternalTransactionId = trxId;

        return request;
    }

    /**
     * Holds the delivery name, phone and address of a product order, under the short keys "n",
     * "phn" and "add".
     */
    public static class OrderTransactionAddress {

        @SerializedName("n")
        public String name;

        @SerializedName("phn")
        public String phone;

        @SerializedName("add")
        public String address;

        public static OrderTransactionAddress getOrderTransactionAddress(String name, String phone, String address) {
            OrderTransactionAddress transactionAddress = new OrderTransactionAddress();
            transactionAddress.name = name;
            transactionAddress.phone = phone;
            transactionAddress.address = address;

            return transactionAddress;
        }
    }
}
