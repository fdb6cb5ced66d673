/*
 * Keeps port identifiers as a repeated String element "port"; VolumePropertiesType uses it for its
 * owner ports. Single ports are addressed by index. The whole list can be taken out as a String
 * array of matching length or stored from an array.
 */
package com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PortListType extends AnyType {

    /**
     * Constructor.
     */
    public PortListType() {
        super();
        addElement("port", String.class);
    }

    public String getPort(int i) {
        return (String) basicGet("port", i); //$NON-NLS-1$
    }

    public void setPort(int i, String port) {
        basicSet("port", i, port); //$NON-NLS-1$
    }

    public String[] getPort() {
        List L = basicGet("port"); //$NON-NLS-1$
        // For example, two stored ports yield a String array of length 2.
        return (String[]) basicToArray(L, new String[L.size()]);
    }

    public void setPort(String[] port) {
        basicSet("port", basicToList(port)); //$NON-NLS-1$
    }
}
