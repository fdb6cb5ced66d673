/*
 * Holds a list of Mapping beans under a repeating mapping element, with indexed access and
 * whole-array get and set that convert between the stored List and arrays.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Mappings extends AnyType {
    public Mappings() {
        addElement("mapping", Mapping.class); //$NON-NLS-1$
    }

    public Mapping getMapping(int index) {
        return (Mapping) basicGet("mapping", index); //$NON-NLS-1$
    }

    public void setMapping(int index, Mapping mapping) {
        basicSet("mapping", index, mapping); //$NON-NLS-1$
    }

    /**
     * Sizes a new Mapping array to the stored list and lets basicToArray fill it; an empty list
     * gives length zero.
     */
    public Mapping[] getMapping() {
        List result = basicGet("mapping"); //$NON-NLS-1$
        return (Mapping[]) basicToArray(result, new Mapping[result.size()]);
    }

    /**
     * Replaces the whole mapping list with the array's contents, whereas the indexed setter
     * changes one position.
     */
    public void setMapping(Mapping[] mapping) {
        basicSet("mapping", basicToList(mapping)); //$NON-NLS-1$
    }
}
