/*
 * Carries one storage setting identified only by its name: the constructor registers a single
 * String element "name", and the getter and setter read and write index 0 of it.
 */
package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageSettingType extends AnyType {

    /**
     * Constructor.
     */
    public StorageSettingType() {
        super();
        addElement("name", String.class);
    }

    public String getName() {
        return (String) basicGet("name", 0); //$NON-NLS-1$
    }

    public void setName(String name) {
        basicSet("name", 0, name); //$NON-NLS-1$
    }
}
