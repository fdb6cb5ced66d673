/*
 * Implements the chnsvol command, which renames a volume on a storage system. parseArguments reads
 * the -A attribute table and resolves the target endpoints, keeping the GUID of the last one as
 * storageID. It then takes the volume to rename from the nsvol attribute and the new name from
 * absolutename. execute passes those three fields to SSPTServer.renameVolume and prints a
 * confirmation, so it depends on a successful parse having run first. Endpoint and storage
 * failures come back as return codes, while a missing attribute raises
 * CLINoValueGivenToOptionException.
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

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Logger;

/*
 Rename a volume on a storage system.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")

public class ChangeNetworkStorageVolumeCLI extends SSPTGenericCLI
{
  private static final String CLASS_NAME = ChangeNetworkStorageVolumeCLI.class.getName();
  private static final String PACKAGE_NAME = SSPTCLI.class.getPackage().getName();
  
  private static Logger logger = Logger.getLogger(PACKAGE_NAME);

  private static final String cliName = "chnsvol";

  //Adding new options
  private static final String[] addedOptions =     
    {       
      "f|file=",
      "n|names=",
      "N|groups=",
      "w|where=",
      "i|ipaddress=",
      "A|attribute=",
      "t|type=",
    };

 /**
  * Attribute names accepted after -A; both are required, and only the first value of each is used.
  */
 private String[] attributes =
    {
      "absolutename",
      "nsvol"
    };

  //Parameters we receive from the CLI:
  private String newName = null;
  /**
   * Current name of the volume to rename, taken from the first nsvol value.
   */
  private String targetVolume = null;
  /**
   * GUID of the last target endpoint; a null value after the loop also signals that no usable
   * storage was found.
   */
  private String storageID = null;
  
  public ChangeNetworkStorageVolumeCLI (Locale locale, Writer client_stdout, 
    Writer client_stderr, Reader client_stdin)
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
    
    //First, parse the attributes
    Hashtable<String, Vector<String>> attributeTable = parseAttributeFlag(opts, attributes); 
    
    // The attribute table built above is read only after the endpoint and storage checks below
    // pass, so those failures are reported before any missing attribute.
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
    // The fatal flag is checked first and wins whatever the code; any other nonzero code also
    // stops parsing.
    pCode = CommonUtilities.processPkgOutputCodes(
        pkg, this.clientStdout, this.clientStderr, this.verbose, this.commonCliResources, this.cliLoc);   
    //if fatal error is encountered, then return this error code 
    //irrespective of any other errors
    if (pkg.getProcessingFailed()) { 
      logger.warning("ChangeNetworkStorageVolumeCLI getProcessingFailed rc=" + pCode);
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return pCode;
    }
    
    //return code from processOutputCodes
    if (pCode != 0) {
      logger.warning("ChangeNetworkStorageVolumeCLI processPkgOutputCodes rc=" + pCode);
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return pCode;
    }
    
    //-- Check valid MEP
    if ((lmep == null) || (lmep.size() == 0)) {
      logger.warning("ChangeNetworkStorageVolumeCLI List is empty");
      printErr(this.getSSPTBundleString("err.nonshost"));
      // No endpoint matched, so code 20 is returned and no field is set.
      return 20;
    }
    
    //Get storage name and GUID from MEPs
    String name = null;
    // Each endpoint overwrites name and storageID, so the last one wins; name is used only for the
    // verbose message.
    for (int i = 0; i < lmep.size(); i++) {
      IManageableEndpoint mep = lmep.get(i);
      name = mep.getProperty("Name", this.cliLoc).getValue();
      storageID = mep.getGUID();
      if (this.verbose){
        String info_message = this.getSSPTBundleString("msg.found",
          new String[] {name});
        printOut(info_message);
      }
    }   
    
    // The list is nonempty here, so this happens only when the last endpoint's GUID is null; code
    // 23 sets it apart from the empty-list code 20.
    if (storageID == null) {
      logger.warning("ChangeNetworkStorageVolumeCLI No valid storage");
      logger.exiting(CLASS_NAME, METHOD_NAME);
      printErr(this.getSSPTBundleString("err.nonshost"));
      return 23;
    }

    Vector<String> vAttr = attributeTable.get("absolutename");
    if (vAttr == null || vAttr.size() == 0) {
      // The exception names the -A option and the missing attribute, so the user sees which
      // attribute is absent.
      throw new CLINoValueGivenToOptionException("wrong", "A|attribute absolutename");
    }
    // Only the first absolutename value becomes the new name; any others are ignored.
    newName = vAttr.firstElement();
    
    vAttr = attributeTable.get("nsvol");
    if (vAttr == null || vAttr.size() == 0) {
      throw new CLINoValueGivenToOptionException("wrong", "A|attribute nsvol");
    }
    // Only the first nsvol value is the volume to rename; any others are ignored.
    targetVolume = vAttr.firstElement();

    logger.info("Found newName = " + newName + " targetVolume = " + targetVolume);
    
    logger.info("ChangeNetworkStorageVolumeCLI.parseArguments " + pCode);    
    logger.exiting(CLASS_NAME, METHOD_NAME);
    
    // pCode is zero here, since each nonzero code was returned earlier.
    return pCode;
  }
  
  String[] parseRemainder(String[] args)
  throws 
    CLIOptionNotInUsageException,
    CLIOptionNotSpecifiedInArgvException,
    CLINoValueGivenToOptionException,
    CLIInvalidArgumentException,
    SSPTHostNotFoundException,
    SSPTStorageNotFoundException{
      // Returns a fresh empty array, so this command yields no leftover arguments.
      return new String[0];
  }
  
  void execute()
  throws SSPTNativeException, Exception
  {
    final String METHOD_NAME = "execute";
    logger.entering(CLASS_NAME, METHOD_NAME);

    SSPTServer sspt = SSPTServer.getInstance();
    // Uses the three fields set by parseArguments; if renameVolume throws, the exception
    // propagates and no confirmation is printed.
    sspt.renameVolume(storageID, targetVolume, newName);
    
    // A blank line comes before the confirmation message, which shows the new volume name.
    printOut("\n");
    printSSPTMessage(METHOD_NAME, "msg.renamevolume", new String[]{newName});   
    
    logger.exiting(CLASS_NAME, METHOD_NAME);
  }  
}
