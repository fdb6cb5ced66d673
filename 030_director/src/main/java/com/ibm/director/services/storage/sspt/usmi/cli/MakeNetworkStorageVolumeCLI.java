/*
 * Creates a volume on a network storage system and prints the identifiers the allocation returns.
 * The framework is expected to call getAddedOptions, then parseArguments, then execute, and the
 * option set depends on useLegacyMode. parseArguments resolves targets and an optional host,
 * turning the host into the server it runs on. It then reads and normalizes the name prefix, RAID
 * setting, size and transport type, taking them from either the attribute table or the legacy
 * options. execute passes these fields to SSPTServer.allocateVolume, which fills four output
 * holders that are printed as key=value lines.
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
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * CLI command mknsvol: creates a volume on a network storage system.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

class MakeNetworkStorageVolumeCLI extends SSPTGenericCLI
{
  final private static String
    CLASS_NAME = MakeNetworkStorageVolumeCLI.class.getName();

  final private static String
    PACKAGE_NAME = SSPTCLI.class.getPackage().getName();

  /**
   * The logger is named after SSPTCLI's package, so this command shares the package-wide logger;
   * CLASS_NAME tags its entering and exiting records.
   */
  private static Logger
      logger = Logger.getLogger(PACKAGE_NAME);

  final private static String cliName = "mknsvol";

  /**
   * Option set for normal mode; volume settings arrive through the attribute option and are split
   * by parseAttributeFlag against the attributes list.
   */
  private final static String [] addedOptions =
    {
		"f|file=",
	    "n|names=",
	    "N|groups=",
	    "t|type=",
	    "w|where=",
	    "i|ipaddress=",
	    "A|attribute="
    };
  

  /**
   * Legacy mode has separate options for each volume setting, which getAttribute uses when there
   * is no attribute table. It has no "i|ipaddress=": "i" is nssys there.
   */
  private final static String [] addedOptionsLegacy =
    {
      "p|volumeNamePrefix=",
      "s|volumeSetting=",
      "z|volumeSize=",
      "T|volumeType=",
	  "i|nssys=",
	  "f|file=",
	  "n|names=",
	  "N|groups=",
	  "t|type=",
	  "w|where=",
    };

  /**
   * Keys read back from the attribute table in parseArguments; "host" names the host system, and
   * the other four correspond one-to-one with the legacy volume options.
   */
  private String []
  attributes = { 
	             "host",
                 "volumenameprefix",
                 "volumesetting",
                 "volumesize",
	  		     "volumetype"
                 };
       
  
  /**
   * In legacy mode host comes from the resolved target, in normal mode from the "host" attribute;
   * in both it is then replaced by its runs-on server when one is found.
   */
  private String host;
  /**
   * Filled from the targets in normal mode, but in legacy mode later overwritten by
   * parseNetworkStorageSystems; execute passes the whole array on.
   */
  private String [] storageIDList;
  private String volumeNamePrefix;
  private String volumeSetting;
  /**
   * Integer so a missing size stays null instead of 0.
   */
  private Integer volumeSize;
  private String volumeType;

      public MakeNetworkStorageVolumeCLI(Locale loc,
                                    Writer client_stdout,
                                    Writer client_stderr,
                                    Reader client_stdin)
  {
    super(loc, client_stdout, client_stderr, client_stdin);
    host = null;
    storageIDList = null;
    volumeNamePrefix = null;
    volumeSetting = null;
    volumeSize = null;
    volumeType = null;
  }

  @Override
  String getCLIName()
  {
    return cliName;
  }

  @Override
  String [] getAddedOptions()
  {
    if (useLegacyMode())
      return addedOptionsLegacy;
    else
      return addedOptions;
  }

  /**
   * Returns 0 on success, 125 if target collection throws, 20 for no resolved endpoint, 1 for
   * several legacy targets, or a nonzero code from the package or from host verification. Bad
   * volume values throw CLIInvalidArgumentException.
   */
  @Override
  int parseArguments(CLIGetOpts opts,
                     String [] args,
                     String [] fileBuffers)
      throws CLIOptionNotInUsageException,
             CLIOptionNotSpecifiedInArgvException,
             CLINoValueGivenToOptionException,
             CLIInvalidArgumentException,
             SSPTHostNotFoundException,
             SSPTStorageNotFoundException,
             IOException
  {
    final String
      METHOD_NAME = "parseArguments";
  	logger.entering(CLASS_NAME, METHOD_NAME);
    int pCode = 0;
    CLIUtilitiesPkg
      pkg = new CLIUtilitiesPkg();

    List<IManageableEndpoint>
      lmep = null;
      
      // Target errors are collected into pkg and examined below; only ResourceCollectionException
      // ends the method here, with code 125.
      try
      {
        lmep = CommonUtilities.getTargetMEPs(opts,
                                             args,
                                             fileBuffers,
                                             false,
                                             false,
                                             true,
                                             true,
                                             cliLoc,
                                             pkg);
      }
    catch (ResourceCollectionException e)
      {
        logger.throwing(CLASS_NAME, METHOD_NAME, e);
    	logger.exiting(CLASS_NAME, METHOD_NAME);
        return 125;
      }

    // A single error with code 24 means no targets were given
    boolean haveTargets = true;
    // Only a lone error with code 24 counts as no targets; if it appears with other errors the
    // package is processed as usual.
    if (pkg.getErrorList().size() == 1)
      {
        Object [] err =
          (Object []) pkg.getErrorList().get(0);
        int errCode = (Integer) err[0];
        if (errCode == 24)
          haveTargets = false;
      }

    // When no targets were given this block is skipped, leaving host and storageIDList null until
    // the mode-specific parsing below.
    if (haveTargets)
      {
        pCode = CommonUtilities.processPkgOutputCodes(pkg,
                                                      clientStdout,
                                                      clientStderr,
                                                      verbose,
                                                      commonCliResources,
                                                      cliLoc);

        if (pkg.getProcessingFailed())
          {
            logger.warning("MakeNetworkStorageVolumeCLI getProcessingFailed rc="+pCode);
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return pCode;
          }
        if (pCode != 0)
          {
            logger.warning("MakeNetworkStorageVolumeCLI processPkgOutputCodes rc="+pCode);
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return pCode;
          }        
        // The error text depends on the mode, and this path returns 20.
        if (lmep==null || lmep.size()==0)
          {
            logger.warning("MakeNetworkStorageVolumeCLI List is empty");
            if (useLegacyMode())
              printErr(getSSPTBundleString("err.nonsshost"));
            else
              printErr(getSSPTBundleString("err.nonsstorage"));       
            return 20;
          }
        // Legacy mode stores one host string, so two or more targets end with code 1.
        if ((useLegacyMode())&&(lmep.size()>1))
          {
            logger.warning("MakeNetworkStorageVolumeCLI More than one target");
            logger.exiting(CLASS_NAME, METHOD_NAME);
            printErr(getSSPTBundleString("usage.error.onlyonetarget"));
            return 1;
          }

        // Process targets
        if (!useLegacyMode()) 
          {
            storageIDList = new String[lmep.size()];
          }
        // In legacy mode this sets host from the single target; in normal mode it fills
        // storageIDList in target order.
        for (int i=0 ; i<lmep.size() ; i++)
          {
            IManageableEndpoint
              mep = lmep.get(i);
            if (useLegacyMode())
              host = mep.getGUID();
            else
              storageIDList[i] = mep.getGUID();
            if (verbose)
              printOut(getSSPTBundleString("msg.found",
                                           new String [] { mep.getGUID() }));       
          }
      }
 
	  Hashtable<String,Vector<String>>
	      attributeTable = null;

    // Legacy mode builds storageIDList from its own options, replacing any list built above, and
    // leaves attributeTable null for the getAttribute calls below.
    if (useLegacyMode())
    {
      storageIDList = parseNetworkStorageSystems(opts, false, true, null);
    } else {
        attributeTable = 
            parseAttributeFlag(opts, attributes);       

        // null when no "host" attribute was supplied; host then keeps its earlier value, which is
        // null in normal mode.
        Vector<String> vAttr = 
        	attributeTable.get("host");
            
        if (vAttr != null && vAttr.size()>0)
        {
              String [] hosts = vAttr.toArray(new String[0]);
              // A fresh package keeps errors left by target resolution out of the host
              // verification result.
              pkg = new CLIUtilitiesPkg();
              // Every host given is checked; a nonzero code is returned to the caller before any
              // volume attribute is read.
              pCode = verifyHostSystem(hosts,
                                       pkg,
                                       clientStdout,
                                       clientStderr,
                                       verbose,
                                       commonCliResources,
                                       cliLoc);
                               
              if (pCode != 0)
                {
                 logger.warning("ChangeNetworkStorageSystemCLI getProcessingFailed rc="+pCode);
                 logger.exiting(CLASS_NAME, METHOD_NAME);
                 return pCode;
                }
              // Only the first host is kept, even if several passed verification.
              host = hosts[0];
        }

    }
	// Resolve the server the host runs on; not finding one is not an error.
	if (host != null)
	{
		try
		{
			ResourceCachingWrapper rcw = new ResourceCachingWrapper();
			// If getRunsOnServer throws, the assignment never happens, so host keeps the
			// unresolved name and execute still runs with it.
			host = rcw.getRunsOnServer(host);
	    } catch (SSPTConfigErrorException e2) {
	    	logger.warning("No server instance found "+host);
		}
	}
 
    // Each lookup uses the attribute table in normal mode and the named legacy option when the
    // table is null, so the same field works in both modes.
    volumeNamePrefix = 
        getAttribute(opts, attributeTable, "volumenameprefix", "p|volumeNamePrefix");
    volumeSetting = 
      getAttribute(opts, attributeTable, "volumesetting", "s|volumeSetting");
    // Normalizes case, for example "raid10" to "RAID10"; null stays null.
    volumeSetting = verifyVolumeSetting(volumeSetting);

    
    String volumeSizeStr = 
      getAttribute(opts, attributeTable, "volumesize", "z|volumeSize");
    volumeSize = verifyVolumeSize(volumeSizeStr);
    
    // Normalized below to one of FC, SAS or ISCSI, or left null.
    volumeType = 
        getAttribute(opts, attributeTable, "volumetype", "T|volumeType");
    volumeType = verifyVolumeType(volumeType);
    logger.exiting(CLASS_NAME, METHOD_NAME);
    return pCode;
  }

  /**
   * Case-insensitive: "iscsi" gives "ISCSI", "Fc" gives "FC", null gives null, and anything else
   * such as "NVMe" throws with the value appended. The final else is reached only for ISCSI,
   * because every other value was rejected above.
   */
  protected static String verifyVolumeType(String volumeType) throws
          CLIInvalidArgumentException
  {
    if (volumeType == null)
      return null;
    if (volumeType.compareToIgnoreCase("FC")!=0 &&
        volumeType.compareToIgnoreCase("ISCSI")!=0 &&
        volumeType.compareToIgnoreCase("SAS")!=0)
    {
        throw new CLIInvalidArgumentException("invalid",
            exceptionMsg("volumetype", "T|volumeType")+" "+volumeType);
    }
    if (volumeType.compareToIgnoreCase("FC")==0)
      volumeType = new String("FC");
    else if (volumeType.compareToIgnoreCase("SAS")==0) 
        volumeType = new String("SAS");
        else
        volumeType = new String("ISCSI");
    return volumeType;
  }

  /**
   * Integer.valueOf parsing: "50" gives 50, null gives null, and "50GB" or an out-of-range number
   * throws CLIInvalidArgumentException.
   */
  protected static Integer verifyVolumeSize(String volumeSizeStr) throws
          CLIInvalidArgumentException
  {
    Integer volSize = null;
    if (volumeSizeStr != null)
      {
        try
          {
            volSize = Integer.valueOf(volumeSizeStr);
          }
        catch (NumberFormatException e)
          {
            throw new CLIInvalidArgumentException("invalid", 
              exceptionMsg("volumesize", "z|volumeSize")+" "+volumeSizeStr);
          }
      }
    return volSize;
  }

  /**
   * Matches a fixed list ignoring case and returns the canonical upper-case name; "RAID0+1" is the
   * only entry with a symbol. Unlisted text throws, while null passes through as null.
   */
  protected static String verifyVolumeSetting(String setting) throws
          CLIInvalidArgumentException
  {
    String raid = null;
    if (setting != null)
      {
        if      (setting.equalsIgnoreCase("RAID0"))  raid = "RAID0";
        else if (setting.equalsIgnoreCase("RAID1"))  raid = "RAID1";
        else if (setting.equalsIgnoreCase("RAID0+1"))raid = "RAID0+1";
        else if (setting.equalsIgnoreCase("RAID1E")) raid = "RAID1E";
        else if (setting.equalsIgnoreCase("RAID2"))  raid = "RAID2";
        else if (setting.equalsIgnoreCase("RAID3"))  raid = "RAID3";
        else if (setting.equalsIgnoreCase("RAID4"))  raid = "RAID4";
        else if (setting.equalsIgnoreCase("RAID5"))  raid = "RAID5";
        else if (setting.equalsIgnoreCase("RAID6"))  raid = "RAID6";
        else if (setting.equalsIgnoreCase("RAID7"))  raid = "RAID7";
        else if (setting.equalsIgnoreCase("RAID8"))  raid = "RAID8";
        else if (setting.equalsIgnoreCase("RAID9"))  raid = "RAID9";
        else if (setting.equalsIgnoreCase("RAID10")) raid = "RAID10";
        else
          {
            throw new CLIInvalidArgumentException("invalid",
              exceptionMsg("volumesetting", "s|volumeSetting"));
          }
      }
    return raid;
  }
  
  /**
   * Returns a new empty array whatever args holds.
   */
  @Override
  String [] parseRemainder(String [] args)
      throws CLIOptionNotInUsageException,
             CLIOptionNotSpecifiedInArgvException,
             CLINoValueGivenToOptionException,
             CLIInvalidArgumentException,
             SSPTHostNotFoundException,
             SSPTStorageNotFoundException
  {
    return new String [] {};
  }
  
  /**
   * Relies on parseArguments having set every field; host and storageIDList are passed as they
   * are, so either may be null.
   */
  @Override
  void execute()
          throws Exception, SSPTNativeException
  {
    final String
      METHOD_NAME = "execute";
  	logger.entering(CLASS_NAME, METHOD_NAME);
    SSPTServer sspt = SSPTServer.getInstance();
    // allocateVolume reports its results by filling these holders instead of returning a value.
    StringBuffer retStorageID = new StringBuffer();
    StringBuffer retVolumeName = new StringBuffer();
    StringBuffer retVolumeID = new StringBuffer();
    Set <String> retControllerIDList = new HashSet<String>();
    sspt.allocateVolume(host,
                        volumeNamePrefix,
                        volumeSetting,
                        volumeSize,
                        volumeType,
                        storageIDList,
                        retStorageID,
                        retVolumeName,
                        retVolumeID,
                        retControllerIDList);

    // Each line is prefixed with a newline and one more newline closes the output. The controller
    // set prints in Set.toString form, such as "[a, b]", in no fixed order.
    printOut("\nstorageID="+retStorageID);
    printOut("\nvolumeName="+retVolumeName);
    printOut("\nvolumeID="+retVolumeID);
    printOut("\ncontrollerIDList="+retControllerIDList);
    printOut("\n");

    logger.exiting(CLASS_NAME, METHOD_NAME);
  }
}
