package com.ibm.vmcontrol.rf.powericp;

/** An implementation's adapter to the Power virtualization services. */
public interface PowerRFAdapter {
}
