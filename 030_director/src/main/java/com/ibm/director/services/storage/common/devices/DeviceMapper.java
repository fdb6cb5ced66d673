package com.ibm.director.services.storage.common.devices;

/**
 * DeviceMapper encapsulates device data into SMI-Agent device objects and vice-versa
 *
 */
public class DeviceMapper<T1, T2> {

    /**
     * mapTo converts from T1 to T2, and mapFrom converts the other way.
     */
    public T2 mapTo(T1 object) {
    	return null;
    }
    
    public T1 mapFrom(T2 object) {
        return null;
    }

}
