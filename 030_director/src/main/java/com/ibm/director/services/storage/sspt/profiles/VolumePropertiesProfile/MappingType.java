/*
 * Describes one mapping of a volume through five elements: a LUN, a host name, a host group name,
 * a HostListType of hosts, and mapped endpoints. The first four are single-valued and read and
 * written at index 0. "mappedEndpoint" is the only repeated element, with indexed and array
 * accessors like the list types. Each getter casts to the class registered for its key in the
 * constructor.
 */
package com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MappingType extends AnyType {

    /**
     * Constructor.
     */
    public MappingType() {
        super();
        addElement("lun", String.class);
        addElement("hostName", String.class);
        addElement("hostGroupName", String.class);
        addElement("hostList", HostListType.class);
        // Unlike the other four elements, this one is read and written at any index below, so a
        // mapping can carry several endpoints.
        addElement("mappedEndpoint", MappedEndpointType.class);
    }

    public String getLun() {
        return (String) basicGet("lun", 0); //$NON-NLS-1$
    }

    public void setLun(String lun) {
        basicSet("lun", 0, lun); //$NON-NLS-1$
    }

    public String getHostName() {
        return (String) basicGet("hostName", 0); //$NON-NLS-1$
    }

    public void setHostName(String hostName) {
        basicSet("hostName", 0, hostName); //$NON-NLS-1$
    }

    public String getHostGroupName() {
        return (String) basicGet("hostGroupName", 0); //$NON-NLS-1$
    }

    public void setHostGroupName(String hostGroupName) {
        basicSet("hostGroupName", 0, hostGroupName); //$NON-NLS-1$
    }

    /**
     * The nested host list is a separate element from the single "hostName" value above; the two
     * are stored under different keys.
     */
    public HostListType getHostList() {
        return (HostListType) basicGet("hostList", 0); //$NON-NLS-1$
    }

    public void setHostList(HostListType hostList) {
        basicSet("hostList", 0, hostList); //$NON-NLS-1$
    }

    public MappedEndpointType getMappedEndpoint(int i) {
        return (MappedEndpointType) basicGet("mappedEndpoint", i); //$NON-NLS-1$
    }

    public void setMappedEndpoint(int i, MappedEndpointType mappedEndpoint) {
        basicSet("mappedEndpoint", i, mappedEndpoint); //$NON-NLS-1$
    }

    public MappedEndpointType[] getMappedEndpoint() {
        List L = basicGet("mappedEndpoint"); //$NON-NLS-1$
        // The array is sized from the stored list, so an empty list yields an empty array.
        return (MappedEndpointType[]) basicToArray(L, new MappedEndpointType[L.size()]);
    }

    public void setMappedEndpoint(MappedEndpointType[] mappedEndpoint) {
        basicSet("mappedEndpoint", basicToList(mappedEndpoint)); //$NON-NLS-1$
    }
}
