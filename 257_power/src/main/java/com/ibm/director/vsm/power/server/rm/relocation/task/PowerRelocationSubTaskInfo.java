/*
 * Holds the identifiers for relocating one LPAR, fixed at construction, plus the CIM callback,
 * migration job id and object path that are set later. isAvailable reports whether the
 * construction values and later values needed to run the relocation are present.
 */
package com.ibm.director.vsm.power.server.rm.relocation.task;

import com.ibm.director.vsm.cim.client.ICallbackAtIndication;
import com.ibm.director.vsm.power.server.rm.activator.Activator;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMObjectPath;

/**
 * This class keeps the state of the relocation of an LPAR.
 * It also holds the call-back and the migration job information.
 */
public class PowerRelocationSubTaskInfo {

    /**
     * Oids are longs, and zero is treated as unset by isAvailable.
     */
    private long cimServiceOid;
    private long sourceHostOid;
    private long sourceLparOid;
    private long targetHostOid;
    private String destination;
    private ICallbackAtIndication callback;
    /**
     * Read and written through getMigrationJobKey and setMigrationJobKey.
     */
    private String migrationJobInstanceId;
    private CIMObjectPath migrationObjectPath;

    public PowerRelocationSubTaskInfo(long cimServiceOid, long sourceHostOid, long sourceLparOid, long targetHostOid, String destination){
        this.cimServiceOid = cimServiceOid;
        this.sourceHostOid = sourceHostOid;
        this.sourceLparOid = sourceLparOid;
        this.targetHostOid = targetHostOid;
        this.destination = destination;
    }

    public long getCimServiceOid() {
        return cimServiceOid;
    }

    public long getSourceHostOid() {
        return sourceHostOid;
    }

    public long getSourceLparOid() {
        return sourceLparOid;
    }
    
    public long getTargetHostOid() {
        return targetHostOid;
    }

    public ICallbackAtIndication getCallbackObject() {
        return callback;
    }

    public void setCallbackObject(ICallbackAtIndication object) {
        this.callback = object;
    }

    public String getMigrationJobKey() {
        return migrationJobInstanceId;
    }
    public void setMigrationJobKey(String migrationJobInstanceId) {
        this.migrationJobInstanceId= migrationJobInstanceId ;
    }

    public CIMObjectPath getMigrationObjectPath() {
        return migrationObjectPath;
    }
    
    public void setMigrationObjectPath(CIMObjectPath objPath){
        this.migrationObjectPath = objPath;
    }

    public String getDeistination() {
        return destination;
    }

    /**
     * Logs nothing when the logger is null or FINEST is disabled; sourceHostOid is not included.
     */
    public void print() {
        Logger logger = Activator.getLogger();
        if (logger != null && logger.isLoggable(Level.FINEST)) {
            logger.finest("cimServiceOid: " + cimServiceOid);
            logger.finest("sourceLparOid: " + sourceLparOid);
            logger.finest("targetHostOid: " + targetHostOid);
            logger.finest("destination: " + destination);
            logger.finest("migrationJobInstanceId: " + migrationJobInstanceId);
            logger.finest("migrationObjectPath: " + migrationObjectPath);
        }
    }
    
    /**
     * Check whether <code>PowerRelocationSubTaskInfo</code> object is available. In other words, whether to execute
     * relocation with this sub task.
     * @return true if all the required fields are set
     */
    public boolean isAvailable(){
        // sourceHostOid is not checked. A freshly constructed object returns false until
        // setMigrationJobKey and setMigrationObjectPath have both been given non-null values, even
        // when all constructor values are nonzero and non-null.
        boolean isAvailable =  false;
        if (cimServiceOid != 0 && sourceLparOid != 0 && targetHostOid != 0
                && destination != null && migrationJobInstanceId != null && migrationObjectPath != null) {
            isAvailable = true;
        }
        return isAvailable;
    }

}
