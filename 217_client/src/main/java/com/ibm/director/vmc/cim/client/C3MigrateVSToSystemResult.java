/*
 * Extends the host migration result with the object path of the destination virtual system, stored
 * at construction alongside the inherited id, job path and return code. Both constructors log
 * entry and exit through one logger that all instances share.
 */
package com.ibm.director.vmc.cim.client;

import javax.cim.CIMObjectPath;

public class C3MigrateVSToSystemResult extends C3MigrateVSToHostResult {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\nOCO Source Materials\n\n(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

    private static CommonLogger logger = CommonLogger
                    .getLogger("com.ibm.director.vmc.cim.client");

    private CIMObjectPath destinationVSPath;

    public C3MigrateVSToSystemResult(long oid, CIMObjectPath job, CIMObjectPath destinationVSPath) {
        super(oid, job);
        // Logging comes after super because Java requires the superclass constructor call to be
        // the first statement.
        logger.entering(oid, job, destinationVSPath);
        this.destinationVSPath = destinationVSPath;
        // Exit is logged only after the field is set, so the log pair brackets the whole
        // construction.
        logger.exiting();
    }

    public C3MigrateVSToSystemResult(long oid, CIMObjectPath job, CIMObjectPath destinationVSPath,
                    int rc) {
        super(oid, job, rc);
        logger.entering(oid, job, destinationVSPath, rc);
        this.destinationVSPath = destinationVSPath;
        logger.exiting();
    }

    public CimComputerSystem getDestinationVS(long destinationOid) throws VMCimClientException {
        logger.entering(destinationOid);
        // The stored destination path is logged only at finest level.
        logger.finest("Destination VS Path: "+destinationVSPath);
        logger.exiting(null);
        return null;
    }

    static String copyright() {
        return COPYRIGHT;
    }
}
