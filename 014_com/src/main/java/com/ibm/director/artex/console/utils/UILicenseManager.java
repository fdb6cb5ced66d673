/*
 * Declares an empty public class, with no fields or methods.
 */
package com.ibm.director.artex.console.utils;

public class UILicenseManager {

}
