/*
 * Runs a command that creates an email event action, either an SMTP email or a mobile-phone email,
 * from parsed command-line operands and options. processCmd sets up output and messages, then has
 * MkEvtActEmailParam parse the arguments, and returns early on a parse error or a help request.
 * Otherwise createResponse validates the addresses and port, builds the response object and passes
 * it to EventResponseUtils. Errors reported by that utility are mapped to messages and exit codes.
 * Every step records its outcome in the shared mRC field, which processCmd returns.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.MobileEmailEventResponse;
import com.ibm.director.common.automation.util.SmtpEmailEventResponse;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class MkEvtActEmailHandler extends CmdHandler  {

  private final String mClassName = this.getClass().getName();
  /**
   * Null until processOptions runs, so every method that reads it must run after processOptions in
   * processCmd.
   */
  private MkEvtActEmailParam mOpts = null;
  /**
   * Exit code shared by all steps: 0 is success, 51 is a bad address, 25 is a bad port, 50 is a
   * duplicate name, 125 is no service, and 29 is an invalid locale.
   */
  private int mRC = 0;

  public MkEvtActEmailHandler() {
    super();
    setLogger(AutoMgrLogger.logger);
  }

  public int processCmd(Locale locale,
                        String[] args,
                        String[] fileBuffers,
                        Writer out,
                        Writer err,
                        Reader stdin)
     throws Exception {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "processCmd", new Object[] {locale, args, fileBuffers, out, err, stdin});

    // Must come first, because the MessageHelper below and processOptions read the mOut, mErr,
    // mLocale, mArgs and mFileBuffers values this call stores.
    saveCmdParam(locale, args, fileBuffers, out, err, stdin);

    MessageHelper msgHelper = new MessageHelper(mOut,
                                                mErr,
                                                "com.ibm.director.server.automation.cli.nl.AutomationCli",
                                                mLocale,
                                                mLogger);
    setMessageHelper(msgHelper);

    // An invalid locale is remembered here rather than failing at once, so the command still runs
    // and only the final exit code reflects it.
    boolean invalidLocale = false;
    if (!msgHelper.isValidLocale()) {
      invalidLocale = true;
    }

    processOptions();

    if (mOpts.isError()) {
      // The parse error code replaces the invalid-locale code 29, which is never applied on this
      // path.
      mRC = mOpts.processError(this);
      verboseExitStatus(mRC);
      return mRC;
    }

    // Full help is checked before short help, and both switch to the help message bundle before
    // printing.
    if (mOpts.isFullHelp()) {
      msgHelper = new MessageHelper(mOut,
                                    mErr,
                                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                                    mLocale,
                                    mLogger);
      setMessageHelper(msgHelper);
      outputMsg("MKEVTACTEMAIL_HELP_SYNOPSIS");
      if (invalidLocale)
        mRC = 29;
      verboseExitStatus(mRC);
      return mRC;
    }
    if (mOpts.isHelp()) {
      msgHelper = new MessageHelper(mOut,
                                    mErr,
                                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp",
                                    mLocale,
                                    mLogger);
      setMessageHelper(msgHelper);
      outputMsg("MKEVTACTEMAIL_SHORT_HELP_SYNOPSIS");
      if (invalidLocale)
        mRC = 29;
      verboseExitStatus(mRC);
      return mRC;
    }

    createResponse();

    // Code 29 only applies when createResponse succeeded, so a real failure such as 51 keeps its
    // own code.
    if (invalidLocale && mRC == 0) {
      mRC = 29;
    }

    verboseExitStatus(mRC);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "processCmd", Integer.valueOf(mRC));

    return mRC;
  }

  /***************************************************************************
   * verboseExitStatus
   *
   * Prints the exit status when the verbose option is set.
   *
   *************************************************************************/
  private void verboseExitStatus(int rc)
     throws IOException {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "verboseExitStatus");

    if (!mOpts.isVerbose())
      return;

    // Converts the code to decimal text, so rc 51 prints as "51".
    String rcText = Long.valueOf(rc).toString();
    outputMsg("EXIT_STATUS", rcText);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "verboseExitStatus", Integer.valueOf(rc));
  }

  /***************************************************************************
   * processOptions
   *
   * Load up our options in the small options 'object'
   *
   *************************************************************************/
  private void processOptions() {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "processOptions");

    mOpts = new MkEvtActEmailParam();
    mOpts.processOptions(mArgs, mFileBuffers);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "processOptions");
  }

  /***************************************************************************
   * processEvtRspUtilsErrorCode
   *
   * Error codes are specific to the response utils class. These error codes
   * are unique, thus the messages for each error is also unique.
   *
   * @param err The error code we want to translate
   *
   *************************************************************************/
  private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err)
     throws IOException {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);

    int eCode = err.getErrorCode();
    String eData = err.getErrorData();
    // Only codes -16 and -1 are mapped. Any other code prints nothing and leaves mRC unchanged.
    if (eCode == -16)
    {
      outputErrMsg("ERR_ACTION_NAME_ALREADY_EXIST", eData);
      mRC = 50;
    }
    else if (eCode == -1)
    {
      // Verbose mode picks a more specific message key for the missing-service case.
      if (mOpts.isVerbose())
        outputErrMsg("ERR_NO_EVTRSP_SERVICE", eData);
      else
        outputErrMsg("ERR_NO_SERVICE", eData);
      mRC = 125;
    }

    if (mLogger.isLoggable(Level.FINER))
        mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
  }

  /***************************************************************************
   * createResponse
   *
   * If no errors occurred with our options, create email/mobile.
   *
   *************************************************************************/
  private void createResponse()
     throws IOException {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "createResponse");

    EventResponseUtils responseUtils = new EventResponseUtils(mLogger, mLocale);

    /*************************************************************************
     * Retrieve all the required operands and validate the email addresses
     *************************************************************************/
    String rspName = mOpts.getOperand();
    String value;

    String sendAddr = mOpts.getSendAddr();
    // The sender is checked before the reply address. Only the first invalid one is reported, and
    // no response is created.
    if (!isValidEmailAddr(sendAddr)) {
        outputErrMsg("ERR_INVALID_EMAIL", sendAddr);
        mRC = 51;
        return;
    }

    String replyAddr = mOpts.getReplyAddr();
    if (!isValidEmailAddr(replyAddr)) {
        outputErrMsg("ERR_INVALID_EMAIL", replyAddr);
        mRC = 51;
        return;
    }

    String serverAddr = mOpts.getServer();

    SmtpEmailEventResponse newRsp = null;
    // Anything other than -I, including -P, builds the mobile variant, which is used through its
    // SmtpEmailEventResponse type.
    if (mOpts.isInternet())
    {
        newRsp = new SmtpEmailEventResponse(mLogger, mLocale, rspName);
    }
    else
    {
        newRsp = new MobileEmailEventResponse(mLogger, mLocale, rspName);
    }

    newRsp.setEmailAddr(sendAddr);
    newRsp.setEmailReplyTo(replyAddr);
    newRsp.setEmailServer(serverAddr);

    // Optional settings are applied only when their option was given, so unset ones keep the
    // response object's defaults.
    value = mOpts.getDesc();
    if (value != null)
      newRsp.setDescription(value);
    value = mOpts.getPort();
    if (value != null)
    {
        try {
          // The parse only validates the port, and the original string is stored. For example,
          // "25" is accepted, while "abc" gives code 25 and returns before anything is created.
          Integer.parseInt(value);
          newRsp.setEmailServerPort(value);
        } catch (NumberFormatException e)
        {
            outputErrMsg("ERR_INVALID_PORT", value);
            mRC = 25;
            return;
        }
    }
    value = mOpts.getMessage();
    if (value != null)
      newRsp.setEmailMsg(value);
    value = mOpts.getSubject();
    if (value != null)
      newRsp.setEmailTitle(value);

    responseUtils.createResponse(newRsp);

    // Every reported error is processed in order, so when several map to codes, the last one's
    // code ends up in mRC.
    List<EventResponseUtils.Error> e = responseUtils.getErrorList();
    if (e != null) {
      Iterator<EventResponseUtils.Error> eit = e.iterator();
      while (eit.hasNext())
        processEvtRspUtilsErrorCode(eit.next());
    }

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "createResponse");
  }

  /***************************************************************************
   *
   * Accepts an address with 1 or more chars before the '@' and a '.'
   * somewhere after the '@'.
   *
   *************************************************************************/
  public boolean isValidEmailAddr(String str)
  {
    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "isValidEmailAddr", str);

    boolean ok = false;
    int indexOfAtChar = str.indexOf("@");
    if (indexOfAtChar > 0) { // 1 or more chars
      // The search for the dot starts at the '@' position. Any dot it finds therefore has an index
      // of 1 or more, so the check below only tests that a dot was found. "a@bc" fails with -1,
      // while "a@." passes.
      int indexOfDotChar = str.indexOf(".", indexOfAtChar);
      if (indexOfDotChar > 0) {
        ok = true;
      }
    }

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "isValidEmailAddr", Boolean.valueOf(ok));

    return ok;
  }

} // end of MkEvtActEmailHandler
