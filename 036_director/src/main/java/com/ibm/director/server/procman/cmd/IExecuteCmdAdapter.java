/*
 * Declares a factory method plus a deserialize step and five getters; apart from getNewAdapter,
 * each signature matches a public ExecuteCommand method.
 */
package com.ibm.director.server.procman.cmd;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
               "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n"+
               "US Government Users Restricted Rights - Use, duplication or\n"+
               "disclosure restricted by GSA ADP Schedule Contract with\n"+
               "IBM Corp.\n\n\n") 
public interface IExecuteCmdAdapter
{ 
	public IExecuteCmdAdapter getNewAdapter();
		
	/**
	 * ExecuteCommand's same-named method reads its fields from the stream, then rebuilds the
	 * command line that getCommandLine returns.
	 */
	public boolean deserialize( byte [] stream );
	
	public boolean getCapture();
	
	public String getCommandLine();
	public int getTimeout();
	
	public String getUserId();
	
	public String getPassword();

}
