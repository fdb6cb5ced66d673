package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;

/**
 * A southbound storage virtualizer that tells which storage subsystems a host supports.
 */
public interface IStorageHost {

    public IHostCapability getHostCapability(SVSVirtualizationTarget target, SVSExecutionContext context)
        throws SVSException, SVSUnsupportedException;
}
