/*
 * Holds a repeated "mapping" element of MappingType objects; VolumePropertiesType stores it under
 * its "mappings" key. The indexed accessors reach one mapping. The array getter sizes a
 * MappingType array to the stored list, so two mappings give length 2, and the array setter stores
 * the list made from a whole array.
 */
package com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MappingListType extends AnyType {

    /**
     * Constructor.
     */
    public MappingListType() {
        super();
        addElement("mapping", MappingType.class);
    }

    public MappingType getMapping(int i) {
        return (MappingType) basicGet("mapping", i); //$NON-NLS-1$
    }

    public void setMapping(int i, MappingType mapping) {
        basicSet("mapping", i, mapping); //$NON-NLS-1$
    }

    public MappingType[] getMapping() {
        List L = basicGet("mapping"); //$NON-NLS-1$
        return (MappingType[]) basicToArray(L, new MappingType[L.size()]);
    }

    public void setMapping(MappingType[] mapping) {
        basicSet("mapping", basicToList(mapping)); //$NON-NLS-1$
    }
}
