/*
 * Describes one endpoint that a mapping points to, as two single-valued String elements registered
 * in the constructor: the endpoint's type and its ID. Each getter casts the value at index 0 back
 * to String, so the element types registered in the constructor and the casts in the getters must
 * agree.
 */
package com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MappedEndpointType extends AnyType {

    /**
     * Constructor.
     */
    public MappedEndpointType() {
        super();
        addElement("endpointType", String.class);
        addElement("endpointID", String.class);
    }

    public String getEndpointType() {
        return (String) basicGet("endpointType", 0); //$NON-NLS-1$
    }

    public void setEndpointType(String endpointType) {
        basicSet("endpointType", 0, endpointType); //$NON-NLS-1$
    }

    public String getEndpointID() {
        return (String) basicGet("endpointID", 0); //$NON-NLS-1$
    }

    public void setEndpointID(String endpointID) {
        basicSet("endpointID", 0, endpointID); //$NON-NLS-1$
    }
}
