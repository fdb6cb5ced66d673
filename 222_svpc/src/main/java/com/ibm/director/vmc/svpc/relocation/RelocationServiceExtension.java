package com.ibm.director.vmc.svpc.relocation;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.IMigrationResult;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.relocation.client.RelocationDataException;
import com.ibm.director.vmc.relocation.services.extension.IVmcRelocationServiceExtension;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.Properties;

@com.ibm.sysmgmt.utils.Copyright("\n\n" +
"Licensed Materials - Property of IBM" +
"\n\n" +
"(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved." +
"\n\n" +
"US Government Users Restricted Rights - Use, duplication or" +
"\n" +
"disclosure restricted by GSA ADP Schedule Contract with" +
"\n" +
"IBM Corp." +
"\n\n\n")
public abstract class RelocationServiceExtension implements IVmcRelocationServiceExtension
{
    /**
     * define logging level
     */
    public static final int IACLOGLEVEL = 200;

    /**
     * logger
     */
	private static CommonLogger logger = Activator.getCommonLogger();
	
	/**
	 * The default type of farm to support this set of bundles, overridden by the specific bundles derived from this class.
	 */
	public String bundleFarmType = "ErrorNotSet";

    /**
     * Called to see if a specific RelocationProvider accepts relocation jobs on the specified resource
     * @param managedSystemType 
     *            the resource type the RelocationProvider must support
     * @return boolean  true if the platform type is compatible  
     */
	public boolean canAccept(String managedSystemType) 
    {
		logger.entering(new Object[] { managedSystemType });
		// The type must match the platform string exactly and case-sensitively.
		if ( managedSystemType.equals( getPlatformTypeString() ) ) {
			logger.exiting("Exiting with value true");
			return true;
		}
		logger.exiting("Exiting with value false");
        return false;
    }

    /**
     * Called to see if a specific RelocationProvider accepts relocation jobs on
     * the specified resource type.
     * @param resourceSubtype the resource subtype the RelocationProvider must support 
     * @param managedSystemType the managed system type the RelocationProvider must support
     * @return boolean true if the platform type and proxy type match the one supported by the provider.
     */
    public boolean canAccept(short resourceSubtype, String[] managedSystemType) 
    {
	    logger.entering(new Object[] {  } );
    	// check platform
        if (resourceSubtype == getPlatformTypeShort()) {
        	// check proxy types
        	String proxyTypeRF = getProxyType(); 
        	// Returns true on the first element equal to the proxy type. The subtype must also
        	// equal the platform short.
        	for ( int i=0; i<managedSystemType.length ; i++ ) {
        		if ( managedSystemType[i].equals( proxyTypeRF ) ) {
        			// exact match - return true
        			return true;
        		}
        	}
        }
        logger.exiting();
        return false;
    }

    /**
     * Called to check if relocation of the set of virtual servers to the specified host is appropriate
     * @param sourceVirtualServerOIDs A list of source vritual server oids to match, if a single vs is required only pass in a single vs id
     * @param targetHostOID A target hosts to compare against
     * @return a boolean true if this provider can perform the relocate.
     */
	public boolean isCompatible(long[] sourceVirtualServerOIDs, long targetHostOID) 
		throws ResourceCachingException,
		RelocationDataException 
	{
		logger.entering( new Object[] { sourceVirtualServerOIDs, targetHostOID} );
		boolean returnValue = true;
		// A null or empty array counts as not compatible. Otherwise the first incompatible VM ends
		// the check with false.
		if ( ( sourceVirtualServerOIDs != null ) && ( sourceVirtualServerOIDs.length != 0 ) ) 
        {
			for ( int i=0; i < sourceVirtualServerOIDs.length; i++ ) {
				if ( !isCompatible( sourceVirtualServerOIDs[ i ], targetHostOID ) ) {
					logger.exiting(Boolean.valueOf(false));
					return false;					
				}
			}
		}
		else {
			returnValue = false;
		}
		logger.exiting(Boolean.valueOf(returnValue));
		return returnValue;	
	}

    /**
     * Called to check if relocation of the specified virtual server to the specified host is appropriate
     * @param source_vs_oid A source vritual server oid to match
     * @param target_host_oid A target host to compare against
     * @return a boolean true if this provider can perform the relocate.
     */
   public boolean isCompatible(long source_vs_oid, long target_host_oid) 
   		throws ResourceCachingException,
       	RelocationDataException
   {
	   // The base class accepts every VM and host pair. Providers that need a real check override
	   // this.
	   boolean compatible = true;
	   return compatible;
   }

   /**
    * Called to relocate all of the virtual servers from the specified Host.
    *
    * @param source_host_oid
    * @param target_host_oid
    * @param props Properties passed through as part of the invoke execute from IAC
    * @param context IActivationContext
    * @throws ResourceCachingException on an Exception
    * @throws RelocationDataException on an Exception
    */    
    public void relocateAll(long source_host_oid, long target_host_oid, Properties props,
                                             IActivationContext context)
            throws ResourceCachingException,
            RelocationDataException
    {
		// set up locale
		String message = "";
		// relocateAll always passes "FALSE" to reportErrorWithException, so its errors never set
		// the execution status.
		Locale locale = Locale.getDefault();		
        ResourceFeatureActivator vsmrfa = getVSMActivator();
        if ( vsmrfa == null ) {
			message = NLSFetcher.getNLS("RELOC_RF_ACTIVATOR_NULL", locale);
            throw reportErrorWithException(message,context,"FALSE");
        }
		
		// Create the HostServer object to lookup the list of virtual servers on the host
		SystemElement se =  vsmrfa.getSystemElementFactory().createHost(source_host_oid);
		HostServer srcHostServer = null;
		// createHost may return either a host operating system or a host server. The operating
		// system is mapped to its server. Any other result, including null, fails the instanceof
		// checks and is reported as an error.
		if ( se instanceof HostOperatingSystem )
		{
			HostOperatingSystem hos = (HostOperatingSystem)se;
			srcHostServer = hos.getHostServer();
		}
		else if ( se instanceof HostServer ) 
		{
			srcHostServer = (HostServer)se;
		}
		else 
		{
			message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_FAIL_CREATE_OBJECT", new Object[]{source_host_oid});
            throw reportErrorWithException(message,context,"FALSE");
		}
		long[] vsOids = srcHostServer.getVirtualServerOids();

        // A host with no virtual servers is treated as an error, not as a successful no-op.
        if ( vsOids.length == 0 ) 
        {
        	logger.info("There were NO virtual servers to migrate on the source host completeing");
        	message = NLSFetcher.getNLS("RELOC_NO_VS_ON_HOST", locale);
        	throw reportErrorWithException(message,context,"FALSE");
        }

        // we found one or more VS to relocate - call the relocate that actually performs
        // the required steps of the relocation.
        this.relocate(vsOids, target_host_oid, props, context);
    }
    
    /**
     * Called to  relocate the virtual server to the specified host
     * @param sourceVirtualServerOID A vritual server oid to relocate
     * @param targetHostOID A target hosts to relocate to
     * @param properties the Properties associated with the relocation
     * @param context IActivationContext
     * @throws ResourceCachingException on an Exception
     * @throws RelocationDataException on an Exception
     */
    public void relocate(long sourceVirtualServerOID, long targetHostOID, Properties properties, 
            						IActivationContext context)             
    	throws ResourceCachingException,
        		RelocationDataException
    {
        // Wraps the single OID so that one VM follows the same path as a batch.
        long[] sourceVirtualServerOIDs = { sourceVirtualServerOID }; 
        this.relocate(sourceVirtualServerOIDs, targetHostOID, properties, context );
    }
 
    /**
     * Helper routine that performs the actual relocation processing.
     * This routine MUST be kept generic as it is used by both the relocateAll and relocate methods
     *
     * @param source_vs_oids The vritual server oids to relocate
     * @param target_host_oid A target hosts to relocate to
     * @param relocationType String useful for determining if this is a LIVE relocation or not
     * @param completionAllowed String allows the user to choose to allow or not allow the invocation to be completed even after a failure
     * @param context IActivationContext
     * @param locale Locale to use in order to translate message
     * @throws RelocationDataException on an Exception
     */
	public void relocate(long[] source_vs_oids, long target_host_oid, String relocationType, String completionAllowed, 
            						IActivationContext context, Locale locale)             
    throws RelocationDataException
    {
        // message stays null unless a failure path assigns it, so it also serves as the failure
        // flag checked after the loop.
        String message = null;
        ResourceFeatureActivator vsmrfa = getVSMActivator();
        if ( vsmrfa == null ) {
			message = NLSFetcher.getNLS("RELOC_RF_ACTIVATOR_NULL", locale);
            throw reportErrorWithException(message,context,completionAllowed);
        }

		// Create the HostServer object to relocate to
		SystemElement se =  vsmrfa.getSystemElementFactory().createHost(target_host_oid);
		HostServer destHostServer = null;
		// The target host is resolved the same way as the source host in relocateAll. Anything
		// that is not a host operating system or host server ends the whole request before any VM
		// is touched.
		if ( se instanceof HostOperatingSystem )
		{
			HostOperatingSystem hos = (HostOperatingSystem)se;
			destHostServer = hos.getHostServer();
		}
		else if ( se instanceof HostServer ) 
		{
			destHostServer = (HostServer)se;
		}
		else 
		{
			message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_FAIL_CREATE_OBJECT", new Object[]{target_host_oid});
            throw reportErrorWithException(message,context,completionAllowed);
		}
		
		// a Relocation consists of several "steps" per virtual machine.  We need to tally up all of the "steps" we will be performing so that 
		// we can coherently notify the perf manager with our status.
        int numberOfRelocations = source_vs_oids.length; // Number of Relocation steps we will be performing
		int currentComplete = 0;  // how far along are we percentage-wise for the overall progress bar.
		// This must match the three updateStatus calls made per VM below, or the progress
		// arithmetic drifts.
		int numberOfSteps = 3;  // 3 steps: prerelocate, relocate, postrelocate
		// The initial call passes relocation 0. It logs the start message and reports 0% progress.
		currentComplete = updateStatus(context, currentComplete, numberOfRelocations, 0, numberOfSteps, 0,
				NLSFetcher.getNLS("RELOC_STARTING", locale));
		for ( int i=0 ; i < source_vs_oids.length ; i++ ) {
           	logger.finer("Preparing to relocate vs oid:  " + source_vs_oids[i]);
			  // A VM that cannot be created is reported and skipped, and the failure still makes
			  // the call throw after the loop.
			  VirtualServer vse = vsmrfa.getSystemElementFactory().createVirtualServer(source_vs_oids[i]);

			  if ( vse != null ) 
              {
            	   	// currentStep only feeds the log text in updateStatus, not the percentage.
            	   	int currentStep = 1;
			  		// we can now relocate the live VM from the source host to the destination host.
    		  		HostServer srcHost = vse.getHostServer();
    				if ( srcHost == null )
    				{
    					// A VM without a host is reported and skipped instead of being relocated.
    					message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_FAIL_CREATE_OBJECT", new Object[]{"host is null"});
    					writeMSGToIActivationContext(context, message);
    				}
                	else if ( srcHost.getObjectID() == destHostServer.getObjectID() )
                	{
						// the virtual server already resides on the destination host,
						// this means that we can't continue, since we would be relocating the vm to the same location. 
						message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_VS_EXISTS_ON_TARGET", new Object[]{vse.getName()});
						writeMSGToIActivationContext(context, message);
                	}
        			else 
        			{
                		try 
                		{                	    
                    		// This is inside the try, so a failure building the relocation data
                    		// also triggers rollback.
                    		RelocationData relocationData = getRelocationData(destHostServer, vse, locale);

                			// pre relocate tasks
    		                // we've found a vm that needs to be relocated, lets start by performing any pre relocate work we need to do.
                			relocationData = preRelocate(vse, srcHost, destHostServer, context, relocationData, locale);
                			currentComplete = updateStatus(context, currentComplete, numberOfRelocations, i+1, numberOfSteps, currentStep, 
                							NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_PRERELOC_COMPLETED",
                								new String[]{vse.getName()} ));
                			currentStep++;
				  
							// now that we've completed the pre relocate work lets perform the relocate
							relocate(vse, srcHost, destHostServer, context, relocationData, locale);
							// if we've gotten here everything has completed fine
 							currentComplete = updateStatus(context, currentComplete, numberOfRelocations, i+1, numberOfSteps, currentStep,
							    NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_RELOC_STEPS_COMPLETED",
							    		new String[]{vse.getName()} ));
		                	currentStep++;

						  	// now that we've completed the relocate work lets perform any necessary post relocate actions
		                	relocationData = postRelocate(vse, srcHost, destHostServer, context, relocationData, locale);
							currentComplete = updateStatus(context, currentComplete, numberOfRelocations, i+1, numberOfSteps, currentStep,
								NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_POSTRELOC_COMPLETED",
										new String[]{vse.getName()} ));
                			currentStep++;
 						} 
                		catch (Exception e) 
                		{
                			// Rollback is best effort. Its own exception is only logged, and the
                			// original failure is still reported. The loop then goes on to the
                			// next VM.
                			try 
                			{
                				rollback(vse, srcHost, destHostServer, context, locale);
                			}
                			catch( Exception e1 ) 
                			{
                				logger.severe("Migration rollback processing took an exception: " + e1.getMessage() );
                				logger.printStackTrace(e1);
                			}
                			logger.printStackTrace(e);
                			// we need to log this to the info centre.
                			message= NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_FAILED", new Object[]{e.getMessage()});
                			// A failed VM does not advance progress for its remaining steps, so
                			// later progress values stay lower than for a clean run.
                			writeMSGToIActivationContext(context, message);
                		}   				
        			}
			  }
			  else 
			  {
				 message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_FAIL_CREATE_OBJECT", new Object[]{source_vs_oids[i]});
				 writeMSGToIActivationContext(context, message);
			  }
	        }
			// we are finished, if we have problems we need to log it to the IAC and throw a RelocationDataException
			if ( message != null ) 
			{
				// Reaching here means at least one VM wrote a failure message. The loop has still
				// tried every VM, and those already relocated stay where they are.
				if ( !completionAllowed.equalsIgnoreCase("FALSE")) 
				{
					// The Properties overload only lets "FALSE" through, so the execution status
					// is set only when this method is called with another completionAllowed value.
					context.setStatusForExecution(-2);					
				}
				throw new RelocationDataException( message, this.getClass().getName(), (short) 3);
			}
            else
			{
            	if ( !completionAllowed.equalsIgnoreCase("FALSE")) 
            	{
					context.setStatusForExecution(-1);
            	}
            	writeMSGToIActivationContext(context, NLSFetcher.getNLS("RELOC_COMPLETED", locale));
			}
    }
	
	/**
	 * This method is called whenever the pre relocate, relocate or post relocate processing throws an exception.
	 * 
	 * This will enable an extension to roll back any of the actions taken before the failure. 
	 * 
	 * Note that this is a "best effort" - if the rollback throws an exception it is logged 
	 * and processing goes on with the next virtual server
	 * 
	 * @param vs
	 * @param srcHost 
	 * @param destHost 
	 * @param context
	 * @param locale 
	 * @throws Exception in the case of an error
	 */
	public void rollback(VirtualServer vs, HostServer srcHost, HostServer destHost, IActivationContext context, Locale locale ) 
		throws Exception
	{}


    /**
     * Utility method used to write messages to the IAC and build the exception to throw
     * @param message
     * @param context
     * @param completionAllowed
     * @return RelocationDataException which will display in Run Now
     */
   public RelocationDataException reportErrorWithException(String message, IActivationContext context, String completionAllowed) 
   {
		logger.warning(message);

		// we need to log this to the info centre.
		writeMSGToIActivationContext(context, message);
		// Status -2 is set only when completionAllowed is not "FALSE", matching the check at the
		// end of relocate.
		if ( !completionAllowed.equalsIgnoreCase("FALSE")) 
		{
			context.setStatusForExecution( -2 );
		}
		// Returns the exception instead of throwing it, so callers write "throw" and the compiler
		// sees the path end.
		return new RelocationDataException( message, this.getClass().getName(), (short) 3 );
   }

    /**
     * Utility method used to write messages to the IAC for LOG USE ONLY
     * @param iac
     * @param msg
     */
    public void writeMSGToIActivationContext(IActivationContext iac, String msg)
    {
		// we need to log this to the info centre.
		if ( iac != null ) {
			// With no activation context the message is dropped, and the caller's own logger calls
			// remain the only record.
			iac.logMessage(msg, IACLOGLEVEL);
		}
    }
	
    public void setLogToError(IManageableElement ime, IActivationContext iac, String msg) 
    {
    	if ( iac != null )
    	{
    		iac.logMessage(msg, IACLOGLEVEL);
    		// Besides logging, this marks that one target with status 3. It does nothing when the
    		// context is null.
    		iac.setStatusForTarget(ime, 3);
    	}
    }

    /**
	   * Update both the activation context log as well as notify the
	   * OverallProgressCategory interface of any progress. 
	   * 
	   * @param iac IActivationContext used to update the progress of the entity
	   * @param currentComplete How close the job has come to complete over the entire set of VM's to relocate
	   * @param numberOfRelocations the number of relocations we will be performing
	   * @param currentRelocation which number relocation we are currently on
	   * @param numberOfSteps how many pieces of work (steps) will need to be executed per VM
	   * @param currentStep which step we are about to execute
	   * @param msg what message to send to both the IAC and the overall progress.
	   * @return the new percentage completed
	   */
    public int updateStatus(IActivationContext iac, int currentComplete, int numberOfRelocations, int currentRelocation,
                                 int numberOfSteps, int currentStep, String msg )
    {
			// only update the progress if we have some relocations to perform!!!
			if ( currentRelocation == 0 )
			{
				// A currentRelocation of 0 reports that value itself as progress and
				// returns currentComplete unchanged. The first call from relocate passes 0, so it
				// never divides by numberOfRelocations, even for an empty array.
				if ( iac != null )
				{
					iac.logMessage(msg, IACLOGLEVEL);
					iac.updateProgress("PROGRESSCATEGORYOVERALL", currentRelocation);			
				}
			}
			else
			{
				// overall progress per step is percent / # steps / # VMs
				int thisStep = 100 / numberOfRelocations / numberOfSteps;										
		    	logger.info(msg);
		    	logger.info("Relocation for this job is " + currentComplete + "% complete processing relocation number " 
					+ currentRelocation  + " of " + numberOfRelocations + " in step " + currentStep + " of " + numberOfSteps);
			    // Integer division truncates each increment, so the bar rarely reaches 100 here.
			    // For example, 2 VMs with 3 steps gives 100 / 2 / 3 = 16 per step, so 6 steps end
			    // at 96.
			    currentComplete += thisStep;
				if ( iac != null )
				{
					iac.logMessage(msg, IACLOGLEVEL);
					iac.updateProgress("PROGRESSCATEGORYOVERALL", currentComplete );			
				}
			}
		return currentComplete;
    }
   
     /**
      * Validates the POLICY and COMPLETIONALLOWED properties and relocates the virtual servers to the specified host.
      */
    public void relocate(long[] source_vs_oids, long target_host_oid, Properties props, IActivationContext context)
            throws ResourceCachingException,
            RelocationDataException
    {
		Locale locale = Locale.getDefault();
		String message = "";
		boolean success = true;
		// These defaults apply when props is null or when a key is absent.
		String policy = "LIVE";
		String completionAllowed = "FALSE";
		if ( props == null ) 
		{
			message = NLSFetcher.getNLS("RELOC_NO_PARAMS_USING_DEFAULTS", locale);
			logger.info(message);
		}
		else
		{
			// validate the individual parameters
			policy = (String)props.get("POLICY");
			if ( policy != null )
			{
				// Only "LIVE" is accepted, matched case-sensitively. Any other value fails the
				// whole request.
				if ( policy.equals("LIVE")) 
				{
					message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_FOUND_PARAMETER", new String[]{"POLICY", "LIVE"});
				}
				else 
				{
					success = false;
					message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_FOUND_PARAMETER_NOT_SUPPORTED", new String[]{"POLICY", policy, "LIVE"});
				}
			}
			else
			{
				// we didn't find it we need to be nice and provide a meaningful message but use our hard coded default
				policy = "LIVE";
				message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_PARAM_NOT_SPECIFIED", new String[]{"POLICY"} );
			}
			logger.info(message);

			completionAllowed = (String)props.get("COMPLETIONALLOWED");
			if ( completionAllowed != null )
			{
				// Only "FALSE" is accepted here, matched ignoring case. Any other value fails the
				// request before relocation starts.
				if ( completionAllowed.equalsIgnoreCase("FALSE")) 
				{
					message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_FOUND_PARAMETER", new String[]{"COMPLETIONALLOWED", "FALSE"});
				}
				else 
				{
					success = false;
					message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_FOUND_PARAMETER_NOT_SUPPORTED", new String[]{"COMPLETIONALLOWED", completionAllowed, "FALSE"});
				}
			}
			else
			{
				// we didn't find it we need to be nice and provide a meaningful message but use our hard coded default
				completionAllowed = "FALSE";
				message = NLSFetcher.getNLSWithSubstitutions(locale, "RELOC_PARAM_NOT_SPECIFIED", new String[]{"COMPLETIONALLOWED"} );
			}
			logger.info(message);
		}

		// message holds only the most recent result, so just that one reaches the IAC and the
		// exception below. The POLICY result is otherwise only logged.
		writeMSGToIActivationContext(context, message);
		
		if ( !success )
		{
			// we have a problem
			RelocationDataException rde = new RelocationDataException( message, bundleFarmType, (short) 3);
			writeMSGToIActivationContext(context, NLSFetcher.getNLS("RELOC_TERMINATING_PROCESS_INVALID", locale));
			logger.throwing(rde);
			throw rde;
		}
		
		// we are now ready to call the relocate
		relocate(source_vs_oids, target_host_oid, policy, completionAllowed, context, locale);
	}
    
	/**
	 * Processing which will occur before relocation; the returned object is passed along to the
	 * following relocation stages.
	 * 
	 * @param vs
	 * @param srcHost 
	 * @param destHost 
	 * @param context
	 * @param obj object that can be used to save some relocation or migration specific items through the different stages of migration  
	 * @param locale 
	 * @return obj object that can be used to save some relocation or migration specific items 
	 * @throws Exception in the case of an error
	 */
	public RelocationData preRelocate( VirtualServer vs, HostServer srcHost, HostServer destHost, IActivationContext context, RelocationData obj, Locale locale ) 
		throws Exception
	{
		// The default passes the data through unchanged. Overrides may return a different object,
		// which later stages then receive.
		return obj;
	}

    /**
	 * Interfaces with CIM to perform a relocate of the virtual server through the common CIM client.
	 * 
	 * @param vs
	 * @param srcHost 
	 * @param destHost 
	 * @param context
	 * @param relocData
	 * @param locale
	 * @throws Exception in the case of an error
     * @return IMigrationResult for the CIM operation
	 */ 
	public IMigrationResult relocate( VirtualServer vs, HostServer srcHost, HostServer destHost, IActivationContext context, RelocationData relocData, Locale locale ) 
		throws Exception
	{
		logger.entering(new Object[] { "com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension", "relocate", "VS: " + vs.getName(), vs.getObjectID()} );
		// we need to call the CimClient to perform the relocation
		CommonCIMClient ccc = getVMCCommonCIMClient();  
		// A missing client marks the VM with status 3 and throws, so the calling loop rolls
		// back and reports the failure for that VM.
		if ( ccc == null ) {
			logger.info("cannot communicate to the common cim client the client was null");
			setLogToError((IManageableElement) vs, context, "Invalid CIM Communication Enviornment");
			throw new Exception("Invalid CIM Communication Enviornment");
		}
		
        IMigrationResult result = null;
        try 
        {
        	logger.finer("Ready to call CIM relocate on vs oid:  " + vs.getObjectID());
        	logger.finer("Relocating " + vs.getDisplayName() + "(" + vs.getObjectID() + ") from " + srcHost.getDisplayName() + "(" + srcHost.getObjectID() + ") to " + destHost.getDisplayName() + "(" +  
        	   		destHost.getObjectID() + ")");
        	// The migration type comes from the RelocationData built by getRelocationData and
        	// possibly replaced by preRelocate.
        	result = ccc.relocateVStoHost(vs.getObjectID(), srcHost.getObjectID(), destHost.getObjectID(), com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants.MigrationType.valueOf(relocData.getMigrationType().name()), new Locale[]{locale}); 
        }
        catch( VMCimClientException e )
        {
			logger.throwing(e);
			// The CIM exception is wrapped in a plain Exception. The caller's catch-all then runs
			// rollback.
			throw new Exception("Error executing CCC Relocation task " + e.getMessage() + "finishing");
        }		
		logger.exiting("com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension", "relocate", "result.getRc(): " + result.getRc());
		return result;
	}

	/**
	 * This enables this bundle to optionally do anything that still needs to be performed after the relocation.
	 * 
	 * @param vs
	 * @param srcHost 
	 * @param destHost 
	 * @param context
	 * @param obj
	 * @param locale 
	 * @return obj object that can be used to save some relocation or migration specific items 
	 * @throws Exception in the case of an error
	 */
	public RelocationData postRelocate( VirtualServer vs, HostServer srcHost, HostServer destHost, IActivationContext context, RelocationData obj, Locale locale ) 
		throws Exception
	{
		// The default passes the data through unchanged. The returned value is stored back, though
		// no later stage in this class reads it.
		return obj;
	}
    
   //=================================================================================================
   // Implemented methods which need to be implemented in each individual relocation provider bundle
   //=================================================================================================

	public abstract String getSystemPoolType();

	/**
	 * Both callers treat a null activator as an error and stop the request before any VM is
	 * processed.
	 */
	public abstract ResourceFeatureActivator getVSMActivator();
    
    /**
	  * <b>getPlatformTypeString</b>
	  * <p>
	  * Returns the platform type supported by this provider as a string.
	  *
	  * @return the corresponding platform type
	  */
	 public abstract String getPlatformTypeString();
	  
	 /**
	  * <b>getPlatformTypeShort</b>
	  * <p>
	  * Returns the platform type supported by this provider as a short.
	  * @return short the appropriate subtype in the short
	  */
	 public abstract short getPlatformTypeShort();

	 /**
		 * This method will determine the proxy type that this bundle has been targeted to support, overwritten in the derived classes.
		 * 
		 * @return a string containing the proxy type
		 */
	 public abstract String getProxyType();


    //======================================================================
    // Common Methods to each relocation provider  
    //======================================================================

    public abstract CommonCIMClient getVMCCommonCIMClient();
	    
    /**
     * Returns the relocation data for relocating the virtual server to the destination host
     */
    public abstract RelocationData getRelocationData (HostServer destHost, VirtualServer vs, Locale locale);

    /**
     * Returns the ResourceCachingService used by this provider.
     *
     * @return a ResourceCachingService
     */    
    public abstract ResourceCachingService getRCS( );
    
}
