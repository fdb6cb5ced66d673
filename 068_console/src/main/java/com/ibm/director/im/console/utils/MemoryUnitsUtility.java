package com.ibm.director.im.console.utils;

/**
 * Converts memory amounts between KB, MB and GB: the virtualization console's utility, under the image console's
 * name.
 */
public class MemoryUnitsUtility extends com.ibm.director.vsm.console.auiml.MemoryUnitsUtility
{
}
