/*
 * Navigation hint that adds a display label to the id and view type passed to the base class.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

public class Hint extends NavAbstractNavigationHint
{
	private String label;

	public Hint (String id, String viewType, String label)
	{
		super (id, viewType);
		this.label = label;
	}

	public String getLabel()
	{
		return label;
	}

}
