/*
 * Maps marketplace product formats to filter labels, with lookups by label and by a product's
 * format name.
 */
package com.fentavel.connect.ui.market

import com.fentavel.connect.api.model.MPProductFormat

enum class MPFormats(val fName : String, val displayName: String) {
  AllClasses("Products", "All Products"),
  Pendrive("Pendrive", "Pendrive Classes"),
  Online("Online", "Online Classes"),
  Books("Books", "Books"),
  LiveClasses("LiveClasses", "Live Classes");

  companion object {
      fun byDisplayName(name : String) = MPFormats.values().find { it.displayName.equals(name, ignoreCase = true) }

      /**
       * A null format or an unknown name falls back to AllClasses, so a format named "Books" gives
       * Books and any other name gives AllClasses.
       */
      fun fromMPProductFormats(mpProductFormat: MPProductFormat?) = MPFormats.values().find { it.fName == mpProductFormat?.formatName }
              ?: AllClasses
  }
}
