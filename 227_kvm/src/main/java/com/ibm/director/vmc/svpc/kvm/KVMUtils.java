package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * KVM-specific utility methods for the resource feature activator.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMUtils extends Utils
{
    private static final String CLASS = KVMUtils.class.getName();

    //Initialize the logger.
    protected static CommonLogger logger = Activator.getCommonLogger();
	
	/**
	 * @return The Activator object for this RF
	 */
	public ResourceFeatureActivator getActivator()
	{
		final String METHOD = "getActivator";
		
		// The isLoggable check keeps entering and exiting records from being created when FINER is
		// off.
		if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD);
        }

        ResourceFeatureActivator activator = Activator.getDefault();
		
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD, activator);
        }
        
        return activator;
	}
	
	/**
     * Uses the RemoteSessionManager to run a remote command on a given resource and 
     * obtain the stdout, stderr, and return code of the operation.
     *
     * @param serverRI the resource instance of the host server
     * @param cmd the command for the remote session
     * @return the {@link ProgramOutput} returned by running the command remotely
     */
	@Override
    public ProgramOutput executeRemoteSessionCommand(ResourceInstance serverRI, String cmd)
    {
        // The command runs on the host operating system resource derived from the server, not on
        // the server resource itself.
        ResourceInstance nfsOsRI = Conversion.hostServerToHostOperatingSystem(serverRI);
        RemoteSession rsess = null;
        List<String> accessTypes = RemoteSession.getAccessTypes(Conversion.toManageableEndpoint(nfsOsRI));
        // SSH is the only access type used. With any other access type, the method logs a warning
        // and returns null without trying to connect.
        if (accessTypes.contains("SSH"))
        {
            try
            {
                rsess = RemoteSessionManager.getInstance().getConnection(
                		new Object[] {nfsOsRI, "SSH" });
                // The return happens inside try, but the finally block still releases the session
                // first.
                ProgramOutput po = rsess.runRemoteCmd(cmd);
                return po;
            }
            catch (Exception e)
            {
            	// Every failure is logged and falls through to return null, just like the no-SSH
            	// case. Callers cannot tell the two apart.
            	logger.severe(e.getMessage());
            }
            finally
            {
            	// rsess is still null here when getConnection threw, so there is no session to
            	// release.
            	if (rsess != null)
            	{
            		rsess.doneUsing();
            	}
            }
        }
        else
        {
            logger.warning("No SSH rsap found for OS " + ResourceManager.getOid(nfsOsRI));
        }
        return null;
    }
        
    /**
     * Implements the reporting and throwing of VSMExceptions with an NLS message.  
     * This method also logs the message with the provided message level.
     * @param msgLevel - The message level to use in logging the message.
     * @param crMsgID - The CR Message ID to lookup and use in the exception.
     * @param msgText - Accompanying message text if any
     * @param rc - The vsm return code to use in the exception
     * @param iaContext - IActivitionContext to use for storing the CR message
     * @param locale - Locale of vMC server used for translating message
     * @param params - Optional parameters to substitute within the passed vsmMessageID
     * @throws VSMException - The resulting exception thrown from this call
     */
    public static void throwVSMException(Level msgLevel, String crMsgID, String msgText, int rc, 
    		IActivationContext iaContext, Locale locale, Object... params) throws VSMException
    {
    	// If the locale is null or the lookup fails, this returns crMsgID itself. With a null
    	// locale, params are not substituted either.
    	String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);
    	
    	// msgText replaces the translated text in the log only. The activation context and the
    	// exception always get the translated text.
    	if (msgText == null)
		{
			logger.logv(msgLevel, translatedMsg, new Object[0]);
		}
		else
		{
			logger.logv(msgLevel, msgText, new Object[0]);
		}
    	
    	if (iaContext != null) 
		{
    		// The value 200 is passed unchanged to logMessage.
    		iaContext.logMessage(translatedMsg, 200);
		}
    	
    	VSMException vsme = new VSMException(translatedMsg, rc);
    	// The throwing record is written only when SEVERE is loggable. The capability variant
    	// below writes it unconditionally.
    	if (logger.isLoggable(Level.SEVERE))
        {
            logger.throwing(vsme);
        }
    	throw vsme;
    	
    }
    
    /**
     * Implements the reporting and throwing of VSMExceptions with an NLS message.  
     * This method also logs the message with the provided message level.
     * @param msgLevel - The message level to use in logging the message.
     * @param crMsgID - The CR Message ID to lookup and use in the exception.
     * @param msgText - Accompanying message text if any
     * @param iaContext - The IActivationContext to log this message to
     * @param params - Optional parameters to substitute within the passed vsmMessageID
     * @param locale - Locale of vMC server used for translating message
     * @throws VSMException - The resulting exception thrown from this call
     */
    public static void throwVSMException(Level msgLevel, String crMsgID, String msgText, IActivationContext iaContext, Locale locale, Object... params) throws VSMException
    {
    	// Delegates with a fixed return code of -99.
    	throwVSMException(msgLevel, crMsgID, msgText, -99, iaContext, locale, params);
    }
    
    /**
     * Implements the reporting and throwing of VSMCapabilityExceptions with an NLS message.  
     * This method also logs the message with the provided message level.
     * @param msgLevel - The message level to use in logging the message.
     * @param crMsgID - The CR Message ID to lookup and use in the exception.
     * @param msgText - Accompanying message text if any
     * @param iaContext - The IActivationContext to log this message to
     * @param params - Optional parameters to substitute within the passed vsmMessageID
     * @param locale - Locale of vMC server used for translating message
     * @throws VSMCapabilityException - The resulting exception thrown from this call
     */
    public static void throwVSMCapabilityException(Level msgLevel, String crMsgID, String msgText, IActivationContext iaContext, Locale locale, Object... params) throws VSMCapabilityException
    {
    	String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);
    	
    	if (msgText == null)
		{
			logger.logv(msgLevel, translatedMsg, new Object[0]);
		}
		else
		{
			logger.logv(msgLevel, msgText, new Object[0]);
		}
    	
    	if (iaContext != null) 
		{
    		iaContext.logMessage(translatedMsg, 200);
		}
    	
    	// Unlike VSMException, this exception carries no return code.
    	VSMCapabilityException vsmce = new VSMCapabilityException(translatedMsg);
    	logger.throwing(vsmce);
    	throw vsmce;
    }


}
