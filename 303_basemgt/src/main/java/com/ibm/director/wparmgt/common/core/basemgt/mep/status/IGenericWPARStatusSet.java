package com.ibm.director.wparmgt.common.core.basemgt.mep.status;

import java.util.Locale;

/**
 * Interface that is used by all the status sets that are defined for the WPAR related managed endpoints.
 */
public interface IGenericWPARStatusSet {
    
    /**
     * Returns the severity value used for creating the IStatus set for this object
     * @return Severity value along with status is calculated.
     */
    public int getSeverity();
    
    /**
     * Returns the key used to locate the label of this IStatusSet.
     * 
     * @return The key to the label for the IStatusSet
     */
    public String getLabelKey();

    /**
     * Returns the key used to locate the description of this IStatusSet.
     * 
     * @return The key to the description for the IStatusSet
     */
    public String getDescriptionKey();
    
    /**
     * Returns a detailed description key associated with this status
     * 
     * @return a key to a more detailed description (possibly with information specific to the status entry)
     */
    public String getDetailedDescriptionKey();
    
    /**
     * Returns the description of this IStatusSet.
     * 
     * @param locale The locale.
     * @return The description of this IStatusSet
     */
    public String getDescription(Locale locale);
    
    /**
     * Returns the label of this IStatusSet.
     * 
     * @param locale The locale.
     * @return The label of this IStatusSet
     */
    public String getLabel(Locale locale);
}
