/*
 * Declares an empty class with no fields or methods.
 */
package com.ibm.director.artex.console.welcome;

public class LicenseManagementTask  {
}
