/*
 * Holds a list of Initiator beans under a repeating initiator element, offering indexed and
 * whole-array access; each Initiator carries its own ports and group names.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Initiators extends AnyType {
    public Initiators() {
        addElement("initiator", Initiator.class); //$NON-NLS-1$
    }

    public Initiator getInitiator(int index) {
        return (Initiator) basicGet("initiator", index); //$NON-NLS-1$
    }

    public void setInitiator(int index, Initiator initiator) {
        basicSet("initiator", index, initiator); //$NON-NLS-1$
    }

    /**
     * The array length follows the stored list's size, so three stored initiators give an array of
     * length three.
     */
    public Initiator[] getInitiator() {
        List result = basicGet("initiator"); //$NON-NLS-1$
        return (Initiator[]) basicToArray(result, new Initiator[result.size()]);
    }

    public void setInitiator(Initiator[] initiator) {
        basicSet("initiator", basicToList(initiator)); //$NON-NLS-1$
    }
}
