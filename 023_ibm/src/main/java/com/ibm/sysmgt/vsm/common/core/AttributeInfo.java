package com.ibm.sysmgt.vsm.common.core;

/**
 * A managed object's additional attributes, as the platforms fill them in.
 */
public class AttributeInfo
{
}
