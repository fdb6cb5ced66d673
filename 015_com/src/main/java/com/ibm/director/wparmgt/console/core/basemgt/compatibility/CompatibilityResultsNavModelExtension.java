/*
 * Declares an empty public class with no fields or methods.
 */
package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

public class CompatibilityResultsNavModelExtension
{
}
