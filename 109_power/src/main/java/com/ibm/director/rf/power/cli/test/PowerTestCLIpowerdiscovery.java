/*
 * Provides a discovery-table maintenance command whose options can list the table, reset it,
 * change the discovery interval and reload the discovery properties. powerdiscovery parses the
 * arguments once, then tests each option in a fixed order and hands the work to static methods on
 * Utils, which owns the table, the interval and the property values. displayTable and
 * reloadProperties read that shared static state and print it to the caller's stdout. Several
 * options may be given in one call, and each one that is present runs.
 */
package com.ibm.director.rf.power.cli.test;

import com.ibm.director.rf.power.cli.ReturnCodeException;
import com.ibm.director.rf.power.cli.VsmCLI;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerTestCLIpowerdiscovery extends PowerTestCLI
{
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
                "Package: com.ibm.library.graphics\n" +
                "(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    }
    
    /**
     * Used as the logger name and as the source class in the entering and exiting trace records.
     */
    private static String CLASSNAME = PowerTestCLIpowerdiscovery.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    /**
     * Separator line printed around the table header and body, and around the reloaded property
     * list.
     */
    private final String DASHS = "----------------------------------------------------------------------------------------";
    
    /**
     * Entry point for the command; NumberFormatException reaches the caller when the interval
     * value is not an integer.
     */
    public void powerdiscovery(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers)
        throws IOException,
        ReturnCodeException,
        NumberFormatException,
        VSMException
    {
        // Passed to option parsing and option lookups as the command name, as well as to tracing.
        String METHODNAME = "discoverytable"; //$NON-NLS-1$
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME);
        
        
        // Entries ending in '=' are the ones whose value is read later with getOpt; the others are
        // only tested for presence.
        String[] usage = new String[] { //
        "h|?", //$NON-NLS-1$ //help|usage
                "help", //$NON-NLS-1$
                "l|list", //Lists power discovery times
                "R|reset", //Reset discovery time
                "I|interval=", //Change discovery interval time
                "p|props", //Reloads properties required for Power discovery
                "v|verbose", //$NON-NLS-1$

        };

        
        // Process input args and extract any options.
        data.m_Util.getOpt_n_Arguments(data, usage, args, METHODNAME);
        
        // When commonOptions reports the call as handled, no command option below is processed,
        // though the exit trace still runs.
        boolean done = data.m_Util.commonOptions(data, METHODNAME);
        if (!done)
        {

            //Get the discovery tables
            boolean listOpt = data.m_Util.testOpt("l|list", data, METHODNAME); //$NON-NLS-1$
            // Listing is tested before reset, so with both options the printed table shows the
            // entries as they were before the reset.
            if (listOpt)
            {
                displayTable(data);
            }

            //Reset Discovery Times
            boolean resetOpt = data.m_Util.testOpt("R|reset", data, METHODNAME); //$NON-NLS-1$
            if (resetOpt)
            {
                // The table is emptied through Utils, so the change is seen by anything else that
                // reads the shared table.
                resetTable();
                data.m_stdout.println("Discovery table reset"); //$NON-NLS-1$
            }

            //Change Discovery Interval Time
            boolean intervalOpt = data.m_Util.testOpt("I|interval", data, METHODNAME); //$NON-NLS-1$
            if (intervalOpt)
            {
                String interval = data.m_Util.getOpt("I|interval", data, METHODNAME); //$NON-NLS-1$
                // The value is parsed before the change, so "-I 15" sets the interval to 15, while
                // "-I abc" throws before any change is made.
                changeInterval(Integer.parseInt(interval));
                // The raw option string is echoed, so "-I 015" sets 15 but reports "015 minutes".
                data.m_stdout.println("Discovery interval set to " + interval + " minutes."); //$NON-NLS-1$
            }
            
            //Reload Power Properties necessary to discover the power environment
            boolean reloadPropsOpt = data.m_Util.testOpt("p|props", data, METHODNAME); //$NON-NLS-1$
            if (reloadPropsOpt)
            {
                // Reloads first and then prints, so the listed values are the ones read by this
                // reload.
                reloadProperties(data);
                data.m_stdout.println("Properties reloaded."); //$NON-NLS-1$
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME);
    }
    
    /**
     * Reloads and displays properties required for Power discovery
     * @param data
     */
    private void reloadProperties (VsmCLI.VsmCLI_data data)
    {
        //Reload properties
        Utils.retrievePropertyValues();
        
        //Show new property values
        data.m_stdout.println("Property Values"); //$NON-NLS-1$
        data.m_stdout.println(DASHS);
        // Each line reads a static field of Utils after retrievePropertyValues has refreshed it.
        data.m_stdout.println("DiscoveryInterval = " + Utils.discoveryInterval); //$NON-NLS-1$
        data.m_stdout.println("MaxConcurrentDiscovery = " + Utils.maxDiscovery); //$NON-NLS-1$
        data.m_stdout.println("ForceSlowInventory = " + Utils.forceSlowInventory); //$NON-NLS-1$
        data.m_stdout.println("AllowSlowInventory = " + Utils.allowSlowInventory); //$NON-NLS-1$
        data.m_stdout.println("PrunePowerPathDisks = " + Utils.prunePowerPathDisks); //$NON-NLS-1$
        data.m_stdout.println("sshCommandTimeout = " + Utils.sshCmdTimeout); //$NON-NLS-1$
        data.m_stdout.println("viosmgrCmdTimeout = " + Utils.viosmgrCmdTimeout); //$NON-NLS-1$
        data.m_stdout.println("lspvAvailCmdTimeout = " + Utils.lspvAvailCmdTimeout); //$NON-NLS-1$
        data.m_stdout.println("PropagateProblemToChildren = " + Utils.problemsPropagateToChildren); //$NON-NLS-1$
        data.m_stdout.println("CollectLshwresTopology = " + Utils.collectLshwresTopology); //$NON-NLS-1$
        data.m_stdout.println(DASHS);
    }
    
    /**
     * resetTable empties the discovery table for a fresh check.
     */
    private void resetTable()
    {
        //Reset Power discovery table
        Utils.resetDiscoveryTable();
    }
    
    /**
     * changeInterval will change the discovery interval
     * @param interval
     */
    private void changeInterval (int interval)
    {
        //Set the discovery interval time
        Utils.setDiscoveryInterval(interval);
    }
    
    /**
     * Displays Power discovery table
     * @param data the data to use.
     */
    public void displayTable(VsmCLI.VsmCLI_data data)
    {
        String METHODNAME = "displayTable"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME);
        
        data.m_stdout.println(DASHS);
        // The interval is read when the table is shown; with -l and -I together, the list runs
        // first and shows the interval before the change.
        data.m_stdout.println("Power Discovery Table" + " (Interval: " + Utils.getDiscoveryInterval() + " minutes)" ); //$NON-NLS-1$
        data.m_stdout.println(DASHS);
        data.m_stdout.println("MEP       Start Time             Stop Time     DiscType  DiscoveryId"); //$NON-NLS-1$
        data.m_stdout.println(DASHS);
        // Hashtable key order is not defined, so rows appear in no particular order, not sorted by
        // key.
        Hashtable<Long, Utils.HostInvEntry> discoveryTable = Utils.getDiscoveryTable(); 
        for (Iterator<Long> i = discoveryTable.keySet().iterator(); i.hasNext(); )
        {
            //Collect Host Server Info
            Long hostKey = i.next();
            Utils.HostInvEntry hostInv = discoveryTable.get(hostKey);
            String noTime = "      ----         ";
            // A time of 0 prints the dashed placeholder; any other value is formatted as local
            // date and time, e.g. "03/14/2011 09:05:00".
            String startTime = (hostInv.startTime == 0)? noTime : new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(hostInv.startTime); //$NON-NLS-1$
            String stopTime = (hostInv.stopTime == 0)? noTime : new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(hostInv.stopTime); //$NON-NLS-1$
            
            // Columns are joined with fixed runs of spaces, not padded to widths, so a long key or
            // type shifts the rest of its row.
            data.m_stdout.println(hostKey + "  " + startTime + "   " + stopTime + "   " + hostInv.discoveryType + "     " + hostInv.discoveryId);
        }
        data.m_stdout.println(DASHS);

        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME);
    }
    
    public String getSummary()
    {
        return "Verifies the RMC connection between the HMC and its VIOS servers."; //$NON-NLS-1$
    }
}
