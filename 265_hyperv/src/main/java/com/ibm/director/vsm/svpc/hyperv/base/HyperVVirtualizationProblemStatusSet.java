/*
 * Holds one virtualization problem status set and chooses where its localized text comes from. The
 * constructor passes every field to the base and also keeps the bundle name. getBundle loads that
 * bundle for the requested locale, or a fixed fallback bundle when the name is null.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet;

import java.util.Locale;
import java.util.ResourceBundle;

public class HyperVVirtualizationProblemStatusSet extends VirtualizationProblemStatusSet
{

    /**
     * Set only by the constructor; a null value selects the fallback bundle in getBundle.
     */
    String resourceBundle = null;

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet#VirtualizationProblemStatusSet()
     */
    public HyperVVirtualizationProblemStatusSet(int severity, int sortWeight, String statusSetIdentifier, String statusCategoryCode,
            String id, String statusKey, String name, Object[] additionalInfoArray, Object[] statusKeyDependenciesArray, 
            String bundleName )
    {
        super(severity, sortWeight, statusSetIdentifier, statusCategoryCode, id, statusKey, name, additionalInfoArray, statusKeyDependenciesArray, bundleName );
        resourceBundle = bundleName;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet#getBundle(java.util.Locale)
     */
    public ResourceBundle getBundle( Locale loc )
    {
        if ( resourceBundle != null ) 
        {
            // ResourceBundle.getBundle throws MissingResourceException when no bundle of that name
            // exists. An unknown name therefore fails here, not when the object is constructed.
            return ResourceBundle.getBundle( resourceBundle, loc);
        }
        else 
        {
            // This fallback is used only when the constructor was given a null bundle name.
            return ResourceBundle.getBundle("com.ibm.director.vsm.svpc.hyperv.HyperVResources", loc);
        }
    }

}
