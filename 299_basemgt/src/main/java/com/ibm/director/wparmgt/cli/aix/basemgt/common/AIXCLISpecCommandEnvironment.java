package com.ibm.director.wparmgt.cli.aix.basemgt.common;

import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARExtSpecBuilder;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;

/**
 * Command environment for commands that build a WPAR specification through a shared spec builder.
 */
public class AIXCLISpecCommandEnvironment extends AIXCLICommandEnvironment
{
   /**
    * One builder per environment. Every getter and type check below reads this same instance.
    */
   private final WPARExtSpecBuilder mSpecBuilder = new WPARExtSpecBuilder();
   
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
   public AIXCLISpecCommandEnvironment(final String pPlatformType, final String pCommandName,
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

      // All construction performed by super
   }
   
   
   public WPARExtSpecBuilder getSpecBuilder()
   {
      return mSpecBuilder;
   }
   
   /**
    * True only when the builder's type is SYSTEM_WPAR. An unset or other type gives false.
    */
   public boolean isSystemWPAR()
   {
      boolean isSystemWPAR = false;
      
      // Identity comparison. A null type from the builder compares unequal and yields false.
      if (getSpecBuilder().getType() == WPARType.SYSTEM_WPAR)
      {
         isSystemWPAR = true;
      }
      
      return isSystemWPAR;
   }
   
   /**
    * True only when the builder's type is APP_WPAR. This and isSystemWPAR are never both true, and
    * both are false for any other type.
    */
   public boolean isApplicationWPAR()
   {
      boolean isAppWPAR = false;
      
      if (getSpecBuilder().getType() == WPARType.APP_WPAR)
      {
         isAppWPAR = true;
      }
      
      return isAppWPAR;
   }
   
   /**
    * Relies on an options entry existing for the current platform type. getCommandOptions()
    * returns null otherwise, and this call would then throw.
    */
   public boolean isVersionedWPAR()
   {
      // Reads the ENABLE_CRE option from the command options
      return getCommandOptions().getOptionValueAsBool("ENABLE_CRE");
   }
}
