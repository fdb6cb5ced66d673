/*
 * Holds how a device is to be communicated with, as a plain mutable value object: three boolean
 * requirement flags, a protocol string and a hardware-information string, each with a matching
 * getter and setter that store and return the value as given, with no validation and no defaults
 * beyond Java's.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

public class DeviceCommunication
{

    //Constants
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n";

    //Attributes
    private boolean authenticationPersistanceRequired;
    /**
     * Like the other two flags, this starts false, so an object whose setters were never called
     * reports that no persistence or session is required.
     */
    private boolean communicationPersistanceRequired;
    /**
     * Starts null and accepts any string, null included; no check ties it to the flags.
     */
    private String communicationProtocol;
    private boolean communicationSessionRequired;
    /**
     * Written with the fully qualified type, which is the same java.lang.String as the fields
     * above.
     */
    private java.lang.String hardwareInformation;

    //Methods

    public boolean isAuthenticationPersistanceRequired()
    {
        return authenticationPersistanceRequired;
    }

    public void setAuthenticationPersistanceRequired( boolean authenticationPersistanceRequired )
    {
        this.authenticationPersistanceRequired = authenticationPersistanceRequired;
    }

    public boolean isCommunicationPersistanceRequired()
    {
        return communicationPersistanceRequired;
    }

    public void setCommunicationPersistanceRequired( boolean communicationPersistanceRequired )
    {
        this.communicationPersistanceRequired = communicationPersistanceRequired;
    }

    public String getCommunicationProtocol()
    {
        return communicationProtocol;
    }

    public void setCommunicationProtocol( String communicationProtocol )
    {
        this.communicationProtocol = communicationProtocol;
    }

    public boolean isCommunicationSessionRequired()
    {
        return communicationSessionRequired;
    }

    public void setCommunicationSessionRequired( boolean communicationSessionRequired )
    {
        this.communicationSessionRequired = communicationSessionRequired;
    }

    public java.lang.String getHardwareInformation()
    {
        return hardwareInformation;
    }

    public void setHardwareInformation( java.lang.String hardwareInformation )
    {
        this.hardwareInformation = hardwareInformation;
    }
}
