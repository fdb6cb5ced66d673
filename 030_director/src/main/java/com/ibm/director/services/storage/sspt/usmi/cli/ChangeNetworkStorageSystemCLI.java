/*
 * Implements the chnssys command, which changes the host type configuration a network storage
 * system uses for a host. parseArguments resolves the target endpoints and then fills the host,
 * storageID, keywords and adtStatus fields, taking each from a different place depending on
 * useLegacyMode(). execute later passes those four fields to SSPTServer.configureHostType and
 * reports the type name it returns, so it needs a successful parse to have run first. In legacy
 * mode the endpoint GUID is the host and the storage system comes from an option. Otherwise the
 * endpoint GUID is the storage system and the host comes from the -A host attribute. Both paths
 * end by mapping the host to the server it runs on when that lookup succeeds.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.usmi.impl.ResourceCachingWrapper;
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

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Logger;

/*
Change the host type configuration of a network storage system
*/

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")

public class ChangeNetworkStorageSystemCLI extends SSPTGenericCLI
{
  private static final String CLASS_NAME = ChangeNetworkStorageSystemCLI.class.getName();
  private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();
  
  private static Logger logger = Logger.getLogger(PACKAGE_NAME);

  private static final String cliName = "chnssys";
  
  //Adding non-legacy options
  private static final String[] addedOptions =
      
    {       
      "f|file=",
      "n|names=",
      "N|groups=",
      "t|type="  ,
      "w|where=",
      "i|ipaddress=",
      "A|attribute="
    };
  
  // Legacy array of options.
  private static final String[] addedOptionsLegacy =
      
        {
          "i|nssys=",
          "k|keyword=",
          "A|ADTStatus",          
          "f|file=",
          "n|names=",
          "N|groups=",
          "t|type=",
          "w|where="  
        };

 /**
  * Attribute names accepted after -A in non-legacy mode; parseArguments requires host and keywords
  * and treats adtstatus as optional.
  */
 private String[] attributes =
    {
      "host",
      "adtstatus",
      "keywords",
    };

  /**
   * Host sent to configureHostType: an endpoint GUID in legacy mode or the first -A host value
   * otherwise, then replaced by its runs-on server when one is found.
   */
  private String host = null;
  /**
   * Storage system identifier: from parseNetworkStorageSystem in legacy mode, or the GUID of the
   * last target endpoint otherwise.
   */
  private String storageID = null;
  /**
   * Keywords from -k in legacy mode or from all -A keywords values otherwise; non-null whenever
   * parseArguments reaches its final return.
   */
  private String[] keywords = null;
  /**
   * Stays false unless the legacy -A switch is given or the first adtstatus value equals true,
   * ignoring case.
   */
  private boolean adtStatus = false;
  
  public ChangeNetworkStorageSystemCLI(Locale locale, Writer client_stdout, Writer client_stderr, Reader client_stdin)
  {
    super(locale, client_stdout, client_stderr, client_stdin);
    host = null;
    storageID = null;
    keywords = null;
    adtStatus = false;
  }
  
  String getCLIName()
  {
    return cliName;
  }
  
  String[] getAddedOptions()
  {
    // The mode decides which option table is offered, so the same letters stand for different
    // options in each mode.
    if (useLegacyMode()) {
      return addedOptionsLegacy;
    } else {
      return addedOptions;
    }
  }
    
  int parseArguments(CLIGetOpts opts, String[] args, String[] fileBuffers)
  throws 
    CLIOptionNotInUsageException,
    CLIOptionNotSpecifiedInArgvException,
    CLINoValueGivenToOptionException,
    CLIInvalidArgumentException,
    SSPTHostNotFoundException,
    SSPTStorageNotFoundException,
    IOException
  {
    final String METHOD_NAME = "parseArguments";
    logger.entering(CLASS_NAME, METHOD_NAME);
    
    CLIUtilitiesPkg pkg = new CLIUtilitiesPkg();
    List<IManageableEndpoint> lmep = null;    
    try {
      // Outcomes of the endpoint lookup are collected in pkg and reported by processPkgOutputCodes
      // below; a ResourceCollectionException instead ends parsing at once with code 125.
      lmep = CommonUtilities.getTargetMEPs(opts, args, fileBuffers, false, false, true, true, this.cliLoc, pkg);
    } catch (ResourceCollectionException e) {
      logger.throwing(CLASS_NAME, METHOD_NAME, e);
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return 125;
    }     
    
    //common error processing
    int pCode = 0;
    // Prints what pkg collected and yields its return code; the fatal flag is checked first so it
    // wins whatever the code, and any other nonzero code also stops parsing.
    pCode = CommonUtilities.processPkgOutputCodes(
        pkg, this.clientStdout, this.clientStderr, this.verbose, this.commonCliResources, this.cliLoc);   
    //if fatal error is encountered, then return this error code 
    //irrespective of any other errors
    if (pkg.getProcessingFailed()) { 
      logger.warning("ChangeNetworkStorageSystemCLI getProcessingFailed rc=" + pCode);
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return pCode;
    }
    
    //return code from processOutputCodes
    if (pCode != 0) {
      logger.warning("ChangeNetworkStorageSystemCLI processPkgOutputCodes rc=" + pCode);
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return pCode;
    }
    
    //-- Check valid MEP
    if ((lmep == null) || (lmep.size() == 0)) {
      logger.warning("ChangeNetworkStorageSystemCLI List is empty");
      printErr(this.getSSPTBundleString("err.nonshost"));
      // No endpoint matched, so code 20 is returned after the error message and no field is set.
      return 20;
    }
    
    //Get GUID from MEPs
    for (int i = 0; i < lmep.size(); i++) {
      IManageableEndpoint mep = lmep.get(i);
      if (useLegacyMode()) {
        host = mep.getGUID();
      } else {
        storageID = mep.getGUID();
      }
      if (this.verbose){
        String info_message = this.getSSPTBundleString("msg.found",
          new String[] {mep.getGUID()});
        printOut(info_message);
      }
      
    }
    
    // In legacy mode the endpoint GUID already went to host, so the storage system must come from
    // its own option.
    if (useLegacyMode()) {
      //1. Get Valid System name
      storageID = parseNetworkStorageSystem(opts, true, null);
      
      //2. Get valid keyword string
      if (!opts.argumentGiven("k|keyword")) {
        logger.warning("ChangeNetworkStorageSystemCLI No Mandatory keyword provided.");
        logger.exiting(CLASS_NAME, METHOD_NAME);
        throw new CLINoValueGivenToOptionException("no value", "k|keyword");
      }
      
      String keywordStr = opts.argumentValue("k|keyword");
      // argumentGiven alone does not ensure a value, so a null value is rejected with the same
      // exception as a missing option.
      if (keywordStr == null) {
        throw new CLINoValueGivenToOptionException("no value", "k|keyword");
      }
      
      logger.info("ChangeNetworkStorageSystemCLI Valid keywordStr: " + keywordStr);
      // Splits the keyword string into an array; a null result means nothing usable was given and
      // is rejected.
      keywords = CommonUtilities.parseDelimitedList(keywordStr);
      if (keywords == null) {
        logger.warning("ChangeNetworkStorageSystemCLI No Valid keywords.");
        logger.exiting(CLASS_NAME, METHOD_NAME);
        throw new CLINoValueGivenToOptionException("no value", "k|keyword");
      }

      if (opts.argumentGiven("A|ADTStatus")) {
        adtStatus = true;
      }
      
    } else {
      //Do attribute parsing
      Hashtable<String, Vector<String>> attributeTable = parseAttributeFlag(opts, attributes); 
      
      // Validate that we were given a target host
      Vector<String> vAttr = attributeTable.get("host");
      if (vAttr == null || vAttr.size() == 0) {
        throw new CLINoValueGivenToOptionException("wrong", attributeHelper("host"));
      }
      // verifyHostSystem checks every host value given, but only the first one becomes the target
      // host.
      String[] hosts = vAttr.toArray(new String[0]);
      
      // A fresh pkg collects only the host verification outcomes, separate from the endpoint
      // lookup results already processed.
      pkg = new CLIUtilitiesPkg();
      pCode = verifyHostSystem(hosts, pkg, this.clientStdout, this.clientStderr, 
        this.verbose, this.commonCliResources, this.cliLoc);
      //return code from verifyHostSystem
      if (pCode != 0) {
        logger.warning("ChangeNetworkStorageSystemCLI getProcessingFailed rc=" + pCode);
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return pCode;
      }
      host = hosts[0];

      vAttr = attributeTable.get("keywords");
      if (vAttr == null || vAttr.size() == 0) {
        throw new CLINoValueGivenToOptionException("wrong", attributeHelper("keywords"));
      }
      keywords = vAttr.toArray(new String[0]);
      
      vAttr = attributeTable.get("adtstatus");
      if (vAttr != null && vAttr.size() > 0) {
        // ADTStatus flag has been specified. 
        // Any value other than "true" leaves it unset
        if ("true".equalsIgnoreCase(vAttr.get(0))) 
          adtStatus = true;
      }
    }

    /*
     * Changing host to Server MEP
    */
    if (host != null) {
      // If no runs-on server is found, the warning is logged and host keeps its earlier value, so
      // execute still runs with the unmapped identifier.
      try {
          ResourceCachingWrapper rcw = new ResourceCachingWrapper();
          host = rcw.getRunsOnServer(host); 
      } catch (SSPTConfigErrorException e) {
          logger.warning("No server instance found " + host);
      }
    }
    
    logger.exiting(CLASS_NAME, METHOD_NAME);
    // pCode is zero on every path that reaches this return, since each nonzero code was returned
    // earlier.
    return pCode;
  }
  
  String[] parseRemainder(String[] args)
  throws 
    CLIOptionNotInUsageException,
    CLIOptionNotSpecifiedInArgvException,
    CLINoValueGivenToOptionException,
    CLIInvalidArgumentException,
    SSPTHostNotFoundException,
    SSPTStorageNotFoundException
  {
    // Returns a fresh empty array, so this command yields no leftover arguments.
    return new String[0];
  }
  
  void execute()
    throws SSPTNativeException, Exception
  {
    final String METHOD_NAME = "execute";
    logger.entering(CLASS_NAME, METHOD_NAME);
    
    SSPTServer sspt = SSPTServer.getInstance();
    // Uses the fields parseArguments filled; a null or empty returned name is reported as the
    // err.notype error rather than thrown, and any other result is printed as the new type.
    String newTypeName = sspt.configureHostType(host, storageID, keywords, adtStatus);
    /*
     * A non-empty name means the host type was changed.
     */
    if ((newTypeName != null) && (! newTypeName.equals("")))
      printOut(this.getSSPTBundleString("msg.changetype", new String[]{newTypeName}));
    else
      printSSPTError(METHOD_NAME, "err.notype");
    
    logger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
}
