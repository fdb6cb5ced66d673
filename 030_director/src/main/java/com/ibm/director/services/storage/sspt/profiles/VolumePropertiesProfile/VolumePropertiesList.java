/*
 * Pairs a single generation Date, read and written at index 0, with a repeated "volume" element of
 * VolumePropertiesType entries. Volumes can be reached one at a time by index or all together as
 * an array sized to the stored list. The whole list can also be stored from an array through
 * basicToList.
 */
package com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class VolumePropertiesList extends AnyType {

    /**
     * Constructor.
     */
    public VolumePropertiesList() {
        super();
        // Registered as java.util.Date so that the getter's cast to Date matches what is stored;
        // the fully qualified name here and the import refer to the same class.
        addElement("generationDate", java.util.Date.class);
        addElement("volume", VolumePropertiesType.class);
    }

    public Date getGenerationDate() {
        return (Date) basicGet("generationDate", 0); //$NON-NLS-1$
    }

    public void setGenerationDate(Date generationDate) {
        basicSet("generationDate", 0, generationDate); //$NON-NLS-1$
    }

    public VolumePropertiesType getVolume(int i) {
        return (VolumePropertiesType) basicGet("volume", i); //$NON-NLS-1$
    }

    public void setVolume(int i, VolumePropertiesType volume) {
        basicSet("volume", i, volume); //$NON-NLS-1$
    }

    public VolumePropertiesType[] getVolume() {
        List L = basicGet("volume"); //$NON-NLS-1$
        return (VolumePropertiesType[]) basicToArray(L, new VolumePropertiesType[L.size()]);
    }

    public void setVolume(VolumePropertiesType[] volume) {
        basicSet("volume", basicToList(volume)); //$NON-NLS-1$
    }
}
