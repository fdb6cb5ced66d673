/*
 * Bundles a list of customization objects with an optional capability and a lazily created
 * property set. The getters return the fields themselves, so callers share and can change the same
 * list and properties.
 */
package com.ibm.director.sc.console.common;

import com.ibm.director.vsm.common.capabilities.Capability;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class CustomizationCollection 
{
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	private List<Object> cList = null;
	private Properties propList_ = null; 
	private Capability cap_ = null;
	
    public CustomizationCollection()
    {
        //collection to hold customization objects
        cList = new ArrayList<Object>();
    }
    
    public Capability getCapabilities() 
    {
        return cap_;
    }

    public void setCapabilities(Capability cap) 
    {
        cap_ = cap;
    }
    
    public void setProperty(String key, String value)
    {
        // The property set is created on the first write, so getPropertyList returns null until
        // setProperty or setPropertyList is called.
        if (propList_ == null)
        {
            propList_ = new Properties();
        }
        
        propList_.setProperty(key, value);
    }

    public Properties getPropertyList() 
    {
        return propList_;
    }

    public void setPropertyList(Properties propList) 
    {
        propList_ = propList;
    }

	public List<Object> getCustomizationList()
	{
		return cList;
	}
	
	public void setCustomizationList(List<Object> list)
    {
        // A null argument empties the current list in place instead of replacing it, so the list
        // field never becomes null.
        if (list != null){
            cList = list;
        }
        else
        {
            cList.clear();
        }
    }
}
