/*
 * Order progress states, each pairing a short status code with a numeric step, plus NA for
 * unrecognised codes.
 */
package com.fentavel.connect.data.model

enum class MPOrderStatus(val statusId: String, val progressId: Int) {
    OrderPlaced("OP", 0),
    ItemPacked("IP", 1),
    ItemShipped("IS", 2),
    ItemDelivered("ID", 3),
    NA("<--n/a-->", -1);

}

/**
 * Linear scan over the values; any unmatched code, including NA's own placeholder text, resolves
 * to NA.
 */
fun getStatusFromStatusId(statusId: String): MPOrderStatus {
    return MPOrderStatus.values().firstOrNull { it.statusId == statusId } ?: MPOrderStatus.NA
}
