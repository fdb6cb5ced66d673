package com.ibm.director.im.common.customization;

import com.ibm.director.vsm.common.capabilities.Capability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Holds a customization list, a property list of name/value pairs
 * and the capabilities.
 */
public class CustomizationCollection implements Serializable {

    /**
     * Serial version id
     */
    private static final long serialVersionUID = -8474338797142283638L;
    static String copyright() {
        String s = "\n\nLicensed Materials - Property of IBM\n" + 
                   "Program License Number: L-LHIH-7RRKU8\n" +
                   "(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\n" +
                   "US Government Users Restricted Rights - Use, duplication or\n" +
                   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        return s;
    } 
    
    /**
     * Never null: the constructor creates it and setCustomizationList does not store null.
     */
    private List<Object> cList = null;
    /**
     * Stays null until setProperty or setPropertyList is called, so getPropertyList may return
     * null.
     */
    private Properties propList_ = null;
    private Capability cap_ = null;
    
    public CustomizationCollection() {
        cList = new ArrayList<Object>();
    }

    public Capability getCapabilities() {
        return cap_;
    }
    
    public void setCapabilities(Capability cap) {
        cap_ = cap;
    }
    
    /** 
     * Insert a property name and value pair into the property list attribute, "propList_"
     */
    public void setProperty(String key, String value) {
        if (propList_ == null) {
            propList_ = new Properties();
        }
        propList_.setProperty(key, value);
    }
    /**
     * Get the property list containing all the property names and their current values for this customizationCollection
     */
    public Properties getPropertyList() {
        return propList_;
    }
    
    /**
     * Set the property list into this customizationCollection's property list attribute.
     */
    public void setPropertyList(Properties propList) {
        propList_ = propList;
    }


    /**
     * @return Returns the cList.
     */
    public List<Object> getCustomizationList() {
        return cList;
    }

    /**
     * @param list The list to set. If the list passed in is null, we clear our internal list
     * because we do not want to have a null list.
     */
    public void setCustomizationList(List<Object> list) {
        if ( (list != null) ) {
            // Stored by reference, so later changes by the caller show through.
            cList = list;
        } else {
            // Cleared in place, so a list handed out by getCustomizationList or passed in earlier
            // is emptied as well.
            cList.clear(); // if input value is null, make our list empty
        }
        
    }
}
