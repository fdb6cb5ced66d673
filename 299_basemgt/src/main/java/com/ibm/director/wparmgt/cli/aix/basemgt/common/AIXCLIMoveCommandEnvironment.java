package com.ibm.director.wparmgt.cli.aix.basemgt.common;

import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;

/**
 * Command environment for move commands. It carries a relocation descriptor tied to this
 * environment's command options.
 */
public class AIXCLIMoveCommandEnvironment extends AIXCLICommandEnvironment
{
   /**
    * One descriptor per environment. getRelocationDescription() always returns this same instance.
    */
   private final RelocationAixDescriptor mRelocationDescriptor = new RelocationAixDescriptor();
   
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
   public AIXCLIMoveCommandEnvironment(final String pPlatformType, final String pCommandName,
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

      // Must follow super, which stores the options object for this platform type in the map. If
      // the map later gets a different object under that key, the descriptor is not updated.
      mRelocationDescriptor.setCommandOptions(getCommandOptions());
   }
   
   
   /**
    * Returns the same descriptor on every call, so callers share and change one instance.
    */
   public RelocationAixDescriptor getRelocationDescription()
   {
      return mRelocationDescriptor;
   }
}
