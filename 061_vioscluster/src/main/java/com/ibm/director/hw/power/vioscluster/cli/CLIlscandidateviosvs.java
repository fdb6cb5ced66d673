package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

/**
 * Handler for the lscandidateviosvs command; -P and -n are accepted only together, or not at all.
 */
public class CLIlscandidateviosvs extends CLIBase
{
    public static final String CLASS_NAME = "CLIlscandidateviosvs";

    /**
     * Implement the lscandidateviosvs command
     * 
     * @param data
     *            The CLI data
     * @param args
     *            The command line arguments
     * @param fileBuffers
     *            Any equivalent response file contents found from the '@file' arguments.
     */
    public void lscandidateviosvs(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers) throws IOException
    {
        String methodName = "lscandidateviosvs";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        String[] usage =
        {
            "h|?",
            "help",
            "v|verbose",
            "d|delimiter=",
            "o|oid",
            "P|physicalvolume=",
            "n|names="
        };

        try
        {
            // This inner try turns any RuntimeException into a ReturnCodeException with code 99,
            // so it is reported the same way as option errors.
            try
            {
                Utilities.getOpt_n_Arguments(data, usage, args, methodName);

                boolean done = Utilities.commonOptions(data, methodName);

                if (!done)
                {
                    checkOptions(data);

                    //
                    // handle getting standard parameters
                    //
                    String delimiter = Utilities.getDelimiterOpt(data);
                    // The usage has no -l option, so this stays false and only a missing -d falls
                    // back to the line separator.
                    boolean longMode = false; // -l not supported for this command
                    if (delimiter == null || longMode)
                    {
                        delimiter = LINE_SEPARATOR;
                    }

                    boolean oidMode = Utilities.isOIDMode(data);

                    List<String> physicalVolumeUdids = Utilities.getOptionalPhysicalVolumeUDIDsOpt(data);
                    List<Long> viosOIDs = Utilities.getOIDsFromOptionalOpt(data, "n|names");
                    IPowerVirtualizationService pvs = getPowerVirtualizationService(data, methodName);
                    List<IManageableEndpoint> candidateVios = null;
                    // With both -P and -n the listing is filtered; with neither, every candidate
                    // is listed.
                    if (physicalVolumeUdids != null && viosOIDs != null)
                    {
                        candidateVios = pvs.listVIOSCandidates(null, viosOIDs, physicalVolumeUdids);
                    }
                    else if (physicalVolumeUdids == null && viosOIDs == null)
                    {
                        candidateVios = pvs.listVIOSCandidates();
                    }
                    else
                    {
                        // Only one of the two options was specified, so fail
                        List<String> requiredOptions = Arrays.asList(new String[]{"P|physicalvolume", "n|names"});
                        // Reached when exactly one of -P or -n was given; naming both as required
                        // makes the absent one show as missing.
                        Utilities.checkForMissingRequiredOptions(data, requiredOptions);
                    }
                    printVIOSCandidatess(data, candidateVios, false, oidMode, delimiter);
                }
            }
            catch (RuntimeException e)
            {
                throw new ReturnCodeException(99, Utilities.getCLIString(data.m_locale,"UNKNOWN_ERROR"), e.getLocalizedMessage());
            }
        }
        catch (ReturnCodeException e)
        {
            Utilities.reportErrorToUser(data, e);
        }
        catch (Exception e)
        {
            //
            // Catch truly unexpected exceptions here so that they are logged
            // and reported to the user.
            //
            if (Log.logger.isLoggable(Level.SEVERE))
            {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught an Exception while while executing the " + methodName + " command.", e );
            }
            // Other exceptions end with return code 125, not the 99 used for runtime failures
            // above.
            data.m_rv = 125;
            String msg = e.getLocalizedMessage();
            if ( msg == null )
            {
                // Use the plain message when there is no localized one.
                msg = e.getMessage();
            }
            data.m_stderr.println( msg );
        }

        // Runs on success and after a reported error, since every catch above handles its
        // exception.
        processVerbose(data);

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * @see com.ibm.director.hw.power.vioscluster.cli.CLIBase#checkOptions
     */
    @Override
    public void checkOptions(VsmCLI.VsmCLI_data data) throws ReturnCodeException
    {
        // The -P/-n pairing is enforced in lscandidateviosvs after the options are read, so
        // nothing is checked here.
        String methodName = "checkOptions";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // It is possible to run this command with no options.
        // If you run it with with -P , then -n must also be specified.
        // Therefore no need to validate something here.

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }
}
