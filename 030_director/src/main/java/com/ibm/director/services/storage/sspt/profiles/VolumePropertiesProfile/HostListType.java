/*
 * Keeps a repeated list of host names as Strings under the element key "hostName". The indexed
 * pair reaches one name; for example, index 1 is the second host. The array pair moves all names
 * at once, and the getter copies the stored list into a String array of the same length.
 */
package com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HostListType extends AnyType {

    /**
     * Constructor.
     */
    public HostListType() {
        super();
        addElement("hostName", String.class);
    }

    public String getHostName(int i) {
        return (String) basicGet("hostName", i); //$NON-NLS-1$
    }

    public void setHostName(int i, String hostName) {
        basicSet("hostName", i, hostName); //$NON-NLS-1$
    }

    public String[] getHostName() {
        List L = basicGet("hostName"); //$NON-NLS-1$
        return (String[]) basicToArray(L, new String[L.size()]);
    }

    public void setHostName(String[] hostName) {
        // basicToList turns the array into a list stored under the same key that the indexed
        // accessors use.
        basicSet("hostName", basicToList(hostName)); //$NON-NLS-1$
    }
}
