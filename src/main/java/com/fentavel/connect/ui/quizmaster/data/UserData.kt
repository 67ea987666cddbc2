/*
 * Holds user details; category defaults to the string "-1" when omitted.
 */
package com.fentavel.connect.ui.quizmaster.data

data class UserData(val course: String, val category: String = "-1", val name: String, val id: String, val dp: String)
