/*
 * Holds a controller's repeating ioPort element as a list of IOPort beans, with indexed access and
 * whole-array get and set.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IOPorts extends AnyType {
    public IOPorts() {
        addElement("ioPort", IOPort.class); //$NON-NLS-1$
    }

    public IOPort getIoPort(int index) {
        return (IOPort) basicGet("ioPort", index); //$NON-NLS-1$
    }

    public void setIoPort(int index, IOPort ioPort) {
        basicSet("ioPort", index, ioPort); //$NON-NLS-1$
    }

    /**
     * Copies the stored list into an IOPort array of matching size; zero entries give a
     * zero-length array.
     */
    public IOPort[] getIoPort() {
        List result = basicGet("ioPort"); //$NON-NLS-1$
        return (IOPort[]) basicToArray(result, new IOPort[result.size()]);
    }

    /**
     * Swaps in the whole list built from the array, while setIoPort(int, IOPort) changes only one
     * position.
     */
    public void setIoPort(IOPort[] ioPort) {
        basicSet("ioPort", basicToList(ioPort)); //$NON-NLS-1$
    }
}
