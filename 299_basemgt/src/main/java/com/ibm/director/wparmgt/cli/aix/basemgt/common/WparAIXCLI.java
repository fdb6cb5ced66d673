package com.ibm.director.wparmgt.cli.aix.basemgt.common;

import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.common.WparCLI;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * AIX CLI base that creates the AIX command environment and removes undeployed WPARs from target
 * lists.
 */
public class WparAIXCLI extends WparCLI
{
   private static final String sCLASS_NAME = WparAIXCLI.class.getName();
   private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);
   
   /**
    * Allocates the AIX command environment.
    * @param pPlatformType - The platform type the command runs on.
    * @param pCommandName - Name of the command to run.
    * @param pLocale - Locale requested by user
    * @param pArgs - All CLI arguments
    * @param pFileBuffers - Array of file buffers.
    * @param pStdOutput - The output stream for stdout.
    * @param pStdError - The output stream for stderr.
    * @param pStdInput - The input stream for stdin.
    * @param pCommandSpecificFlags - Flags specific to this command.
    * @param pDirectorCommonMessages - Director common messages.
    * @param pWparSpecificMessages - WPAR messages for this command.
    * @param pWparCommonMessages - Common WPAR messages for all commands.
    * @param pCommandSpecificObject - Command specific object for subclasses.
    * @return the command environment.
    * @throws CLIInvocationException - Thrown if anything goes wrong.
    */
   protected CLICommandEnvironment allocateCommandEnvironment(final String pPlatformType, 
         final String pCommandName, final Locale pLocale, 
         final String[] pArgs, final String[] pFileBuffers, 
         final PrintWriter pStdOutput, final PrintWriter pStdError, 
         final Reader pStdInput, final String[] pCommandSpecificFlags, 
         final ResourceBundleLoader pDirectorCommonMessages, 
         final LocalizedMessages pWparSpecificMessages, 
         final LocalizedMessages pWparCommonMessages,
         final Object pCommandSpecificObject) throws CLIInvocationException
   {
      // Every argument is passed to the logger, including the output, error and input streams.
      sLogger.entering(sCLASS_NAME, "allocateCommandEnvironment",  new Object[] {
            pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, 
            pStdInput, pCommandSpecificFlags, pDirectorCommonMessages, 
            pWparSpecificMessages, pWparCommonMessages, pCommandSpecificObject});
      
      // Always builds the base AIX environment, never the list, move, spec or compatibility
      // subclasses.
      CLICommandEnvironment commandEnvironment = new AIXCLICommandEnvironment(pPlatformType, 
            pCommandName, pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, 
            pStdInput, pCommandSpecificFlags, pDirectorCommonMessages, pWparSpecificMessages, 
            pWparCommonMessages, pCommandSpecificObject);
      
      sLogger.exiting(sCLASS_NAME, "allocateCommandEnvironment", commandEnvironment);
      return commandEnvironment;
   }
   
   /**
    * Removes any undeployed WPARs from the given list.
    * <p/>
    * 
    * @param pEnv
    *            The command environment
    * @param pWparList
    *            The list of WPARs from which undeployed ones should be pruned.
    * @return The list of WPARs supplied 'pWparList' with all undeployed WPARs 
    * removed from the list as long as list has 1 or more elements. If the list
    * supplied is null or has no elements the original list is returned.
    */
   protected List<IWPARManageableEndpoint> pruneWparList(CLICommandEnvironment pEnv,
         List<IWPARManageableEndpoint> pWparList)
   {  
      sLogger.entering(sCLASS_NAME, "pruneWparList", new Object[]{pEnv, pWparList});
      
      // A null or empty list is returned as the same reference, with no messages printed.
      if(pWparList != null && pWparList.size() > 0 ) {
         // Results go into a new list so the caller's list is not modified. Kept WPARs stay in
         // their original order.
         List<IWPARManageableEndpoint> newWparList = new ArrayList<IWPARManageableEndpoint>(pWparList.size());
      
         for (IWPARManageableEndpoint wpar : pWparList)
         {
            // A null state is not UNDEPLOYED, so such a WPAR is kept.
            if ((WPARState.UNDEPLOYED != wpar.getWPARState()))
            {
               newWparList.add(wpar);
            }
            else
            {
               // can not act on undeployed WPARs, send error message and prune list
               LocalizedMessages messages = pEnv.getWparSpecificMessages();
               // Prints one user-facing error per undeployed WPAR, in addition to the SEVERE log
               // entry below.
               pEnv.printError(messages.getMessage("error.undeployed_wpar_target",
                     new Object[] { wpar.getName() }));   
               
               sLogger.logp(Level.SEVERE, sCLASS_NAME, "pruneWparList", "Undeployed WPAR " + wpar.getName() 
                     + " pruned from list");
            }
         }
         
         // From here on the method returns the new list. If every WPAR was undeployed, the result
         // is empty, not null.
         pWparList = newWparList;
      }
      
      sLogger.exiting(sCLASS_NAME, "pruneWparList", pWparList);
      return pWparList;
   }
}
