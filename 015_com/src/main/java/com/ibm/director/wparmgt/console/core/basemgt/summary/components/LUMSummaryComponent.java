/*
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
package com.ibm.director.wparmgt.console.core.basemgt.summary.components;

public class LUMSummaryComponent
{
}
