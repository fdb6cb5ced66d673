package com.ibm.mc.wparmgt.agent.cmd;

/**
 * <p>WSResult_Timestamp</p>
 * <p>Description: This class is used to return a timestamp. 
 *
 *
 *
 */
public class WSResult_Timestamp extends WSResult {

    /** The timestamp value */
    private long mTimeStamp; 
    
    /** Default constructor */
    public WSResult_Timestamp() {
        super();
    }   
    /**
     * Returns a WSResult with a timestamp.
     * 
     * @param timestamp The timestamp to hold
     */
    public WSResult_Timestamp(long timestamp) {
        // An int argument picks the return-code constructor instead, so an int timestamp must be
        // cast to long to land here.
        super();
        mTimeStamp = timestamp; 
    }
    /**
     * Construct a return code of the specified value.
     * @param rc
     */
    public WSResult_Timestamp(int rc) {
        super(rc);
    }
    
    /**
     * Construct this object from an existing exception
     * @param e
     */
    public WSResult_Timestamp(Throwable e) {
        super(e);
    }

    /**
     * This is zero unless set through the long constructor or the setter.
     */
    public long getTimestamp() {
        return mTimeStamp;
    }
    public void setTimestamp(long value) {
        this.mTimeStamp = value;
    }
}
