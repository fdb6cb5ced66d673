/*
 * Parses and validates the arguments of the start-task event action command. processOptions
 * declares the accepted options, parses them with CLIGetOpts and passes each operand and option
 * value to a setter. Each setter refuses a repeated value, or a value combined with a help flag,
 * by recording error -3. After parsing, a missing operand (-5) or a missing task option (-20) is
 * recorded unless a help option was given. The handler then checks isError and calls processError
 * to print a message and get the exit code; otherwise it reads the operand, getTask and getDesc.
 */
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
 * Command parameter class for Start Task command
 */
public class MkEvtActStTaskParam extends CmdParam
{
   /* ----------------------------------------------------------------------- *
    * Variables                                                               *
    * ----------------------------------------------------------------------- */
   private int    ERR_MISSING_OPTION = -20;

   /**
    * Raw -T text: either a task name or a "0x"-prefixed hex id, which the handler's getTaskName
    * resolves. null means not given yet, and the setters also use null to detect a repeated
    * option.
    */
   private String mTask = null;
   /**
    * Optional -D text; the handler sets a description only when this is non-null.
    */
   private String mDesc = null;


   /* ----------------------------------------------------------------------- *
    * Constructors                                                            *
    * ----------------------------------------------------------------------- */

   /**
    * Create Start Task parameter instance
    */
   public MkEvtActStTaskParam ()
   {
      setLogger (AutoMgrLogger.logger) ;
   }


   /* ----------------------------------------------------------------------- *
    * Accept methods used to populate parms                                   *
    * ----------------------------------------------------------------------- */

   /**
    * Set full help flag
    */
   public void setFullHelp ()
   {
      String methodName = "setFullHelp";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName);
      }

      // processOptions passes operands before flags, so "name --help" already has mOperand set
      // here and yields -3 (invalid combination) rather than full help. In that call order, only
      // mOperand can be set before this check runs.
      if (mHelp      || mFullHelp || mOperand != null  ||
          mVerbose   || mTask != null || mDesc != null) {
         setError (-3);
      } else {
         mFullHelp = true;
      }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName);
      }
   }


   /**
    * Set help flag
    */
   public void setHelp ()
   {
      String methodName = "setHelp";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName);
      }

      if (mHelp      || mFullHelp || mOperand != null  ||
          mVerbose   || mTask != null || mDesc != null) {
         setError (-3);
      } else {
         mHelp = true;
      }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName);
      }
   }


   /**
    * Set verbose option
    */
   public void setVerbose ()
   {
      String methodName = "setVerbose";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName);
      }

      // Verbose is processed after both help flags, so "-h -v" fails here with -3. Verbose
      // combined with an operand or options is allowed.
      if (mHelp  ||  mFullHelp ||  mVerbose) {
         setError (-3);
      } else {
         mVerbose = true;
      }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName);
      }
   }


   /**
    * Set the operand
    */
   public void setOperand (String operand)
   {
      String methodName = "setOperand";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName, operand);
      }

      // A second operand finds mOperand already set. For example, "a b" records -3, since only one
      // response name is accepted.
      if (mHelp || mFullHelp || mOperand != null) {
         setError (-3);
      } else {
         mOperand = operand;
      }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName);
      }
   }


   /**
    * Set the task parm
    */
   public void setTask (String value)
   {
      String methodName = "setTask";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName, value);
      }

      // Help flags are set before -T is processed, so "-h -T x" reports an invalid combination
      // here.
      if (mHelp || mFullHelp || mTask != null) {
         setError (-3);
      } else {
         mTask = value;
     }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName);
      }
   }


   /**
    * Set the description parm
    */
   public void setDesc (String desc)
   {
      String methodName = "setDesc";
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName);
      }

      // Same repeat and help rule as the task option, applied to -D.
      if (mHelp || mFullHelp || mDesc != null) {
         setError (-3);
      } else {
         mDesc = desc;
     }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName);
      }
   }


   /* ----------------------------------------------------------------------- *
    * Retrieve methods used by Command Handler                                *
    * ----------------------------------------------------------------------- */

   /**
    *  Get task parm
    */
   public String getTask ()
   {
      if (mLogger.isLoggable (Level.FINER)) {
         String methodName = "getTask" ;
         mLogger.entering (mClassName, methodName);
         mLogger.exiting (mClassName, methodName, mTask);
      }
      return mTask;
   }


   /**
    * Get description parm
    */
   public String getDesc()
   {
     if (mLogger.isLoggable (Level.FINER)) {
        String methodName = "getDesc" ;
        mLogger.entering (mClassName, methodName);
        mLogger.exiting (mClassName, methodName, mDesc);
     }
     return mDesc;
   }


    /* ----------------------------------------------------------------------- *
     * Public Methods                                                          *
     * ----------------------------------------------------------------------- */

   /**
    * Process command line errors
    */
   public int processError (CmdHandler cmdHandler) throws IOException
   {
      String methodName = "processError" ;
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, methodName, cmdHandler);
      }

      // Every recognised user-input error exits with 1, and only -1 (internal) exits with 120. A
      // code matched by no branch prints nothing and still returns 1.
      int rc = 1;
      int error = getErrorCode ();
      if (error == -3) {
         cmdHandler.outputErrMsg ("ERR_INVALID_COMBO");
      } else if (error == -2) {
         cmdHandler.outputErrMsg ("ERR_INVALID_OPT",
                                   getInvalidOpt ());
      } else if (error == ERR_MISSING_OPTION) {
         // "T" names the required option letter from the usage entry "T|task=" in the message.
         cmdHandler.outputErrMsg ("ERR_MISSING_REQ_OPT", "T" );
      } else if (error == -5) {
         cmdHandler.outputErrMsg ("ERR_MISSING_OPERAND");
      } else if (error == -4) {
         cmdHandler.outputErrMsg ("ERR_MISSING_OPT_ARG",
                                   getInvalidOpt ());
      } else if (error == -1) {
         // Only reached for the two parser exceptions caught at the end of processOptions.
         cmdHandler.outputErrMsg ("ERR_INTERNAL");
         rc = 120;
      }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, methodName, Integer.valueOf(rc));
      }
      return rc;
   }


   /**
    * Process the command line options
    */
   @Override
   public void processOptions (String[] args, String[] buffers)
   {
      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.entering (mClassName, "processOptions",
                           new Object[]{args, buffers});
      }

      // D and T are later read with argumentValue, while h, help and v are only tested with
      // argumentGiven. "help" and "h" are separate entries, so the handler shows the full synopsis
      // for the first and the short one for the second.
      String[] arrUsage =
      {
         "D|description=",
         "T|task=",
         "h|?",
         "help",
         "v|verbose"
      };

      CLIGetOpts opts = new CLIGetOpts (arrUsage);
      try {
        // The parsed options stay in opts for the argumentGiven queries below. Anything not
        // consumed as an option comes back as an operand.
        String[] arrOperands = opts.parseCommandLine (args);

        // Every operand goes through setOperand, so extra operands become a combination error
        // rather than being ignored.
        for (int i = 0; i < arrOperands.length; i++) {
           setOperand (arrOperands [i]);
        }

        // Flags are applied in a fixed order: full help, help, verbose, description, task. The
        // setters' conflict checks depend on this order.
        if (opts.argumentGiven ("help")) {
           setFullHelp ();
        }
        if (opts.argumentGiven ("h")) {
           setHelp ();
        }
        if (opts.argumentGiven ("v")) {
           setVerbose ();
        }
        if (opts.argumentGiven ("D")) {
           setDesc (opts.argumentValue ("D"));
        }
        if (opts.argumentGiven ("T")) {
           setTask (opts.argumentValue ("T"));
        }

        // An operand is required
        if (!opts.argumentGiven ("help") && !opts.argumentGiven ("h")) {
           // With no help flag, a missing response name records -5. For example, "-T x" alone
           // fails here.
           if (arrOperands.length < 1) {
              setError (-5);
           }
        }

        // The task option is required
        if (!opts.argumentGiven ("help") && !opts.argumentGiven ("h")) {
           // With no help flag, the task option is mandatory. For example, "name" alone records
           // -20, which processError maps to ERR_MISSING_REQ_OPT.
           if (!opts.argumentGiven ("T")) {
              setError (ERR_MISSING_OPTION);
           }
        }

      } catch (CLIInvalidArgumentException e) {
           // Bad option syntax and an option missing its value are reported with the offending
           // argument text, which processError shows through getInvalidOpt.
           setInvalidOptErr (e.getInvalidArg());
      } catch (CLINoValueGivenToOptionException e) {
           setMissingOptArgErr (e.getInvalidArg());
      } catch (CLIOptionNotInUsageException e) {
           // These two exceptions are reported only as the internal error -1, exit code 120. The
           // exception text goes to the log at FINEST level, not to the user.
           setError (-1);
           mLogger.finest(e.toString());
      } catch (CLIOptionNotSpecifiedInArgvException e) {
           setError (-1);
           mLogger.finest(e.toString());
      }

      if (mLogger.isLoggable (Level.FINER)) {
         mLogger.exiting (mClassName, "processOptions");
      }
   }

} // End of MkEvtActStTaskParam
