package com.ibm.director.vsm.services.extensions;

/**
 * The common type of the virtualization extensions. An object built from the extension registry
 * is kept only if it implements this type.
 */
public interface IVirtualBase
{
}
