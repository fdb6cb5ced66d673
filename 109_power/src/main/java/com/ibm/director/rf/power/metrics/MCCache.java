/*
 * Holds the state kept for one managed target as a mutable record. The target and platform manager
 * OIDs are fixed when the object is built. Host OID, HMC flag, platform version, type, processor
 * level, shared memory capability and metrics sample rate can be filled in later through setters.
 * The shared memory flag depends on the type held at the moment it is set, so setType has to be
 * called before setSharedMemModeCapable.
 */
package com.ibm.director.rf.power.metrics;

public class MCCache {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * A value of -1 marks an OID that is not known. targetOID and platformManagerOID have no
     * setters, so only the constructors assign them.
     */
    private long targetOID = -1;
    private long platformManagerOID = -1;
    private long hostOID = -1;
    private boolean isHMC = false;
    private String platformVersion = null;
    /**
     * -1 means the type is not known. While type is -1, setSharedMemModeCapable always stores
     * false.
     */
    private int type = -1;
    private String processorLevel = null;
private boolean sharedMemModeCapable;
    private String metricsSampleRate = null;


    public MCCache(long targetOID, long platformManagerOID, long hostOID,
            boolean isHMC, String platformVersion, int type) {

            this.targetOID = targetOID;
            this.platformManagerOID = platformManagerOID;
            this.hostOID = hostOID;
            this.isHMC = isHMC;
            this.platformVersion = platformVersion;
            this.type = type;
            this.processorLevel = null; //by default, it is null
            this.sharedMemModeCapable = false; // by default it is false
        
    }

    /**
     * For when only the two OIDs are known. Every other field is left at -1, null or false, which
     * matches the field initializers.
     */
    public MCCache(long targetOID, long platformManagerOID) {

            this.targetOID = targetOID;
            this.platformManagerOID = platformManagerOID;
            this.hostOID = -1;
            this.isHMC = false;
            this.platformVersion = null;
            this.type = -1;
    //      initialize
            this.processorLevel = null;
            this.sharedMemModeCapable = false;
        
    }



    public boolean isHMC() {
        return isHMC;
    }

    public void setHMC(boolean isHMC) {
        this.isHMC = isHMC;
    }

    public long getPlatformManagerOID() {
        return this.platformManagerOID;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }


    public void setPlatformVersion(String version) {
        this.platformVersion = version;
    }


    public String getProcessorLevel() {
        return processorLevel;
    }
    
    // only types 2 and 3 can be shared memory mode capable
    public void setSharedMemModeCapable( boolean isCapable ) {
        // Example: with type 2, passing true stores true; with type 1 or -1, false is stored
        // whatever is passed. A later setType does not recompute the flag that is already stored.
        if ((this.getType() == 2) || (this.getType() == 3)) {
            this.sharedMemModeCapable = isCapable;
        } else {
            this.sharedMemModeCapable = false;
        }
    }
    
    
    public boolean isSharedMemModeCapable(){
        return this.sharedMemModeCapable;
    }


    public void setProcessorLevel( String level ) {
        this.processorLevel = level;
    }


    public long getTargetOID() {
        return targetOID;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setHostOID( long OID ) {
        this.hostOID = OID;
    }

    public long getHostOID( ) {
        return this.hostOID;
    }

    public void setMetricsSampleRate( String metricsSampeRate ) {
        this.metricsSampleRate = metricsSampeRate;
    }

    public String getMetricsSampleRate( ) {
        return this.metricsSampleRate;
    }

    /**
     * Only six fields are printed. Processor level, the shared memory flag and the sample rate are
     * left out.
     */
    public String toString(){
        StringBuilder srtBld = new StringBuilder();

        srtBld.append("MEP Cache data, ").append("targetOID: ").append(targetOID).append("\n");

        srtBld.append("platformManagerOID: ").append(platformManagerOID).append("\n");

        srtBld.append("hostOID: ").append(hostOID).append("\n");

      srtBld.append("platformVersion: ").append(platformVersion).append("\n");

      srtBld.append("isHMC: ").append(isHMC).append("\n");

      srtBld.append("type: ").append(type).append("\n");

      return srtBld.toString();

    }


}
