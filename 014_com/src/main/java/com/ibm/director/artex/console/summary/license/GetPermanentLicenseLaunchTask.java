/*
 * Declares an empty public class with no fields or methods.
 */
package com.ibm.director.artex.console.summary.license;

public class GetPermanentLicenseLaunchTask {
}
