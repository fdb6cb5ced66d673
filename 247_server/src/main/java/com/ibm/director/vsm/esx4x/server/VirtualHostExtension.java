/*
 * Handles a virtualization host's extension requests by turning the host OID into its server
 * ResourceInstance through CommonUtils and handing the work to helper objects. Each operation that
 * needs the host first throws a localized RF_DB_INFO_MISSING message when no ResourceInstance
 * exists, so the helpers are only ever called with a non-null serverRI. Capability queries accept
 * only ids 3 and 4, and both run the same create-VS qualification that createVS repeats before it
 * creates anything. The four all-VS power methods pass the host straight to the shared
 * VsPowerMethods.
 */
package com.ibm.director.vsm.esx4x.server;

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

/*****************************************************************************

 * An implementation of the extension interface for a virtualization 
 * host provider. 
 *
 *****************************************************************************/
public class  VirtualHostExtension  implements IVirtualHost {
    private final String CLASSNAME = this.getClass().getName();
	private CommonUtils utils 	= Activator.getCommonUtils();
public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
		" 2010 " +
		"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or " +
		"Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// error messages

private static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING" ;
/**
 * Used as the trace detail for logTracing, not as a message key like RF_DB_INFO_MISSING.
 */
private static final String SERVER_RI_NULL = " Server RI is null " ;

   
    /**
     * The static helpers are fetched from Activator when the class loads and are shared by every
     * instance, while vsCDMMethods is built fresh for each instance.
     */
    public static LogUtils logUtils = Activator.getLogUtils();
    
	public VsCreateDeleteModifyMethods vsCDMMethods = new VsCreateDeleteModifyMethods();
	public static VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();
	public static VsRelocateMethods vsRelocateMethods= Activator.getVsRelocateMethods();
    
    
    public String getId()
     {
            final String methodName = "getId()" ;
            
            logUtils.entryExit(CLASSNAME, methodName) ;

            // Returns the runtime class name, so a subclass would report its own name.
            return CLASSNAME;
     }//end getId
   
    /**
  	* This method determines if the server is a compatible target by calling the method isNewRFCorrectObject in CommonUtils.java
	*/
    public boolean isCompatibleTarget(long targetDeviceID){
    	final String METHODNAME = "isCompatibleTarget";
    	logUtils.entry(CLASSNAME, METHODNAME); 
    	ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
    	
    	// A missing OID or a missing server record gives false instead of an exception, so the
    	// caller simply treats the target as incompatible.
    	if ( serverRI == null) {
			if (logUtils.isLoggable(Level.FINE)) 	
				logUtils.message(CLASSNAME, METHODNAME, " The target with OID="+targetDeviceID
						+" cannot be found or it has no Server ResourceInstance");
			logUtils.exit(CLASSNAME, METHODNAME); 
			return false;
    	}
    	
    	// Compatibility rests entirely on isNewRFCorrectObject with the ConstantsBase.HP constant.
    	// The two branches differ only in the value returned, and each logs its exit first.
    	if(utils.isNewRFCorrectObject(serverRI, ConstantsBase.HP)){
      		logUtils.exit(CLASSNAME, METHODNAME); 
      		return true;
    	}else{
      		logUtils.exit(CLASSNAME, METHODNAME); 
    		return false;
    	}
    }
    
   public Capability getCapabilities( long hostDeviceID, Capability action, Locale locale) throws VSMCapabilityException
   {
   		final String METHODNAME = "getCapabilities()";
   		logUtils.entry(CLASSNAME, METHODNAME);
   		
		String sNLSMsg	= null;
		// Stays 0 when action is null, so the RI-missing message can still be built. The
		// null-action check comes after the RI lookup, so an unknown host is reported before a
		// missing capability.
		int iCommandId	= 0;
		
		if (action!=null) {
			iCommandId= action.getId();
		}

		ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);

		if (serverRI == null) {
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostDeviceID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
					sNLSMsg, SERVER_RI_NULL, hostDeviceID);
			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
		
		if (action==null) {
			sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, serverRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
					sNLSMsg, " Capability is null ", hostDeviceID);
			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
		
		
		// Ids 3 and 4 share one path. For example, id 4 on a known host is qualified, and the
		// capability returned by getCapabilitiesCreateVS is passed back. Any other id, such as 5,
		// throws RF_COMMAND_NOT_SUPPORTED.
		switch (action.getId())	{
				
			case 3:
			case 4:	
			 
				try {
					// A capability query has no activation context, so null is passed. A
					// qualification failure throws before any capabilities are computed.
					vsCDMMethods.qualifyTargetCreateVS(hostDeviceID, serverRI, null, locale);
				 	action = vsCDMMethods.getCapabilitiesCreateVS(hostDeviceID, serverRI, 
						action, locale);
				}catch(VSMCapabilityException exc) {
					sNLSMsg = exc.getMessage();
					// Only the message is kept. The original exception is not attached, and the
					// return code becomes RC_FAILED.
					throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
				}
		
				logUtils.exit(CLASSNAME, METHODNAME); 
				return action;
				
			default:
				// This path throws without calling logUtils.exit.
				sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iCommandId, hostDeviceID, serverRI, locale);
				throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
			
		} // switch

   }//end getCapabilities

   
   public List<IManageableEndpoint> getAllVirtualHosts( Locale locale ) throws VSMException
   {
    return null;
    
   }//end getAllVirtualHosts
 
   
   public long createVS(  long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
                             IActivationContext context, Locale locale ) throws VSMException
   {
   		final String METHODNAME = "createVS()";
  		long oid = 0;
    	// The value returned by entry is handed back to exit at the end. A failure throws before
    	// that exit runs.
    	long startTime = logUtils.entry(CLASSNAME, METHODNAME);
    	  		
		ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);
		String sNLSMsg	= null;	
		// The command id is used only in the message that is built when the host record is
		// missing.
		int iCommandId	= 2;
		
		if (serverRI == null) {
			sNLSMsg = utils.buildMSG( RF_DB_INFO_MISSING, iCommandId, hostDeviceID, null, locale) ;
			utils.logTracing(CLASSNAME, METHODNAME, 
					sNLSMsg, SERVER_RI_NULL, hostDeviceID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}

		
		try {
			// Creation is attempted only if qualification returns normally, this time with the
			// caller's context. Failures from either step are rethrown as a plain VSMException
			// carrying the same message and RC_FAILED.
			vsCDMMethods.qualifyTargetCreateVS(hostDeviceID, serverRI, context, locale);	
			oid = vsCDMMethods.createVS(hostDeviceID, serverRI, resourceAllocations, 
				context, locale);
		}catch(VSMCapabilityException exc) {
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);			
		}catch(VSMException exc) {
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}

		logUtils.exit(CLASSNAME, METHODNAME, startTime); 
		return oid;
   }//end createVS


    public void modifyHost(long virtualServerID,ResourceInstance systemSettings,ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException
    {
    	
    }//end modifyHost
   

  public void powerOffAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
    final String METHODNAME = "powerOffAllVS";

    String sNLSMsg	= null;   
    // Command ids 908, 907, 906 and 903 in these methods are used only to build the host-missing
    // message.
    int iCommandId	= 908;

    
    ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
    if (serverRI == null) {
      sNLSMsg = utils.buildMSG( RF_DB_INFO_MISSING, iCommandId, hostID,  null, locale) ;
      utils.logTracing(CLASSNAME, METHODNAME, 
          sNLSMsg, SERVER_RI_NULL, hostID);
      throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
    }

    // Only the host record is checked here. Acting on each virtual server and updating the context
    // are left to VsPowerMethods.
    vsPowerMethods.powerOffAllVS(hostID, serverRI, context, locale);
	    
  }//end powerOffAllVS
  public void powerOnAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
    final String METHODNAME = "powerOnAllVS";

    String sNLSMsg	= null;
    int iCommandId	= 907;

    
    ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
    if (serverRI == null) {
      sNLSMsg = utils.buildMSG( RF_DB_INFO_MISSING, iCommandId, hostID,  null, locale) ;
      utils.logTracing(CLASSNAME, METHODNAME, 
          sNLSMsg, SERVER_RI_NULL, hostID);
      throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
    }

    // The host has been confirmed to exist, and power-on goes to the shared power helper.
    vsPowerMethods.powerOnAllVS(hostID, serverRI, context, locale);
	    
  }//end powerOnAllVS
  
  public void resumeAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
	final String METHODNAME = "resumeAllVS";

    String sNLSMsg	= null;
    int iCommandId	= 906;

    
    ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
    if (serverRI == null) {
      sNLSMsg = utils.buildMSG( RF_DB_INFO_MISSING, iCommandId, hostID,  null, locale) ;
      utils.logTracing(CLASSNAME, METHODNAME, 
          sNLSMsg, SERVER_RI_NULL, hostID);
      throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
    }

    // The resume request is handed over with the same host, context and locale.
    vsPowerMethods.resumeAllVS(hostID, serverRI, context, locale);
	    
  }//end resumeAllVS
  
  public void suspendAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
	final String METHODNAME = "suspendAllVS";

    String sNLSMsg	= null;    
    int iCommandId	= 903;

    
    ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
    if (serverRI == null) {
      sNLSMsg = utils.buildMSG( RF_DB_INFO_MISSING, iCommandId, hostID,  null, locale) ;
      utils.logTracing(CLASSNAME, METHODNAME, 
          sNLSMsg, SERVER_RI_NULL, hostID);
      throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
    }

    // Suspension follows the same pattern: check the host record, then delegate.
    vsPowerMethods.suspendAllVS(hostID, serverRI, context, locale);
	    
  }//end suspendAllVS  
   
}
