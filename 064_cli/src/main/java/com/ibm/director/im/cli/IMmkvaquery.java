package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.search.SearchService;
import com.ibm.director.im.common.search.exceptions.VirtualApplianceQueryException;

/**
 * The IMmkvaquery class implements the mkvaquery command.
 */
public class IMmkvaquery extends IMCommandWorker {

  // Statics & Constants

  // ***********************************************************************************************
  // The name of the command.
  // ***********************************************************************************************
  private final static String commandName = "mkvaquery";

  /**
   * Standard license statement
   */
  public static String copyright() {
    return ("\n\nLicensed Materials - Property of IBM\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n");
  }

  /**
   * Static getter for command names.
   */
  public static String getCommandName() {
    return commandName;
  }

  // The valid parameters of this class.
  static String params[] = {
    "h|?",
    "help",
    "v|verbose",
    "n|name=",
    "q|query="
  };

  // Required parameters
  static String reqparams[] = {
    "n|name=",
    "q|query="
  };

  /**
   * Constructor.
   */
  public IMmkvaquery( ) {
    // Both name and query are required, so they are present before checkOtherDependencies runs.
    super(commandName, params, reqparams);
  }

  /*
   * Non-Javadoc
   *
   * @see com.ibm.director.im.cli.IMCommandWorker#checkOtherDependencies()
   */
  @Override
  void checkOtherDependencies() throws ReturnCodeException {
    // The name of the query must be not null and be valid. The parameters are checked inside the service
    try {
      // based on the user from the command line validate the name and the query
      SearchService.validateSaveVirtualApplianceQuery(System.getProperty("user.name"), name, query);
    } catch (VirtualApplianceQueryException e) {
      // Validation runs before performAction and maps failures to return code 87, separate from
      // save failures, which use 1.
      throw new ReturnCodeException(87, e.getMessage());
    }
  }

  /*
   * Non-Javadoc
   *
   * @see com.ibm.director.im.cli.IMCommandWorker#performAction()
   */
  @Override
  void performAction() throws ReturnCodeException {
    if ( Logger.isEnterExitLoggable() ) {
      Logger.entering(commandName);
    }

    // print status verbosely
    if ( verboseFlag ) {
      outPrintln(getFormattedString("CLI_INFO_ATTEMPT_SAVE_QUERY", new Object[] { name }));
    }
    // The query is saved under the OS user running the CLI, the same user that validation used.
    String userName = System.getProperty("user.name");
    // save virtual appliance query
    try {
      // Name and query were validated for this user in checkOtherDependencies; the save can still
      // fail and give return code 1.
      SearchService.saveVirtualApplianceQuery(userName, name, query);
    } catch (VirtualApplianceQueryException e) {
      throw new ReturnCodeException(1, e.getMessage());
    }
    // The success message is printed only after the save returns without an exception.
    outPrintln(LabelMRI.getString("QUERY_WAS_ADDED_SUCCESSFULLY", locale, new String[] { name }));

    if ( Logger.isEnterExitLoggable() ) {
      Logger.exiting(commandName);
    }
  }

}
