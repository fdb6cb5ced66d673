/*
 * Holds a repeating extent element as a list of Extent beans, with indexed access and whole-array
 * get and set that convert between the stored List and arrays.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Extents extends AnyType {
    public Extents() {
        addElement("extent", Extent.class); //$NON-NLS-1$
    }

    public Extent getExtent(int index) {
        return (Extent) basicGet("extent", index); //$NON-NLS-1$
    }

    public void setExtent(int index, Extent extent) {
        basicSet("extent", index, extent); //$NON-NLS-1$
    }

    /**
     * The target array is sized from the list first, so basicToArray has room for every entry; an
     * empty list yields length zero.
     */
    public Extent[] getExtent() {
        List result = basicGet("extent"); //$NON-NLS-1$
        return (Extent[]) basicToArray(result, new Extent[result.size()]);
    }

    public void setExtent(Extent[] extent) {
        basicSet("extent", basicToList(extent)); //$NON-NLS-1$
    }
}
