/*
 * Supplies the metrics object for a Hyper-V virtual server, but each of the nine metric getters
 * overridden here throws UnsupportedOperationException instead of returning a value. The device ID
 * is only handed to the superclass constructor.
 */
package com.ibm.director.vsm.svpc.hyperv.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.server.VirtualServerMetrics;

public class HyperVVirtualServerMetrics extends VirtualServerMetrics {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Uses the same logger name as the other Hyper-V server classes in this package.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");
    
    /**
     * Keeps no state of its own; the device ID goes straight to the superclass.
     */
    public HyperVVirtualServerMetrics(String deviceId) {
        super(deviceId);
    }

    @Override
    public long getAvailableMemory() {
        // A caller reaching any of these getters gets an unchecked UnsupportedOperationException
        // rather than a zero or default value.
        throw new UnsupportedOperationException();
    }

    @Override
    public long getAvailableProcessingUnits() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getAvailableProcessors() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getBorrowedProcessingUnits() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getCPUUtilization() {
        throw new UnsupportedOperationException();
    }

    @Override
    public double getCPUUtilizationPercentage() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getEntitledProcessingUnits() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getMemory() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getProcessors() {
        throw new UnsupportedOperationException();
    }

}
