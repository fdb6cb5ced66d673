/*
 * Handles commands aimed at a single virtual server: a target check, capability lookup for the
 * modify command, modify and remove. Each command first turns the endpoint OID into a server
 * ResourceInstance through the shared CommonUtils and stops with a localized message when none
 * exists. It then calls a qualify method on its own VsCreateDeleteModifyMethods before the
 * matching execute method. In the command methods every exception, including those built here,
 * reaches the outer handler, is logged with a stack trace and is rethrown as a new exception
 * carrying only the message; isCompatibleTarget turns failures into false instead.
 */
package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

public class VirtualServerExtension implements IVirtualServer
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
                                                              " 2008 All Rights Reserved. " +
                                                              "US Government Users restricted Rights - " +
                                                              "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
                                                              "Contract with IBM Corp.";

    /**
     * Taken from the runtime class, so a subclass logs under its own name and getId returns that
     * same name.
     */
    private String CLASSNAME = this.getClass().getName();
    /**
     * Message key used whenever an OID resolves to no server ResourceInstance.
     */
    private String INFO_MISSING = "RF_DB_INFO_MISSING";    
    /**
     * Read from Activator once, when this object is constructed; the reference stays fixed
     * afterwards.
     */
    public CommonUtils utils = Activator.getCommonUtils ();
    /**
     * Each extension object builds its own instance, and the qualify and execute calls of one
     * request both go to it.
     */
    public VsCreateDeleteModifyMethods vsCDMMethods = 
    	        new VsCreateDeleteModifyMethods();    
    public String packageName = "com.ibm.director.vsm.msvs.server";    
    //log instance
    public LogUtils logUtils = Activator.getLogUtils(); 

    /**
     * Logs one combined entry/exit record and returns the class name as the extension identifier.
     */
    public String getId()
    {  
        logUtils.entryExit(CLASSNAME, "getId()");
        return CLASSNAME;
    }
    
    /**
     * Is the targetDeviceID a valid virtual server.
     */
    @Override
	public boolean isCompatibleTarget(long targetDeviceID) 
    {
    	// Answers true only when the OID resolves to a server ResourceInstance that
    	// isNewRFCorrectObject accepts as ConstantsBase.VC; exceptions from the lookup or the
    	// check are logged and reported as false, so callers never see them.
    	String METHODNAME = "isCompatibleTarget()";
    	try 
    	{ 		    	    
	        logUtils.entryExit (CLASSNAME, METHODNAME);                    
    	    ResourceInstance serverRI = utils.getServerRIFromOID (targetDeviceID);
    	    if (serverRI == null) 
    	    {
    	    	// The guard keeps the message string from being built unless FINE logging is on.
    	    	if (logUtils.isLoggable (Level.FINE))
    	    	{
    	    		logUtils.message(CLASSNAME, METHODNAME, 
    	    				" The target with OID=" + targetDeviceID + " cannot be found or it has no Server ResourceInstance");
    	    	}    	    	
                return false;
    	    }
            if (!utils.isNewRFCorrectObject(serverRI, ConstantsBase.VC)) // is it VS?            
                return false;
    	} 
    	catch (Exception e) 
    	{
    		logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		return false;
    	}
    	return true;
    }
    
    /**
     * Returns the capabilities of the virtual server for the "Modify VS" command (0x1).
     * (1) First get the ResourceInstance from the passed in virtual server id.
     * (2) Call the qualify method.
     * (3) Call real "getCapabilities" method in VsCreateDeleteModifyMethods.
     */
    @Override
	public Capability getCapabilities(long virtualServerID, Capability action, Locale locale)  
    	    throws VSMCapabilityException
    {
    	// Resolves the target, rejects a missing resource or a null action, and hands only command
    	// 1 to the qualify and capability methods; any other id fails with
    	// RF_COMMAND_NOT_SUPPORTED.
    	String METHODNAME = "getCapabilities()";    	
    	
    	try 
    	{
    		logUtils.entry (CLASSNAME, METHODNAME);
			// initialize		
			String sNLSMsg = null;
			// Defaults to 0 so the messages below can be built even when action is null; for
			// example, a null action with an unknown OID yields RF_DB_INFO_MISSING with command id
			// 0, because the resource check runs first.
			int iCommandId = 0;
			if (action != null)
				iCommandId = action.getId();
			// Create reference to the server resource
        	ResourceInstance serverRI = utils.getServerRIFromOID (virtualServerID);                               	
        	// check misc NPs to populate "reason text" for the Capability object to be returned
        	// if serverRI is null
        	if (serverRI == null) 
        	{      	
        		sNLSMsg = utils.buildMSG(INFO_MISSING, iCommandId, 
        				                 virtualServerID, null, locale);                
        		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", 
        						 virtualServerID);
        		throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);        	
        	}
        	// check if "Capability" object was passed as NULL
        	if (action == null) 	    
        	{      	
        		sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, 
        				                 virtualServerID, serverRI, locale);                 
        		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", 
        						 virtualServerID);
        		throw new VSMCapabilityException (sNLSMsg, VSMException.RC_FAILED);       
        	}
        	switch (action.getId())
        	{                
        	case 1:                    
        		// Qualify runs first, with a null context because no task is executing; if it
        		// throws, getCapabilitiesModifyVS is never called.
        		try        
        		{      	    	
        			//(1)  Qualify
        			vsCDMMethods.qualifyTargetModifyVS(virtualServerID, serverRI, null, locale);
        			//(2)  Get the command capabilities
        			action = vsCDMMethods.getCapabilitiesModifyVS(virtualServerID, serverRI, 
        					                                      action, locale);                    
        		}        
        		catch (VSMCapabilityException exc)        
        		{      	    	
        			// Rewrapped with RC_FAILED, but this throw is itself caught by the outer
        			// handler, which logs it and throws a new exception built from the message
        			// only.
        			sNLSMsg = exc.getMessage ();
        			throw new VSMCapabilityException (sNLSMsg, VSMException.RC_FAILED);        
        		}
        		// Exit is logged only on this path; every failure goes to logUtils.error instead.
        		logUtils.exit (CLASSNAME, METHODNAME);                	
        		break;
        	default:
        		sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iCommandId, 
        				                 virtualServerID, serverRI, locale);      
        		utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Command not supported ", 
        						  virtualServerID);        
        		throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
        	}     
		}
    	catch (Exception e) 
    	{
    		logUtils.error (CLASSNAME, METHODNAME, e.getMessage ());
    		e.printStackTrace ();
    		
    		throw new VSMCapabilityException(e.getMessage());
    	}
    	// Returns the Capability produced by getCapabilitiesModifyVS, which need not be the object
    	// passed in.
    	return action; 
    }          

    /**
     * Modifies the specified virtual server.
     */
    @Override
	public void modifyVS(long virtualServerID,
    					 ResourceInstance systemSettings, 
    					 ResourceList resourceAllocations,
    					 IActivationContext context,
    					 Locale locale) throws VSMException   
    {
    	// Same resolve, qualify and execute sequence as getCapabilities, but with the caller's
    	// activation context passed to both steps.
    	String METHODNAME = "modifyVS()";
    	try 
    	{
    		// log entry
    		long startTime = logUtils.entry (CLASSNAME, METHODNAME);         
    		// initialize
    		String sNLSMsg = null;
    		// Command id 1 matches the only case getCapabilities accepts.
    		int iCommandId = 1;
        	ResourceInstance serverRI = utils.getServerRIFromOID (virtualServerID);   
        	//Check to be sure we have serverRI and other attributes
        	if (serverRI == null)        
        	{      	
        		sNLSMsg = utils.buildMSG(INFO_MISSING, iCommandId, virtualServerID, 
        				                 null, locale);                
        		utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", 
        						  virtualServerID);                    
        		throw new VSMException (sNLSMsg, VSMException.RC_FAILED);        
        	}
    		//(1)  Qualify (throws VSMCapabilityException)
    		try 
    		{
    	    	// Qualification must pass before modifyVS runs; systemSettings and
    	    	// resourceAllocations are handed on unchanged, with false as the boolean argument.
    	    	vsCDMMethods.qualifyTargetModifyVS (virtualServerID, serverRI, context, locale);
    	    	//(2) Execute the command (throws VSMException)
    	    	vsCDMMethods.modifyVS (virtualServerID, serverRI, systemSettings, 
    	    						       resourceAllocations, context, false, locale);
    		}
			catch (VSMCapabilityException exc)
			{
				sNLSMsg = exc.getMessage();
				throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
			}
			catch (VSMException exc)
			{
				sNLSMsg = exc.getMessage();
				throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
			}
			// startTime from entry goes back to exit so the two records pair up; exit is skipped
			// when an exception escapes.
			logUtils.exit(CLASSNAME, METHODNAME, startTime);   
    	}
    	catch(Exception e)
    	{
    		// Also catches the exceptions thrown above, so callers always receive a VSMException
    		// carrying just the message text.
    		logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		throw new VSMException(e.getMessage());
    	}
    }

    /**
     * Removes a virtual server from the specified host.
     */
    @Override
	public void removeVS(long virtualServerID, long hostDeviceID, 
    					 IActivationContext context, Locale locale) throws VSMException
    {
    	// Both OIDs are resolved up front; qualification then runs against the virtual server, and
    	// deletion receives the two OIDs.
    	String METHODNAME = "removeVS()";
    	try 
    	{
    		// log entry
    		long startTime = logUtils.entry (CLASSNAME, METHODNAME);         
    		// initialize
    		String sNLSMsg = null;
    		int iCommandId = 5;
    		ResourceInstance vsRI = utils.getServerRIFromOID (virtualServerID);   
    		// Resolved even when vsRI turns out null; it only serves the presence check below,
    		// since deleteVS receives hostDeviceID rather than hostRI.
    		ResourceInstance hostRI = utils.getServerRIFromOID (hostDeviceID);   
    		// Check to be sure we have vsServerResourceInstance and other attributes
    		if (vsRI == null)        
    		{      	
    			sNLSMsg = utils.buildMSG (INFO_MISSING, iCommandId, virtualServerID, 
    									  null, locale);                
    			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " VS Server RI is null ", 
    							  virtualServerID);       
    			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);        
    		}
    		if (hostRI == null)        
    		{      	
    			sNLSMsg = utils.buildMSG (INFO_MISSING, iCommandId, virtualServerID, 
    									  vsRI, locale);                
    			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, 
    							  " Host Server RI is null ", virtualServerID);                    
    			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);        
    		}
    		// If qualifyTargetDeleteVS throws, deleteVS is never reached.
    		try 
    		{
    			//(1)  Qualify (throws VSMCapabilityException)
				vsCDMMethods.qualifyTargetDeleteVS (virtualServerID, vsRI, context, locale);			
    			//(2) Execute the command (throws VSMException)
				vsCDMMethods.deleteVS (virtualServerID, hostDeviceID, context, locale);
    		}
			catch (VSMCapabilityException exc)
			{
				sNLSMsg = exc.getMessage ();
				throw new VSMException (sNLSMsg, VSMException.RC_FAILED);
			}
			catch (VSMException exc)
			{
				sNLSMsg = exc.getMessage ();
				throw new VSMException (sNLSMsg, VSMException.RC_FAILED);
			}
			logUtils.exit (CLASSNAME, METHODNAME, startTime);	 
    	}
    	catch(Exception e)
    	{
    		logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		throw new VSMException (e.getMessage ());
    	}
    }
}
