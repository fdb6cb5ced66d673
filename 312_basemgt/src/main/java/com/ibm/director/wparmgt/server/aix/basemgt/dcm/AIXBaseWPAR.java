package com.ibm.director.wparmgt.server.aix.basemgt.dcm;

import com.ibm.director.wparmgt.server.core.basemgt.dcm.CoreBaseWPAR;

/**
 * AIX implementation of the {@link CoreBaseWPAR} and can be used to support different platforms in
 * the future.
 * 
 */
public class AIXBaseWPAR
    extends CoreBaseWPAR
{
    /** The single instance of this class. */
    private static AIXBaseWPAR sInstance = null;

    /**
     * Returns the singleton instance of this class.
     * 
     * @return The instance.
     */
    public static AIXBaseWPAR getInstance()
    {
        // Created on the first call and reused after that, so every caller gets the same instance.
        if (sInstance == null)
        {
            sInstance = new AIXBaseWPAR();
        }

        return sInstance;
    }
    
    /**
     * Returns the singleton instance of this class.
     * 
     * @return The instance.
     */
    public static CoreBaseWPAR getInstance_2()
    {
        // Returns the same object as getInstance, typed as the base class.
        return getInstance();
    }
}
