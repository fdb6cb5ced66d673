package com.ibm.director.console.processtaskswebui;

import com.ibm.director.server.procman.cmd.ICommandAutomationListener;
import com.ibm.sysmgmt.utils.Copyright;

// CommandAutomationListener is a listener class that is called from Process Manager via
// the ICommandAutomationListener interface.
//
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

public class CommandAutomationListener implements ICommandAutomationListener
{
	// member vars, instance variables:
	//-------------------------------------------------------------------------

	private ProcessTasksCollection m_collection = null;

	// constructors:
	//-------------------------------------------------------------------------

	public CommandAutomationListener (ProcessTasksCollection collection)
	{
		// Both notifications call repopulate on this collection, so it must be non-null.
		m_collection = collection;
	}

	// public methods: from ICommandAutomationListener
	//-------------------------------------------------------------------------

	/**
	 * Called to notify the listener that it should refresh its contents.
	 */	
	public void CommandAutomationCreated () 
	{
		// Creation and deletion are handled the same way: a full repopulate rather than an
		// incremental update.
		m_collection.repopulate();
	}

	/**
	 * Called to notify the listener that it should refresh its contents.
	 */	
	public void CommandAutomationDeleted () 
	{
		m_collection.repopulate();
	}
}
