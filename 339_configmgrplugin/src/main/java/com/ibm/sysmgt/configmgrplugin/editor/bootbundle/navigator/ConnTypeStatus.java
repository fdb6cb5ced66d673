/*
 * Supplies a navigator status labelled with its ID, whose icon depends on the connection type
 * string: no icon for a null or "Any" type, a local-host image for "BladeCenter-SAS", and a switch
 * image for every other type. Message and tooltip are always null.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.usmi.console.navigator.model.NavAbstractStatus;

public class ConnTypeStatus extends NavAbstractStatus
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private String ID = null;

	private String LOCAL_URL = "com.ibm.sysmgt.configmgrplugin.bootbundle/images/host_obj.gif";
	private String NETWORK_URL = "com.ibm.sysmgt.configmgrplugin.bootbundle/images/switch_obj.gif";

	private String connectionType = null;
        
        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
        @Override
        protected void finalize() throws Throwable {
            super.finalize();
        }
        
	public ConnTypeStatus (String ID, String connectionType)
	{
		this.ID = ID;
		this.connectionType = connectionType;		
	}

	public String getLabel()
	{
		return ID;
	}

	public String getMessage()
	{
		return null;
	}

	public String getTooltip()
	{
		return null;
	}

	public String getIcon()
	{
		String icon = null;

		// The null check runs first so equals is never called on a null type, and null is handled
		// the same as "Any".
		if (connectionType == null || connectionType.equals("Any"))
		{
			//This is the case for Any
			//Use the blank graphic
			icon = null;
		}
		else
		{
			// Only this exact, case-sensitive string maps to local storage, so "bladecenter-sas"
			// would fall through to the network icon.
			if (connectionType.equals("BladeCenter-SAS"))
			{
				//This is the case for local storage
				icon = LOCAL_URL;
			}
			else
			{
				//This is the case for other network storage
				icon = NETWORK_URL;
			}
		}

		return icon;
	}
}
