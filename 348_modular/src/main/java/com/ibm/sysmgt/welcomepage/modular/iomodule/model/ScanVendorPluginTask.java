/*
 * Runs a rescan of vendor plugins from the navigator: it refreshes the shared plugin info
 * provider, then tells the current I/O module collection that its contents changed so that its
 * listeners can reload the tree.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule.model;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.iomodule.IOModulePluginInfoProvider;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.Map;

public class ScanVendorPluginTask extends NavTaskAdapter 
{
	
	final static String COPYRIGHT                 = " Licensed Materials - Property of Example Corp, " +
    "(C) COPYRIGHT 2007 All Rights Reserved. " +
    "US Government Users restricted Rights - " +
    "Use, Duplication or Disclosure restricted by " +
    "GSA ADP Schedule Contract with Example Corp.";

	
	public ScanVendorPluginTask( String id)
	{
		super( id, 
				0, 
				true, 
				true, 
				75, 
				0 );
	}
 
	public String getLabel()
	{
		// The label text is looked up by key at each call, so it follows the active language
		// bundle.
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_BUTTON_SCAN_VENDOR_PLUGINS");
  
	}

  @Override
	public void run( Map context ) throws NavException
	{
     // The refresh happens before the change event is fired so that listeners reading the provider
     // see the rescanned data.
     IOModulePluginInfoProvider.getInstance().refresh();
     
     // The context must map INavController.class to a NavControllerBean whose collection is an
     // IoModuleCollection; a different type fails the cast and a missing entry fails on the null
     // controller.
     NavControllerBean navController = (NavControllerBean)context.get( INavController.class );
     IoModuleCollection collection = (IoModuleCollection)navController.getNavCollection();
     
     collection.fireCollectionChanged();
	}	

}
