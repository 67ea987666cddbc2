/*
 * Lists the layout modes that the order details screen binds to its layout.
 */
package com.fentavel.connect.ui.market.orderdetails

enum class MPOrderDetailsState {
    Address,
    Details,
    NShipDetails,
    Progress
}
