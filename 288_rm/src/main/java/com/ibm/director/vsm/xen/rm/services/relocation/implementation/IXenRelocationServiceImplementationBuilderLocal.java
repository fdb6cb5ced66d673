package com.ibm.director.vsm.xen.rm.services.relocation.implementation;

import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;

/**
 *    This interface for use in the implementation builders only.  It
 *	  is used to break dependencies between the apis and the
 *    implementation internals by handing out an interface on one side
 *    and ensuring that all clients supply all the interfaces that are
 *    in here, but while they are accessibly they are not available to
 *    other clients at the same time.
 */
interface IXenRelocationServiceImplementationBuilderLocal {
    /**
     * This is the only getter returning a public type. The interface itself is package-private, so
     * the other two stay usable only inside this package.
     */
    public IRelocationServiceExtension getPublicRelocationServiceImplementation();
    
    public IXenRelocationServiceLocal getXenRelocationServiceLocal();
    
    public IXenRelocationServiceImplementationLoggingHelper getLoggingServices();

}
