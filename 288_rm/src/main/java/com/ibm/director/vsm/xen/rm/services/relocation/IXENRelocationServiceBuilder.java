/*
 * Declares one accessor through which an implementing class hands out a relocation service
 * extension.
 */
package com.ibm.director.vsm.xen.rm.services.relocation;

import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;

public interface IXENRelocationServiceBuilder {
    IRelocationServiceExtension getRelocationServiceExtensionImplementation();
}
