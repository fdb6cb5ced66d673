/*
 * Creates a storage pool on one network storage target, printing whatever the pool allocation
 * writes as its output. The base CLI framework is expected to call getAddedOptions for the option
 * set, then parseArguments, then execute. parseArguments resolves the targets into host (legacy
 * mode) or storageIDList (normal mode) and reads the name, raid, size and drives attributes into
 * fields. execute hands those fields to SSPTServer.allocatePool. Nothing is validated in execute,
 * so every check on the pool values has to happen in parseArguments.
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

/**
 * CLI command mknspool: creates a storage pool on a network storage system.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

class MakeNetworkStoragePoolCLI extends SSPTGenericCLI
{
  final private static String
  CLASS_NAME = MakeNetworkStoragePoolCLI.class.getName();

  final private static String
  PACKAGE_NAME = SSPTCLI.class.getPackage().getName();

  /**
   * The logger is named after SSPTCLI's package, not this class, so this command logs to the
   * package-wide logger. CLASS_NAME is what tells its entering and exiting records apart.
   */
  private static Logger
      logger = Logger.getLogger(PACKAGE_NAME);

  final private static String cliName = "mknspool";

  /**
   * getAddedOptions returns this set in both legacy and normal mode.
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

  private final static String [] addedOptionsLegacy =
  {
  };

   /**
    * Attribute keys passed to parseAttributeFlag; parseArguments reads each of them back out of
    * the resulting table by these exact lowercase names.
    */
   private String []
   attributes = {
  		          "name",
  		          "raid",
                  "size",
                  "drives"
                 };

  /**
   * host is set only in legacy mode and storageIDList only in normal mode; execute prefers
   * storageIDList when it is non-null.
   */
  private String host;
  private String [] storageIDList;
  private String poolName;
  private String raidType;
  private Integer poolSize;
  /**
   * parseArguments replaces this empty vector with the table entry for "drives", which may be
   * null, so execute cannot rely on it being non-null.
   */
  private Vector<String> driveNames = new Vector<String>();

  public MakeNetworkStoragePoolCLI(Locale loc,
                                    Writer client_stdout,
                                    Writer client_stderr,
                                    Reader client_stdin)
  {
    super(loc, client_stdout, client_stderr, client_stdin);
    host = null;
    storageIDList = null;
    poolName = null;
    raidType = null;
    poolSize = null;
  }

  @Override
  String getCLIName()
  {
    return cliName;
  }

  @Override
  String [] getAddedOptions()
  {
    return addedOptions;
  }

  /**
   * Returns 0 when arguments are usable, 125 if target collection throws, 20 if no endpoint
   * resolved, 1 for several legacy targets, or the package's output code. Invalid raid or size
   * values throw CLIInvalidArgumentException instead.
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

    // Target problems are gathered into pkg and inspected below; only a
    // ResourceCollectionException aborts here, mapped to return code 125.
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
    // The check only fires when error 24 is the sole entry; if it comes with any other error,
    // haveTargets stays true and the package codes are processed normally.
    if (pkg.getErrorList().size() == 1)
      {
        Object [] err =
          (Object []) pkg.getErrorList().get(0);
        int errCode = (Integer) err[0];
        if (errCode == 24)
          haveTargets = false;
      }

    // Without targets this whole block is skipped, leaving host and storageIDList null, and
    // attribute parsing still runs.
    if (haveTargets)
      {
        pCode = CommonUtilities.processPkgOutputCodes(pkg,
                                                      clientStdout,
                                                      clientStderr,
                                                      verbose,
                                                      commonCliResources,
                                                      cliLoc);

        // A failed package is reported with the code processPkgOutputCodes returned, even when
        // that code is 0.
        if (pkg.getProcessingFailed())
          {
            logger.warning("MakeNetworkStoragePoolCLI getProcessingFailed rc="+pCode);
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return pCode;
          }
        if (pCode != 0)
          {
            logger.warning("MakeNetworkStoragePoolCLI processPkgOutputCodes rc="+pCode);
            logger.exiting(CLASS_NAME, METHOD_NAME);
            return pCode;
          }
        // Reached with no error code but nothing resolved; the message wording depends on the
        // mode. This path returns 20.
        if (lmep==null || lmep.size()==0)
          {
            logger.warning("MakeNetworkStoragePoolCLI List is empty");
            if (useLegacyMode())
              printErr(getSSPTBundleString("err.nonsshost"));
            else
              printErr(getSSPTBundleString("err.nonsstorage"));
            return 20;
          }
        // Legacy mode keeps a single host string, so more than one target is rejected with return
        // code 1 rather than silently keeping the last.
        if ((useLegacyMode())&&(lmep.size()>1))
          {
            logger.warning("MakeNetworkStoragePoolCLI More than one target");
            logger.exiting(CLASS_NAME, METHOD_NAME);
            printErr(getSSPTBundleString("usage.error.onlyonetarget"));
            return 1;
          }

        // Process targets
        if (!useLegacyMode())
          {
            // Sized to the resolved list so index i in the loop below matches lmep.get(i).
            storageIDList = new String[lmep.size()];
          }
        // In legacy mode the check above guarantees one endpoint, so host is assigned exactly
        // once.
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
    // The table maps each attribute key to every value given for it; a key that was not supplied
    // has no entry.
    attributeTable =
            parseAttributeFlag(opts, attributes);

    // The last argument is null because this command has no separate legacy option for any of
    // these values.
    poolName = getAttribute(opts, attributeTable, "name", null);
    raidType = getAttribute(opts, attributeTable, "raid", null);
    // Normalizes the RAID name; for example "raid5" becomes "RAID5", and a missing value stays
    // null.
    raidType = verifyVolumeSetting(raidType);

    String volumeSizeStr = getAttribute(opts, attributeTable, "size", null);
    // Size is kept as an Integer so that an absent size stays null instead of 0.
    poolSize = verifyVolumeSize(volumeSizeStr);

    // Every value given for "drives" is kept, in order; null when none were given.
    driveNames = attributeTable.get("drives");
    logger.exiting(CLASS_NAME, METHOD_NAME);
    return pCode;
  }

  /**
   * Parses with Integer.valueOf: "100" gives 100, null gives null, and "10GB" or a value above
   * Integer.MAX_VALUE throws CLIInvalidArgumentException with the text appended.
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
     * Case-insensitive match against a fixed list: "raid0+1" returns "RAID0+1", null returns null,
     * and any other text such as "RAID11" throws CLIInvalidArgumentException.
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
   * Must run after parseArguments, which fills every field this method reads; errors from
   * allocatePool propagate to the caller.
   */
  @Override
  void execute()
          throws Exception, SSPTNativeException
  {
    final String
      METHOD_NAME = "execute";
  	logger.entering(CLASS_NAME, METHOD_NAME);
        // Only storageIDList[0] is used, even when several targets were resolved; without a list
        // the legacy host is used.
        SSPTServer sspt = SSPTServer.getInstance();
        // allocatePool writes its output into this buffer, which is printed in one piece once the
        // call returns.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // A null driveNames (no "drives" attribute) becomes an empty array, so allocatePool always
        // receives an array.
        String[] driveIds = (driveNames == null) ? new String[0]
                                                 : driveNames.toArray(new String[0]);
        sspt.allocatePool((storageIDList != null) ? storageIDList[0] : host,
                           poolName,
                           poolSize,
                           raidType,
                           driveIds,
                           baos);
        // toString decodes the buffer with the platform default charset.
        printOut(baos.toString());
    logger.exiting(CLASS_NAME, METHOD_NAME);
  }
}
