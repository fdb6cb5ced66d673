package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Set;

/**
 * The MibService interface defines the view of the known MIBs that
 * the rest of Director has.  Through this interface, management software 
 * can compile MIBs and MIB clients can get some basic information about
 * MIBs and MIB items. 
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public interface IMibService
{
    /**
     * This method allows management software to provide a MIB file
     * which must then be compiled into a MIB Module object within
     * Director.
     * 
     * @param fileName The fileName to compile.
     *            This path must then be accessible to the server process.
     * 
     * @return If the MIB compiles and is loadable the name of the mib file will be 
     *         returned as a String
     * 
     * @throws CompileException If there is some problem during the 
     *             compilation process then this Exception will be thrown to
     *             indicate the error that occurred
     */
    public abstract String compileMib (
                                       String fileName
                                       ) throws CompileException;


    /**
     * This method allows management software to provide a MIB 
     * data array containing class info which must then be compiled into a MIB 
     * Module object within Director.
     * 
     * @param mibData character array containing the mib
     * 
     * @return If the MIB compiles and is loadable the name of the mib file will be 
     *         returned as a String
     * 
     * @throws CompileException If there is some problem during the 
     *             compilation process then this Exception will be thrown to
     *             indicate the error that occurred
     */
    public abstract String compileMib (
                                       char[] mibData
                                       ) throws CompileException;


    /**
     * This method returns the OID string as it is safe to use in a file
     * name.
     * 
     * @return a String object containing the format in which OID's are normally
     *         formatted and are safe to use in file names.
     */
    public abstract String getFormattedOid (
                                            String oid
                                            );


    /**
     * Enables management software to determine what mib items are
     * known for a particular OID.  This is appropriate to use with
     * a list of OID's returned from an SNMP get or walk.
     *
     * If you don't have valid index values as you would for a snmpget on a table item use
     * the getTypeMibItem() method to obtain definitions.
     *
     * @param oid - A String object containing the OID for which the known MIB
     *            definition should be returned.
     * 
     * @return the IMibItem found for the OID requested.
     */
    public abstract IMibItem getMibItem (
                                         String oid
                                         );


    // Returns the definition for an OID that has no valid index values, as the getMibItem
    // documentation describes, for example a table item before any instance index is known. Use
    // getMibItem for full OIDs returned by an SNMP get or walk.
    public abstract IMibItem getTypeMibItem (
                                             String oid
                                             );


    // Unlike the other lookups, this one is keyed by the trap's name rather than by an OID.
    public abstract IMibItem getTrapMibItem (
                                             String name
                                             );


    /**
     * Return the names of the MIBs available to this server. Available is
     * defined as meaning they are in the appropriate directory. Note that
     * this list may differ from the list of loaded mibs.
     * 
     * @return Returns a Set<String> containing the names of the compiled mibs
     *         available to this service.
     */
    public abstract Set<String> getAvailableMibNames ();


    /**
     * Return the information available for the mibs which are available to this server.
     * Available is defined as meaning they are in the appropriate directory. Note that this 
     * list may differ from the list of loaded mibs.
     * 
     * @return Returns a Set<IMibDataHeader> containing information on the compiled mibs
     *         available to this service.
     */
    public abstract Set<IMibDataHeader> getAvailableMibsInfo ();


    /**
     * Return the names of the MIBs loaded by this server (also known
     * as the default loaded and/or user loaded MIBS). This list indicates the mib
     * files that will be loaded in to/compiled in to this service after
     * starting up.
     * 
     * @return Returns a Set<String> containing the names of the user loaded MIBs
     */
    public abstract Set<String> getLoadedMibNames ();


    /**
     * Return the information for the MIBs loaded by this server (also known
     * as the default loaded and/or user loaded MIBS). This list indicates 
     * the mib objects loaded in this service.
     * 
     * @return Returns a Set<IMibDataHeader> of all loaded MIBs
     */
    public abstract Set<IMibDataHeader> getLoadedMibsInfo ();


    /**
     * Return the names of the MIBs loaded by director on installation which will be
     * shipped with the product. This list indicates the mib
     * files that will be loaded in to/compiled in to this service after
     * starting up.
     * 
     * @return Returns a Set<String> containing the names of the default loaded MIBs
     */
    public abstract Set<String> getDefaultLoadedMibNames ();


    /**
     * Return the information for the MIB corresponding to the name provided.
     *
     *
     * @param mibName This String object describes a mib whose information is sought.
     * 
     * @return If the class exists then a IMibDataHeader object will be returned.  If no MIB item
     *         could be found with the name provided then this item will be <code>null</code>.
     */
    public abstract IMibDataHeader getMibInfo (
                                               String mibName
                                               );


    /**
     * Adds the names provided to the list of loaded mibs. If the name of the mib
     * is already in the loaded mibs list, it will be ignored.
     *
     * @param mibNames This Set<String> describes the mib files (names) to be loaded.
     * 
     * @return Returns a Set<String> containing names that were not added (already in list)
     */
    public abstract Set<String> addLoadedMibs (
                                               Set<String> mibNames
                                               );


    /**
     * Set the specified list of mib names as the new set of loaded mibs. This method will
     * first clear the existing list of loaded mibs.
     *
     * Upon a next Load of this service, the newly loaded mibs will be loaded in to
     * this service
     *
     * @param mibNames This Set<String> describes the complete set of mib files (names) to be loaded.
     * @return Returns a Set<String> containing names that were failed to be set
     */
    public abstract Set<String> setLoadedMibs (
                                               Set<String> mibNames
                                               );

}
