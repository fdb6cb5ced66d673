/*
 * Runs a command on a VIOS server through a RemoteSessionHandler and turns a nonzero return code
 * into a VSMException. execute passes the argument array to setUpCommand, which joins it into one
 * space-separated string and keeps the array for toString, then hands the string to execCmd. On
 * failure execute prints the stack trace and returns null; otherwise it returns the session
 * handler, from which the caller reads output and return code. The handler comes from the
 * constructor or from setRemoteSessionHandler, which wraps an SSH session found for the endpoint
 * on the server itself or on its operating system.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.RemoteSessionHandler;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.Log;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.kernel.utils.perf.TimeDeltaLogger;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BaseVIOSCommandCaller
{
    // set up static
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }

    /**
     * CLASSNAME is also the source class in every logp and entering/exiting record and the key of
     * the time-delta logger below.
     */
    private static String CLASSNAME = BaseVIOSCommandCaller.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * Sharing CLASSNAME as the key sends all timing records from this caller to one named
     * time-delta channel.
     */
    public static final String TIME_DELTA_LOGGER = CLASSNAME;
    
    // instance variables
    protected RemoteSessionHandler m_session;
    /**
     * Starts empty so toString returns an empty string before any command; setUpCommand later
     * points it at the caller's own array, so changes the caller makes to that array show up in
     * toString.
     */
    private String[] m_cmdArray = new String[0];
    private String PROCESS_NOT_CREATED_MSG = "Process has not been created.";
    private String ERROR_016 = "016";
    private static final String echo = "echo \"{0}\" | ioscli oem_setup_env";
    private static final String echo_home = "echo $HOME";

    /**
     * Constructor for BaseVIOSCommandCaller.
     */
    protected BaseVIOSCommandCaller(RemoteSessionHandler session)
    {
        super();
        // execute calls m_session.execCmd without a null check, so a non-null handler must come
        // from here or from setRemoteSessionHandler before the first execute.
        m_session = session;
    }

    protected void validateStdoutLine(CSVRecord stdoutLineStr)
    {
    }

    /**
     * The returned handler is the same object that ran the command, so callers read its stdout,
     * error output and return code; null means execCmd threw, which happens on any nonzero return
     * code. Example: {"lsdev", "-virtual"} is sent as "lsdev -virtual " with a trailing space.
     */
    protected RemoteSessionHandler execute(String[] cmdArray)
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "execute");
        }
        if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
        {
            // reset starts timing this call fresh, and clean after the exit record closes it.
            TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
            // The post-increment logs the count before it is raised, and
            // Activator.commandCallCount only advances while time-delta logging is enabled.
            TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering BaseVIOSCommandCaller.execute() : " + arrayToString(cmdArray) + " : commandCallCount=" +  Activator.commandCallCount++);
        }

        // Besides building the string, setUpCommand stores cmdArray in m_cmdArray, which is what
        // toString later reports.
        String cmd = setUpCommand(cmdArray);
        try
        {
            execCmd(cmd, false);
        }
        catch (VSMException e)
        {
            e.printStackTrace();
           	// The command, stdout and error output were already written as warnings in execCmd, so
           	// null is the only failure signal the caller gets.
           	return null; // we have already logged message at lowest level
        }

        if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
        {
            TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting BaseVIOSCommandCaller.execute() : " + arrayToString(cmdArray));
            TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
        }
        
        return m_session;
    }

	/**
	 * Puts a ';' before every element, so {"a", "b"} gives ";a;b"; a null array gives an empty
	 * string. It is used only in the timing records.
	 */
	private String arrayToString(String[] cmdArray) {
		String ret = "";
        if (cmdArray != null) {
        	for (String s : cmdArray) {
        		ret += ";" + s;
        	}
        }
		return ret;
	}

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        // Reflects the array given to the most recent execute, each element followed by a space,
        // e.g. "lsdev -virtual ".
        StringBuffer sb = new StringBuffer();
        for (int a = 0; a < m_cmdArray.length; a++)
        {
            sb.append(m_cmdArray[a]).append(' ');
        }
        return sb.toString();

    }

    /**
     * Joins the elements with no separator, so {"-a", "b"} gives "-ab"; a null array throws
     * NullPointerException at the length check.
     */
    protected String parmsArrayToString(String[] parmsArray)
    {
        StringBuffer sb = new StringBuffer();
        for (int a = 0; a < parmsArray.length; a++)
        {
            sb.append(parmsArray[a]);
        }
        return sb.toString();
    }

    private String setUpCommand(String[] cmdarray)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "setUpCommand", cmdarray);
        }
        // A null cmdarray throws NullPointerException at the loop's length check, before anything
        // is run.
        m_cmdArray = cmdarray;
        StringBuffer sb = new StringBuffer();
        // A space follows every element, the last one included, so {"ls", "-l"} becomes "ls -l ".
        for (int a = 0; a < m_cmdArray.length; a++)
        {
            sb.append(m_cmdArray[a]);
            sb.append(' ');
        }
        String cmd = sb.toString();

        // The full command line is written to Log before it runs, so a failing command can be
        // matched to this record.
        Log.log("Running VIOS Command: " + cmd, true);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "setUpCommand", cmd);
        }
        return cmd;
    }

    /**
     * @param cmd
     * @param useOEM
     * @throws VSMException
     */
    private void execCmd(String cmd, boolean useOEM) throws VSMException
    {
        // Runs cmd on m_session and throws VSMException when the return code is not 0. When useOEM
        // is true the command is first placed into the echo pattern and piped into ioscli
        // oem_setup_env; execute always passes false, so commands run as given.
        String METHODNAME = "execCmd";
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASSNAME, METHODNAME, cmd);
        }

        try
        {
            if (useOEM)
            {
                cmd = MessageFormat.format(echo, cmd);
            }
            m_session.execCmd(cmd);

            // A return code of 0 is the only success test; stdout and error output are logged as
            // warnings before the exception is built.
            if (m_session.getReturnCode() != 0)
            {
                logger.warning(m_session.getStdout());
                logger.warning(m_session.getErrout());
                String dftMsg = "Command {0} failed with error {1}";
                dftMsg = MessageFormat.format(dftMsg, new Object[] { cmd, m_session.getErrout() });
                logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg);
                String msg =
                        Utils.loadMessage("COMMAND_FAILED", new Object[] { cmd, m_session.getErrout() }, dftMsg);
                throw new VSMException(msg);
            }

        } catch (VSMException e)
        {
            // The VSMException thrown just above is caught here too, so its message becomes
            // argument {1} of a second COMMAND_FAILED message built around the same command.
            logger.logp(Level.WARNING, CLASSNAME, METHODNAME, e.getLocalizedMessage(), e);
            String dftMsg = "Command {0} failed with error {1}";
            dftMsg = MessageFormat.format(dftMsg, new Object[] { cmd, e.getLocalizedMessage() });
            String msg =
                    Utils.loadMessage("COMMAND_FAILED", new Object[] { cmd, e.getLocalizedMessage() }, dftMsg);
            throw new VSMException(msg);
        }

        // The exiting record is written only when the command succeeded; on failure the method
        // leaves through the throw.
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASSNAME, METHODNAME);
        }

    }

    public void setRemoteSessionHandler(IManageableEndpoint viosMep) throws VSMException
    {
        // Replaces m_session with a handler over an SSH session found for viosMep, overriding any
        // handler given to the constructor. It throws VSMException with code 016 when no SSH
        // session can be found.
        String METHODNAME = "setRemoteSessionHandler";
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASSNAME, METHODNAME, viosMep);
        }
        ISSHRemoteSession sshSess = null;
        ExecuteLocalCommandService casSess = null;
        if (casSess != null)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("CAS RSAP will be used for BaseViosCommandCaller");
            }
            m_session = new RemoteSessionHandler(casSess);
            return;
        } //otherwise use the ssh session
        else
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("No CAS RSAP");
            }
            // getSSHRemoteSession returns null when neither the endpoint nor its operating system
            // has an SSH access point, and that null becomes error 016 below.
            sshSess = getSSHRemoteSession(viosMep);
            if (sshSess == null)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("No SSH RSAP");
                }
                throw new VSMException(Utils.pMsgE(ERROR_016, null, "No RSAP for VIOS Server: " + viosMep,
                        CLASSNAME, METHODNAME));
            }
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("SSH RSAP will be used for BaseViosCommandCaller");
            }
            // From here on every execute runs over this SSH session.
            m_session = new RemoteSessionHandler(sshSess);
            if (logger.isLoggable(Level.FINEST))
            {
                logger.exiting(CLASSNAME, METHODNAME, m_session);
            }
        }
    }

    // get CAS RSAP of VIOS OS
    private ResourceInstance getCASRsap(IManageableEndpoint mep) throws VSMException
    {
        String METHODNAME = "getCASRsap";
        ResourceInstance[] rsaps = null;

        try
        {
            rsaps = Activator.getRcs().getRelatedResources(new ResourceReference(null, mep.getGUID(), mep.getResourceType()), Constants.REL_TYPE_ACCESSEDVIA, Constants.RSC_TYPE_REMOTE_SERVICE_ACCESS_POINT);
        } catch (ResourceCachingException rce)
        {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
        }

        if (rsaps == null || rsaps.length == 0)
        {
            return null;
        }

        ResourceInstance casRSAP = null;
        // multiple RSAPs associated with VIOS server, we'll want the CAS one
        for (int i = 0; i < rsaps.length; i++)
        {
            Property accessType = rsaps[i].getProperty(Constants.PROP_NAME_ACCESSTYPE);
            if (accessType != null && accessType.getValue() != null)
            {

                String accessTypeStr = accessType.getValue();
                if (accessTypeStr != null && accessTypeStr.equalsIgnoreCase("CAS"))
                {
                    casRSAP = rsaps[i];
                    break;
                }
            }
        }

        return casRSAP;
    }
    
    private ExecuteLocalCommandService getCASExecuteLocalCommandService(IManageableEndpoint targetMEP) throws VSMException
    {
        String METHODNAME = "getCASExecuteLocalCommandService";
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASSNAME, METHODNAME, targetMEP);
        }
        IManageableEndpoint osMEP = targetMEP;
        String rscType = targetMEP.getResourceType();
        if (!rscType.equalsIgnoreCase(Constants.RSC_TYPE_OPERATINGSYSTEM))
        {
            // from VS to OS
            List<String> relType = new ArrayList<String>();
            relType.add(Constants.REL_TYPE_RUNSON);
            List<String> resType = new ArrayList<String>();
            resType.add(Constants.RSC_TYPE_OPERATINGSYSTEM);

            List<IManageableComponent> comps = targetMEP.getRelatedComponents(relType, resType);
            if (comps.size() > 1)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, "More than 1 OS for Server: " + 
                        targetMEP, CLASSNAME, METHODNAME));
            }
            if (comps.size() == 0)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, "No OS for Server: " + 
                        targetMEP, CLASSNAME, METHODNAME));
            }
            if (!(comps.get(0) instanceof IManageableEndpoint))
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, "OS is not a MEP: " + 
                        comps.get(0), CLASSNAME, METHODNAME));
            }
            osMEP = (IManageableEndpoint) comps.get(0);
        }

        ResourceInstance casRsap = getCASRsap(osMEP);
        if (casRsap == null)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("no CAS RSAP");
            }
            return null;
        }

        Property accessInfoProp = casRsap.getProperty(Constants.PROP_NAME_ACCESSINFO);
        if (accessInfoProp == null || accessInfoProp.getValue() == null)
        {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "CAS RSAP AccessInfo is null", CLASSNAME,
                    METHODNAME));
        }
        String accessInfo = accessInfoProp.getValue();

        ExecuteLocalCommandService service = null;
        
        ICasClient casClient;
        try {
            casClient = Activator.getCASClient();
            service = (ExecuteLocalCommandService)casClient.getWebService(accessInfo, ExecuteLocalCommandService.class);
        } catch (Exception e) {
        	throw new VSMException(e.getLocalizedMessage());
        }
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASSNAME, METHODNAME, service);
        }
        return service;
    }
    

    private ISSHRemoteSession getSSHRemoteSession(IManageableEndpoint targetMEP) throws VSMException
    {
        // Finds an SSH remote service access point for targetMEP and opens a session from its
        // AccessInfo. Lookup exceptions are logged at FINEST and treated as not found. The result
        // is null when no access point exists; VSMException 016 is thrown when the point has no
        // AccessInfo or no session can be opened.
        String METHODNAME = "getSSHRemoteSession";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME);
        }
        IManageableEndpoint osMEP = null;

        String rscType = targetMEP.getResourceType();
        ResourceInstance sshRsap = null;
        // For a server endpoint the server is asked first; any other resource type is taken to be
        // the operating system endpoint itself.
        if (rscType.equalsIgnoreCase(Constants.RSC_TYPE_SERVER))
        {
            // from VS to OS
            try
            {
                sshRsap = Utils.getSSHRsap(targetMEP, null);
                if (sshRsap == null)
                {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest("no SSH RSAP on the server");
                    }
                }
            }
            catch (Exception e)
            {
                // need to catch this and go on
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("no RSAPs on the server" + e.getLocalizedMessage());
                }
            }

            // The operating system is looked up only when the server has no SSH access point of
            // its own.
            if (sshRsap == null)
            {
                osMEP = Utils.getOSForServer(targetMEP);
            }
        }
        else
        {
            osMEP = targetMEP;
        }

        // When osMEP is null, because getOSForServer gave none or the server already had an access
        // point, this second lookup is skipped.
        if (sshRsap == null && osMEP != null)
        {
            try
            {
                sshRsap = Utils.getSSHRsap(osMEP, null);
                if (sshRsap == null)
                {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest("no SSH RSAP on the OS");
                    }
                }
            } catch (Exception e)
            {
                // need to catch this and go on
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("no RSAPs on the OS" + e.getLocalizedMessage());
                }
            }
        }

        String accessInfo = null;
        ISSHRemoteSession remSession = null;
        if (sshRsap != null)
        {
            // The AccessInfo value is the key passed to the remote session service to open the
            // session.
            Property accessInfoProp = sshRsap.getProperty(Constants.PROP_NAME_ACCESSINFO);
            if (accessInfoProp == null || accessInfoProp.getValue() == null)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, "SSH RSAP AccessInfo is null", CLASSNAME,
                        METHODNAME));
            }
            accessInfo = accessInfoProp.getValue();
    
            IRemoteSessionService remService = Utils.getRemoteSessionService(null);
            try
            {
                // The VSMException thrown for a null session is caught by the catch below, logged
                // as a warning and rethrown with the same message.
                remSession = (ISSHRemoteSession) remService.getSession(accessInfo);
                if (remSession == null)
                {
                    throw new VSMException(Utils.pMsgE(ERROR_016, null, "Cannot get a remote session",
                            CLASSNAME, METHODNAME));
                }
            }
            catch (Exception e)
            {
                logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception", e);
                throw new VSMException(Utils.pMsgE(ERROR_016, null, "Cannot get a remote session",
                        CLASSNAME, METHODNAME));
            }
        }
        if (logger.isLoggable(Level.FINER))
        {
            // accessInfo is still null here when no access point was found, so the exit record
            // shows null in that case.
            logger.exiting(CLASSNAME, METHODNAME, accessInfo);
        }
        return remSession;
    }
}
