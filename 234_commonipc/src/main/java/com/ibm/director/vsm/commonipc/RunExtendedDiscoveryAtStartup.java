/*
 * Runs extended discovery over every master resource once its collaborators are set. The setters
 * must be called before run. commonUtils and logUtils are used without null checks, while
 * coordMethods and hostMethods are optional and skipped when unset. Each master in a platform
 * manager role goes to coordMethods.doExtendedDiscovery, and each in a host role goes to
 * hostMethods.extendHost.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class RunExtendedDiscoveryAtStartup implements Runnable 
{

	public final static String	COPYRIGHT		= "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private HostMethodsBase 	hostMethods		= null;
	private CoordMethodsBase 	coordMethods	= null;
	private LogUtilsBase 		logUtils 		= null;
	private CommonUtilsBase 	commonUtils 	= null;
	private String				parentClassName = null;


	public RunExtendedDiscoveryAtStartup()
	{
		super();
	}

	public void setHostMethods(HostMethodsBase hostMethodsBaseIn)
	{
		this.hostMethods = hostMethodsBaseIn;
	}

	public void setCoordMethods(CoordMethodsBase coordMethodsBaseIn)
	{
		this.coordMethods = coordMethodsBaseIn;
	}

	public void setLogUtils(LogUtilsBase logUtilsIn)
	{
		this.logUtils = logUtilsIn;
	}

	public void setCommonUtils(CommonUtilsBase commonUtilsIn)
	{
		this.commonUtils = commonUtilsIn;
	}

	public void setParentName(String strClassName)
	{
		this.parentClassName = strClassName;
	}

	public void run() 
	{

		final String METHODNAME 	= "run";

		// The master list is fetched before the start message is logged, so a failure in
		// getMasters means the message never appears.
		ResourceInstance ris[] = this.commonUtils.getMasters();
		this.logUtils.message(this.parentClassName, METHODNAME, "starting extended discovery at director startup");

		if ((ris != null) && (ris.length > 0))
		{
			for (int i = 0; i < ris.length; i++) 
			{ 
				if (this.commonUtils.isPlatformManagerRole(ris[i]))
				{    
					if (this.coordMethods != null)
					{    
						// Catching here lets one failing master be logged while discovery goes on
						// for the rest; extendHost below has no such guard, so an exception there
						// ends the whole run.
						try 
						{
							coordMethods.doExtendedDiscovery(ris[i],null,null);      
						}
						catch (Exception e) 
						{      
							this.logUtils.printStackTrace(e);
						}   
					} 
				} 

				// This is not an else: a master holding both roles gets coordinator discovery
				// first and then host extension.
				if (this.commonUtils.isHostRole(ris[i]))
				{ 
					if (this.hostMethods != null)
					{ 
						this.hostMethods.extendHost(ris[i]);      
					}
				}
			}  
		}  		
	} 

}
