package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;

import java.util.Properties;

/**
 * NFS Storage harvest operation to be performed against a node.
 *
 */
public interface NFSTool
{
        /**
         * Can the RF plugin query NFS Storage.
         * @param sourceId
         * @param environment
         * @return
         */
    public boolean canQueryNFS(Long sourceId, IMEnvironment environment);
    
    /**
     * Harvest the NFS Storage.
     * @param sourceId
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws DiscoveryException
     */
    public Properties[] harvestNFSstorage(Long sourceId, IMEnvironment environment)
        throws IllegalParameter, DiscoveryException;
}
