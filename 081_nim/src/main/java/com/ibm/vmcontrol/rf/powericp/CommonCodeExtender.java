package com.ibm.vmcontrol.rf.powericp;

/** Implemented by each Power image implementation's extension of the shared code. */
public interface CommonCodeExtender {

    enum ImplementationType { NIM }

    ImplementationType getImplementationType();
}
