/*
 * Implements the lsnspool command. parseArguments resolves one storage system id and an optional
 * list of volumes into storageID and volumeIDList. execute passes both unchanged to
 * SSPTServer.getPoolProperties and prints what that call writes. In normal mode the storage system
 * comes from target endpoint resolution and the -A attribute option is parsed first. In legacy
 * mode it is read straight from the nssys option, and there is no attribute table. parseArguments
 * must therefore run before execute on the same instance.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class ListNetworkStoragePoolCLI
   extends SSPTGenericCLI
{
   private static final String CLASS_NAME = ListNetworkStoragePoolCLI.class.getName();
   private static Logger logger = Logger.getLogger("com.ibm.director.services.storage.sspt");

   private static final String cliName = "lsnspool";

   /**
    * Normal-mode options; the legacy set below keeps only the storage-system and volume options.
    */
   private static final String[] addedOptions =  {"f|file=", "n|names=", "N|groups=", "t|type=", "w|where=", "i|ipaddress=" , "A|attribute="};

   private static final String[] addedOptionsLegacy =  { "i|nssys=", "l|nsvol=" };
   
   // default attributes
   private String[] attributes = { "nsvol" };

   /**
    * GUID of the last resolved endpoint in normal mode, or whatever parseNetworkStorageSystem
    * returns in legacy mode.
    */
   private String storageID = null;
   /**
    * Volume list handed to getPoolProperties as is; may be null or empty when no volumes were
    * given.
    */
   private String[] volumeIDList = null;


   public ListNetworkStoragePoolCLI(Locale loc, Writer client_stdout,
         Writer client_stderr, Reader client_stdin)
   {
      super(loc, client_stdout, client_stderr, client_stdin);
   }

   String getCLIName()
   {
      return cliName;
   }

   String[] getAddedOptions()
   {
      // The legacy table has no target or attribute options, which matches the separate legacy
      // parsing branch below.
      if (useLegacyMode())
          return addedOptionsLegacy;
   
      return addedOptions;
   }

   int  parseArguments(CLIGetOpts opts, String[] args, String[] fileBuffers)
          throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException,
             CLINoValueGivenToOptionException, CLIInvalidArgumentException,
             SSPTHostNotFoundException, SSPTStorageNotFoundException, IOException
   {
      final String METHOD_NAME = "parseArguments";
      logger.entering(CLASS_NAME, METHOD_NAME);
    
      int pCode = 0;
      // Stays null in legacy mode and is passed that way to parseNetworkStorageVolumes.
      Hashtable<String, Vector<String>> attributeTable = null;
      // get the options from the CLI arguments
      
      if (!useLegacyMode()) {
          // Parsed before target resolution, using the default attribute list that holds only
          // nsvol.
          attributeTable = parseAttributeFlag(opts, attributes);
          CLIUtilitiesPkg pkg = new CLIUtilitiesPkg();
          List<IManageableEndpoint> lmep = null;
          try {
              // A ResourceCollectionException ends parsing with return code 125; other resolution
              // errors are collected in pkg.
              lmep = CommonUtilities.getTargetMEPs
              (opts, args, fileBuffers, false, false, true, true, cliLoc, pkg);
          } catch (ResourceCollectionException e) {
              logger.throwing(CLASS_NAME, METHOD_NAME, e);
              logger.exiting(CLASS_NAME, METHOD_NAME);
              return 125;
          }
          // Unlike lsnspath, a lone "no targets" error is not special-cased here, so any non-zero
          // code from the collected errors ends parsing.
          pCode =
                  CommonUtilities.processPkgOutputCodes(pkg, clientStdout, 
                                                        clientStderr, verbose, 
                                                        commonCliResources, cliLoc);
          if (pkg.getProcessingFailed()) {
              logger.warning("ListNetworkStorageVolumeCLI getProcessingFailed rc=" +
                              pCode);
              logger.exiting(CLASS_NAME, METHOD_NAME);
              return pCode;
          }
          // Severe failures.
          if (pCode != 0) {
              logger.warning("ListNetworkStorageVolumeCLI processPkgOutputCodes rc=" +
                              pCode);
              logger.exiting(CLASS_NAME, METHOD_NAME);
              return pCode;
          }
          // Resolution succeeded but produced no endpoint, so the command fails with code 20 and
          // the err.nonsstorage message.
          if (lmep == null || lmep.size() == 0) {
              logger.warning("CListNetworkStorageVolumeCLI List is empty");
              printErr(getSSPTBundleString("err.nonsstorage"));
              return 20;
          }
          // Each pass overwrites storageID, so with several targets only the last endpoint is
          // queried; in verbose mode each one is still announced.
          for (int i=0; i<lmep.size(); i++) {
              IManageableEndpoint mep = lmep.get(i);
              // get storage id 
              storageID = mep.getGUID();
              if (verbose)
                  printOut(getSSPTBundleString("msg.found",
                                               new String [] { storageID }));
          }
      } else {
          storageID = parseNetworkStorageSystem(opts, true, null);
      }

      logger.info("ListNetworkStorageVolumeCLI.parseArguments - storageID=" + storageID);

      //
      // parse storage volumes, if any
      //
      String[] volumeNames =  parseNetworkStorageVolumes(opts, false, true, attributeTable);
      // A null or empty result is stored as is rather than replaced by an empty array.
      volumeIDList = volumeNames; // save for execute method
      int volumes = 0;
      // The assignment inside the test records the count only when the array is non-null; null or
      // zero length both lead to the "no volumes given" log.
      if (volumeNames != null &&  ((volumes = volumeNames.length) != 0)) {
         for (int i = 0; i < volumes; i++) {
            String volumeName = volumeNames[i];
            logger.info("ListNetworkStorageVolumeCLI.parseArguments - volumes[+" + i + "]=" + volumeName);
         }
      } else {
         logger.info("ListNetworkStorageVolumeCLI.parseArguments - no volumes given");
      }
      logger.exiting(CLASS_NAME, METHOD_NAME);
      // Any non-zero pCode already returned above, so this is 0 on the normal path.
      return pCode;
   }

   void execute () throws Exception, SSPTNativeException
   {
      final String METHOD_NAME = "execute";
      logger.entering(CLASS_NAME, METHOD_NAME);
      SSPTServer sspt = SSPTServer.getInstance();

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try{

          // getPoolProperties writes its report into the in-memory stream, which is then turned
          // into a string with the platform default charset and printed in one piece.
          sspt.getPoolProperties(storageID, volumeIDList, baos);

          String result =  baos.toString();
          printOut(result);

      } finally {
          try {
              // Exceptions from getPoolProperties are not caught and propagate after this close.
              baos.close();
          }
          catch (IOException ioe) {
              logger.warning("IOException closing the stream" + ioe.getMessage());
          }
      }
      logger.exiting(CLASS_NAME, METHOD_NAME);
   }
}
