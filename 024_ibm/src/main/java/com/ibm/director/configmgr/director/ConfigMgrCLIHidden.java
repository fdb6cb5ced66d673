package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.utility.ConfigMgrLicenseUtility;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class contains all the Hidden CLI method implementations for Config Mgr.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" 
+ "(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "IBM Corp.\n\n\n")    
public final class ConfigMgrCLIHidden implements ICLI
{

    /**
     * Used to update all the licenses managed by License Manager
     */
    
    public int cmupdatelic( Locale clientLocale, String args[],
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin ) throws IOException
    {
        ConfigMgrUtil.log( Level.INFO, "configMgr update license method started" );
        // Always returns 0 when updateLicense returns; an exception propagates and skips the exit
        // log line.
        ConfigMgrLicenseUtility.updateLicense();
        ConfigMgrUtil.log( Level.INFO, "configMgr update license method exit" );
        return 0;
    }

    /**
     * Used to activate Config Mgr server and plug-in logging
     */
    
    public int cmserverlogstart( Locale clientLocale, String args[],
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin ) throws IOException
    {
        initializeLoggingServer();
        
        // Reached only if enabling the logs did not throw, so the message means both logs were
        // switched on.
        client_stdout.write( "\nINFO: logging started successfully cmserverlogstart\n" );
        client_stdout.flush();
        
        ConfigMgrUtil.log( Level.INFO, "Log activated through the CLI command cmserverlogstart" );
        return 0;
    }

    /**
     * Used to deactivate Config Mgr server and plug-in logging
     */
    
    public int cmserverlogstop( Locale clientLocale, String args[],
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin ) throws IOException
    {
        // Log first, before logging is disabled
        ConfigMgrUtil.log( Level.INFO, "Log stopped through the CLI command cmserverlogstop" );
        stopLoggingServer();
        
        client_stdout.write( "\nINFO: logging stopped successfully cmserverlogstop\n" );
        client_stdout.flush();
        
        return 0;
    }
    
    private void initializeLoggingServer()
    {
    	ConfigMgrUtil.enableServerAndPluginLogs();
    }
    
    private void stopLoggingServer()
    {
    	// Both loggers are turned off here, matching enableServerAndPluginLogs, which enables
    	// server and plug-in logs in one call.
    	ConfigMgrUtil.disableLogging();
    	ServerPluginLog.disableLogging();
    }
    /**
     * Used to convert the server templates from V 6.1.0 to V6.1.1
     */

    public int updatecmtemplates( Locale clientLocale, String args[],
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin ) throws IOException
    {
    	// Conversion finishes before anything is reported; if it throws, neither the client
    	// message nor the log entry is written.
    	BackwardCompatibilityTemplateUpdate.convertTemplates();

    	// No trailing newline, unlike the other commands' client messages.
    	client_stdout.write( "INFO: Templates converted." );
        client_stdout.flush();
        ConfigMgrUtil.log( Level.INFO, "INFO: Templates converted." );  
        return 0;      
    }
    
    /**
     * Lists the hidden Config Mgr CLI commands.
     *     
     * @param clientLocale -> Locale of the client
     * 
     * @param args -> String[] of command args
     *
     * @return - return code 
     */
    public int lscmhidden( Locale clientLocale, String args[],
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin ) throws IOException
    {
    	// Fixed text; a command's name here is not checked against the methods of this class.
    	client_stdout.write("cmserverlogstart : start server logs\n");
    	client_stdout.write("cmserverlogstop : stop server logs\n");
    	client_stdout.write("cmconsolelogstart : start console logs\n");
    	client_stdout.write("cmconsolelogstop : stop console logs\n");
    	client_stdout.write("cmupdatelic : update license manager\n");
    	client_stdout.write("updatecmtemplates : update templates from 6.1.0 to 6.1.1 ServerToOS\n");
    	client_stdout.flush();
        return 0;
    }
    
    /**
     * Sets a property on a manageable element.
     * Arguments: OID PropertyName PropertyValue PropertyType
     */
    public int setmepprop( Locale locale, String[] args, 
            String[] fileBuffers, Writer out,
            Writer err, Reader stdin) throws Exception
    {
    	// The usage line is written before any work, so it also appears when the call succeeds.
    	out.write("\nsetmepprop OID PropertyName PropertyValue PropertyType\n");
    	out.flush();
    	
    	// args[0] must be a numeric OID, and args[1] to args[3] must exist; a non-numeric OID or
    	// fewer than four arguments throws out of this method.
    	IManageableElement me = MgrConfigurationServerBundleActivator.getManageableElementService().getByID(Integer.parseInt(args[0]));
    	
    	// the literal value "null" sets a null property value
    	String val = args[2].equals("null") ? null : args[2];
    	me.setProperty(new Property( args[1], val, args[3]));
    	
    	// Written only after setProperty returns; an exception from the lookup or the update skips
    	// it.
    	out.write("exit\n");
    	out.flush();

        return 0;
    }
    
}
