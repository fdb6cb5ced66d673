package com.ibm.director.vsm.xen.rm.services.relocation.implementation;

/**
 *    Marker interface for use in the implementation builders only.
 */
interface IXenRelocationServiceLocal {
}
