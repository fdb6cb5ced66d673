package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.CmdParam;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.IOException;
import java.util.logging.Level;

/**
 * Command to create a email event action. This class is used to hold the parameters the user has entered for the
 * command. In addition, this command holds the error values for the command.
 */
public class MkEvtActEmailParam extends CmdParam {

  /* Content of this param */
  private int ERR_MISSING_OPTION = -20;
  /**
   * The option values stay null until given. Each setter accepts a value once and records -3 on a
   * repeat.
   */
  private String mPort = null;
  private String mSubject = null;
  private String mDesc = null;
  private String mMessage = null;
  private String mSendAddr = null;
  private String mReplyAddr = null;
  private String mServer = null;
  private boolean mInternet = false;
  private boolean mPhone = false;

  /**
   * Constructor for the MkEvtActEmailParam class. This creates an instance of the MkEvtActEmailParam class where the
   * user is able to set and get the parameters that contain information about the command.
   */
  public MkEvtActEmailParam() {
    super();
    setLogger(AutoMgrLogger.logger);
  }

  /**
   * Adds full help command
   */
  public void setFullHelp() {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setFullHelp");

    // processOptions calls this after the operands and before every other option. Any operand
    // therefore makes help a combination error. Options handled later (v, P, I, D, p, s, m) are
    // rejected by their own setters, so the checks on them here matter only if that call order
    // changes.
    if (!mHelp && !mFullHelp && !mPipe && !mOid && mOperand == null && !mVerbose && !mInternet && !mPhone
        && mPort == null && mDesc == null && mSubject == null && mMessage == null)
      mFullHelp = true;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setFullHelp");
  }

  /**
   * Adds help
   */
  public void setHelp() {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setHelp");

    // Because -help is processed before -h, giving both reaches this method with mFullHelp set and
    // records -3.
    if (!mHelp && !mFullHelp && !mPipe && !mOid && mOperand == null && !mVerbose && !mInternet && !mPhone
        && mPort == null && mDesc == null && mSubject == null && mMessage == null)
      mHelp = true;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setHelp");
  }

  /**
   * Sets the verbose parameter. If help or full help or verbose has already been set, an invalid combination error
   * is recorded.
   */
  public void setVerbose() {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setVerbose");
    // Repeating -v is also recorded as an invalid combination.
    if (!mHelp && !mFullHelp && !mVerbose)
      mVerbose = true;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setVerbose");
  }

  /**
   * Adds mobile phone
   */
  public void setPhone() {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setPhone");

    if (!mHelp && !mFullHelp && !mPhone)
      mPhone = true;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setPhone");
  }

  /**
   * Adds internet email
   */
  public void setInternet() {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setInternet");

    if (!mHelp && !mFullHelp && !mInternet)
      mInternet = true;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setInternet");
  }

  /**
   * This creates the operand to hold the name of the event action.
   * @param operand
   *        This is the name of the event action
   */
  public void setOperand(String operand) {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setOperand", operand);

    // A second operand value for the same slot is treated as an invalid combination, not as an
    // extra operand.
    if (!mHelp && !mFullHelp && mOperand == null)
      mOperand = operand;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setOperand");
  }

  /**
   * Adds sender's email address
   *
   */
  public void setSendAddr(String value) {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setSendAddr", value);

    if (!mHelp && !mFullHelp && mSendAddr == null)
      mSendAddr = value;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setSendAddr");
  }

  /**
   * Adds reply email address
   *
   */
  public void setReplyAddr(String value) {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setReplyAddr", value);

    if (!mHelp && !mFullHelp && mReplyAddr == null)
      mReplyAddr = value;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setReplyAddr");
  }

  /**
   * Adds server
   *
   */
  public void setServer(String value) {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setServer", value);

    if (!mHelp && !mFullHelp && mServer == null)
      mServer = value;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setServer");
  }

  /**
   * Adds email action description
   */
  public void setDesc(String desc) {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setDesc", desc);

    if (!mHelp && !mFullHelp && mDesc == null)
      mDesc = desc;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setDesc");
  }

  /**
   * Adds port number
   */
  public void setPort(String value) {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setPort", value);

    if (!mHelp && !mFullHelp && mPort == null)
      mPort = value;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setPort");
  }

  /**
   * Adds email subject
   */
  public void setSubject(String value) {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setSubject", value);

    if (!mHelp && !mFullHelp && mSubject == null)
      mSubject = value;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setSubject");
  }

  /**
   * Adds email message
   */
  public void setMessage(String value) {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "setMessage", value);

    if (!mHelp && !mFullHelp && mMessage == null)
      mMessage = value;
    else
      setError(-3);

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "setMessage");
  }

  /**
   * Gets port number
   */
  public String getPort() {

    if (mLogger.isLoggable(Level.FINER)) {
      String methodName = "getPort";
      mLogger.entering(mClassName, methodName);
      mLogger.exiting(mClassName, methodName, mPort);
    }
    return mPort;
  }

  /**
   * Gets email subject
   */
  public String getSubject() {

    if (mLogger.isLoggable(Level.FINER)) {
      String methodName = "getSubject";
      mLogger.entering(mClassName, methodName);
      mLogger.exiting(mClassName, methodName, mSubject);
    }
    return mSubject;
  }

  /**
   * Gets email action description
   */
  public String getDesc() {

    if (mLogger.isLoggable(Level.FINER)) {
      String methodName = "getDesc";
      mLogger.entering(mClassName, methodName);
      mLogger.exiting(mClassName, methodName, mDesc);
    }
    return mDesc;
  }

  /**
   * Gets sender's email address
   */
  public String getSendAddr() {

    if (mLogger.isLoggable(Level.FINER)) {
      String methodName = "getSendAddr";
      mLogger.entering(mClassName, methodName);
      mLogger.exiting(mClassName, methodName, mSendAddr);
    }
    return mSendAddr;
  }

  /**
   * Gets reply email address
   */
  public String getReplyAddr() {

    if (mLogger.isLoggable(Level.FINER)) {
      String methodName = "getReplyAddr";
      mLogger.entering(mClassName, methodName);
      mLogger.exiting(mClassName, methodName, mReplyAddr);
    }
    return mReplyAddr;
  }

  /**
   * Gets server
   */
  public String getServer() {

    if (mLogger.isLoggable(Level.FINER)) {
      String methodName = "getServer";
      mLogger.entering(mClassName, methodName);
      mLogger.exiting(mClassName, methodName, mServer);
    }
    return mServer;
  }

  /**
   * Gets message
   */
  public String getMessage() {

    if (mLogger.isLoggable(Level.FINER)) {
      String methodName = "getMessage";
      mLogger.entering(mClassName, methodName);
      mLogger.exiting(mClassName, methodName, mMessage);
    }
    return mMessage;
  }

  public boolean isInternet() {

    if (mLogger.isLoggable(Level.FINER)) {
      String methodName = "isInternet";
      mLogger.entering(mClassName, methodName);
      mLogger.exiting(mClassName, methodName, Boolean.valueOf(mInternet));
    }

    return mInternet;
  }

  public boolean isPhone() {

    if (mLogger.isLoggable(Level.FINER)) {
      String methodName = "isPhone";
      mLogger.entering(mClassName, methodName);
      mLogger.exiting(mClassName, methodName, Boolean.valueOf(mPhone));
    }

    return mPhone;
  }

  /**
   * Display the proper error message based on the error number
   * @param cmdHandler
   *
   * @return error code
   * @throws IOException
   */
  public int processError(CmdHandler cmdHandler)
     throws IOException {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "processError", cmdHandler);

    // Every usage error returns 1; only an internal error returns 120. An unmatched error code
    // prints nothing but still returns 1.
    int rc = 1;

    int error = getErrorCode();
    if (error == -3) { // invalid parameter combination
      cmdHandler.outputErrMsg("ERR_INVALID_COMBO");
    } else if (error == -2) { // invalid parameter
      cmdHandler.outputErrMsg("ERR_INVALID_OPT", getInvalidOpt());
    } else if (error== ERR_MISSING_OPTION) { // missing required parameter
      // Names the two options of which at least one is required.
      cmdHandler.outputErrMsg("ERR_MISSING_REQ_OPT", "P | I");
    } else if (error == -5) { // wrong number of operands
      cmdHandler.outputErrMsg("ERR_WRONG_NUM_OPERAND");
    } else if (error == -4) { // missing value for option
      cmdHandler.outputErrMsg("ERR_MISSING_OPT_ARG", getInvalidOpt());
    } else if (error == -1) { // internal error
      cmdHandler.outputErrMsg("ERR_INTERNAL");
      rc = 120;
    }

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "processError", Integer.valueOf(rc));

    return rc;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.director.server.automation.cli.CmdParam#processOptions(java.lang.String[], java.lang.String[])
   */
  public void processOptions(String[] args, String[] buffers) {

    if (mLogger.isLoggable(Level.FINER))
      mLogger.entering(mClassName, "processOptions", new Object[] {args, buffers});

    // This sets up the correct form of the defined options
    String[] usage = {
       "D|description=", // description
       "p|port=", // port
       "s|subject=", // subject
       "h|?", // short help
       "help", // long help
       "v|verbose", // verbose
       "m|message=", // message
       "P|mobilephone", // mobile phone
       "I|internet" // email
    };

    // Create the option parser from the usage definitions.
    CLIGetOpts opts = new CLIGetOpts(usage);

    // Options whose usage entry ends in '=' are the ones read with argumentValue below.
    try {
      // Parse the command line here.
      // If the options passed don't match the supplied usage
      // an exception is generated.
      String[] operands = opts.parseCommandLine(args);

      // Operands are positional: 0 action name, 1 sender address, 2 reply address, 3 server.
      // Operands past index 3 are ignored.
      for (int i = 0; i < operands.length; i++) {
        if (i == 0)
          setOperand(operands[i]);
        else if (i == 1)
          setSendAddr(operands[i]);
        else if (i == 2)
          setReplyAddr(operands[i]);
        else if (i == 3)
          setServer(operands[i]);

      }
      // The order matters. Operands are set first so that help combined with an operand fails, and
      // -help comes before -h so that giving both fails in setHelp.
      if (opts.argumentGiven("help")) {
        setFullHelp();
      }
      if (opts.argumentGiven("h")) {
        setHelp();
      }
      if (opts.argumentGiven("v")) {
        setVerbose();
      }
      if (opts.argumentGiven("P")) {
        setPhone();
      }
      if (opts.argumentGiven("I")) {
          setInternet();
        }
      if (opts.argumentGiven("D")) {
        setDesc(opts.argumentValue("D"));
      }
      if (opts.argumentGiven("p")) {
        setPort(opts.argumentValue("p"));
      }
      if (opts.argumentGiven("s")) {
        setSubject(opts.argumentValue("s"));
      }
      if (opts.argumentGiven("m")) {
        setMessage(opts.argumentValue("m"));
      }

      // Fewer than four operands is an error unless help was requested, so help alone with no
      // operands is valid.
      if (!opts.argumentGiven("help") && !opts.argumentGiven("h")
          && operands.length < 4) {
        setError(-5);
      }
      // At least one of -P or -I is required; giving both is accepted. The handler then builds an
      // internet email.
      if (!opts.argumentGiven("help") && !opts.argumentGiven("h")
          && !opts.argumentGiven("P") && !opts.argumentGiven("I")) {
        setError(ERR_MISSING_OPTION);
      }

    } catch (CLIInvalidArgumentException e) {
      // Bad input from the user maps to -2 or -4, and the offending option is reported back. The
      // two remaining exceptions mean the usage table and the queries disagree, so they are
      // treated as internal errors with detail only at FINEST.
      setInvalidOptErr(e.getInvalidArg()); // invalid parameter
    } catch (CLINoValueGivenToOptionException e) {
      setMissingOptArgErr(e.getInvalidArg()); // missing value for a parameter
    } catch (CLIOptionNotInUsageException e) {
      setError(-1);
      mLogger.finest(e.toString());
    } catch (CLIOptionNotSpecifiedInArgvException e) {
      setError(-1);
      mLogger.finest(e.toString());
    }

    if (mLogger.isLoggable(Level.FINER))
      mLogger.exiting(mClassName, "processOptions");
  }

} // end of MkEvtActEmailParam
