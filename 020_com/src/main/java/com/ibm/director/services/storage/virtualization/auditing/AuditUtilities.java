/*
 * Writes audit records for storage virtualization actions through the audit service obtained from
 * VirtualizationActivator. audit takes the caller's user and address from SecurityContext; when
 * either is missing it falls back to an IThreadContext kept in the SVSTaskScheduler context map,
 * keyed by the part of the thread name that starts at "#SVS#". It then checks that the "System
 * Configuration" category is enabled and that the named action exists, and submits the record with
 * the user prepended to the parameters. Missing context or service only logs at INFO and returns,
 * while exceptions surface as AuditException. propagateThreadContext uses the same key to hand a
 * registered context to a worker thread.
 */
package com.ibm.director.services.storage.virtualization.auditing;

import com.ibm.director.services.storage.virtualization.SVSTaskScheduler;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.auditing.IAuditAction;
import com.ibm.usmi.services.auditing.IAuditCategory;
import com.ibm.usmi.services.auditing.IAuditService;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * Utilty class to get IAuditService and log audit messages through auditing service.
 * 
 */
public class AuditUtilities
{

    /**
     * Passed as the source class to entering, exiting and logp so trace records name this class.
     */
    private static final String CLASSNAME = AuditUtilities.class.getName();

   /**
    * Return appropriate copyright string.
    * @return String indicating copyright
    */
   static String copyright() {
       return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   } 

    private static final Logger logger = VirtualizationActivator.getLogger();

    /**
     * Get IAuditService and log audit messages through auditing service.
     */
    public static void audit(String auditActionName, String... parameters) throws AuditException
    {
        String METHOD_NAME = "audit";
        // The level checks are evaluated once per call and reused, so disabled levels cost nothing
        // further.
        boolean isInfo = logger.isLoggable(Level.INFO);
        boolean isFiner = logger.isLoggable(Level.FINER);

        if (isFiner) logger.entering(CLASSNAME, METHOD_NAME, parameters);
        try
        {

            // A missing audit service is not an error: the call returns quietly and the caller
            // cannot tell that nothing was audited.
            IAuditService auditService = VirtualizationActivator.getAuditService();
            // check for audit service being null    
            if (null == auditService)
            {
                if (isInfo) logger.info("IAuditService is null. returning");

                if (isFiner) logger.exiting(CLASSNAME, METHOD_NAME);

                return;
            }
            String user = SecurityContext.getCurrent();
            InetAddress hostInet = SecurityContext.getAddress();
            String hostAddress = "";
            IThreadContext threadContext = null;
            if (user == null || hostInet == null) // no caller context; use the context registered for an SVSTaskScheduler thread
            {
                String threadname =	Thread.currentThread().getName();
                if (threadname == null)
                {
                	if (isInfo) logger.info("Thread name is null.");

                	return;
                }

			    Map<String, IThreadContext> contextMap = SVSTaskScheduler.getInstance().getContextMap();
			    // This check must come before the substring below, because indexOf returns -1 for
			    // a missing tag and substring(-1) would throw StringIndexOutOfBoundsException.
			    if (!threadname.contains("#SVS#"))
			    {
			    	if (isInfo) logger.info(threadname + " thread does not contain #SVS# tag and user info is also not found.");

			    	return;
			    }
	                // The key keeps the tag itself, e.g. thread name "pool-3#SVS#17" gives key
	                // "#SVS#17", so the lookup only matches an entry stored under exactly that
	                // suffix.
	                String key = threadname.substring(threadname.indexOf("#SVS#"));
				    // Lookups lock on the class object, the same lock propagateThreadContext takes
				    // for its read.
				    synchronized(AuditUtilities.class)
				    {
	                	threadContext = contextMap.get(key);
				    }
	                if(threadContext == null)
	                {
	                	if (isInfo) logger.info("ThreadContext is null for thread: " + threadname);

	                	return;                	
	                }
	                // This replaces any user SecurityContext supplied, so a caller with a user but
	                // no address is audited as the thread context's user.
	                user = threadContext.getUser();
	                if (user == null)
	                {
	                	if (isInfo) logger.info("User information is not present in thread context. " + threadContext);

	                	return;
	                }
	                if ( threadContext.getSession() == null)
	                {
	                	if (isInfo) logger.info("Session information is not present in the thread context. " + threadContext);

	                	return;
	                }
	                // session attribute holding the login address
	                hostInet = (InetAddress) threadContext.getSession().getAttribute("LoginInetAddress");
	                if (hostInet == null)
	                {
	                	if (isInfo) logger.info("HostInet information is not present in thread context. " + threadContext);

	                	return;
	                }
	                hostAddress = hostInet.getHostAddress();
	                if (hostAddress == null)
	                {
	                	if (isInfo) logger.info("HostAddress information is not present in InetAddress: " + hostInet);

	                	return;
	                }
            }
            else
            {
                // With both values present from SecurityContext, the address comes straight from
                // the caller's InetAddress.
                hostAddress = hostInet.getHostAddress();
            }

            // Every action is looked up and audited under this one fixed category.
            String auditCategoryName = "System Configuration";
            // get IAuditCategory
            IAuditCategory auditCategory = auditService.getAuditCategory(auditCategoryName);
            // check for IAuditCategory being null
            if (auditCategory == null)
            {
                 if (isInfo) logger.info("IAuditCategory is null. Handle to category is not obtained. Returning.");

                 if (isFiner) logger.exiting(CLASSNAME, METHOD_NAME);

                 return;
            }
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("Got handle of IAuditCategory");
            }

           // check for audit category being enabled
           if (auditService.isAuditingEnabled(auditCategory))
           {
               if (logger.isLoggable(Level.FINEST))
               {
                   logger.finest(auditCategoryName + " is enabled");
               }
               // get audit action
               IAuditAction auditAction = auditService.getAuditAction(auditCategoryName, auditActionName);
               // if audit action is null don't proceed further.
               if (auditAction == null)
               {
                   if (isInfo) logger.info("Could not get handle of : " + auditActionName + ". Returning.");

                   if (isFiner) logger.exiting(CLASSNAME, METHOD_NAME);

                   return;

               }
               // the user is the first audit parameter
               List<String> params = new ArrayList<String>(); 
               // The user becomes the first audit parameter, e.g. parameters ("vmd1", "host2")
               // become [user, "vmd1", "host2"]; the user is also passed separately to audit.
               params.add(user);                       
			   params.addAll(Arrays.asList(parameters));
               if (logger.isLoggable(Level.FINEST))
               {
                   logger.finest(auditActionName + " is found.");
               }
               // Finally audit
               auditService.audit(auditCategory, auditAction, user, hostAddress, params.toArray(new String[0]));
               if (logger.isLoggable(Level.FINEST))
               {
                   logger.finest(" Auditing is done.");
               }

               if (isFiner) logger.exiting(CLASSNAME, METHOD_NAME);

               return;
           }
           else
           {
               // A disabled category is not an error; control falls through to the final exiting
               // trace.
               if (isInfo) logger.info (auditCategoryName + " is not enabled.");

           }
        }
        catch (Exception exception)
        {
            // Every exception from the lookups, the cast or the service call lands here, including
            // an AuditException from the service, which is wrapped again.
            String abort = "Unable to log an audit mesage";

            if (isInfo) logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, abort, exception);

            AuditException ae = new AuditException(exception, 118);
            throw ae;
        }

        // Reached only when the category is disabled; every other path returns or throws earlier.
        if (isFiner)  logger.exiting(CLASSNAME, METHOD_NAME);

    }

	// Propagate the thread context governing a FutureTask to the executing thread 
	public static void propagateThreadContext (Thread currentThread) {
        // The thread name must contain "#SVS#"; unlike audit, there is no check here, so a name
        // without the tag throws StringIndexOutOfBoundsException.
        String threadname =	currentThread.getName();
	    String key = threadname.substring(threadname.indexOf("#SVS#"));
	    IThreadContext threadContext = null;
	    Map<String,IThreadContext> contextMap = SVSTaskScheduler.getInstance().getContextMap();
 	    synchronized(AuditUtilities.class)
	   {
           	threadContext = contextMap.get(key);
	   }
	    // When no entry exists for the key, threadContext is still null at this point and is
	    // passed on unchanged.
	    ThreadContextService.propagateToThread(currentThread, threadContext);
	}
}
