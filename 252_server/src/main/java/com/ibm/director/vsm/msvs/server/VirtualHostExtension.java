package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Virtual server host commands: capabilities, creating virtual servers and
 * power operations on all virtual servers of a host.
 */
public class VirtualHostExtension implements IVirtualHost
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
                                           " 2008 All Rights Reserved. " +
                                           "US Government Users restricted Rights - " +
                                           "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
                                           "Contract with IBM Corp.";
    
    /**
     * These static fields are filled from the Activator when the class loads, so the Activator
     * must be ready before this class is first used.
     */
    public static CommonUtils utils = Activator.getCommonUtils ();
    // create an instance of the VsCreateDeleteModifyMethods
    public VsCreateDeleteModifyMethods vsCDMMethods = new VsCreateDeleteModifyMethods();   
    public static String packageName = "com.ibm.director.vsm.msvs.server";
    public static VsRelocateMethods vsRelocateMethods = Activator.getVsRelocateMethods();
    public static VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();    
    //log instance
    public static LogUtils logUtils = Activator.getLogUtils();
    // class names
    private String CLASSNAME = this.getClass().getName();
    /**
     * Message key used whenever no server RI exists for the given OID.
     */
    private String MISSING = "RF_DB_INFO_MISSING";
    private String IS_NULL = " Server RI is null ";
    
	public String getId ()
    {
    	logUtils.entryExit(CLASSNAME, "VirtualServerExtension.getId()");
        // The ID is the runtime class name, so a subclass reports its own name.
        return CLASSNAME;
    }

    /**
     * Verifies that the target has a server resource instance and is a host.
     * 
     * @param targetDeviceID
     * @return true if the target is a compatible host
     */
    @Override
    public boolean isCompatibleTarget(long targetDeviceID)
    {
        final String METHODNAME = "isCompatibleTarget";
    	
    	// Any exception during the lookup or the type check yields false, so this method never
    	// throws.
    	try 
    	{ 		    	    
	        logUtils.entryExit(CLASSNAME, METHODNAME);                    
    	    ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
    	    if (serverRI == null) 
    	    {
    	    	if (logUtils.isLoggable(Level.FINE))
    	    	{
    	    		logUtils.message(CLASSNAME, METHODNAME, 
    	    				" The target with OID=" + targetDeviceID + " cannot be found or it has no Server ResourceInstance");
    	    	}
    	    	
    	    	return false;
    	    }
    	    
            // check to see if the "target device" is a host
            if (!utils.isNewRFCorrectObject(serverRI, ConstantsBase.HP))            
            	return false;                            	                       
    	} 
    	catch (Exception e) 
    	{
    		logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		return false;
    	}
    	
    	// Reached only when the RI exists and isNewRFCorrectObject accepts it as ConstantsBase.HP.
    	return true;
    }

    /**
     * Returns the capabilities of the host for the create virtual server commands (3 and 4).
     * (1) First get the ResourceInstance from the passed in host target id.
     * (2) Call the qualify method.
     * (3) Call real "getCapabilities" method in VsCreateDeleteModifyMethods.
     */
    @Override
    public Capability getCapabilities(long hostDeviceID, Capability action, Locale locale) throws VSMCapabilityException
    {
    	String METHODNAME = "getCapabilities()";
    	try {
    		logUtils.entry(CLASSNAME, METHODNAME);

    		// initialize
    		String sNLSMsg = null;
    		// This stays 0 when action is null, so the messages below are built with command ID 0.
    		int iCommandId = 0;
    		if (action != null)
    			iCommandId = action.getId();
    		// Create reference to the host server resource
        	ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);                               	
        	// check misc NPs to populate "reason text" for the Capability object to be returned
        	// if serverRI is null
        	if (serverRI == null) 
        	{      	
        		// The RI check comes before the action check, so when both are missing the caller
        		// gets the missing-database message.
        		sNLSMsg = utils.buildMSG(MISSING, iCommandId, hostDeviceID, 
        				                                                null, locale);                
        		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, IS_NULL, 
        						 hostDeviceID);
        		throw new 
        		VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);       
        	}
        	// check if "Capability" object was passed as NULL
        	if (action == null) 	    
        	{      	
        		sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, serverRI, locale);                
        		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", 
        						 hostDeviceID);
        		throw new VSMCapabilityException (sNLSMsg, VSMException.RC_FAILED);       
        	}

    		// check to see if we can create a VirtualServer
    		switch (action.getId()) 
    		{
    		// Qualification must pass before the capabilities are fetched; on failure, its message
    		// is kept and the exception is rebuilt with RC_FAILED.
    		case 3:
    		case 4:
    			try        
    			{
    				//(1)  Qualify
    				vsCDMMethods.qualifyTargetCreateVS(hostDeviceID, serverRI, null, locale);
    				//(2)  Get the Command Capabilities
    				action = vsCDMMethods.getCapabilitiesCreateVS(hostDeviceID, serverRI, action, locale);                    
    			}        
    			catch (VSMCapabilityException exc)        
    			{      		
    				sNLSMsg = exc.getMessage();      		        
    				throw new VSMCapabilityException (sNLSMsg, VSMException.RC_FAILED);        
    			}                
    			// Exit is logged only on this success path; every throw skips it.
    			logUtils.exit(CLASSNAME, METHODNAME);
    			break;            
    		default:    	  	
    			sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iCommandId, 
    					                 hostDeviceID, serverRI, locale);                
    			throw new VSMCapabilityException (sNLSMsg, VSMException.RC_FAILED);
    		}                    
    	}
    	catch (Exception e) 
    	{
    		// Every exception above, including the VSMCapabilityExceptions built in this method,
    		// lands here and is rethrown as a new one built from the message alone.
    		logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		throw new VSMCapabilityException(e.getMessage());
    	}
       
        // This returns the object produced by getCapabilitiesCreateVS, which may not be the
        // instance that was passed in.
        return action;
    }

    /**
     * Creates a virtual server in the specified host.
     */
    @Override
    public long createVS(long hostDeviceID, ResourceInstance systemSettings,
            ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException
    {
    	final String METHODNAME = "createVS()";
    	
    	try 
    	{
    		// log entry
    		long startTime = logUtils.entry(CLASSNAME, METHODNAME);   
    		
    		// initialize
    		long oid = 0; // let real method change for other cases
    		// The host RI is resolved first; without it neither qualification nor creation is
    		// attempted.
    		ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);    			
    		String sNLSMsg = null;
    		int iCommandId = 2;
    		
    		// check to be sure we have hostResourceInstance and other attributes
    		if (serverRI == null)        
    		{      	
    			sNLSMsg = utils.buildMSG (MISSING, iCommandId, hostDeviceID, null, locale);                
    			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, IS_NULL, hostDeviceID);                    
    			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);        
    		}
    		
			//(1)  Qualify (throws VSMCapabilityException)
    		try 
    		{
    	    	// Qualification runs with the live context before creation, so a failed
    	    	// qualification stops before anything is created.
    	    	vsCDMMethods.qualifyTargetCreateVS(hostDeviceID, serverRI, context, locale);
    	    	//(2) Execute the command (throws VSMException)
    	    	oid = vsCDMMethods.createVS(hostDeviceID, serverRI, 
    	    							    resourceAllocations, context, locale);
    		}
			catch (VSMCapabilityException exc)
			{
				// Both catches keep only the message and rethrow with RC_FAILED. The outer handler
				// below then catches that exception too and wraps its message once more.
				sNLSMsg = exc.getMessage ();
				throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
			}
			catch (VSMException exc)
			{
				sNLSMsg = exc.getMessage ();
				throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
			}

			// startTime from the entry log lets the exit log measure the elapsed time.
			logUtils.exit(CLASSNAME, METHODNAME, startTime);	    	
    		
    		// This OID comes from the create call; the 0 initial value is returned only if that
    		// call returns 0 itself.
    		return oid;     
    	}
    	catch(Exception e)
    	{
    		logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		throw new VSMException(e.getMessage());
    	}
    }

    public List<IManageableEndpoint> getAllVirtualHosts (Locale locale) throws VSMException
    {
        return null;
    }

    @Override
    public void modifyHost (long virtualServerID, ResourceInstance systemSettings,
            ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException
    {
    }
    
    /**
     * Powers off all virtual servers on the given virtual server host 
     * (determined by ManageableEndpoint OID).
     */
    @Override
    public void powerOffAllVS (long hostID, IActivationContext context, Locale locale) throws VSMException
    {
    	// log method
    	final String METHODNAME = "powerOffAllVS";
    	
    	try 
    	{
    		// initialize
    		String sNLSMsg = null;
    		// The command ID is used only for the missing-RI message.
    		int iCommandId = 908;
    		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
    		
    		// check to be sure we have powerServerResourceInstance
    		if (serverRI == null)        
    		{      	
    			sNLSMsg = utils.buildMSG (MISSING, iCommandId, hostID, null, locale);                
    			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, IS_NULL, hostID);                    
    			// This throws a different type than the sibling methods, but the outer catch
    			// rewraps it as VSMException either way.
    			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);        
    		}
    		
    		vsPowerMethods.powerOffAllVS(hostID, serverRI, context, locale);    
    	}
    	catch(Exception e)
    	{
    		logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		throw new VSMException(e.getMessage());
    	}
    }
    
    /**
     * Powers on all virtual servers on the given virtual server host 
     * (determined by ManageableEndpoint OID).
     */
    @Override
    public void powerOnAllVS (long hostID, IActivationContext context, Locale locale) throws VSMException
    {
    	// log method
    	final String METHODNAME = "powerOnAllVS";
    	
    	try 
    	{
    		// initialize
    		String sNLSMsg = null;
    		// The command ID is used only for the missing-RI message.
    		int iCommandId = 907;
    		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
    		
    		// check to be sure we have powerServerResourceInstance
    		if (serverRI == null)        
    		{      	
    			sNLSMsg = utils.buildMSG (MISSING, iCommandId, hostID, null, locale);                
    			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, IS_NULL, hostID);                    
    			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);        
    		}
    		
    		vsPowerMethods.powerOnAllVS(hostID, serverRI, context, locale);    
    	}
    	catch(Exception e)
    	{
    		logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		throw new VSMException(e.getMessage());
    	}
    }

    /**
     * Resumes all suspended virtual servers on the given host.
     */
    @Override
    public void resumeAllVS (long hostID, IActivationContext context, Locale locale) throws VSMException
    {
    	// log method
    	final String METHODNAME = "resumeAllVS";
    	
    	try 
    	{
    		// initialize
    		String sNLSMsg = null;
    		// The command ID is used only for the missing-RI message.
    		int iCommandId = 906;
    		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
    		
    		// check to be sure we have powerServerResourceInstance
    		if (serverRI == null)        
    		{      	
    			sNLSMsg = utils.buildMSG (MISSING, iCommandId, hostID, null, locale);                
    			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, IS_NULL, hostID);                    
    			throw new VSMException (sNLSMsg, VSMException.RC_FAILED);        
    		}
    		
    		vsPowerMethods.resumeAllVS (hostID, serverRI, context, locale);    
    	}
    	catch(Exception e)
    	{
    		logUtils.error(CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		throw new VSMException(e.getMessage());
    	}
    }


    /**
     * Suspends all virtual servers on the given host.
     */
    @Override
    public void suspendAllVS (long hostID, IActivationContext context, Locale locale) throws VSMException
    {
    	// log method
    	final String METHODNAME = "suspendAllVS";
    	
    	try 
    	{
    		// initialize
    		String sNLSMsg = null;
    		// The command ID is used only for the missing-RI message.
    		int iCommandId = 903;
    		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
    		
    		// check to be sure we have powerServerResourceInstance
    		if (serverRI == null)        
    		{      	
    			sNLSMsg = utils.buildMSG (MISSING, iCommandId, hostID, null, locale);                
    			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, IS_NULL, hostID);                    
    			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);        
    		}
    		
    		vsPowerMethods.suspendAllVS (hostID, serverRI, context, locale);    
    	}
    	catch (Exception e)
    	{
    		logUtils.error (CLASSNAME, METHODNAME, e.getMessage());
    		e.printStackTrace();
    		
    		throw new VSMException (e.getMessage());
    	}
    }
}
