/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.fentavel.connect;

public class DataBindingInfo {
}
