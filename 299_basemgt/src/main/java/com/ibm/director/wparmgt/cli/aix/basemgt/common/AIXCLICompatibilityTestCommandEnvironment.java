/*
 * Holds the state for a compatibility test command: a tester object and a relocation type, on top
 * of the list formatting settings and platform-keyed command options it inherits. The constructor
 * only forwards its arguments, so the tester stays null until setCompatTester is called. Callers
 * read both values back through the getters.
 */
package com.ibm.director.wparmgt.cli.aix.basemgt.common;

import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.compatibility.tester.CompatTester;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;

public class AIXCLICompatibilityTestCommandEnvironment extends AIXCLIListCommandEnvironment
{
   /**
    * Null until setCompatTester is called, so getCompatTester can return null.
    */
   private CompatTester mCompatTester;
   
   // default type for compatibility testing is live
   private RelocationType mRelocationType = RelocationType.LIVE;
   
   public AIXCLICompatibilityTestCommandEnvironment(final String pPlatformType, 
         final String pCommandName, final Locale pLocale, 
         final String[] pArgs, final String[] pFileBuffers, 
         final PrintWriter pStdOutput, final PrintWriter pStdError, 
         final Reader pStdInput, final String[] pCommandSpecificFlags, 
         final ResourceBundleLoader pDirectorCommonMessages, 
         final LocalizedMessages pWparSpecificMessages,
         final LocalizedMessages pWparCommonMessages,
         final Object pCommandSpecificObject) 
         throws CLIInvocationException
   {
      // The superclass chain registers a fresh CommandOptions under pPlatformType, which
      // getCommandOptions later looks up.
      super(pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers, pStdOutput,
            pStdError, pStdInput, pCommandSpecificFlags, pDirectorCommonMessages,
            pWparSpecificMessages, pWparCommonMessages, pCommandSpecificObject);
   }

   
   public void setCompatTester(final CompatTester pCompatTester)
   {
      mCompatTester = pCompatTester;
   }
   
   public CompatTester getCompatTester()
   {
      return mCompatTester;
   }
   
   /**
    * No null check, so passing null replaces the LIVE default and getRelocationType then returns
    * null.
    */
   public void setRelocationType(RelocationType relocationType)
   {
      this.mRelocationType = relocationType;
   }
   
   public RelocationType getRelocationType()
   {
      return mRelocationType;
   }
}
