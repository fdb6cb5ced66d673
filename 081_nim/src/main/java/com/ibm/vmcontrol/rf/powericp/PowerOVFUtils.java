package com.ibm.vmcontrol.rf.powericp;

/** An implementation's OVF utilities. */
public interface PowerOVFUtils {
}
