/*
 * Permanently deletes a virtual server by calling destroyVS on the CIM client of its host, and can
 * first remove the server's storage through a subclass hook. performDeletePermanentVS checks that
 * the host resource instance and the client exist, then registers a DeleteTaskEventHandler on the
 * server when an activation context is given, so progress and failure messages reach that task.
 * When removeStorage is set, undeployAndDeleteVSDisks runs first, and a false result stops the
 * deletion before destroyVS is called. The listener is removed on success and on each failure the
 * method handles itself.
 */
package com.ibm.director.vmc.svpc.server;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.ContextTaskEventHandler;
import com.ibm.director.vmc.svpc.db.TaskEvent;
import com.ibm.director.vmc.svpc.db.TaskEventListener;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

public abstract class DeleteVSTask
{

    private static CommonLogger logger = Activator.getCommonLogger(); //$NON-NLS-1
    private static final String CLASS = DeleteVSTask.class.getName();
    
    /**
     * Left false, only destroyVS runs; when true, undeployAndDeleteVSDisks runs first and must
     * succeed.
     */
    protected boolean removeStorage = false;
        
    /**
     * Subclasses supply the activator that maps the host resource instance to its CIM client.
     */
    public abstract ResourceFeatureActivator getActivator();
    
    /**
     * Performs a permanent deletion on a VirtualServer.
     *
     * @param server The virtual server to be deleted.
     * @param context The UI Task that initiated this operation.
     * @param locale The locale to return Task Messages in.
     *
     * @return <code>true</code> if the virtual server was successfully
     * deleted.
     *
     * @throws VSMException if the deletion fails.
     */
    public boolean performDeletePermanentVS(VirtualServer server, IActivationContext context,
                                      Locale locale)
        throws VSMException
    {
        final String METHOD = "performDeletePermanentVS";
        // The check avoids building the entry string when FINER logging is off.
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, "VirtualServer = "+server);
        
        /* Temporary listener to pump out task messages */
        TaskEventListener handler = null;
        VMCommonCIMClient vmcC3Client = null;

        // getHostServer() is dereferenced directly, so the host server must be non-null; only its
        // resource instance is checked.
        ResourceInstance hostRI = server.getHostServer().getResourceInstance();
        if (hostRI != null)
        {
            vmcC3Client = getActivator().getVMCC3Client(hostRI);
        }
        else
        {
            // The English text goes to the logs, while the exception carries the message
            // translated for the caller's locale.
            String sErr ="Failed. Host resource instance of this virtual server is null."; 
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[] {new String("hostRI"), new String("null")});
            VSMException vsme = new VSMException(translatedMsg);
			logger.logp(Level.WARNING,  CLASS, METHOD, sErr);
			// Index 2 of the stack trace is two frames above getStackTrace itself, so the number
			// recorded is the caller's line, not this one.
			int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			FfdcLogger.logp(vsme, this, CLASS, "performDeletePermanentVS", lineNumber, new Object[] {sErr});
            logger.throwing(CLASS, METHOD, vsme);
			throw vsme;
        }
            
        if (vmcC3Client == null)
        {
            String sErr ="Failed. C3 client of this virtual server is null."; 
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[] {new String("vmcC3Client"), new String("null")});
            VSMException vsme = new VSMException(translatedMsg);
			logger.logp(Level.WARNING,  CLASS, METHOD, sErr);
			int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			FfdcLogger.logp(vsme, this, CLASS, "performDeletePermanentVS", lineNumber, new Object[] {sErr});
            logger.throwing(CLASS, METHOD, vsme);
			throw vsme;
        }
        
        // With no context, handler stays null and no events are fired; every later removal is
        // guarded by the same check.
        if(context != null)
        {
            handler = new DeleteTaskEventHandler(context);
            server.addTaskEventListener(handler);
            // This start message uses the default locale rather than the locale parameter.
            server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLSWithSubstitutions(Locale.getDefault(), "PERMANANT_DELETING", new Object[]
                {server.getDisplayName(), ResourceManager.getDisplayableName(hostRI)}), 200));
        }

        // Starts true so the destroy step runs when storage removal is skipped.
        boolean didDeleteWork = true;
        
        if (removeStorage)
        {
            try
            {
                didDeleteWork = this.undeployAndDeleteVSDisks(server, context, locale);
            }
            catch (VSMException e)
            {
                // The listener is detached before rethrowing so it does not stay registered on the
                // server after a failed storage removal.
                if (context != null)
                {
                    server.removeTaskEventListener(handler);
                }
                throw e;
            }
        }
        
        if (didDeleteWork)
        {
			try
			{
                // A return code of 4096 is accepted as success as well as 0.
	            InvokeReturn ret = vmcC3Client.destroyVS(server.getVsId(), null /*progresslistener*/);
	            int rc = ret.getReturnCode();
	            // Any other code becomes a VSMException whose text includes the client's own
	            // message for that code.
	            if (rc != 0 && rc != 4096)
	            {
	                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "PERMANANT_DELETE_FAILED_MSG",
	                        new Object[] {server.getDisplayName(), ret.getReturnCodeMessage() });
	                if (context != null)
	                {
	                    server.removeTaskEventListener(handler);
	                }
	                throw new VSMException(translatedMsg);
	            }
			}
			catch (VMCimClientException e)
			{
				// A failure reported by the client is wrapped in a VSMException whose text joins
				// the exception's simple class name and message, for example "VMCimClientException
				// - connection refused", and is sent to the task first if one is attached.
				if (context != null)
				{
					server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLSWithSubstitutions(locale, 
					            "PERMANANT_DELETE_FAILED_MSG", new Object[]
			            {server.getDisplayName(), e.getClass().getSimpleName() + " - " + e.getLocalizedMessage()}),
					            200));
					            server.removeTaskEventListener(handler);
				}
	            String sErr = "Failed client call to destroy virtual server."; 
				logger.logp(Level.WARNING, CLASS, METHOD, sErr);
				int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
				String translatedMsg =
					NLSFetcher.getNLSWithSubstitutions(locale, "PERMANANT_DELETE_FAILED_MSG", new Object[] 
					{server.getDisplayName(), e.getClass().getSimpleName() + " - " + e.getLocalizedMessage()});
				FfdcLogger.logp(e, this, CLASS, "performDeletePermanentVS", lineNumber, 
				        new Object[] {translatedMsg});
				logger.throwing(CLASS, METHOD, e);

				throw new VSMException(translatedMsg);
			}
	
	        // On success the completion event is fired before the listener is removed, so the task
	        // sees it; the method returns only true or throws.
	        if (context != null)
	        {
	            server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLSWithSubstitutions(Locale.getDefault(), "PERMANANT_DELETED", new Object[]
	                {server.getDisplayName()}), 200));
	            server.removeTaskEventListener(handler);
	        }
	                
	        logger.exiting(CLASS, METHOD, "Returned = true");
	        return true;
        }
        else
        {
            // Reached when undeployAndDeleteVSDisks returned false; destroyVS is never called and
            // a VSMException is thrown.
            String sErr = "The returned object from the [storage virtualizer services] operation is null, so storage deletion failed on the backend.";
            logger.exiting(CLASS, METHOD, sErr);
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "PERMANANT_DELETE_FAILED_MSG", 
                new Object[] {server.getDisplayName(), sErr} );
            if (context != null)
            {
                server.fireTaskEvent(new TaskEvent(translatedMsg, 200));
                server.removeTaskEventListener(handler);
            }
            throw new VSMException(translatedMsg);
            
        }
    }
    
    /**
     * Returning false makes performDeletePermanentVS throw without destroying the server; throwing
     * VSMException aborts it the same way.
     */
    public abstract boolean undeployAndDeleteVSDisks(VirtualServer vs, IActivationContext context,
            Locale locale) throws VSMException;
    
    /**
     * Adds nothing to ContextTaskEventHandler; being a non-static inner class, each instance holds
     * a reference to its DeleteVSTask.
     */
    public class DeleteTaskEventHandler extends ContextTaskEventHandler
    {
        public DeleteTaskEventHandler(IActivationContext context)
        {
            super(context);
        }
    }
    
}
