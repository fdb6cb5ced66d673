package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * This class represents all of the information available for a MIB
 * that has been compiled.
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public interface IMibDataHeader
{
    /**
     * This method returns the name of the MIB that is known 
     * within the current run of this Java Virtual Machine.  
     * 
     * @return a String object containing the name of the MIB
     *         as known by the current run of this Java Virtual
     *         Machine.
     */
    public String getName ();

    /**
     * This method returns the last updated description of the MIB that is known 
     * within the current run of this Java Virtual Machine.  
     * 
     * @return a String object containing the last updated description of the MIB
     *         as known by the current run of this Java Virtual
     *         Machine.
     */
    public String getLastUpdated ();
    
    /**
     * This method returns the organization of the MIB that is known 
     * within the current run of this Java Virtual Machine.  
     * 
     * @return a String object containing the organization of the MIB
     *         as known by the current run of this Java Virtual
     *         Machine.
     */
    public String getOrganization ();
    
    /**
     * This method returns the contact info of the MIB that is known 
     * within the current run of this Java Virtual Machine.  
     * 
     * @return a String object containing the contact info of the MIB
     *         as known by the current run of this Java Virtual
     *         Machine.
     */
    public String getContactInfo ();

    /**
     * This method returns the description of the MIB that is known 
     * within the current run of this Java Virtual Machine.  
     * 
     * @return a String object containing the description of the MIB
     *         as known by the current run of this Java Virtual
     *         Machine.
     */
    public String getDescription ();

    /**
     * This method returns the object ID of the MIB that is known 
     * within the current run of this Java Virtual Machine.  
     * 
     * @return an OID object containing the object ID of the MIB
     *         as known by the current run of this Java Virtual
     *         Machine.
     */
    public OID getOID ();

    /**
     * This method returns the imports of the MIB that is known 
     * within the current run of this Java Virtual Machine.  
     * The map will have the module as the key, the imports 
     * for that module as the value.  The imports will be a
     * comma delimited string.
     * 
     * @return a Map object containing the imports of the MIB
     *         as known by the current run of this Java Virtual
     *         Machine.
     */
    public Map<String, String> getImports ();
}
