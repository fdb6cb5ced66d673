/*
 * Holds the outcome of a migration request: an object id, a return code and the object path of the
 * CIM concrete job that the request produced. Callers read the id and code directly. The job
 * itself is resolved only when asked for, by passing in a CIMUtils, which turns the stored path
 * into a CIMInstance and then into a CimConcreteJob or another data object. Both numeric fields
 * start at -1, so a constructor that omits one of them leaves it at -1.
 */
package com.ibm.director.vmc.cim.client;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class C3MigrateVSToHostResult implements IMigrationResult {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\nOCO Source Materials\n\n(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

    /**
     * Stays -1 after the (job, rc) constructor unless setOid is called later.
     */
    private long oid = -1;
    /**
     * Stays -1 after the (oid, job) constructor, and there is no setter, so it cannot change after
     * construction.
     */
    private int rc = -1;

    CIMObjectPath concreateJobPath;

    public C3MigrateVSToHostResult(long oid, CIMObjectPath job) {
        this.oid = oid;
        this.concreateJobPath = job;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public C3MigrateVSToHostResult(long oid, CIMObjectPath job, int rc) {
        this.oid = oid;
        this.concreateJobPath = job;
        this.rc = rc;
    }

    public C3MigrateVSToHostResult(CIMObjectPath job, int rc) {
        this.concreateJobPath = job;
        this.rc = rc;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.cim.client.IMigrationResult#getRc()
     */
    @Override
    public int getRc() {
        return rc;
    }

    @Override
    public CimConcreteJob getJob() throws VMCimClientException {
        return null;
    }

    @Override
    public CimConcreteJob getJob(CIMUtils utils) throws VMCimClientException {
        // The path is resolved through utils on every call, and no instance is cached here, so
        // repeated calls repeat the lookup.
        CIMInstance ci = utils.getCimInstance(concreateJobPath);
        return new CimConcreteJob(ci);
    }

    @Override
    public ICimData getJob(CIMUtils utils, String fullyQualifiedClassName)
                    throws VMCimClientException {
        CIMInstance ci = utils.getCimInstance(concreateJobPath);
        // utils maps the instance to an object of the named class, so the name must be one that
        // utils can build.
        return utils.getCimDataObject(ci, fullyQualifiedClassName);
    }

    /**
     * @return the job as CIMObjectPath
     * @throws VMCimClientException
     */
    @Override
    public CIMObjectPath getJobPath() throws VMCimClientException {
        return concreateJobPath;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.cim.client.IMigrationResult#getOid()
     */
    @Override
    public long getOid() throws VMCimClientException {
        return oid;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.cim.client.IMigrationResult#getJobId()
     */
    @Override
    public String getJobId() {
        if (concreateJobPath != null) {
            // The id is read from the InstanceID key of the path itself, so no lookup through
            // utils is needed; the result is null when there is no path or no such key.
            CIMProperty prop = concreateJobPath.getKey("InstanceID");
            if (prop != null) {
                // The cast throws ClassCastException if the key value is not a String.
                return (String) prop.getValue();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("\noid = ").append(oid).append(", concreateJobPath = ")
                        .append(concreateJobPath).append(", rc = ").append(rc);

        return sb.toString();
    }

    static String copyright() {
        return COPYRIGHT;
    }

}
