/*
 * Gathers everything recorded about one host's SAN setup: the host itself, the fabrics it sees and
 * the storage systems it reaches. Converter.saveXMLProfile takes one of these as input for XML
 * output.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class SANHostProfile
{
    private HostProfile host = null;
    private Vector<HostSpecificFabricProfile> fabricList = null;
    private Vector<HostSpecificStorageProfile> storageList = null;

    /**
     * All three references are stored unchanged; null is not rejected.
     */
    public SANHostProfile(HostProfile host,
            Vector<HostSpecificFabricProfile> fabrics,
            Vector<HostSpecificStorageProfile> storageSystems)
    {
        this.host = host;
        this.fabricList = fabrics;
        this.storageList = storageSystems;
    }

    /**
     * Returns the stored Vector itself, so changes made through it alter this profile.
     */
    public Vector<HostSpecificFabricProfile> getFabricList()
    {
        return fabricList;
    }

    public HostProfile getHost()
    {
        return host;
    }

    public Vector<HostSpecificStorageProfile> getStorageList()
    {
        return storageList;
    }

}
