/*
 * Runs the chvrtauth and chvsmauth commands through a shared VsmCLI. init_cmd builds a VsmCLI_data
 * from the locale, writers, command name and arguments. A new command object works on that data
 * with the arguments and file buffers, and end_cmd closes it under the same name. The data's m_rv
 * field becomes the return code.
 */
package com.ibm.director.vsm.cli;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.cli.ICLI;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

public class VsmCLISecure implements ICLI {

   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   
    private VsmCLI vsmcli = new VsmCLI();

	public VsmCLISecure()
	{
	}

    /**
     * Change VRTMGR authentication
     */
	public int chvrtauth(
			Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws ResourceCollectionException
	{
		String methodName = "chvrtauth";
	    VsmCLI.VsmCLI_data m = vsmcli.init_cmd(locale, out, err, methodName, args);
	    
		VsmCLIchvrtauth CLI_chvrtauth = 
			new VsmCLIchvrtauth();
		
	    CLI_chvrtauth.chvrtauth(m, args, fileBuffers);
		
		vsmcli.end_cmd(m, methodName);
		
		return m.m_rv;
	}

    /**
     * Change VSM authentication
     */
	public int chvsmauth(
			Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin)
	  throws ResourceCollectionException, IOException
	{
		String methodName = "chvsmauth";
	    VsmCLI.VsmCLI_data m = vsmcli.init_cmd(locale, out, err, methodName, args);
			
		VsmCLIchvsmauth CLI_chvsmauth = 
			new VsmCLIchvsmauth();
		
			// A ResourceCollectionException or IOException thrown here leaves the method without
			// calling end_cmd or returning m_rv.
			CLI_chvsmauth.chvsmauth(m, args, fileBuffers);

		vsmcli.end_cmd(m, methodName);
		
		return m.m_rv;
	}

}
