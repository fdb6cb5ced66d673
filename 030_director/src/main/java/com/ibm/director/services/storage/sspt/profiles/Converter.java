package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.OutputStream;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public interface Converter
{

    /**
     * Serializes the current SAN profile to XML.
     * 
     * @param outputStream output stream
     * 
     * @exception SSPTNativeException
     */
    public void saveXMLProfile(OutputStream outputStream)
            throws SSPTNativeException;

    /**
     * Serializes given SAN profile to XML. 
     * 
     * @param profile 
     * @param outputStream output stream
     * 
     * @exception SSPTNativeException
     */
    public void saveXMLProfile(SANHostProfile profile, OutputStream outputStream)
            throws SSPTNativeException;

    /**
     * Converts and returns list of HostSpecificStorageProfiles.
     * 
     * @exception SSPTUsageException
     * @exception SSPTNativeException
     */
    public Vector<HostSpecificStorageProfile> getStorageProfileVector()
        throws SSPTUsageException, SSPTNativeException;
}
