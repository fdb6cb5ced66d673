/*
 * Exposes three host-monitoring commands as ICLI entry points, and all three run the same
 * sequence. init_cmd on the shared VsmCLI builds a VsmCLI_data from the locale, writers, command
 * name and arguments. A newly created command object then works on that data with the arguments
 * and file buffers, and end_cmd closes it under the same name. The data's m_rv field is returned
 * as the command's result.
 */
package com.ibm.director.vsm.cli;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

public class VsmCLIMetrics implements ICLI {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2009, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
 
    /**
     * One VsmCLI per instance, reused by every command called on this object.
     */
    private VsmCLI vsmcli = new VsmCLI();

	public VsmCLIMetrics()
	{
	}
    
    /**
     * Start Host Monitoring
     */
	public int starthostmonitoring( Locale locale, String[] args, String[] fileBuffers,
	    Writer out, Writer err, Reader stdin)
	  throws ResourceCollectionException
	{
		String methodName = "starthostmonitoring";
	    VsmCLI.VsmCLI_data m = vsmcli.init_cmd(locale, out, err, methodName, args);
		
		VsmCLIstartHostMonitoring CLI_shm = 
			new VsmCLIstartHostMonitoring();
		
	    // If this throws ResourceCollectionException, the exception leaves the method, end_cmd is
	    // not called and no return code is produced.
	    CLI_shm.startHostMonitoring(m, args, fileBuffers);

		vsmcli.end_cmd(m, methodName);
		
		// Read after end_cmd, so the returned value includes any change end_cmd made to it.
		return m.m_rv;
	}

    /**
     * Stop Host Monitoring
     */
	public int stophostmonitoring( Locale locale, String[] args, String[] fileBuffers,
	    Writer out, Writer err, Reader stdin)
	  throws ResourceCollectionException
	{
		String methodName = "stophostmonitoring";
	    VsmCLI.VsmCLI_data m = vsmcli.init_cmd(locale, out, err, methodName, args);
		
		VsmCLIstopHostMonitoring CLI_shm = 
			new VsmCLIstopHostMonitoring();
		
	    CLI_shm.stopHostMonitoring(m, args, fileBuffers);

		vsmcli.end_cmd(m, methodName);
		
		return m.m_rv;
	}

    /**
     * Get Host Metric
     */
	public int gethostmetric( Locale locale, String[] args, String[] fileBuffers,
	    Writer out, Writer err, Reader stdin)
	  throws ResourceCollectionException
	{
		String methodName = "gethostmetric";
	    VsmCLI.VsmCLI_data m = vsmcli.init_cmd(locale, out, err, methodName, args);
		
		VsmCLIgetHostMetric CLI_ghm = 
			new VsmCLIgetHostMetric();
		
	    CLI_ghm.getHostMetric(m, args, fileBuffers);

		vsmcli.end_cmd(m, methodName);
		
		return m.m_rv;
	}

}
