package com.fentavel.connect.ui.market.shippingdetails
