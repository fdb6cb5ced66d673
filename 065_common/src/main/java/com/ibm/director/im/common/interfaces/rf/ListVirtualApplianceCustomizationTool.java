/*
 * Declares a tool that reports whether a resource ID supports listing virtual appliance
 * customization, and returns customization collections for it. getCustomization takes a list of
 * collections as input and returns a list. Both methods declare IllegalParameter and
 * ListCustomizationException.
 */
package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ListCustomizationException;

import java.util.List;

public interface ListVirtualApplianceCustomizationTool
{
    /**
     * 
     * @param resourceId
     * @param environment
     * @return
     * @throws IllegalParameter 
     * @throws ListCustomizationException 
     */
    public boolean canListVACustomization(Long resourceId, IMEnvironment environment)
        throws IllegalParameter, ListCustomizationException;

    
    /**
     * 
     * @param resourceId
     * @param customizationCollection
     * @param environment
     * @return
     * @throws IllegalParameter 
     * @throws ListCustomizationException 
     */
    public List<CustomizationCollection> getCustomization(Long resourceId, List<CustomizationCollection> customizationCollection, IMEnvironment environment)
        throws IllegalParameter, ListCustomizationException;
    
}
