package com.ibm.director.vsp.services;

/**
 * Interface specifying the methods implemented by the services component of VSP.
 */
public interface IVSPServicesMethods
{
    /**
     * Returns whether the user is entitled to call system pools.
     * 
     * @return <code>true</code> if the user is entitled, otherwise <code>false</code>
     */
    boolean isEntitledToSystemPools();
}
