package com.fentavel.fentavel_v2.ui.base
