package com.ibm.director.server.procman.monitor.impl;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.director.server.procman.monitor.ProcMonServerStringFetcher;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThreshold;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Creates and deletes change-based monitor thresholds for process start, stop and fail-to-start
 * alerts on the agent whose MOID is set with setMoid. Every threshold sits under the programmatic
 * path "Director Agent"/"MONPROC"/"1093223018", with the action code and the process name as the
 * fourth and fifth levels.
 */
public class ProcMonThreshold
{
    /*----------------------------------------------------------------------*/
    /*
     *  Static Data
     */
    private static final String CLASS_NAME = ProcMonThreshold.class.getName();
    /**
     * First level of every programmatic path. getAllProcMonThresholds and createProgrammaticPath
     * must agree on this level and the next two, or thresholds created here are not found again
     * for deletion.
     */
    private static final String MY_ROOT_NAME = "Director Agent";

    /*----------------------------------------------------------------------*/
    /*
     *  Private data variables
     */
    private long            moid = 0;
    private IMonitorService m_monService = null;
    /**
     * Process name filter read by deleteAllThresholds(). It is non-null only while
     * deleteAllThresholds(String) runs, which sets it before the call and clears it after.
     */
    private String processThreshToDelete = null;

    /*----------------------------------------------------------------------*/
    /**
     *  Default Constructor
     */
    public ProcMonThreshold()
    {
        // If the service is null, the constructor only logs it. Any later call that reaches
        // m_monService, such as creating or deleting, then throws NullPointerException.
        m_monService = MgrStatusServerBundleActivator.getMonitorService();
        if(m_monService == null)
        {
            Log.logger.severe("Monitor Service was null.");
            return;
        }       
    }

    /*----------------------------------------------------------------------*/
    /**
     *  Sets the MOID of the agent
     *  @param  aMoid   MOID of agent
     */
    public void setMoid(long aMoid)
    {
        // Both the template's target system and the lookup in getAllProcMonThresholds read this
        // value. It stays 0 until this setter is called, so call it before setThresholds.
        moid = aMoid;
    }

    /*----------------------------------------------------------------------*/
    /**
     *  Creates the thresholds for the monitor packet  
     *  @param  packet
     *  
     *  @see ProcMonPacket 
     */
    public void setThresholds(final ProcMonPacket packet)
    {
        setThresholds(packet, false);

    }

    /**
     * Same as above except you can specify weither or not the executable is a jar/applet <br>
     * 
     * @param packet The ProcMonPacket to use for creating the threshold
     * @param forceCmdLine If the executable is an applet or jar, set this to true, otherwise set to false
     */
    public void setThresholds(final ProcMonPacket packet, boolean forceCmdLine)
    {
        final String methodName = "setThresholds"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, "moid = " + moid); //$NON-NLS-1$
        }

        // This name becomes the fifth path level, and deleteAllThresholds(String) compares against
        // it exactly. A caller deleting by name must therefore pass the same form, normalized or
        // not, that was used here.
        String processName = packet.getExecutable();
        // Normalize the process name ONLY if:
        // 1. We are monitoring an executable and we are not
        // 2. We are setting the "forceCmdLine" flag because
        //    we don't won't to use getbasename() (e.g., applet or jar files that we need the whole name).
        if (packet.isCommandLineAlert() || forceCmdLine) processName = processName;
        else processName = ProcMonAPI.normalizeProcessName(processName);

        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.fine("ProcMonThreshold.setThresholds: process name = \"" + processName + "\""); //$NON-NLS-1$ //$NON-NLS-2$
        }

        //the commands below simply create the different thresholds.  there
        //are three sets of code for each of the possible thresholds.  the last
        //step in each block is to call the threshold creation method and
        //pass it the newly managed threshold object.
        IThreshold threshold = createThresholdTemplate(packet);

        // if the user selected to monitor the start, create the threshold and set it.
        if (packet.getStartAlert())
        {
            // All three blocks reuse the one template object. Each block must set the programmatic
            // path, display path, name and trigger code before createThreshold, or values from the
            // previous block would be sent again.
            Log.logger.fine("ProcMonThreshold.setThresholds: processing start alert"); //$NON-NLS-1$

            // Fourth-level action code. The start, stop and fail blocks use different codes, so
            // the three thresholds for one process get distinct paths.
            threshold.setProgramaticPath(createProgrammaticPath("0000002304", processName));
            // Sets the displayable path for the monitor,
            // which identifies the monitor to the user in the console.
            IMonPath displayPath = createDisplayablePath(ProcMonServerStringFetcher.getString("PMDisplayNode4Started"),
                                                         processName);
            threshold.setDisplayablePath(displayPath, Locale.getDefault());

            // For example, process "java" gives "PMON: java " followed by the localized
            // PMStartAlert text.
            threshold.setName("PMON: " + processName + " " + ProcMonServerStringFetcher.getString("PMStartAlert"));


            // Set message properties to indicate this is a change based threshold
            // and to trigger on message code 0x00000010 (start)
            threshold.setChangeBased(true, (byte) 0x10);

            // A failure here is only logged. The remaining blocks still run, and setThresholds
            // reports no status to its caller.
            createThreshold(threshold);
        }

        // if the user selected to monitor the stop, create the threshold and set it.
        if (packet.getStopAlert())
        {
            Log.logger.fine("ProcMonThreshold.setThresholds: processing stop alert"); //$NON-NLS-1$

            threshold.setProgramaticPath(createProgrammaticPath("0000002305", processName));
            // Sets the displayable path for the monitor,
            // which identifies the monitor to the user in the console.
            IMonPath displayPath = createDisplayablePath(ProcMonServerStringFetcher.getString("PMDisplayNode4Stopped"),
                                                         processName);
            threshold.setDisplayablePath(displayPath, Locale.getDefault());
            threshold.setName("PMON: " + processName + " " + ProcMonServerStringFetcher.getString("PMStopAlert"));

            // Set message properties to indicate this is a change based threshold
            // and to trigger on message code 0x0000000c (stopped).
            threshold.setChangeBased(true, (byte) 0x0c);

            // Same as the start block: a failed set is logged and the fail-to-start block still
            // runs.
            createThreshold(threshold);
        }

        // if the user selected to monitor the fail to start, create the threshold and set it.
        if (packet.getFailAlert())
        {
            Log.logger.fine("ProcMonThreshold.setThresholds: processing fail to start alert"); //$NON-NLS-1$

            threshold.setProgramaticPath(createProgrammaticPath("0000002306", processName));
            // Sets the displayable path for the monitor,
            // which identifies the monitor to the user in the console.
            IMonPath displayPath = createDisplayablePath(ProcMonServerStringFetcher.getString("PMDisplayNode4Failed"),
                                                         processName);
            threshold.setDisplayablePath(displayPath, Locale.getDefault());
            threshold.setName("PMON: " + processName + " " + ProcMonServerStringFetcher.getString("PMFailAlert"));

            // Set message properties to indicate this is a change based threshold
            // and to trigger on message code 0x00000003 (fail to start).
            threshold.setChangeBased(true, (byte) 0x03);

            createThreshold(threshold);
        }
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     *  Removes all threshold's associated with the moid and program path
     */

    public void deleteAllThresholds()
    {
        final String methodName = "deleteAllThresholds"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);
        List<IThreshold> thresholds = getAllProcMonThresholds();

        // Nothing is stored for this MOID and path, so return without touching the monitor
        // service.
        if (thresholds.size() == 0)
        {
            Log.logger.fine("ProcMonThreshold.deleteAllThresholds - No thresholds to delete"); //$NON-NLS-1$
            return;
        }

        int rc;
        for (IThreshold threshold : thresholds)
        {
            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.fine("Deleteing threshold " + threshold.toString());
            }

            // Only change-based thresholds are removed. Others found under the same root are left
            // alone.
            if(!threshold.isChangeBased())
                continue;

            // if want just a sub-set then check the threshold if
            // it matches the process name
            if (processThreshToDelete != null)
            {
                // The level count is checked first, so getLevel(4) is read only on a five-level
                // path. Level 4 holds the process name placed there by createProgrammaticPath.
                IMonPath checkProgPath = threshold.getProgPath();
                // see if the the process name is there
                if ((checkProgPath.getLevels() != 5) || !(processThreshToDelete.equals(checkProgPath.getLevel(4))))
                {
                    continue;
                }
            }
            // A non-zero rc is logged, and the loop still tries the remaining thresholds.
            rc = m_monService.deleteThreshold(threshold);

            if (rc != 0)
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("ProcMonThreshold.deleteAllThresholds, ERROR deleting threshold, rc = " + rc);
                }
            }
            else
            {
                Log.logger.fine("ProcMonThreshold.deleteAllhresholds -  threshold deleted"); //$NON-NLS-1$
            }
        }
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Deletes the thresholds associated with the moid, program path and the given process name.
     * 
     * @param processName Process name to match
     */
    public void deleteAllThresholds(final String processName)
    {
        final String methodName = "deleteAllThresholds"; //$NON-NLS-1$
        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName, processName);
        }
        processThreshToDelete = processName;
        deleteAllThresholds();
        processThreshToDelete = null;
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     *  @return The list of all proc_mon threshold for this moid and this program path.
     */
    public List<IThreshold> getAllProcMonThresholds()
    {
        // These three levels must match the first three levels in createProgrammaticPath. The
        // lookup then returns every process threshold for this MOID.
        List<String> path = new ArrayList<String>();
        path.add(MY_ROOT_NAME);
        path.add("MONPROC");
        path.add("1093223018");
        IMonPath progPath = MgrStatusServerBundleActivator.getMonitorService().getMonPath(path);
        return m_monService.getThresholdInfoForSystem(moid, progPath, false);
    }

    /*----------------------------------------------------------------------*/
    /**
     *  Creates the threshold programmatic path
     *  @param  action  The action: start, stop fail to start
     *  @param  processName   The name of the process
     *  @return   IMonPath              
     */
    public static IMonPath createProgrammaticPath(final String action, final String processName)
    {
        // For example, ("0000002304", "java") gives the path [Director Agent, MONPROC, 1093223018,
        // 0000002304, java]. The method is static and fetches the service from the activator, so
        // it works without a constructed instance.
        List<String> path = new ArrayList<String>();
        path.add(MY_ROOT_NAME);
        path.add("MONPROC");
        path.add("1093223018");
        path.add(action);
        path.add(processName);

        IMonPath progPath = MgrStatusServerBundleActivator.getMonitorService().getMonPath(path);
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.fine("ProcMonThreshold.createProgrammaticPath - progPath = " + progPath.toString());
        }
        return progPath;
    }

    /*----------------------------------------------------------------------*/
    /**
     *  Creates the threshold displayable path
     *  @param  action  The action: start, stop fail to start
     *  @param  processName   The name of the process
     *  @return   IMonPath              
     */
    private IMonPath createDisplayablePath(final String action, final String processName)
    {

        List<String> path = new ArrayList<String>();
        // Use the branding service to get short name
        BrandingService bs = BrandingService.getInstance();
        // Every display level is localized for the default locale, matching the
        // Locale.getDefault() passed to setDisplayablePath.
        String commonAgentName = bs.getGlobalizedString(Locale.getDefault(), "COMMON_AGENT_SHORT_NAME");
        path.add(commonAgentName);
        path.add(ProcMonServerStringFetcher.getString("PMDisplayNode2"));
        path.add(ProcMonServerStringFetcher.getString("PMDisplayNode3"));
        path.add(action);
        path.add(processName);

        IMonPath displayPath = MgrStatusServerBundleActivator.getMonitorService().getMonPath(path);
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.fine("ProcMonThreshold.createDisplayPath - displayPath = " + displayPath.toString());
        }
        return displayPath;
    }

    /*----------------------------------------------------------------------*/
    /**
     *  Creates the threshold template 
     *  @param  packet
     *  @return 
     */
    private IThreshold createThresholdTemplate(final ProcMonPacket packet)
    {
        // Template shared by all alerts: enabled, change-based, no send or resend delay, aimed at
        // moid. The moid is read at this point, so setMoid must be called before setThresholds.
        IThreshold threshold = MgrStatusServerBundleActivator.getMonitorService().getThreshold(true);
        threshold.setEnabled(true);
        threshold.setDescription(ProcMonServerStringFetcher.getString("PMGeneratedThreshold"));
        threshold.setChangeBased(true);
        threshold.setSendDelay(0);
        threshold.setResendDelay(0);
        threshold.setTargetSystemID(moid);
        return threshold;

    }

    /**
     *  Creates the threshold 
     *  @param  threshold  
     */
    private void createThreshold(final IThreshold threshold)
    {
        final String methodName = "createThreshold"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        int rc = 0;
        // Only acceptable thresholds are sent to the service. An rc of 0 means success, and any
        // other value is logged as a warning.
        if (threshold.isAcceptable())
        {
            rc = m_monService.setThreshold(threshold);
            if (rc != 0)
            {
                if (Log.logger.isLoggable(Level.WARNING))
                {
                    Log.logger.warning("ProcMonThreshold.createThreshold, ERROR setting threshold, rc = " + rc);
                }
            }
            else
            {
            	if(Log.logger.isLoggable(Level.FINE))
            	{
            		Log.logger.fine("ProcMonThreshold.createThreshold -  threshold set");
            	}
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.WARNING))
            {
                Log.logger.warning("ProcMonThreshold.createThreshold, ERROR threshold NOT acceptable");
            }
        }
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * cleanup
     */
    public void shutdown()
    {
        final String methodName = "shutdown"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        // Create and delete calls on this instance need the service, so they must not follow
        // shutdown.
        m_monService = null;

        Log.logger.exiting(CLASS_NAME, methodName);
    }
}
