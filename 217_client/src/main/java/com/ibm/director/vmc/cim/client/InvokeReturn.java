/*
 * Wraps the outcome of a CIM method call: an integer return code, an optional job path, an
 * optional virtual system path set afterwards, and a map that turns codes into messages. The
 * constructor logs entry and exit through the shared logger. getReturnCodeMessage looks the code
 * up in the map, and getEnabledState fetches an instance through the given CIMUtils.
 */
package com.ibm.director.vmc.cim.client;

import java.util.Map;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

public class InvokeReturn {
    
    public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n\n" + "OCO Source Materials\n\n" + "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" + "The source code for this program is not published or other-\n" + "wise divested of its trade secrets, irrespective of what has\n" + "been deposited with the U.S. Copyright Office.\n\n";

    /** Common logger */
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client");

    /**
     * Defaults to 0, but the only constructor always overwrites it.
     */
    private int returnCode = 0;
    private CIMObjectPath jobPath;
    /**
     * The constructor does not set this; it stays null until setVsPath is called, and toString
     * prints null until then.
     */
    private CIMObjectPath vsPath;
    private Map<Integer, String> errorCodeMap;

    /**
     * Constructor
     */
    public InvokeReturn(int rc, Map<Integer, String> errorCodeMap, CIMObjectPath jobPath) {
        logger.entering(rc, errorCodeMap, jobPath);
        this.returnCode = rc;
        this.jobPath = jobPath;
        this.errorCodeMap = errorCodeMap;
        logger.exiting();
    }

    public int getReturnCode() {
        return returnCode;
    }

    public CIMObjectPath getJobPath() {
        return jobPath;
    }

    public String getReturnCodeMessage() {
        // Returns null when no map was given or the code has no entry; for example, rc 3 with the
        // map {0: "OK"} gives null.
        return this.errorCodeMap == null ? null : this.errorCodeMap.get(this.returnCode);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("returnCode = ")
                .append(returnCode)
                .append("\nreturnCodeMessage = ")
                .append(getReturnCodeMessage())
                .append("\njobPath = ")
                .append(jobPath)
                .append("\nvsPath = ")
                .append(vsPath);
        return sb.toString();
    }
    
    /**
     * Uses the path argument, not this object's vsPath field; it fetches the instance for that
     * path through utils, then reads its state with CIMUtils.getEnabledState.
     */
    public VMCommonCIMClientConstants.EnabledState getEnabledState(CIMUtils utils, CIMObjectPath vsPath) throws VMCimClientException {
        
        CIMInstance ci = utils.getCimInstance(vsPath);
        return CIMUtils.getEnabledState(ci);
    }

    public CIMObjectPath getVsPath() {
        return vsPath;
    }
    public void setVsPath(CIMObjectPath vsPath) {
        this.vsPath = vsPath;
    }

}
