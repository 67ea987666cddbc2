/*
 * Fixed list of the ten dashboard tiles, in the order the grid shows them.
 */
package com.fentavel.connect.ui.dashboard

private val DashboardItems: List<DashboardItem> = listOf(
        DashboardItem.DashboardItem_Marketplace(),
        DashboardItem.DashboardItem_Discussions(),
        DashboardItem.DashboardItem_Classroom(),
        DashboardItem.DashboardItem_NotesFiles(),
        DashboardItem.DashboardItem_Vacancies(),
        DashboardItem.DashboardItem_Editorials(),
        DashboardItem.DashboardItem_Quiz(),
        DashboardItem.DashboardItem_Certificates(),
        DashboardItem.DashboardItem_Newsfeed(),
        DashboardItem.DashboardItem_Finpods()
)
/**
 * Returns the same list built once at load, so every caller shares those ten instances.
 */
val dashboardItems: List<DashboardItem> get() = DashboardItems
