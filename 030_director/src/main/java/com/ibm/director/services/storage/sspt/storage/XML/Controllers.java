/*
 * Wraps a repeating controller element as a list of Controller beans, offering both per-index
 * access and whole-array get and set.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Controllers extends AnyType {
    public Controllers() {
        addElement("controller", Controller.class); //$NON-NLS-1$
    }

    public Controller getController(int index) {
        return (Controller) basicGet("controller", index); //$NON-NLS-1$
    }

    public void setController(int index, Controller controller) {
        basicSet("controller", index, controller); //$NON-NLS-1$
    }

    /**
     * Sizes a new Controller array to the stored list and lets basicToArray fill it; with no
     * entries the array has length zero.
     */
    public Controller[] getController() {
        List result = basicGet("controller"); //$NON-NLS-1$
        return (Controller[]) basicToArray(result, new Controller[result.size()]);
    }

    /**
     * Replaces the whole list with the array's contents through basicToList, whereas the indexed
     * setter changes a single position.
     */
    public void setController(Controller[] controller) {
        basicSet("controller", basicToList(controller)); //$NON-NLS-1$
    }
}
