package com.ibm.director.vsm.services.logging;

/**
 * An exception that records whether its first-failure data has been written.
 */
public interface IFFDCWritten {

    boolean isFFDCWritten();

    void setFFDCWritten(boolean written);
}
