/*
 * Collects SNMP object identifiers to exclude or include from the files in the discovery
 * properties directory, and decides whether this protocol handles a device by its OID. setupOids
 * appends to the inherited excludeOIDs and includeOIDs collections and clears neither, so a
 * repeated call adds the same entries again. isHandler reads only the exclude collection, so the
 * include entries never change its answer.
 */
package com.ibm.director.snmp.discovery;

import com.ibm.sdnm.sdx.discovery.impl.SnmpRequestSubProtocolBase;
import com.ibm.sdnm.sdx.discovery.snmp.SnmpDiscoveryConstants;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n")
public class SNMPDeviceDiscoveryProtocol extends SnmpRequestSubProtocolBase {
    private static final String SNMP_DEVICE_EXCLUDE_OIDS_PROPERTY="snmp.device.exclude.oids";
    private static final String SNMP_DEVICE_INCLUDE_OIDS_PROPERTY="snmp.device.include.oids";
    private static Logger logger = SNMPDevicePlugin.getLogger();
    private static final String CLASSNAME=SNMPDeviceDiscoveryProtocol.class.getName();
    private static SnmpRequestSubProtocolBase protocol;

    /**
     * The name passed up is this class's fully qualified name, the same string the console class
     * reports as its server module name.
     */
    public SNMPDeviceDiscoveryProtocol () {
        super(SNMPDeviceDiscoveryProtocol.class.getName());
    }

    protected void setupOids() {
        final String sourceMethod="setupOids";
        File propertiesDir=new File(SnmpDiscoveryConstants.PROPERTIES_DIR);
        // listFiles gives null when the directory is missing or cannot be listed, and then nothing
        // is added; subdirectories are listed too, and opening one fails into the catch below.
        File[] files=propertiesDir.listFiles();
        if (files!=null) {
            for (File propertyFile : files) {
                Properties properties=new Properties();
                try {
                    BufferedInputStream bufferedInputStream=new BufferedInputStream(new FileInputStream(propertyFile));
                    try {
                        properties.load(bufferedInputStream);
                    } finally {
                        // Closing in finally releases the file handle even when load throws.
                        bufferedInputStream.close();
                    }
                } catch (IOException e) {
                    // An unreadable file is only logged; the key checks below still run on
                    // whatever was loaded, and one bad file does not stop the loop.
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING,CLASSNAME,sourceMethod,"Error while loading properties",e);
                    }
                }

                if (properties.containsKey(SNMP_DEVICE_EXCLUDE_OIDS_PROPERTY)) {
                    String excludeString = properties.getProperty(SNMP_DEVICE_EXCLUDE_OIDS_PROPERTY);
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,CLASSNAME,sourceMethod,"exclude oids: " + excludeString);
                    }
                    // getProperty returns null when the stored value is not a String, hence this
                    // check after containsKey.
                    if (excludeString!=null) {
                        // Values are split on bare commas without trimming: "1.2.3,1.2.4" adds two
                        // entries, while "1.2.3, 1.2.4" adds " 1.2.4" with its leading space.
                        excludeOIDs.addAll(Arrays.asList(excludeString.split(",")));
                    }
                }
                if (properties.containsKey(SNMP_DEVICE_INCLUDE_OIDS_PROPERTY)) {
                    String includeString = properties.getProperty(SNMP_DEVICE_INCLUDE_OIDS_PROPERTY);
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,CLASSNAME,sourceMethod,"include oids: " + includeString);
                    }
                    if (includeString!=null) {
                        includeOIDs.addAll(Arrays.asList(includeString.split(",")));
                    }
                }
            }
        }
    }

    /**
     * How an OID matches an entry is left to listContainsOID; with no file defining the exclude
     * key, every OID gives false, as does a null or empty one.
     */
    public boolean isHandler(String oid) {
        boolean isHandler=false;

        // only with a non-empty exclude list: handle the OID unless it is in that list
        if (excludeOIDs != null && excludeOIDs.size()>0 && oid != null && oid.length()>0) {
            isHandler=!listContainsOID(excludeOIDs,oid);
        }

        return isHandler;
    }
}
