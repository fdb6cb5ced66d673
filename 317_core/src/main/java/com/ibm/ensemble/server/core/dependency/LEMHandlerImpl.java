/*
 * Adapts server-level ensemble operations to three local controller services looked up through
 * Activator. The ensemble controller creates, deletes and updates pools, the member controller
 * adds, removes and maintains hosts, and the virtual system controller builds, runs and cancels
 * evacuation and deployment plans. The one piece of instance state is the ensemble id, supplied by
 * setEnsembleId or by a successful createEnsemble and then passed on by addHost, deleteEnsemble
 * and computeDeployPlan. Most methods look up a service, throw if it is absent, delegate, and
 * convert LocalEnsembleException or any other exception into an EMException with a message key;
 * some failure paths also hand the error to the server ensemble manager's diagnose. The static
 * helpers forward performance timing and diagnostics to the ensemble controller and log their
 * failures instead of throwing.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.EnsembleController;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.DataProperty;
import com.ibm.ensemble.local.data.Ensemble;
import com.ibm.ensemble.local.data.EntityBase;
import com.ibm.ensemble.local.data.Member;
import com.ibm.ensemble.local.data.NetworkInterface;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.data.VirtualSystemCollection;
import com.ibm.ensemble.local.data.impl.EnsembleDataLayerImpl;
import com.ibm.ensemble.local.members.EnsembleMemberController;
import com.ibm.ensemble.local.virt.EnsembleVirtualSystemController;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.MetricData;
import com.ibm.ensemble.server.core.api.MetricException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the {@link LEMHandler} interface.
 */
public class LEMHandlerImpl implements LEMHandler {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) COPYRIGHT 2009, 2013 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";

    ///////////////////////////////////////////////////////////////////////////
    // Messages Keys
    ///////////////////////////////////////////////////////////////////////////
    /**
     * The returned host id by lem is null!
     */
    private static final String THE_RETURNED_HOST_ID_BY_LEM_IS_NULL = "The returned host id by lem is null!";

    /**
     * The returned result by lem is null or not successful!
     */
    private static final String THE_RETURNED_RESULT_BY_LEM_IS_NULL_OR_NOT_SUCESFULL_RESULT = "The returned result by lem is null or not successful! Result: ";

	/**
	 * "The Virtual Server Controller service was unavailable."
	 */
	private static final String NO_EVSC_SERVICE = "The Virtual Server Controller service was unavailable.";
	/**
	 * "The Member Controller service was unavailable."
	 */
	private static final String NO_EMC_SERVICE = "The Member Controller service was unavailable.";
	/**
	* "The Server Sytem Pool Controller service was unavailable."
	*/
	public static final String NO_EM_SERVICE = "The Server Sytem Pool Controller service was unavailable.";

    // For copyright information, call copyright() static method.
    static String copyright(){
    	return  "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n"
    			+"(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n"
    			+"US Government Users Restricted Rights - Use, duplication or\n"
    			+"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }


    
	///////////////////////////////////////////////////////////////////////////
	// class members
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Name of this class, used in log records
	 */	
	private final static String sourceClass = LEMHandlerImpl.class.getName();
	
	/**
	 * Logger for this application. Logging is done by the ensemble server.
	 */
	private static final Logger logger = Activator.getLogger();

    /**
     * The id of the ensemble being handled.
     */
    private String lemEnsembleId;	

	///////////////////////////////////////////////////////////////////////////
	// constructor
	///////////////////////////////////////////////////////////////////////////
    /**
	 * Initializes a new instance of the class.
     */
    public LEMHandlerImpl() {                
    }	
    
	///////////////////////////////////////////////////////////////////////////
	// public methods
	///////////////////////////////////////////////////////////////////////////

    /** {@inheritDoc }
     */
    @Override
    public void init() throws EMException {

        // Use a cache thread pool.
       Executors.newCachedThreadPool();		
    }


    /** {@inheritDoc }
     */
    @Override
    public void setEnsembleId(String ensembleId) {
        // Entering this method
        if (logger.isLoggable(Level.FINER))
        {
            // Entry tracing is built only when FINER is enabled, so the string concatenation costs
            // nothing at normal log levels.
            logger.entering(sourceClass, 
            "setEnsembleId"
            , " systemPoolId:       "+ensembleId+""
            
            );
        }// If 
        // Stored without validation, so a null or empty id is kept as given and later reaches the
        // controllers through addHost, deleteEnsemble and computeDeployPlan; createEnsemble also
        // overwrites this field.
        lemEnsembleId = ensembleId;
        // Exiting the method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, "setEnsembleId");
        }
    }

    /**
     * {@inheritDoc }
     */
     @Override
     public long addHost(
        final Host host,
        final String port,
        final String userId,
        final char[] pwd
    ) throws EMException
    {
        // Delegates with a null activation context, so the member controller receives no context
        // and the failure diagnostics skip the activation context dump.
        return addHost(host, port, userId, pwd, null);
    }
    
	/**
	 * @{inheritDoc }
	 */
	@Override
	public long addHost(
		final Host host, 
		final String port, 
		String userId, 
		final char[] pwd,
		final IActivationContext actContext
    ) throws EMException
	{
        // Entering this method
		final  String sourceMethod = "addHost";
        if (logger.isLoggable(Level.FINER)) {
            // The host is logged through its toString along with the port and the user id as
            // passed in; the password is not included in the trace.
            logger.entering(sourceClass, sourceMethod+"()", new Object[]{" host: "+host+"", " port: "+port+"", " userId: "+userId+""});
        }// If 
        // The manageable element service looks elements up by a list of ids, so the single host id
        // is wrapped in a one-element list.
        List<Long> idList = new ArrayList<Long>();
        idList.add(host.getId());

        // This lookup runs before the try block, so a failure here propagates as it is, without
        // the logging, wrapping and diagnosis the catch blocks below give to later failures.
        List<IManageableElement> hostManageableElementList = Activator.getManageableElementService().getByID(idList);
        // The first element is taken without a size check; an empty result throws
        // IndexOutOfBoundsException outside the try. The element is read again further down for
        // the OSType and OSVersion properties.
        IManageableElement targetMEP = hostManageableElementList.get(0);
        try 
        {
            if (logger.isLoggable(Level.INFO)){
                // Records which ensemble the host will join; the id comes from the last
                // setEnsembleId or createEnsemble call on this instance.
                logger.log(Level.INFO, sourceClass + "." + sourceMethod + "()" + " LEM ensembleId is: " + lemEnsembleId);
            }
            // A null or empty user id is replaced by the literal "dummy". In this method the user
            // id is otherwise only written into the failure diagnostics, so the entry trace shows
            // the original value and the diagnostic data shows the substitute.
            userId = (userId!=null && userId.length() > 0) ? userId : "dummy";
            // Add check if under tests then turn off auto persist
            Boolean underTest = Activator.getIsUnderTest();
            // The network interface is built and saved before the member exists, so it already
            // carries its generated id when addNetworkInterface attaches it to the member.
            NetworkInterface nic = NetworkInterface.create();
            // Under test the entity is cast to EntityBase and auto persistence is switched off
            // before any setter runs, since setIPAddress and save follow immediately.
            if (underTest == Boolean.TRUE){
            	((EntityBase) nic).setAutoPersist(Boolean.FALSE);
            }
			nic.setIPAddress(host.getIp());
			nic.save(); //id generated
            // Now invoke the member controller to add a host (member)            
            EnsembleMemberController emc = (EnsembleMemberController) Activator.getEnsembleMemberControllerService();
            // By this point the network interface has already been saved. Because this throw sits
            // inside the try, the catch blocks below intercept it and the caller receives the
            // exception those blocks build instead of this one.
            if (emc==null)
            {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
	            	"The server system pool member controller was not available. "
	            	, null
					, logger);
	            {
	                throw new EMException(
	                    "ERROR_UNKNOWN"
	                    , new Exception(NO_EMC_SERVICE)
	                );

	            }
            }
            // The member is created under the stored ensemble id, which is null if none was set;
            // the activation context, possibly null, goes straight to the controller.
            Member lemMember = emc.createMember(host.getId(), host.getName(), lemEnsembleId, actContext);
            lemMember.addNetworkInterface(nic);
            // host.getType() must be non-null; a null type throws NullPointerException here, which
            // the generic catch turns into UNKNOWN_ERROR with the host id as argument.
            lemMember.setType(host.getType().toString());
           
            // OSType is read with the current navigator locale. A missing property leaves the
            // member's OS type unset rather than failing.
            Property osTypeProperty = targetMEP.getProperty("OSType", NavLocale.current());          
              if (osTypeProperty!= null){
            	  Object valueObject = osTypeProperty.getValueObject();
            	  // The value object must be an Integer: another type throws ClassCastException
            	  // and a null value throws NullPointerException on unboxing, and both end in the
            	  // generic UNKNOWN_ERROR path.
            	  int osTypeValue = (Integer) valueObject;
            	  Integer osType = osTypeValue;
            	  lemMember.setOsType(osType);
              }
              
              // OSVersion is read with a null locale, unlike OSType above, and its value must be a
              // String or the cast fails into the generic catch.
              Property osVersionProperty = targetMEP.getProperty("OSVersion", null);
              if (osVersionProperty != null){
            	  //In order to only pull out the osVersion value
            	  Object valueObject = osVersionProperty.getValueObject();
            	  String osVersion = (String) valueObject;
            	  lemMember.setOsVersion(osVersion);
              }
              
            // The member is saved before its id is read because the id is read back from the saved
            // member; the id is captured before close releases the in-memory instance.
            lemMember.save();
            Long hostId = lemMember.getId();
            // Free up the in memory instance. still persisted in DB but just get rid of it locally.
            EnsembleDataLayerImpl.close(lemMember);
            // A null id after save is treated as failure; this throw is also inside the try, so it
            // leaves through the catch blocks below.
            if (hostId == null)
            {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"The host ID does not exist. "
					, null
					, logger);
				throw new EMException(
					"UNKNOWN_ERROR"
	                , new Exception(THE_RETURNED_HOST_ID_BY_LEM_IS_NULL)
	                );
            }// if
            // Exiting this method
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(sourceClass, sourceMethod+ "()  hostId: "+hostId);
            }// If
            // The returned value is the id of the newly saved member, which can differ from the
            // host id that was passed in.
            return hostId;
        }// try
        catch (LocalEnsembleException e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Add host failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			// Controller failures are turned into an EMException by LEMMessages with ERROR_UNKNOWN
			// as the message id; this path does not call diagnose.
			EMException exp = LEMMessages.createExceptionToMessageId(e, "ERROR_UNKNOWN");
			throw exp;
        }// catch        
        catch (Exception e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Add host failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			// Any other failure becomes UNKNOWN_ERROR with the input host id as its message
			// argument. The exception is built before diagnosis so it can be thrown even if the
			// diagnostic block fails.
			EMException em = 
		            new EMException(
		                    "UNKNOWN_ERROR", 
		                    new Object[]{host.getId()},
		                    e
		                );
			// The diagnostic block is fully guarded: errors from fetching the manager or data
			// object, or from diagnose itself, are swallowed so that only em reaches the caller.
			try
			{
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem!=null)
				{
	                // Setting properties has its own guard, so a failure there, for example a null
	                // data object, still lets diagnose run with whatever data object was obtained.
	                try
	                {
	    				// Only the port and the possibly substituted user id are recorded; the
	    				// password parameter is not referenced anywhere in this method.
	    				dataObject.setProperty(" Add host data.", 
	        					"\n port:   "+port+"\n"+" userId: "+userId
	        					);
	    				// The activation context dump is attached only when a context was passed
	    				// and the dump produced non-empty text.
	    				if (actContext!=null)
	    				{
	    					String output = DumpActivationContext.dumpActivationContext(actContext);
	    					if (output!=null && output.length() > 0)
	    					{
	        					dataObject.setProperty(" Activation Context Information.", 
	    		    					output
	    		    					);
	    					}
	    				}
	                }
	                catch(Exception e2)
	                {
	                }
	                // The null arguments leave the ensemble, host and virtual system ids unset in
	                // the diagnosis; context travels only through the data object.
	                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, null);
				}
			}
			catch(Exception e2)
			{
			}
			throw em;
        }
	}
	
    /**
	 * @{inheritDoc }
	 */
	@Override
	public String createEnsemble(
		final String name, 
		final String type, 
		final String policy 
		) throws EMException
	{
		final  String sourceMethod = "createEnsemble";
        // Entering this method
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"(final String name, final String type, final Sting policy)" 
            , new Object[]{"name: "+name+"", "type: "+type+"", "policy: "+policy+""}
            );
        }// if
        try
        {
			// Now invoke the manger and create an ensemble on the LEM side
			final EnsembleController ec = (EnsembleController) Activator.getEnsembleControllerService();
            // make sure service not null
            if (ec==null)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				" Could not find the EnsembleController service. "
    				, null
    				, logger);
                {
                    throw new EMException(
                        "UNKNOWN_ERROR"
                        , new Exception(NO_EM_SERVICE)
                    );
                }
            }
			// Creates the ensemble and then saves it; the id is read only after save because it is
			// taken from the saved object.
			Ensemble lemEnsemble = ec.createEnsemble(
				name
				, type
				, policy 
				);
			lemEnsemble.save();
			// The id is stored in the field before it is checked, so after a failed check this
			// instance still holds the null or empty id and later calls will use it.
			lemEnsembleId = lemEnsemble.getId();
			// Example: an ensemble whose saved id is the empty string fails here, and the cause
			// message ends in "Result: " with nothing after it.
			if (lemEnsembleId == null || lemEnsembleId.length()==0)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The server system pool ID is null or not there. "
    				, null
    				, logger);
				throw new EMException(
					"UNKNOWN_ERROR"
					, new Exception(THE_RETURNED_RESULT_BY_LEM_IS_NULL_OR_NOT_SUCESFULL_RESULT+lemEnsembleId)
					);
            }// if 
			// Exiting the method
        	if (logger.isLoggable(Level.FINER))
        	{
        		logger.exiting(sourceClass, sourceMethod, " lemEnsembleId: "+lemEnsembleId+"");
        	}// If
        	// Returns the value now held in lemEnsembleId, so later calls on this instance target
        	// the new ensemble without a separate setEnsembleId.
        	return lemEnsembleId;
		}// try
		catch(LocalEnsembleException e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Create server system pool failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			EMException exp = LEMMessages.createExceptionToMessageId(e, "ERROR_UNKNOWN");
			throw exp;
		}// catch
        catch (Exception e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Create server system pool failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			// Unlike addHost, no message arguments are attached; name, type and policy appear only
			// in the diagnostic data.
			EMException em = 
		            new EMException(
		                    "UNKNOWN_ERROR", 
		                    e
		                );
			try
			{
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem!=null)
				{
					try
					{
				        dataObject.setProperty(" Create Ensemblet data.", 
							"\n name:   "+name+"\n"+" type:   "+type+"\n"+" policy: "+policy
							);
					}
					catch(Exception e2)
					{
					}
					// Diagnosis runs even if recording the properties failed, because that step
					// has its own guard.
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, null);
				}
			}
			catch(Exception e2)
			{
			}
			throw em;
        }

	}
	
	
    /**
	 * @{inheritDoc }
	 */
	@Override
	public void deleteEnsemble() throws EMException
	{
        // Entering this method
		final  String sourceMethod = "deleteEnsemble";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"()");
        }// if
        try
        {
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO
                , sourceClass
                , sourceMethod+"()"
                , "lemEnsembleId: "+lemEnsembleId+""
                );
            }        
        	// Deletes by the stored ensemble id, not by a parameter; if neither setEnsembleId nor
        	// createEnsemble ran on this instance, null is passed.
        	EnsembleController ec = (EnsembleController) Activator.getEnsembleControllerService();
            if (ec==null)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				" Could not find the EnsembleController service. "
    				, null
    				, logger);
                {
                    throw new EMException(
                        "UNKNOWN_ERROR"
                        , new Exception(NO_EM_SERVICE)
                    );
                }
            }
        	ec.deleteEnsemble(lemEnsembleId);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(sourceClass, sourceMethod+"()");
            }
        }
        catch(LocalEnsembleException e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Delete server system pool failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			// Both failure paths use LEM_H_DELETE_ENSEMBLE_FAILED, but only the generic path below
			// reaches diagnose.
			EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_H_DELETE_ENSEMBLE_FAILED");
			throw exp;
        }// catch
        catch(Exception e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Delete server system pool failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			EMException em = new EMException("LEM_H_DELETE_ENSEMBLE_FAILED"
					, e
					);
			try
			{
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem!=null)
				{
					// No deletion details are added here; the data object is passed exactly as
					// Activator returns it.
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, null);
				}
			}
			catch(Exception e2)
			{
			}
			throw em;
        }// catch  
        // Exiting the method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If
	}

	
	/**
	 * Removes a member through the one-argument removeMember, whereas the removeHost overloads
	 * pass an activation context. Both failure paths use ERROR_UNKNOWN and the generic one also
	 * calls diagnose. The ensemble id only appears in the log, not in the removal call.
	 */
	@Override
	public void cleanUpHost(final long hostOID) throws EMException{
	  // Entering this method
		final String sourceMethod = "cleanUpHost";
	  if (logger.isLoggable(Level.FINER))
	  {
	      logger.entering(sourceClass, sourceMethod+"(final String hostId)"
	          , " hostId:             "+hostOID+""
	          );
	  }
      try
      {
          if (logger.isLoggable(Level.INFO))
          {
              logger.logp(Level.INFO
                  , sourceClass
                  , sourceMethod+"(final String hostId)"
                  , "for ensemble:"+lemEnsembleId
                  );
          }
          EnsembleMemberController emc = (EnsembleMemberController) Activator.getEnsembleMemberControllerService();
          if (emc==null)
          {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The server system pool member controller was not available. "
    				, null
    				, logger);
	            {
                    throw new EMException(
                        "ERROR_UNKNOWN"
                        , new Exception(NO_EMC_SERVICE)
                    );
	            }
          }
          // The member is addressed by its own id alone; the stored ensemble id is not passed.
          emc.removeMember(hostOID);
          if (logger.isLoggable(Level.FINER))
          {
              logger.exiting(sourceClass, sourceMethod);
          }
          return;
      }
      catch(LocalEnsembleException e)
      {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Clean up host failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			EMException exp = LEMMessages.createExceptionToMessageId(e, "ERROR_UNKNOWN");
			throw exp;
      }// catch
      catch(Exception e)
      {
		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
			"Clean up host failed. " + " exception:          ".trim() + e.toString()
			, e
			, logger);
		EMException em = new EMException("ERROR_UNKNOWN"
				, e
				);
		try
		{
			ServerEnsembleManager sem = Activator.getServerEnsembleManager();
			DataObject dataObject = Activator.getDataObject();
			if (sem!=null)
			{
				sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, null);
			}
		}
		catch(Exception e2)
		{
		}
		throw em;
      }// catch      
	}
	
	/**
	 * Same removal as the context overload but with a null context. A missing controller is raised
	 * with ERROR_REMOVEHOST_FAILED, yet since that throw is inside the try, the caller receives
	 * the exception built by the catch blocks with ERROR_UNKNOWN. The generic path wraps without
	 * calling diagnose.
	 */
	@Override
	public void removeHost(final long hostOID) throws EMException
    {
        // Entering this method
		final  String sourceMethod = "removeHost";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"(final String hostId)"
            , " hostId:             "+hostOID+""
            );
        }
        try
        {
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO
                , sourceClass
                , sourceMethod+"(final String hostId)"
                , "for ensemble:"+lemEnsembleId
                );
            }
            EnsembleMemberController emc = (EnsembleMemberController) Activator.getEnsembleMemberControllerService();
            if (emc==null)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The server system pool member controller was not available. "
    				, null
    				, logger);
	            {
                    throw new EMException(
                        "ERROR_REMOVEHOST_FAILED"
                        , new Exception(NO_EMC_SERVICE)
                    );
	            }
            }
            // Passing null selects the same controller call as the context overload with no
            // activation context.
            emc.removeMember(hostOID, null);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(sourceClass, sourceMethod);
            }
            return;
        }
        catch(LocalEnsembleException e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Remove host failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			EMException exp = LEMMessages.createExceptionToMessageId(e, "ERROR_UNKNOWN");
			throw exp;
        }// catch
        catch(Exception e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Remove host failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			throw new EMException("ERROR_UNKNOWN", e);
        }// catch      
	}

	/**
	 * Passes the caller's activation context to removeMember; error keys and handling match the
	 * single-id overload above, with ERROR_UNKNOWN on both catch paths and no diagnosis.
	 */
	@Override
	public void removeHost(final long hostOID, final IActivationContext actContext) throws EMException
    {
        // Entering this method
		final  String sourceMethod = "removeHost";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"(final String hostId)"
            , " hostId:             "+hostOID+""
            );
        }
        try
        {
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO
                , sourceClass
                , sourceMethod+"(final String hostId)"
                , "for ensemble:"+lemEnsembleId
                );
            }
            EnsembleMemberController emc = (EnsembleMemberController) Activator.getEnsembleMemberControllerService();
            if (emc==null)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The server system pool member controller was not available. "
    				, null
    				, logger);
	            {
                    throw new EMException(
                        "ERROR_REMOVEHOST_FAILED"
                        , new Exception(NO_EMC_SERVICE)
                    );
	            }
            }
            emc.removeMember(hostOID, actContext);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(sourceClass, sourceMethod);
            }
            return;
        }
        catch(LocalEnsembleException e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Remove host failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			EMException exp = LEMMessages.createExceptionToMessageId(e, "ERROR_UNKNOWN");
			throw exp;
        }// catch
        catch(Exception e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Remove host failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			throw new EMException("ERROR_UNKNOWN", e);
        }// catch      
	}

	/**
	 * Bulk form: the whole set goes to the controller in one removeMember call, so how a partly
	 * failing set is treated is decided by the controller; the set is not checked for null or
	 * emptiness here.
	 */
	@Override
	public void removeHost(final Set<Long> hostIds, final IActivationContext actContext) throws EMException
    {
        // Entering this method
		final  String sourceMethod = "removeHost";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"(final Set<Long> hostId)"
            , " hostId:             "+hostIds+""
            );
        }
        try
        {
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO
                , sourceClass
                , sourceMethod+"(final Set<Long> hostId)"
                , "for ensemble:"+lemEnsembleId
                );
            }
            EnsembleMemberController emc = (EnsembleMemberController) Activator.getEnsembleMemberControllerService();
            if (emc==null)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The server system pool member controller was not available. "
    				, null
    				, logger);
	            {
                    throw new EMException(
                        "ERROR_REMOVEHOST_FAILED"
                        , new Exception(NO_EMC_SERVICE)
                    );
	            }
            }
            emc.removeMember(hostIds, actContext);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(sourceClass, sourceMethod);
            }
            return;
        }
        catch(LocalEnsembleException e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Remove host failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			EMException exp = LEMMessages.createExceptionToMessageId(e, "ERROR_UNKNOWN");
			throw exp;
        }// catch
        catch(Exception e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Remove host failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			throw new EMException("ERROR_UNKNOWN", e);
        }// catch      
	}


    /**
	 * @{inheritDoc }
	 */
	@Override
	public String listDeployedVSC()
	{
		 // Entering this method
		final  String sourceMethod = "listDeployedVSC";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"()");
        }// if
        // The try always throws UnsupportedOperationException, which the catch turns into
        // LEM_H_LIST_VSG_FAILED, so the method never returns normally. It compiles without a
        // throws clause because EMException is unchecked.
        try
        {
        	// throw UnsupportedOperationException
        	throw new UnsupportedOperationException();

            
        }catch (Exception e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"List deploy virtual system collections failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			throw new EMException("LEM_H_LIST_VSG_FAILED"
					, e
					);
        }
	}

    /**
	 * @{inheritDoc }
	 */
	@Override
	public void removeVSC(final String vsgId)
	{
		 // Entering this method
		final  String sourceMethod = "removeVSC";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"(String)");
        }// if
        // As in listDeployedVSC, the try always throws and the catch rethrows it as
        // LEM_H_REMOVE_VSG_FAILED.
        try
        {
        	// throw UnsupportedOperationException
        	throw new UnsupportedOperationException();
        	
        }catch (Exception e)
        {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Remove virtual system collection failed. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			throw new EMException("LEM_H_REMOVE_VSG_FAILED"
				, e);
        }
	}
	
    /**
	 * @{inheritDoc }
	 */
	@Override
	public MetricData getMetricData(
		ServerEnsemble ensemble
		, EMConstants.MetricDataType type
	) throws EMException
	{
        // Entering this method
		final  String sourceMethod = "getMetricData";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod);
        }// if
        // The aggregate starts at zero and is built from per-host values that the helper has
        // already truncated to long.
        long value = 0;
        long[] data;
        EMConstants.MetricDataUnit unit;
        // A null type throws NullPointerException at the switch, before any metric is fetched.
        switch(type)
        {
        // CPU usage is averaged. The helper rejects an empty host list, so data.length is at least
        // 1 and the division below cannot divide by zero. Example: hosts reporting 40, 50 and 65
        // give 155 / 3 = 51, since integer division drops the fraction.
        case CpuUsage:
        	// Get the metric data
        	data = getMetricData(ensemble, VSMMetricConstants.CPU_UTILIZATION); 
        	// Calculate the average
        	for (int i=0;i<data.length;i++)
        	{
        		value += data[i];
        	}// for
        	// Get the average
        	value /= (long)data.length ;
        	// Get the unit
        	unit = EMConstants.MetricDataUnit.Percent;
        	// Break
        	break;
        // Memory is summed, not averaged: three hosts with 2048, 4096 and 1024 give 7168, reported
        // in megabytes.
        case MemoryTotal:
        	// Get the metric data
        	data = getMetricData(ensemble, VSMMetricConstants.MEMORY_ALLOCATION );
        	// Add up the result
        	for (int i=0;i<data.length;i++)
        	{
        		value += data[i];
        	}// for
        	// Get the unit
        	unit = EMConstants.MetricDataUnit.Megabyte;
        	break;
        // Any other metric type is rejected with LEM_METRIC_UNKNOWN, with the type as the message
        // argument.
        default:
        	// Invalid metric type try again
        	throw new MetricException("LEM_METRIC_UNKNOWN"
        		, new Object[]{type}, null, true
        		);
        }// switch
        // Exiting the method
        if (logger.isLoggable(Level.FINER))
        {
            // Only reached after one of the two supported cases has set both value and unit.
            logger.exiting(sourceClass, sourceMethod);
        }// if
		// Make the object and return it
        return new MetricData(type, value, unit);
	}

	/**
	 * Get metric data
	 * @param ensemble ServerEnsemble
	 * @param vsmType Type of metric data
	 * @return The metric data, one value per host
	 * @throws EMException
	 */
	private long[] getMetricData(final ServerEnsemble ensemble, final String vsmType) throws EMException
	{
		  // The virtualization service is fetched outside the try and not checked for null; a
		  // missing service fails at the first host inside the try and takes the generic path.
		  IVirtualizationService virtualizationService = Activator.getVirtualizationService();
		try
		{
			// Get the hosts
			List<Host> hosts = ensemble.getHosts(); 
			// Make sure there are some
			if (hosts.isEmpty())
			{
				
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"Failed to get metric data. " + " vsmType: "+vsmType+""
					, null
					, logger);
	            {
					throw new MetricException("LEM_ENSEMBLE_EMPTY", null, null
						, false);
	            }
			}// if
			// Get the array for the result
			long[] result = new long[hosts.size()] ;
			int index = 0;
			
			for (Host host : hosts)
			{
				Property resultProperty;
				// The two branches pass different numeric arguments to getMetricData and parse the
				// result differently, so only the exact CPU_UTILIZATION constant takes the decimal
				// path.
				if (vsmType.equals(VSMMetricConstants.CPU_UTILIZATION)){
						resultProperty = virtualizationService.getMetricData(
						host.getId(), 
						vsmType, 
						14, 
						false,
						null);
						// The value is parsed as a decimal and truncated toward zero, so "37.9"
						// becomes 37. A null property or an unparsable value throws into the
						// generic catch.
						result[index++] = (long) Double.parseDouble(resultProperty.getValue());
				}else{
					resultProperty = virtualizationService.getMetricData(
							host.getId(), 
							vsmType, 
							8, 
							false,
							null);
							// Other metrics must be whole numbers: a string such as "512.5" throws
							// NumberFormatException, which ends the call through the generic
							// catch.
							result[index++] = (long) Long.parseLong(resultProperty.getValue());
				}
				
			}// for
			return result;
		}// try
	    catch(EMException e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Failed to get metric data. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			try
			{
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem!=null)
				{
					// Add some data to the present
					dataObject.setProperty("vsmType. "
							,vsmType
							);
					// Add some data to the present
					dataObject.setProperty("ensemble. "
							,ensemble
							);
				
					// Unlike the other methods in this class, this passes the class logger to
					// diagnose rather than null.
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
				}
			}
			catch(Exception e2)
			{
			}
			// Rethrow it
			throw e;			
		}// catch
	    catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"Failed to get metric data. " + " exception:          ".trim() + e.toString()
				, e
				, logger);
			try
			{
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem!=null)
				{
					// Add some data to the present
					dataObject.setProperty("vsmType. "
							,vsmType
							);
					// Add some data to the present
					dataObject.setProperty("ensemble. "
							,ensemble
							);
				
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
				}
			}
			catch(Exception e2)
			{
			}
			// throw it
    		throw new EMException(e);			
		}
	} 
	
	/**
	 * Defaults the task to "RELOCATION" and delegates to the two-argument overload.
	 */
	@Override
	public PlanResult generateEvacuationPlan(final long hostOID) throws EMException
	{
        return generateEvacuationPlan(hostOID, "RELOCATION");
	}
	
    /**
	 * @{inheritDoc }
	 */
	@Override
	public PlanResult generateEvacuationPlan(
		final long hostOID 
		, final String task
		) throws EMException
   {
           // Entering this method
 		final  String sourceMethod = "generateEvacuationPlan";
           if (logger.isLoggable(Level.FINER)){
        	   	logger.entering(sourceClass, sourceMethod+"()", new Object[]{" sourceOID:          "+hostOID+"", " task:               "+task+""});
           }
           // Every exception path below throws, so when the method returns, the value is exactly
           // what the controller returned, which may itself be null.
           PlanResult planResult = null;
           
           try
           {
               EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
               if (evsc==null){
       			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
       				"The virtual system controller was not available. " + (" sourceOID:          ").trim() + hostOID + "  " + 
    	                (" operation:          ").trim() + task
                    , null
                       , logger);
                   {
                       throw new EMException(
                           "LEM_GENERATE_EVACUATION_PLAN_FAILED"
                           , new Exception(NO_EVSC_SERVICE)
                       );
                   }
               }
               // The source host OID and the task string go to the controller unchanged.
               planResult = evsc.generateEvacuationPlan(hostOID, task);       
               
           }catch (LocalEnsembleException e){
  			// Severe logging here is gated on the logger level, unlike the unconditional severe
  			// logging in addHost and createEnsemble.
  			if (logger.isLoggable(Level.SEVERE))
  			{
  				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Generate evacuation plan failed. " + (" sourceOID:          ").trim() + hostOID + "  " + (" operation:          ").trim() + task, e, logger);
  			}
		   // Controller failures keep LEM_GENERATE_EVACUATION_PLAN_FAILED as their message id;
		   // this method never calls diagnose.
		   EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_GENERATE_EVACUATION_PLAN_FAILED");
		   throw exp;
           }catch(Exception e){
   			if (logger.isLoggable(Level.SEVERE))
   			{
   				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Generate evacuation plan failed. " + (" sourceOID:          ").trim() + hostOID + "  " + (" operation:          ").trim() + task, e, logger);
   			}
               throw new EMException("LEM_GENERATE_EVACUATION_PLAN_FAILED", e);
           }// catch
           // Exiting the method
           if (logger.isLoggable(Level.FINER))
           {
               logger.exiting(sourceClass, sourceMethod+"()");
           }// If
           return planResult;
   }
	 
    /**
	 * @{inheritDoc }
	 */
	@Override
	public PlanResult generateEvacuationPlan(
		final Set<Long> hostOIDs 
		, final String task
		) throws EMException
   {
           // Entering this method
 		final  String sourceMethod = "generateEvacuationPlan";
           if (logger.isLoggable(Level.FINER))
           {
               logger.entering(sourceClass, sourceMethod+"()", new Object[]{
            		   " task:               "+task+""
            		   });
           }// if
           PlanResult planResult = null;
           
           try
           {
               EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
               if (evsc==null){
       			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
       				"The virtual system controller was not available. " + " operation: " + task
                       , null
                       , logger);
                   {
                       throw new EMException(
                           "LEM_GENERATE_EVACUATION_PLAN_FAILED"
                           , new Exception(NO_EVSC_SERVICE)
                       );
                   }
               }
               // Bulk variant: the whole set is planned in one controller call; only the task, not
               // the set contents, is written to the entry trace.
               planResult = evsc.generateEvacuationPlan(hostOIDs, task);       
               
           }catch (LocalEnsembleException e){
  			if (logger.isLoggable(Level.SEVERE))
  			{
  				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Generate evacuation plan failed. " + (" operation:          ").trim() + task, e, logger);
  			}
		   EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_GENERATE_EVACUATION_PLAN_FAILED");
		   throw exp;
           }catch(Exception e){
   			if (logger.isLoggable(Level.SEVERE))
   			{
   				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Generate evacuation plan failed. " + (" operation:          ").trim() + task + "  " + (" exception:          ").trim() + e.toString(), e, logger);
   			}
               throw new EMException("LEM_GENERATE_EVACUATION_PLAN_FAILED", e);
           }// catch
           // Exiting the method
           if (logger.isLoggable(Level.FINER))
           {
               logger.exiting(sourceClass, sourceMethod+"()");
           }// If
           return planResult;
   }

    
    ///////////////////////////////////////////////////////////////////////////
    // use planResult
    ///////////////////////////////////////////////////////////////////////////

    /**
	 * @{inheritDoc }
	 */
	@Override
	public void executeEvacuation(
		final long hostOID
		, final PlanResult planResult
		, final IActivationContext actContext
		) throws EMException
   {
           // Entering this method
		final  String sourceMethod = "executeEvacuation";
           if (logger.isLoggable(Level.FINER))
           {
               logger.entering(sourceClass, sourceMethod+"()", new Object[]{
            		   " sourceOID:          "+hostOID+"", " PlanResult:         "+planResult+""
            		   });
           }// If
       	try
       	{
    		// A missing controller is reported with the plan id, read from planResult, in the
    		// message.
    		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
            if (evsc==null)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The virtual system controller was not available. " + " sourceOID: " + hostOID + " planID: " + planResult.getPlanId()
                       , null
                       , logger);
                   {
                       throw new EMException(
                           "LEM_EXCECUTE_EVACUATION_FAILED"
                           , new Exception(NO_EVSC_SERVICE)
                       );
                   }
            }
            // Only the plan id travels to the controller; the rest of the PlanResult is not used
            // by this call.
            String planID = planResult.getPlanId();
            evsc.executeEvacuation(hostOID, planID, actContext);           
   		}catch (LocalEnsembleException e){
 			if (logger.isLoggable(Level.SEVERE))
 			{
 				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Execute evacuation plan failed. " + " sourceOID: " + hostOID + " planID: " + planResult.getPlanId(), e, logger);
 			}
   			// Both failure paths use LEM_EXCECUTE_EVACUATION_FAILED, and their log messages read
   			// the plan id from planResult again.
   			EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_EXCECUTE_EVACUATION_FAILED");
			throw exp;
   		}// catch
   		catch(Exception e){
 			if (logger.isLoggable(Level.SEVERE)){
 				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Execute evacuation plan failed. " + " sourceOID: " + hostOID + " planID: " + planResult.getPlanId(), e, logger);
 			}
           throw new EMException("LEM_EXCECUTE_EVACUATION_FAILED", e);
   		}// catch
    	// Exiting method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If
    }
    
    /**
	 * @{inheritDoc }
	 */
	@Override
	public void executeEvacuation(
		final long hostOID
		, final String planID
		, final IActivationContext actContext
		) throws EMException
   {
           // Entering this method
		final String sourceMethod = "executeEvacuation";
           if (logger.isLoggable(Level.FINER))
           {
               logger.entering(sourceClass, sourceMethod+"()", new Object[]{
            		   " sourceOID: "+hostOID+"", " planID: "+planID+""
            		   });
           }// If
       	try
       	{
    		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
            if (evsc==null)
            {
     			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The virtual system controller was not available. " + " sourceOID: " + hostOID + " planID: " + planID
                       , null
                       , logger);
                   {
                       throw new EMException(
                           "LEM_EXCECUTE_EVACUATION_FAILED"
                           , new Exception(NO_EVSC_SERVICE)
                       );
                   }
            }
            // Same as the PlanResult overload, but the plan id is given directly, so no PlanResult
            // is needed to run a stored plan.
            evsc.executeEvacuation(hostOID, planID, actContext);           
           }catch (LocalEnsembleException e){
 			if (logger.isLoggable(Level.SEVERE))
 			{
  				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
 					"Execute evacuation plan failed. " + " sourceOID: " + hostOID + " planID: " + planID
                        , e
                        , logger);
 			}
   			EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_EXCECUTE_EVACUATION_FAILED");
			throw exp;
           }catch(Exception e){
 			if (logger.isLoggable(Level.SEVERE))
 			{
 				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
 					"Execute evacuation plan failed. " + " sourceOID: " + hostOID + " planID: " + planID
 					+ "  " + " exception:          ".trim() + e.toString()
 					, e
 					, logger);
 			}
               throw new EMException("LEM_EXCECUTE_EVACUATION_FAILED", e);
           }// catch
    	// Exiting method
         if (logger.isLoggable(Level.FINER))
         {
             logger.exiting(sourceClass, sourceMethod+"()");
         }// If
    }
    
    /**
	 * @{inheritDoc }
	 */
	@Override
	public void executeEvacuation(
		final Set<Long> hostOIDSet
		, final String planID
		, final IActivationContext actContext
		) throws EMException
   {
       // Entering this method
		final String sourceMethod = "executeEvacuation";
       if (logger.isLoggable(Level.FINER))
       {
           logger.entering(sourceClass, sourceMethod+"()", new Object[]{
        		   " planId:             "+planID+""
        		   });
       }// If
   	try
   	{
		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
        if (evsc==null)
        {
 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
				"The virtual system controller was not available. " + " planID: " + planID
                   , null
                   , logger);
               {
                   throw new EMException(
                       "LEM_EXCECUTE_EVACUATION_FAILED"
                       , new Exception(NO_EVSC_SERVICE)
                   );
               }
        }
        // The whole set and the plan id go to the controller in one call; only the plan id is
        // traced on entry.
        evsc.executeEvacuation(hostOIDSet, planID, actContext);           
   	}
    catch (LocalEnsembleException e)
	   {
 			if (logger.isLoggable(Level.SEVERE))
 			{
 				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
 				"Execute evacuation plan failed. " + (" planId:             ").trim() + planID
                    , e
                    , logger);
 			}
		   EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_EXCECUTE_EVACUATION_FAILED");
		   throw exp;
   		}
   		catch(Exception e)
   		{
 			if (logger.isLoggable(Level.SEVERE))
 			{
 				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
 				"Execute evacuation plan failed. " + (" planId:             ").trim() + planID
					+ "  " + " exception:          ".trim() + e.toString()
					, e
					, logger);
 			}
   	        throw new EMException("LEM_EXCECUTE_EVACUATION_FAILED", e);
   		}// catch
	 	// Exiting method
	     if (logger.isLoggable(Level.FINER))
	     {
	         logger.exiting(sourceClass, sourceMethod+"()");
	     }// If
	 }    
	 
    /**
	 * @{inheritDoc }
	 */
	@Override
	public void cancelEvacuation(
		final long hostOID
		, final PlanResult planResult
		) throws EMException
   {
           // Entering this method
		final String sourceMethod = "cancelEvacuation";
           if (logger.isLoggable(Level.FINER))
           {
               logger.entering(sourceClass, sourceMethod+"()", new Object[]{
            		   " sourceOID:          "+hostOID+"", " PlanResult:         "+planResult+""
            		   });
           }// If
       	try
       	{
    		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
            if (evsc==null)
            {
     			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The virtual system controller was not available. " + (" sourceOID:          ").trim() + hostOID+""
                    + " planID: "+planResult.getPlanId()+""
                       , null
                       , logger);
                   {
                       throw new EMException(
                           "LEM_CANCEL_EVACUATION_FAILED"
                           , new Exception(NO_EVSC_SERVICE)
                       );
                   }
            }
            // Cancellation uses only the plan id and, unlike execution, takes no activation
            // context.
            String planID = planResult.getPlanId();
 			evsc.cancelEvacuation(hostOID, planID);
   		}
        catch(LocalEnsembleException e)
   		{
 			if (logger.isLoggable(Level.SEVERE))
 			{
 				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
 					"Cancel evacuation plan failed. " + (" sourceOID:          ").trim() + hostOID+""
 					+ " planID: "+planResult.getPlanId()+""
 					, e
 					, logger);
 			}
		   EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_CANCEL_EVACUATION_FAILED");
		   throw exp;
   		}// catch
   		catch(Exception e)
   		{
 			if (logger.isLoggable(Level.SEVERE))
 			{
 				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
 					"Cancel evacuation plan failed. " + (" sourceOID:          ").trim() + hostOID+""
 					+ " planID: "+planResult.getPlanId()+""
 					, e
 					, logger);
 			}
   	        throw new EMException("LEM_CANCEL_EVACUATION_FAILED", e);
   		}// catch
    	// Exiting method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If
    }
    
    /**
	 * @{inheritDoc }
	 */
	@Override
	public void cancelEvacuation(
		final long hostOID
		, final String planID
		) throws EMException
	{
        // Entering this method
		final String sourceMethod = "cancelEvacuation";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"()", new Object[]{
            		" sourceOID:  "+hostOID+"", " planID: "+planID+""
            		});
        }// If
    	try
    	{
    		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
            if (evsc==null)
            {
     			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The virtual system controller was not available. " + " sourceOID:  " + hostOID+""
                    + " planID: " + planID+""
                       , null
                       , logger);
                   {
                       throw new EMException(
                           "LEM_CANCEL_EVACUATION_FAILED"
                           , new Exception(NO_EVSC_SERVICE)
                       );
                   }
            }
    		// Same cancellation with the plan id given directly instead of being read from a
    		// PlanResult.
    		evsc.cancelEvacuation(hostOID, planID);
    	}
       catch(LocalEnsembleException e)
   		{
 			if (logger.isLoggable(Level.SEVERE))
 			{
 				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
 					"Cancel evacuation plan failed. " + " sourceOID:  " + hostOID + " planID: " + planID
                    , e
                    , logger);
 			}
		   EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_CANCEL_EVACUATION_FAILED");
		   throw exp;
   		}
    	catch(Exception e)
    	{
 			if (logger.isLoggable(Level.SEVERE))
 			{
 				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
 					"Cancel evacuation plan failed. " + " sourceOID:  " + hostOID + " planID: " + planID
                     + "  " + " exception:          ".trim() + e.toString()
                     , e
                     , logger);
 			}
            throw new EMException("LEM_CANCEL_EVACUATION_FAILED", e);
    	}
    	// Exiting method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If
    }    
    
    /**
	 * @{inheritDoc }
	 */
	@Override
	public void cancelEvacuation(
		final Set<Long> hostOIDSet
		, final String planID
		) throws EMException
	{
       // Entering this method
		final String sourceMethod = "cancelEvacuation";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"()", new Object[]{
            		" planID: "+planID+""
            		});
        }// If
    	try
    	{
    		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
            if (evsc==null)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The server system pool virtual server controller was not available. " 
                    + " planID: " + planID+""
                       , null
                       , logger);
                   {
                       throw new EMException(
                           "LEM_CANCEL_EVACUATION_FAILED"
                           , new Exception(NO_EVSC_SERVICE)
                       );
                   }
            }
    		// Bulk cancellation of one plan for a set of hosts in a single controller call.
    		evsc.cancelEvacuation(hostOIDSet, planID);
    	}
       catch(LocalEnsembleException e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"Cancel evacuation plan failed. " + " planID: " + planID
					, e
					, logger);
			}
		   EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_CANCEL_EVACUATION_FAILED");
		   throw exp;
   		}
    	catch(Exception e)
    	{
			if (logger.isLoggable(Level.SEVERE))
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"Cancel evacuation plan failed. " + " planID: " + planID
                    + "  " + " exception:          ".trim() + e.toString()
                    , e
                    , logger);
			}
            throw new EMException("LEM_CANCEL_EVACUATION_FAILED", e);
    	}
    	// Exiting method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If
    }    

    /**
	 * @{inheritDoc }
	 */
	@Override
	public void exitMaintenanceMode(
		final long hostOID
		, final IActivationContext actContext
	) throws EMException
	 {
        // Entering this method
		final String sourceMethod = "exitMaintenanceMode";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"()", new Object[]{
            	" sourceOID: "+hostOID+""
            	});
        }// If
    	try
    	{
            EnsembleMemberController emc = (EnsembleMemberController) Activator.getEnsembleMemberControllerService();
            if (emc==null)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"The server system pool member controller was not available. " + " sourceOID: " + hostOID+""
                    , null
                    , logger);
                   {
                       throw new EMException(
                           "LEM_EXIT_MAINTENANCE_FAILED"
                           , new Exception(NO_EMC_SERVICE)
                       );
                   }
            }
            // Delegates to the member controller; both failure paths use
            // LEM_EXIT_MAINTENANCE_FAILED and neither calls diagnose.
            emc.exitMaintenanceMode(hostOID, actContext);	
    	}
       catch(LocalEnsembleException e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"Enter maintenance mode failed. " + " sourceOID: " + hostOID+""
					, e
                    , logger);
			}
		   EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_EXIT_MAINTENANCE_FAILED");
		   throw exp;
   		}// catch
    	catch(Exception e)
    	{
			if (logger.isLoggable(Level.SEVERE))
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"Enter maintenance mode failed. " + " sourceOID: " + hostOID+""
                    + "  " + " exception:          ".trim() + e.toString()
                    , e
                    , logger);
			}
            throw new EMException("LEM_EXIT_MAINTENANCE_FAILED", e);
    	}// catch
    	// Exiting method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If	
	 }

	/**
	 * Mirrors exitMaintenanceMode but maps every failure, including a missing member controller,
	 * to ERROR_UNKNOWN, with no diagnosis.
	 */
	@Override
	public void enterMaintenanceMode(
			final long hostOID
			, final IActivationContext actContext
		) throws EMException
	 {
	        // Entering this method
			final String sourceMethod = "enterMaintenanceMode";
	        if (logger.isLoggable(Level.FINER))
	        {
	            logger.entering(sourceClass, sourceMethod+"()", new Object[]{
	            		" sourceOID:          "+hostOID+""
	            		});
	        }// If
	    	try
	    	{
	            EnsembleMemberController emc = (EnsembleMemberController) Activator.getEnsembleMemberControllerService();
	            if (emc==null)
	            {
	    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
	    				"The server system pool member controller was not available. " + (" sourceOID:          ").trim() + hostOID
	                    , null
	                    , logger);
	                   {
	                       throw new EMException(
	                           "ERROR_UNKNOWN"
	                           , new Exception(NO_EMC_SERVICE)
	                       );
	                   }
	            }
	            emc.enterMaintenanceMode(hostOID, actContext);	
	    	}
	       catch(LocalEnsembleException e)
	   		{
				if (logger.isLoggable(Level.SEVERE))
				{
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Enter maintenance mode failed. " + (" sourceOID:          ").trim() + hostOID
						, e
	                    , logger);
				}
			EMException exp = LEMMessages.createExceptionToMessageId(e, "ERROR_UNKNOWN");
			throw exp;
	   		}// catch
	    	catch(Exception e)
	    	{
				if (logger.isLoggable(Level.SEVERE))
				{
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Enter maintenance mode failed. " + (" sourceOID:          ").trim() + hostOID
	                    + "  " + " exception:          ".trim() + e.toString()
	                    , e
	                    , logger);
				}
	            throw new EMException("ERROR_UNKNOWN", e);
	    	}// catch
	    	// Exiting method
	        if (logger.isLoggable(Level.FINER))
	        {
	            logger.exiting(sourceClass, sourceMethod+"()");
	        }// If	
		 }
	   
	/**
	 * Computes a deployment plan for the OVF bytes on the ensemble held in lemEnsembleId;
	 * serverSystempoolID, vsName, async and startImmediately are only logged and hsGroup is not
	 * read. The controller is fetched without a null check, so a missing service shows up as a
	 * NullPointerException at the call, which the generic catch wraps as
	 * LEM_COMPUTE_DEPLOY_PLAN_FAILED.
	 */
	@Override
	public PlanResult computeDeployPlan(String serverSystempoolID, byte[] ovf, String hsGroup, String vsName,boolean async, boolean startImmediately,	String haPolicy, String autoPolicy,IActivationContext actContext, Capability capability) throws EMException 
	{
		PlanResult planResult=null;
		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
    	try
    	{
            
			// Uses the id from the last setEnsembleId or createEnsemble on this instance, not the
			// serverSystempoolID argument; this overload also passes the capability through.
			planResult = evsc.computeDeployPlan(lemEnsembleId, ovf,haPolicy, autoPolicy, actContext, capability);
			return planResult;
    	}catch(LocalEnsembleException e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Compute deploy failed. "+ " serverSystemPoolID: " + serverSystempoolID +  " vsName: " + vsName + " async: " +async + " startImmediately: " + startImmediately  + " haPolicy: " + haPolicy+ " autoPolicy: " + autoPolicy
	 				, e
	 				, logger);
	 			}
			EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_COMPUTE_DEPLOY_PLAN_FAILED");
		   throw exp;
   		}catch(Exception e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal() , 
						"Compute deploy failed. "+ " serverSystemPoolID: " + serverSystempoolID +  " vsName: " + vsName + " async: " +async + " startImmediately: " + startImmediately  + " haPolicy: " + haPolicy+ " autoPolicy: " + autoPolicy	 					
	 				, e
	 				, logger);
	 			}
			throw new EMException("LEM_COMPUTE_DEPLOY_PLAN_FAILED", e);
   		
   		}
	}//computeDeployPlan()
	
	/**
	 * Same as the overload above but without a capability argument, so the controller's
	 * five-argument form is used.
	 */
	@Override
	public PlanResult computeDeployPlan(String serverSystempoolID, byte[] ovf, String hsGroup, String vsName,boolean async, boolean startImmediately,	String haPolicy, String autoPolicy,IActivationContext actContext) throws EMException 
	{
		PlanResult planResult=null;
		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
    	try
    	{
			planResult = evsc.computeDeployPlan(lemEnsembleId, ovf,haPolicy, autoPolicy,actContext);
			return planResult;
    	}catch(LocalEnsembleException e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Compute deploy failed. "+ " serverSystemPoolID: " + serverSystempoolID +  " vsName: " + vsName + " async: " +async + " startImmediately: " + startImmediately  + " haPolicy: " + haPolicy+ " autoPolicy: " + autoPolicy
	 				, e
	 				, logger);
	 			}
			EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_COMPUTE_DEPLOY_PLAN_FAILED");
		   throw exp;
   		}catch(Exception e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal() , 
						"Compute deploy failed. "+ " serverSystemPoolID: " + serverSystempoolID +  " vsName: " + vsName + " async: " +async + " startImmediately: " + startImmediately  + " haPolicy: " + haPolicy+ " autoPolicy: " + autoPolicy	 					
	 				, e
	 				, logger);
	 			}
			throw new EMException("LEM_COMPUTE_DEPLOY_PLAN_FAILED", e);
   		
   		}
	}//computeDeployPlan()

	/**
	 * Executes a computed plan for a virtual appliance with one customization collection and
	 * returns the controller's numeric result. A missing controller fails as a
	 * NullPointerException at the call and is wrapped as LEM_EXECUTE_PLAN_FAILED.
	 */
	@Override
	public long executePlan(PlanResult plan, Long virtualApplianceOID,CustomizationCollection cust, IActivationContext actContext) throws EMException 
	{
		long result = 0;	
		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
		try{
			result = evsc.executePlan(plan, virtualApplianceOID,cust, actContext);
			return result;
		}catch(LocalEnsembleException e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Execute plan failed. "+ " vaOID: " + virtualApplianceOID + " planId: " + plan.getPlanId()
	 				, e
	 				, logger);
	 			}
			EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_EXECUTE_PLAN_FAILED");
		   throw exp;
   		}catch(Exception e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal() , 
						"Execute plan failed. "+ " vaOID: " + virtualApplianceOID + " planId: " + plan.getPlanId()
						+ "  " + " exception:          ".trim() + e.toString()
	 				, e
	 				, logger);
	 			}
			throw new EMException("LEM_EXECUTE_PLAN_FAILED", e);
   		
   		}
	}//executePlan()
	
	/**
	 * List overload returning a PlanResult instead of a number; it declares no throws clause but
	 * still throws EMException, which is unchecked.
	 */
	@Override
	public PlanResult executePlan(PlanResult plan, Long virtualApplianceOID,List<CustomizationCollection> custList, IActivationContext actContext) 
	{
		PlanResult result = null;	
		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
		try{
			result = evsc.executePlan(plan, virtualApplianceOID,custList, actContext);
			return result;
		}catch(LocalEnsembleException e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Execute plan failed. "+ " vaOID: " + virtualApplianceOID + " planId: " + plan.getPlanId()
	 				, e
	 				, logger);
	 			}
			EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_EXECUTE_PLAN_FAILED");
		   throw exp;
   		}catch(Exception e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal() , 
						"Execute plan failed. "+ " vaOID: " + virtualApplianceOID + " planId: " + plan.getPlanId()
						+ "  " + " exception:          ".trim() + e.toString()
	 				, e
	 				, logger);
	 			}
			throw new EMException("LEM_EXECUTE_PLAN_FAILED", e);
   		
   		}
	}//executePlan()
	
	/**
	 * Loads the collection by id, sets its availability policy string, saves it, then releases the
	 * in-memory copy; close comes after save so the change is written before the instance is
	 * dropped. The controller is not null-checked, so a missing service fails into the generic
	 * catch.
	 */
	@Override
	public void setAvailabiltyPolicy(long vscId, String HAPolicyString) throws EMException
	{
		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
		try{
			VirtualSystemCollection vsc = evsc.getVirtualSystemCollection(vscId);
			// A missing collection raises NULL_POINTER_EXCEPTION inside the try, so the caller
			// receives the exception built by the catch blocks with ERROR_UNKNOWN.
			if (vsc == null)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "The vitrual system collection does not exist in LRTM. " +" vscId: "+vscId  +" HAPolicyString: "+HAPolicyString
              , null
              , logger);
				{
	                throw new EMException("NULL_POINTER_EXCEPTION");	
				}
			}
			vsc.setAvailabilityPolicy(HAPolicyString);
			vsc.save();
			// In memory instance. still persisted.
			EnsembleDataLayerImpl.close(vsc);
			return;
		}
		catch(LocalEnsembleException e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Set availability policy failed. "+ " vscId: " + vscId + " HAPolicyString: " + HAPolicyString
	 				, e
	 				, logger);
	 			}
			EMException exp = LEMMessages.createExceptionToMessageId(e, "ERROR_UNKNOWN");
		   throw exp;
   		}
		catch(Exception e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Set availability policy failed. "+ " vscId: " + vscId + " HAPolicyString: " + HAPolicyString
						+ "  " + " exception:          ".trim() + e.toString()
	 				, e
	 				, logger);
	 			}
			throw new EMException("ERROR_UNKNOWN", e);
   		
   		}
	}
	
	/**
	 * Same load, set, save and close sequence as setAvailabiltyPolicy, applied to the automation
	 * policy string.
	 */
	@Override
	public void setAutomationPolicy(long vscId, String AutomationPolicyString)  throws EMException
	{
		EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController) Activator.getEnsembleVirtualSystemService();
		try{
			VirtualSystemCollection vsc = evsc.getVirtualSystemCollection(vscId);
			if (vsc == null)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"The vitrual system collection does not exist in LRTM. " +" vscId: "+vscId  +" AutomationPolicyString: "+AutomationPolicyString
                   , null
                   , logger);
				{
	                throw new EMException("NULL_POINTER_EXCEPTION");	
				}
			}
			vsc.setAutomationPolicy(AutomationPolicyString);
			vsc.save();
			// In memory instance. still persisted.
			EnsembleDataLayerImpl.close(vsc);
			return;
		}
		catch(LocalEnsembleException e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Set automation policy failed. "+ " vscId: " + vscId + " AutomationPolicyString: " + AutomationPolicyString
	 				, e
	 				, logger);
	 			}
			EMException exp = LEMMessages.createExceptionToMessageId(e, "ERROR_UNKNOWN");
		   throw exp;
   		}
		catch(Exception e)
   		{
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
						"Set automation policy failed. "+ " vscId: " + vscId + " AutomationPolicyString: " + AutomationPolicyString
						+ "  " + " exception:          ".trim() + e.toString()
	 				, e
	 				, logger);
	 			}
			throw new EMException("ERROR_UNKNOWN", e);
   		
   		}
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void updateEnsemble(final String ensembleId, final Property[] propList) throws EMException
	{
        // Entering this method
		final  String sourceMethod = "updateEnsemble";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"()", new Object[]{
            	" systemPoolId:       "+ensembleId+""
            	});
        }// if
        try
        {
        	EnsembleController ec = (EnsembleController) Activator.getEnsembleControllerService();
            if (ec==null)
            {
    			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				" Could not find the EnsembleController service. "
    				, null
    				, logger);
                {
                    throw new EMException(
                        "LEM_UPDATE_ENSEMBLE_FAILED"
                        , new Exception(NO_EM_SERVICE)
                    );
                }
            }
        	// Updates the ensemble named by the argument, not the stored id; the property array
        	// goes to the controller as given.
        	ec.updateEnsemble(ensembleId, propList);
        }
        catch(LocalEnsembleException e)
        {
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"Update server system pool failed. "+ " systemPoolId:       "+ensembleId+""
					, e
					, logger);
			}
			EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_UPDATE_ENSEMBLE_FAILED");
   		throw exp;
        }// catch
        catch(Exception e)
        {
			if (logger.isLoggable(Level.SEVERE))
			{
	 			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"Update server system pool failed. "+ " systemPoolId:       "+ensembleId+""
					, e
					, logger);
	 		}
	        throw new EMException("LEM_UPDATE_ENSEMBLE_FAILED", e);
        }// catch       
        // Exiting the method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If
	}
	
	
	
	/**
     * Create a new performance object and return the starting key
     * @param ensembleId Ensemble id, this is required
     * @param taskKey Task key, this is required
     * @param taskPhaseKey Phase key, this is required
     * @return Integer , the starting key
     */
    public static Integer createBeginPerformanceObject(
		final String ensembleId
		, final String taskKey
		, final String taskPhaseKey
		)
	{
    	// Forwards with null data.
    	return createBeginPerformanceObject(ensembleId, taskKey, taskPhaseKey, null);
	}
    
	/**
     * Create a new performance object and return the starting key
     * @param ensembleId Ensemble id, this is required
     * @param taskKey Task key, this is required
     * @param taskPhaseKey Phase key, this is required
     * @param data Optional data, may be null
     * @return Integer , the starting key
     */
    public static Integer createBeginPerformanceObject(
    	final String ensembleId
		, final String taskKey
		, final String taskPhaseKey
		, final String data
		)
	{
        // Entering this method
		final  String sourceMethod = "createBeginPerformanceObject";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"()");
        }// If
        // Make the key in advance
        Integer value = null;
        // Exceptions from the lookup or the controller are caught and logged, not rethrown; a
        // missing controller or any failure leaves the result null, so callers must accept a null
        // start key.
        try
        {
    		EnsembleController ec = (EnsembleController) Activator.getEnsembleControllerService();
	        if (ec!=null)
	        {
	        	// The returned key is what createEndPerformanceObject takes as startKey to close
	        	// the same timing.
	        	value = ec.createBeginPerformanceObject(ensembleId, taskKey, taskPhaseKey, data);
	        }// if
	        else
	        {
	        	if (logger.isLoggable(Level.SEVERE))
	        	{
	        		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
	    				"EnsembleController service not available. "
	    				, null
	    				, logger);
	        	}
	        }// else        
        }catch(Exception e)
        {
        	if (logger.isLoggable(Level.SEVERE))
        	{
        		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"Create begin performance object failed. "
    				, e
    				, logger);
        	}
        }
        // Exiting the method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If    
        return value;
	}

	/**
     * Creates a performance object
     * @param startKey Integer, the starting key, required
     * @param ensembleId Ensemble id, this is required
     * @param taskKey Task key, this is required
     * @param taskPhaseKey Phase key, this is required
     */
    public static void createEndPerformanceObject(
    	final Integer startKey
    	, final String ensembleId
		, final String taskKey
		, final String taskPhaseKey)
	{
    	// Forwards with null data.
    	createEndPerformanceObject(startKey, ensembleId, taskKey, taskPhaseKey, null);
	}
	

	/**
     * Creates a performance object
     * @param startKey Integer, the starting key, required
     * @param ensembleId Ensemble id, this is required
     * @param taskKey Task key, this is required
     * @param taskPhaseKey Phase key, this is required
     * @param data Optional data, may be null
     */
    public static void createEndPerformanceObject(
    	final Integer startKey
		, final String ensembleId
		, final String taskKey
		, final String taskPhaseKey
		, final String data
		)
	{
        // Entering this method
		final  String sourceMethod = "createEndPerformanceObject";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"()");
        }// If
        try
        {
    		EnsembleController ec = (EnsembleController) Activator.getEnsembleControllerService();
	        // Like the begin method, failures are logged instead of thrown, and a null startKey
	        // from a failed begin is passed through unchanged.
	        if (ec!=null)
	        {
	        	 // Create it
	        	ec.createEndPerformanceObject(startKey, ensembleId, taskKey, taskPhaseKey, data);
	        }// if
	        else
	        {
	        	if (logger.isLoggable(Level.SEVERE))
	        	{
	        		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
	    				"EnsembleController service not available. "
	    				, null
	    				, logger);
	        	}
	        }// else        
        }catch(Exception e)
        {
        	if (logger.isLoggable(Level.SEVERE))
        	{
        		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"Create end performance object failed. "
    				, e
    				, logger);
        	}
        }
        // Exiting the method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If    
	}

	/**
	 * @{inheritDoc }
	 */
	@Override
	public void diagnose(
			final Exception e
			, final Level severity
			, final String ensembleId
			, final String hostId
			, final String vsId
			, DataObject dataObject
			, final String className
			, final String methodName
			, final Logger loggerToUse)
	{
        // Entering this method
		final  String sourceMethod = "diagnose";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, sourceMethod+"()", new Object[]{
            	" ensembleId: "+ensembleId+""
            	, " hostId: "+hostId+""
            	, " vsId: "+vsId+""
            	});
        }// If
        try
        {
    		EnsembleController ec = (EnsembleController) Activator.getEnsembleControllerService();
    		if (dataObject==null)
    		{
    			// A null data object is replaced by an empty one so the caller information below
    			// can be attached.
    			dataObject = new DataObject(new DataProperty[]{});
    		}
    		// Set the logger that you want to use which will be used as the
    		// caller. If null it will be the class of the current logger
    		dataObject.setLogger(loggerToUse);
    		try
    		{
    		// Record the caller of this method
    		StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
			String fullSourceClass = ste.getClassName();
			String sourceMethod2 = ste.getMethodName();
			int lineNumber = ste.getLineNumber();
			// StackTraceElement reports a negative line number when the line is unknown or the
			// frame is native; it is clamped to 0, so -2 is recorded as Method: name(0).
			if (lineNumber <= 0){
				lineNumber = 0;
			}
	        dataObject.setProperty("Caller Information. ", 
	        	"\n Class:  "+fullSourceClass+"\n"+" Method: "+sourceMethod2+"("+lineNumber+")"
	        	);
    		}
    		catch(Exception e2)
    		{
    		}
	        // Without the ensemble controller the diagnosis is dropped after a severe log. Any
	        // exception inside is caught and logged instead of rethrown, so callers cannot fail
	        // because diagnosis failed.
	        if (ec!=null)
	        {
	        	ec.diagnose(e, severity, ensembleId, hostId, vsId, dataObject, className, methodName);
	        }// if
	        else
	        {
	        	if (logger.isLoggable(Level.SEVERE))
	        	{
	        		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
	    				"EnsembleController service not available. "
	    				, null
	    				, logger);
	        	}
	        }// else        
        }catch(Exception e2)
        {
        	if (logger.isLoggable(Level.SEVERE))
        	{
        		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
    				"Diagnose failed. "
    				, e2
    				, logger);
        	}
        }
        // Exiting the method
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(sourceClass, sourceMethod+"()");
        }// If    
	}
	
	/**
	 * Passes an explicit map of string keys to string values to the controller's
	 * generateManualEvacPlan. The map is logged whole and not checked here. Both failure paths use
	 * LEM_GENERATE_EVACUATION_PLAN_FAILED and neither calls diagnose.
	 */
	@Override
	public PlanResult generateManualEvacPlan(HashMap<String, String> relocateMap) throws EMException{
		
		if (logger.isLoggable(Level.FINER))
		{
		         logger.entering(sourceClass, "generateManualEvacPlan()", new Object[]{
		        		 " Mapping: "+relocateMap});
		}// If
		PlanResult planResult = null;
		      
		try
		{
		    EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController ) Activator.getEnsembleVirtualSystemService();
		    if (evsc==null){
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" Ensemble virtual system controller service is unavilable. ".trim() + "  " + 
		           " Mapping: " + relocateMap
		            , null
		    		
		            , logger);
		               {
		                   throw new EMException(
		                       "LEM_GENERATE_EVACUATION_PLAN_FAILED"
		                       , new Exception(NO_EVSC_SERVICE)
		                   );
		               }
		    }
		    
		    planResult = evsc.generateManualEvacPlan(relocateMap);          
		}catch (LocalEnsembleException e){
		        if (logger.isLoggable(Level.SEVERE))
		        {
		            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
		            	"Generate evacuation plan failed. "
		                + " Mapping: " + relocateMap
		                , e
		                , logger);
		        }
		         EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_GENERATE_EVACUATION_PLAN_FAILED");
		         throw exp;
		}catch(Exception e){
		         if (logger.isLoggable(Level.SEVERE))
		         {			
		             ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
		            	"Generate evacuation plan failed. "
		                + " Mapping: " + relocateMap
		                + "  " + " exception:          ".trim() + e.toString()
		                , e
		                , logger);
		         }
		        throw new EMException("LEM_GENERATE_EVACUATION_PLAN_FAILED", e);
		}// catch
		// Exiting the method
		if (logger.isLoggable(Level.FINER))
		{
		     logger.exiting(sourceClass, "generateManualEvacPlan()");
		}// If
		return planResult;
	}
	
	/**
	 * Passes the two OIDs, which may be null, to the controller's overload of the same name, with
	 * the same error key and handling as the map version.
	 */
	@Override
	public PlanResult generateManualEvacPlan(Long vsOID, Long hostOID) throws EMException{
		if (logger.isLoggable(Level.FINER))
		{
		         logger.entering(sourceClass, "generateManualEvacPlan()", new Object[]{
		        		 " vsOID:              "+vsOID+"",
		        		 " hostOID:            "+hostOID+""});
		}// If
		PlanResult planResult = null;
		      
		try
		{
		    EnsembleVirtualSystemController evsc = (EnsembleVirtualSystemController ) Activator.getEnsembleVirtualSystemService();
		    if (evsc==null){
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" Ensemble virtual system controller service is unavilable. ".trim() + "  " + 
		                " vsOID:              " + vsOID + "  " + 
		                " hostOID:            " + hostOID + ""
		                , null
		    			
		                , logger);
		               {
		                   throw new EMException(
		                       "LEM_GENERATE_EVACUATION_PLAN_FAILED"
		                       , new Exception(NO_EVSC_SERVICE)
		                   );
		               }
		    }
		    
		    planResult = evsc.generateManualEvacPlan(vsOID, hostOID);          
		}catch (LocalEnsembleException e){
		        if (logger.isLoggable(Level.SEVERE))
		        {
		            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
		            	"Generate evacuation plan failed. "
		                + " vsOID:              "+vsOID+""
		                + "  " + " hostOID:            "+hostOID+""
		                , e
		                , logger);
		        }
		         EMException exp = LEMMessages.createExceptionToMessageId(e, "LEM_GENERATE_EVACUATION_PLAN_FAILED");
		         throw exp;
		}catch(Exception e){
		         if (logger.isLoggable(Level.SEVERE))
		         {			
		             ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
		            	"Generate evacuation plan failed. "
		                + " vsOID:              "+vsOID+""
		                + "  " + " hostOID:            "+hostOID+""
		                + "  " + " exception:          ".trim() + e.toString()
		                , e
		                , logger);
		         }
		        throw new EMException("LEM_GENERATE_EVACUATION_PLAN_FAILED", e);
		}// catch
		// Exiting the method
		if (logger.isLoggable(Level.FINER))
		{
		     logger.exiting(sourceClass, "generateManualEvacPlan()");
		}// If
		return planResult;
	}
	
	/**
	 * Reads capability properties for the given pool id, not the stored one. Although
	 * LocalEnsembleException is declared, every failure, including one from the controller, leaves
	 * as an EMException with LEM_GET_CAPABILITIES_FAILED; the generic path hands the wrapper em,
	 * not the original exception, to diagnose.
	 */
	@Override
	public Property[] getCapabilities(final String serverSystemPoolId) throws LocalEnsembleException{
		Property[] propList = new Property[2];
		// Entering this method
		if (logger.isLoggable(Level.FINER))
		{
		    logger.entering(sourceClass, "getCapabilities()", new Object[]{
		    	"\n"+" systemPoolId:       "+serverSystemPoolId+""
		    	});
		}// if
		try{
			EnsembleController ec = (EnsembleController) Activator.getEnsembleControllerService();
		    if (ec==null){
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal() , 
					" Could not find the EnsembleController service. "+ " serverSystemPoolID: " + serverSystemPoolId
		            , null
		            , logger);
		               {
		                   throw new EMException(
		                       "LEM_GET_CAPABILITIES_FAILED"
		                       , new Exception(NO_EM_SERVICE)
		                   );
		               }
		    }
			// The controller's array replaces the initial one, so a null result from the
			// controller is returned as null.
			propList = ec.getCapabilities(serverSystemPoolId);
		} catch (LocalEnsembleException e){
			if (logger.isLoggable(Level.SEVERE))
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"Get capabilities failed. "+ " serverSystemPoolID: " + serverSystemPoolId + " exception:          ".trim() + e.toString()
					, e
					, logger);
			}
		    EMException em = 
		            new EMException(
		                    "LEM_GET_CAPABILITIES_FAILED", 
		                    e
		                );
			throw em;
		}// catch
		catch(Exception e)
		{
			if (logger.isLoggable(Level.SEVERE))
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"Get capabilities failed. "+ " serverSystemPoolID: " + serverSystemPoolId + " exception:          ".trim() + e.toString()
					, e
					, logger);
			}
		    EMException em = 
		            new EMException(
		                    "LEM_GET_CAPABILITIES_FAILED", 
		                    e
		                );
			try
			{
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem!=null)
				{
					sem.diagnose(em, Level.SEVERE, null, null, null, dataObject, null);
				}
			}
			catch(Exception e2)
			{}
			throw em;
		}// catch   
	    // Exiting the method
	    if (logger.isLoggable(Level.FINER))
	    {
	        logger.exiting(sourceClass, "getCapabilities()");
	    }// If
	    return propList;
	}

}
