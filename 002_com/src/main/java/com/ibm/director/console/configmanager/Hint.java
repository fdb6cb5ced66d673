/*
 * A navigation hint that carries a display label alongside the id and view type given to
 * NavAbstractNavigationHint; getLabel returns the label unchanged.
 */
package com.ibm.director.console.configmanager;

import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

import java.util.logging.Level;

public class Hint extends NavAbstractNavigationHint
{
    private String	label;
    
	public Hint(String id, String viewType, String label)
	{
		super(id, viewType);
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.label = label;
	}
	
	public String getLabel()
	{
		ConfigMgrUtil.log(Level.INFO, "Enter");
	    return label;
	}
}
