/*
 * Promotion kinds keyed by the short code found in promotion JSON.
 */
package com.fentavel.connect.data.model

enum class PromotionType(val typeId: String) {
    MarketPlaceProduct("mp"),
    VideoClassesSubject("vcs");
}
