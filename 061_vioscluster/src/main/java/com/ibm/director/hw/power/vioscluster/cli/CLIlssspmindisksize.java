/*
 * Reports the minimum disk size for a candidate physical volume of a given VIOS, as a CLI command.
 * After parsing options and requiring -V, the command resolves the VIOS OID and asks the power
 * virtualization service for the size. It then divides the value by 1048576, formats the result
 * with the user's locale, and prints it through a localized message. Caching failures become
 * return code 99; other unexpected exceptions are logged and set return code 125.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Formatter;
import java.util.List;
import java.util.logging.Level;

public class CLIlssspmindisksize extends CLIBase
{
    public static final String CLASS_NAME = "CLIlssspmindisksize";

    public void lssspmindisksize(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers) throws IOException
    {
        String methodName = "lssspmindisksize";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        String[] usage =
        {
            "V|viosid=",
            "h|?",
            "help", 
            "v|verbose"
        };

        try
        {
            Utilities.getOpt_n_Arguments(data, usage, args, methodName);

            boolean done = Utilities.commonOptions(data, methodName);

            if (!done)
            {
                checkOptions(data);

                // The OID comes from the -V value, which checkOptions above has already required.
                Long viosOID = Utilities.getViosIDOpt(data);
                try
                {
                    IPowerVirtualizationService pvs = getPowerVirtualizationService(data, methodName);
                    Long minDiskSizeForVios = pvs.getMinimumDiskSizeForCandidatePhysicalVolume(viosOID);
                    // Integer division by 1048576 truncates: 5368709120 gives 5120, and 1572864
                    // gives 1, not 1.5.
                    long mbytes = minDiskSizeForVios/(1024 * 1024);
                    
                    // Format the size with a Formatter bound to the user's locale
                    // so the grouping separator follows that locale.
                                        
                    StringBuffer buffer = new StringBuffer();
                    // The Formatter writes into the StringBuffer, and %,d inserts the locale's
                    // grouping separator, so 5120 prints as 5,120 in an English locale and as
                    // 5.120 in a German one.
                    Formatter f = new Formatter(buffer, data.m_locale);
                    f.format("%,d", mbytes);
                    // The formatted number fills the placeholder of the localized
                    // CLI_MINIMUM_DISK_SIZE text before it goes to standard output.
                    data.m_stdout.println(MessageFormat.format(Utilities.getCLIString(data.m_locale, "CLI_MINIMUM_DISK_SIZE"), f.toString()));
                }
                catch (ResourceCachingException e)
                {
                    // Caching failures from the service become return code 99, with the cause's
                    // localized message as detail.
                    throw new ReturnCodeException(99, Utilities.getCLIString(data.m_locale,"UNKNOWN_ERROR"), e.getLocalizedMessage());
                }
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
            // Return code 125 marks an exception that was not converted to a ReturnCodeException;
            // its message goes straight to standard error instead of through reportErrorToUser.
            data.m_rv = 125;
            String msg = e.getLocalizedMessage();
            // When getLocalizedMessage returns null, getMessage is tried instead.
            if ( msg == null )
            {
                msg = e.getMessage();
            }
            data.m_stderr.println( msg );
        }

        processVerbose(data);

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Checks that the VIOS id option is given.
     */
    @Override
    public void checkOptions(VsmCLI.VsmCLI_data data) throws ReturnCodeException
    {
        String methodName = "checkOptions";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // -V is the only mandatory option for this command.
        List<String> requiredOptions = Arrays.asList(new String[]{"V|viosid"});
        Utilities.checkForMissingRequiredOptions(data, requiredOptions);
        
        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }
}
