/*
 * Implements the lsnshost command, which prints the SAN profile for a host. parseArguments
 * resolves the target endpoints and keeps the GUID of the last one. It then replaces that GUID
 * with the server it runs on when that lookup succeeds. execute asks SSPTServer to write the
 * profile for that host into a memory buffer and prints the buffer as text. Unlike the other
 * commands here, an endpoint name that was not found does not stop parsing. The host field is the
 * only state passed from parsing to execution.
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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")

public class ListNetworkStorageHostCLI extends SSPTGenericCLI
{
  private static final String CLASS_NAME = ListNetworkStorageHostCLI.class.getName();
  private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();
  
  private static Logger logger = Logger.getLogger(PACKAGE_NAME);
  
  private static final String cliName = "lsnshost";
  
  //Adding new options
  private static final String[] addedOptions =     
    {       
      "f|file=",
      "n|names=",
      "N|groups=",
      "t|type=",
      "w|where=",
      "i|ipaddress=",
    };

  /**
   * Host GUID chosen by parseArguments and read by execute; null until a parse has run.
   */
  private String host = null;
  
  public ListNetworkStorageHostCLI(Locale locale, 
    Writer client_stdout, 
    Writer client_stderr, 
    Reader client_stdin)
  {
    super(locale, client_stdout, client_stderr, client_stdin);
  }
  
  String getCLIName() 
  {
    return cliName;
  }
    
  String[] getAddedOptions()
  {
    return addedOptions;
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
      // Outcomes are collected in pkg and reported by processPkgOutputCodes below; a
      // ResourceCollectionException ends parsing with code 125.
      lmep = CommonUtilities.getTargetMEPs(opts, args, fileBuffers, false, false, true, true, this.cliLoc, pkg);
    } catch (ResourceCollectionException e) {
      logger.throwing(CLASS_NAME, METHOD_NAME, e);
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return 125;
    }     
    
    //common error processing
    int pCode = 0;
    pCode = CommonUtilities.processPkgOutputCodes(
        pkg, this.clientStdout, this.clientStderr, this.verbose, this.commonCliResources, this.cliLoc);   

    //if fatal error is encountered, then return this error code 
    //irrespective of any other errors
    if (pkg.getProcessingFailed()) { 
      logger.warning("ListNetworkStorageHostCLI getProcessingFailed rc=" + pCode);    
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return pCode;
    }
    
    // Among nonzero codes only ERR_MEP_NAME_NOT_FOUND is forgiven: it is reset to zero and parsing
    // goes on with whatever endpoints were found, so the empty-list check below still catches the
    // case where none were.
    if (pCode != 0) {
      //a name that was not found is not treated as an error
      if (pCode != CLIUtilitiesPkg.ERR_MEP_NAME_NOT_FOUND.intValue()) {
        //return code from processOutputCodes
        logger.warning("ListNetworkStorageHostCLI processPkgOutputCodes rc=" + pCode);
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return pCode;
      } else {
        pCode = 0;
      }
    }
    
    //-- Check valid MEP
    if ((lmep == null) || (lmep.size() == 0)) {
      logger.warning("ListNetworkStorageHostCLI List is empty");
      printErr(this.getSSPTBundleString("err.nonshost"));
      return 20;
    }
    
    // Each endpoint overwrites host, so the last GUID wins; verbose mode prints each GUID as it is
    // found.
    for (int i = 0; i < lmep.size(); i++) {
      IManageableEndpoint hostMEP = lmep.get(i);
      host = hostMEP.getGUID();
      if (this.verbose){
        String info_message = this.getSSPTBundleString("msg.found",
          new String[] {host});
        printOut(info_message);
      }
    }

    // The list is nonempty here, so this happens only when the last endpoint's GUID is null, and
    // code 60 is returned.
    if (host == null) {
      logger.warning("ListNetworkStorageHostCLI No valid host");
      logger.exiting(CLASS_NAME, METHOD_NAME);
      printErr(this.getSSPTBundleString("err.nonshost"));
      return 60;
    }
    
    
    /*
     * Changing host to Server MEP
    */
    try {
        ResourceCachingWrapper rcw = new ResourceCachingWrapper();
        // On SSPTConfigErrorException the warning is logged and host keeps the endpoint GUID, so
        // parsing still succeeds with the unmapped value.
        host = rcw.getRunsOnServer(host); 
    } catch (SSPTConfigErrorException e) {
        logger.warning("No server instance found " + host);
    }
    
    
    logger.exiting(CLASS_NAME, METHOD_NAME);
    // pCode is zero here, either because no error was reported or because a not-found name was
    // reset above.
    return pCode;
  }
  
  String[] parseRemainder(String[] args)
  throws 
    CLIOptionNotInUsageException,
    CLIOptionNotSpecifiedInArgvException,
    CLINoValueGivenToOptionException,
    CLIInvalidArgumentException,
    SSPTHostNotFoundException,
    SSPTStorageNotFoundException {
      return new String[0];
  }
  
  void execute()
  throws SSPTNativeException, Exception{
    final String METHOD_NAME = "execute";
    logger.entering(CLASS_NAME, METHOD_NAME);
    
    SSPTServer sspt = SSPTServer.getInstance();
    // The profile is collected in memory and printed in one piece; toString() decodes it with the
    // platform default charset.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try
    {
      // If this throws, nothing is printed and the exception propagates after the finally block
      // runs.
      sspt.getSANProfileForHost(host, baos);
      printOut(baos.toString());
    }
    finally
    {
      try
      {
        // A close failure is only logged, so it cannot replace an exception already propagating
        // from the profile call.
        baos.close();
      }
      catch (IOException ioe)
      {
        logger.warning("failed to close file stream");
      }
    }
    
    logger.exiting(CLASS_NAME, METHOD_NAME);
  }
}
