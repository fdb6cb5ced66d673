/*
 * Holds an Initiator's repeating initiatorPort element as a list of InitiatorPort beans, reachable
 * one at a time by index or all at once as an array.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InitiatorPorts extends AnyType {
    public InitiatorPorts() {
        addElement("initiatorPort", InitiatorPort.class); //$NON-NLS-1$
    }

    public InitiatorPort getInitiatorPort(int index) {
        return (InitiatorPort) basicGet("initiatorPort", index); //$NON-NLS-1$
    }

    public void setInitiatorPort(int index, InitiatorPort initiatorPort) {
        basicSet("initiatorPort", index, initiatorPort); //$NON-NLS-1$
    }

    /**
     * Sizes the InitiatorPort array from the stored list before basicToArray fills it, so the
     * array length equals the number of entries.
     */
    public InitiatorPort[] getInitiatorPort() {
        List result = basicGet("initiatorPort"); //$NON-NLS-1$
        return (InitiatorPort[]) basicToArray(result, new InitiatorPort[result.size()]);
    }

    /**
     * Replaces all entries with those of the array in one call, rather than one position at a
     * time.
     */
    public void setInitiatorPort(InitiatorPort[] initiatorPort) {
        basicSet("initiatorPort", basicToList(initiatorPort)); //$NON-NLS-1$
    }
}
