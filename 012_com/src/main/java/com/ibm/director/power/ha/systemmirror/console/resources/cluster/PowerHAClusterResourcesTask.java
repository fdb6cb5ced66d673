/*
 * Defines a navigator task whose label is a fixed English string rather than one fetched through a
 * locale lookup. Its run method has an empty body, so running the task changes nothing.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
					"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		 "US Government Users Restricted Rights - Use, duplication or\n" +
		 "disclosure restricted by GSA ADP Schedule Contract with\n" +
		 "IBM Corp.\n\n\n")
 
 
public class PowerHAClusterResourcesTask extends NavTaskAdapter
{
  /**
   * The id is passed unchanged to the adapter base class.
   */
  public PowerHAClusterResourcesTask(String id)
  {
    super(id);
  }


	/**
	 * @see com.ibm.usmi.console.navigator.model.NavTaskAdapter#getLabel()
	 */
	public String getLabel()	
  {
		return "Create Start Script";
	}
	
	/**
	 * The navigator context map is ignored and no NavException is thrown.
	 */
	public void run(Map navContext) throws NavException
	{
  }
}
