package com.ibm.vmcontrol.rf.powericp;

/** Gives the shared code an implementation's own builder, adapter and utilities. */
public interface RFImplementationFetcher {

    CapabilitiesBuilder getCapabilitiesBuilder();

    PowerRFAdapter getPowerRFAdapter();

    Utils getUtils();

    PowerOVFUtils getPowerOVFUtils();
}
