package com.ibm.director.vsm.power.common;

/**
 * An implementation is handed to the Activator through setRelocatingCache. Until that call,
 * getRelocatingCache returns null.
 */
public interface IRelocatingCache
{
    /**
     * construct the cache data structure
     */
    public IRelocatingCache build();
    
    /**
     * Check whether the LPAR is being relocated
     * @param sourceMtms The mtms of the source host
     * @param lparID The LPAR ID to be checked
     */
    public boolean checkRelocating(String sourceMtms, String lparID);
    
    /**
     * Check if the source LPAR is relocating
     */
    public boolean checkSourceRelocating(String targetHostMtms, String sourceLparID);
    
    /**
     * Check if the lparID is in the cache, which means the LPAR or its corresponding paired LPAR is being relocated
     */
    public boolean checkRelocating(String lparID);
    
    /**
     * Get the LPAR's relocation state
     * @param sourceMtms The mtms of the source host
     * @param lparID The LPAR ID
     */
    public int getRelocatingState(String sourceMtms, String lparID);
    
    /**
     * Clear-up the cache for a given LPAR
     */
    public void clearRelocating(String mtms, String relocatingLparId);
    
    /**
     * Get the source LPAR's OID
     */
    public long getSourceLparOid(String mtms, String relocatingLparId);
}
