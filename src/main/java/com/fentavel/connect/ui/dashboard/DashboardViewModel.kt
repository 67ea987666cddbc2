/*
 * Injectable dashboard view model that adds nothing to KBaseViewModel's progress and error
 * helpers.
 */
package com.fentavel.connect.ui.dashboard

import com.fentavel.connect.ui.base.KBaseViewModel

import javax.inject.Inject

class DashboardViewModel @Inject constructor(): KBaseViewModel() { }
