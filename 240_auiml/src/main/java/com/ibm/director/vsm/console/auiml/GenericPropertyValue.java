package com.ibm.director.vsm.console.auiml;

/**
 * A value of a property sheet's page. EditVSHandler names it as the element type of the values it would collect
 * per sheet; nothing reads or writes one.
 */
public class GenericPropertyValue
{
}
