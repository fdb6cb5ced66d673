package com.ibm.director.wparmgt.console.core.advancedmgt.compatibility;

/**
 * Location in the Domain Navigation Model where the Compatibility Result Details
 * are located
 *
 */
public class CompatibilityResultsNavModelExtension
{
}
