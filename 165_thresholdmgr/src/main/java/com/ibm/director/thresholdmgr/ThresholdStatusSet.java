package com.ibm.director.thresholdmgr;

import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusSet;

/**
 * Status sets: Threshold Status Set
 * 
 *
 */
public class ThresholdStatusSet extends DefaultStatusSet implements IStatusSet
{
    
    /**
     * 
     * @param sType int
     * @param sWeight int
     * @param statusID String
     * @param categoryID String
     * @param taskID String
     * @param descriptionKey String
     * @param nameKey String
     * @param descriptionParams Object[]
     * @param nameParams Object[]
     */
    public ThresholdStatusSet(int sType, int sWeight, String statusID, String categoryID, String taskID, String descriptionKey, String nameKey, Object[] descriptionParams, Object[] nameParams)
    {
        // Passes every argument unchanged to DefaultStatusSet and adds no state.
        // ThresholdStatusCategory casts the sets it looks up to this type.
        super(sType, sWeight, statusID, categoryID, taskID, descriptionKey, nameKey, descriptionParams, nameParams);
        
    }
}// End of ThresholdStatusSet Class
