package com.ibm.director.services.storage.virtualization;

/**
 * A host's capabilities, each by its number.
 */
public interface IHostCapability {

    public int getCapability(int capability);
}
