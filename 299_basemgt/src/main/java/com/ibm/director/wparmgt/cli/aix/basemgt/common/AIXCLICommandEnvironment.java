package com.ibm.director.wparmgt.cli.aix.basemgt.common;

import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Command environment for AIX that adds a map of CommandOptions keyed by platform type. The list,
 * move and spec environments build on it.
 */
public class AIXCLICommandEnvironment extends CLICommandEnvironment
{
   /**
    * Sized for one entry because the constructor adds only the one under the supplied platform
    * type.
    */
   private final Map<String, CommandOptions> mCommandOptions = new HashMap<String, CommandOptions>(1);
   
   /**
    * Creates a new CLI execution environment containing all of the information
    * necessary to execute the command.
    * 
    * @param pPlatformType This is type of the platform in which the command
    * is executing.
    * @param pCommandName This is the name of the command being executed.
    * @param pLocale This is the locale that the command is being run under.
    * @param pArgs This is the array of all of the command line arguments
    * that were supplied to the command.
    * @param pFileBuffers These are the buffers for any files supplied to the command.
    * @param pStdOutput This is the Java stream which should be used for
    * all of the standard output.
    * @param pStdError This is the Java stream which should be used for
    * all of the error output.
    * @param pStdInput This is the Java stream which should be used as the
    * standard input.
    * @param pCommandSpecificFlags This is an array of any command specific flags.
    * @param pDirectorCommonMessages These are the common messages for the command.
    * @param pWparSpecificMessages These are the Workload Partition for AIX
    * specific messages for the command.
    * @param pWparCommonMessages These are the Workload Partition
    * common messages for the command.
    * @param pCommandSpecificObject Command specific object for subclasses.
    * @throws CLIInvocationException Thrown if there are any problems creating
    * the command.
    */
   public AIXCLICommandEnvironment(final String pPlatformType, final String pCommandName,
         final Locale pLocale, final String[] pArgs, final String[] pFileBuffers,
         final PrintWriter pStdOutput, final PrintWriter pStdError,
         final Reader pStdInput, final String[] pCommandSpecificFlags,
         final ResourceBundleLoader pDirectorCommonMessages, final LocalizedMessages pWparSpecificMessages,
         final LocalizedMessages pWparCommonMessages, final Object pCommandSpecificObject)
         throws CLIInvocationException
   {
      super(pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers,
            pStdOutput, pStdError, pStdInput, pCommandSpecificFlags,
            pDirectorCommonMessages, pWparSpecificMessages, pWparCommonMessages, pCommandSpecificObject);

      // This has to happen here, not later. Subclass constructors such as the move environment
      // call getCommandOptions() right after super and need this entry in place.
      mCommandOptions.put(pPlatformType, new CommandOptions());
   }
   
   /**
    * Returns the live map, not a copy. Entries put or replaced by callers change what
    * getCommandOptions() returns.
    */
   public Map<String, CommandOptions> getCommandOptionsMap()
   {
      return mCommandOptions;
   }
   
   public CommandOptions getCommandOptions()
   {
      // Looks up by getPlatformType(). Returns null when the map has no entry for that key.
      return mCommandOptions.get(getPlatformType());
   }
}
