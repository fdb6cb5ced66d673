package com.ibm.director.wparmgt.cli.core.basemgt.common;

import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * The command environment object that holds command data and communication
 * channels for one Director CLI command.
 *
 * It contains thread specific data such as the running thread ID and job ID,
 * the current user ID and the command name.  It also contains
 * information for communicating with the command such as an output writer
 * and an error writer.
 *
 * For WPAR Management, this class also contains objects like a list of
 * IWPARManageableEndpoints that are the selected targets for the command,
 * localization support for convenience and the CLIGetOpts flag values for
 * use by the implementing command class.
 *
 */
public class CLICommandEnvironment {

   private static final String   sCLASS_NAME = CLICommandEnvironment.class.getName();
   private static final Logger   sLogger = Logger.getLogger(sCLASS_NAME);

   private final ResourceBundleLoader directorCommonMessages;
   private final LocalizedMessages wparSpecificMessages;
   private final LocalizedMessages wparCommonMessages;

   private final String mPlatformType;
   private final String mCommandName;
   private final Locale mLocale;
   private final String[] mArgs;
   private final String[] mFileBuffers;
   private final PrintWriter mStdOutput;
   private final PrintWriter mStdError;
   private final Reader mStdInput;
   private final String[] mCommandSpecificFlags;
   private final Object mCommandSpecificObject;

   private final CLIGetOpts mCLIOptions;
   private final List<String> mFlagList;

   private final String mUser;

   /**
    * Both modes start off false until set by the command.
    */
   private boolean mVerbose;
   
   private boolean mQuiet;

   private List<IWPARManageableEndpoint> mWpars = null;
   private List<String> mWparNames = null;
   private List<IManageableEndpoint> mManagedSystems = null;
   private List<String> mManagedSystemNames = null;
   private Map<IManageableEndpoint, List<IWPARManageableEndpoint>> mWparMap = null;
   private final long mThreadID;
   private long mJobID;

   private IEventListener mEventListener = null;

   /**
    * Null until waitForCommandCompletion() is first called.
    */
   private CountDownLatch mCountDownLatch = null;

   /**
    * Guards mCountDownLatch and mPendingSignals.
    */
   private final Object mLatchLock = new Object();

   /**
    * Completion signals received before the latch was created.
    */
   private int mPendingSignals = 0;

   /**
    * Only ever 0 or 50; see setReturnCode().
    */
   private int mReturnCode = 0;

//------------ Constructor --------------------------------------------------
   
   /**
    *  Constructor for this CLICommandEnvironment object.
    *
    * @param pPlatformType       The current platform type for this host.
    * @param pCommandName        The command name that was invoked from the command line
    * @param pLocale             The Locale that will be used for this command
    * @param pArgs               An array of the command line arguments
    * @param pFileBuffers        A buffer of data for file list arguments
    * @param pStdOutput          The PrintWriter that can be used to print output.
    * @param pStdError           The PrintWriter that can be used to print errors.
    * @param pStdInput           A Reader that can be used to read stdin.
    * @param pCommandSpecificFlags String array of CLIGetOpts style flags.
    * @param pDirectorCommonMessages The localization ResourceBundleLoader.
    * @param pWparSpecificMessages The localization LocalizedMessages that holds commands specific messages.
    * @param pWparCommonMessages The localization LocalizedMessages that contain generic system messages.
    * @param pCommandSpecificObject A command specific object.
    *
    */
   public CLICommandEnvironment(String pPlatformType, String pCommandName,
         Locale pLocale, String[] pArgs, String[] pFileBuffers, PrintWriter pStdOutput,
         PrintWriter pStdError, Reader pStdInput, String[] pCommandSpecificFlags,
         ResourceBundleLoader pDirectorCommonMessages, LocalizedMessages pWparSpecificMessages, LocalizedMessages pWparCommonMessages,
         Object pCommandSpecificObject) throws CLIInvocationException {

      sLogger.entering(sCLASS_NAME, "CLICommandEnvironment constructor", new Object[] {
         pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers, pStdOutput,
         pStdError, pStdInput, pCommandSpecificFlags, pDirectorCommonMessages,
         pWparSpecificMessages, pWparCommonMessages, pCommandSpecificObject
      });

      mPlatformType = pPlatformType;
      mCommandName = pCommandName;
      mLocale = pLocale;
      // The arrays are kept and returned as given, not copied. Changes made through getArgs()
      // therefore affect what parseCommandLine() later parses.
      mArgs = pArgs;
      mFileBuffers = pFileBuffers;
      mStdOutput = pStdOutput;
      mStdError = pStdError;
      mStdInput = pStdInput;
      mCommandSpecificFlags = pCommandSpecificFlags;

      directorCommonMessages = pDirectorCommonMessages;
      wparSpecificMessages = pWparSpecificMessages;
      wparCommonMessages = pWparCommonMessages;
      mCommandSpecificObject = pCommandSpecificObject;

      String[] usage;
      if (pCommandSpecificFlags == null || pCommandSpecificFlags.length == 0) {
         /* No command specific flags */
         usage = WparCLI.STANDARD_FLAGS;
         // With no command specific flags, the shared STANDARD_FLAGS array is used directly as the
         // usage and the flag list stays empty. In that case getUnprocessedFlags() reports
         // nothing, not even standard flags.
         mFlagList = new ArrayList<>(0); // No command specific flags
      } else {
         /* Combine the standard flags with the command specific flags */
         usage = new String[ WparCLI.STANDARD_FLAGS.length +
                             pCommandSpecificFlags.length ];
         // Standard flags come first, then the command specific ones. For example, 3 standard and
         // 2 specific flags give a usage of length 5, with the specific flags at indexes 3 and 4.
         System.arraycopy(WparCLI.STANDARD_FLAGS, 0, usage, 0,
                          WparCLI.STANDARD_FLAGS.length);
         System.arraycopy(pCommandSpecificFlags, 0, usage,
                          WparCLI.STANDARD_FLAGS.length,
                          pCommandSpecificFlags.length);
         // The flag list is a separate copy of the usage, so removing processed flags does not
         // change what CLIGetOpts accepts.
         mFlagList = new ArrayList<>(usage.length);
         copyArrayIntoList(usage, mFlagList);
      }
      
      // Only the usage is set here; the arguments are parsed later by parseCommandLine().
      CLIGetOpts options = new CLIGetOpts(usage);

      mCLIOptions = options;

      // The user is read once, from the context of the thread that builds this object. It is null
      // when that thread has no context.
      IThreadContext threadContext = ThreadContextService.getCurrent();
      if (threadContext != null) {
         mUser = threadContext.getUser();
      }
      else {
         mUser = null;
      }

      // Cache the thread ID of the running thread
      mThreadID = Thread.currentThread().getId();
   }

//------------ Platform Specific Public Methods -----------------------------

   /**
    * Returns the platform type string for this instance of the Director CLI
    * framework.
    *
    * @return The platform type string.
    */
   public String getPlatformType() {
      return mPlatformType;
   }

//------------ Basic CLI Environment Public Methods -------------------------

   /**
    * Retrieve the command name that was entered from the command line.
    *
    * @return The command name string.
    */
   public String getCommandName() {
      return mCommandName;
   }

   /**
    * Return the Locale that will be used for all localized messages.
    *
    * @return The Locale instance.
    */
   public Locale getLocale() {
      return mLocale;
   }

   /**
    * Returns the array of command line arguments to the Director CLI command.
    *
    * @return The array of command line arguments.
    */
   public String[] getArgs() {
      return mArgs;
   }

   /**
    * Returns the buffer data for file list arguments that was passed to the
    * constructor.
    *
    * @return The file list buffer data.
    */
   public String[] getFileBuffers() {
      return mFileBuffers;
   }

   /**
    * Returns a Reader instance that can be used as a way of reading data that
    * might be passed into this command on stdin.
    *
    * If no data is expected to be read from stdin, then the command should not
    * call the Reader.read method as that call may block while waiting for
    * data from stdin if no data is present.
    *
    * @return The Reader that may be used to read from stdin.
    */
   public Reader getStdInput() {
      return mStdInput;
   }

   /**
    * Returns the string array of CLIGetOpts style flags that were passed to the
    * constructor when this instance was constructed.  These flags do not
    * include the standard flags for the Director CLI framework.
    *
    * @return String array of CLIGetOpts style flags as passed to the constructor.
    */
   public String[] getCommandSpecificFlags() {
      return mCommandSpecificFlags;
   }

   /**
    * Returns the user ID that started this instance of the Director CLI
    * command.
    *
    * @return A user ID string or null if no thread context exists.
    */
   public String getUser() {
      return mUser;
   }

   /**
    * Returns the thread ID for the thread on which this instance of the Director
    * CLI command was created.
    *
    * @return The thread ID.
    */
   public long getThreadID() {
      return mThreadID;
   }

   /**
    * Sets the job ID for this instance of the Director CLI command.
    *
    * @param pJobID The job ID.
    */
   public void setJobID(long pJobID) {
      mJobID = pJobID;
   }

   /**
    * Returns the job ID for the running Director CLI command.
    *
    * @return The job ID as a long value or 0 if no job ID has yet been set.
    */
   public long getJobID() {
      return mJobID;
   }

//------------ Localization Support Public Methods --------------------------

    /**
     * Returns the ResourceBundleLoader that is used for localization of generic
     * Director CLI messages.
     *
     * @return The ResourceBundleLoader instance for generic localized
     * messages.
     */
    public ResourceBundleLoader getDirectorCommonMessages() {
        return directorCommonMessages;
    }

    /**
     * Returns the LocalizedMessages object that holds the localized messages for
     * this particular WPAR Director CLI command.
     *
     * @return The command specific messages.
     */
    public LocalizedMessages getWparSpecificMessages() {
        return wparSpecificMessages;
    }

    /**
     * Returns the resource bundle containing the common WPAR messages that has
     * support for localization.
     *
     * @return The common messages for wpars.
     */
    public LocalizedMessages getWparCommonMessages() {
        return wparCommonMessages;
    }

    /**
     * Retrieve a localized string from the Director CLI ResourceBundleLoader and
     * apply all arguments provided to the message resource.
     *
     * @param pMessageKey The key into the messages property file.
     * @param pArguments Any custom objects that should be formatted into the
     * message according to the message increment specifiers.
     */
    public String getDirectorCommonMessage(String pMessageKey, String[] pArguments) {
        return directorCommonMessages.getTString(pMessageKey, pArguments);
    }

    /**
     * Retrieve a non-formated local message from the common messages resource
     * bundle.
     *
     * @param pMessageKey The key for the message
     * @return The localized message as a String.
     */
    public String getDirectorCommonMessage(String pMessageKey) {
        return directorCommonMessages.getTString(pMessageKey);
    }

    /**
     * Retrieve a localized string from the WPAR CLI common LocalizedMessages object and
     * apply all arguments provided to the message resource.
     *
     * @param pMessageKey The key into the messages property file.
     * @param pArguments Any custom objects that should be formatted into the
     * message according to the message increment specifiers.
     */
    public String getWparCommonMessage(String pMessageKey, Object... pArguments) {
        return wparCommonMessages.getMessage(pMessageKey, pArguments);
    }
//------------ Misc. Public Methods -----------------------------------------

   /**
    * Set the default verbose output flag for this command.  Verbose output means
    * that intermediate status information is printed as it is happening.
    *
    * @param verbose Set the verbose mode.
    */
   public void setVerbose(boolean verbose) {
      mVerbose = verbose;
   }

   /**
    * Returns true if verbose mode is enabled.
    *
    * @return true if verbose mode is enabled, otherwise false.
    */
   public boolean isVerbose() {
      return mVerbose;
   }

   /**
    * Set the default quiet output flag for this command.  Quiet output means
    * that no output is printed, including error messages. 
    *
    * @param pQuiet Set the quiet mode.
    */
   public void setQuiet(boolean pQuiet) {
      mQuiet = pQuiet;
   }

   /**
    * Returns true if quiet mode is enabled.
    *
    * @return true if quiet mode is enabled, otherwise false.
    */
   public boolean isQuiet() {
      return mQuiet;
   }

   /**
    * Returns the command specific object that was passed to the constructor.
    *
    * @return The command specific object or null.
    */
   public Object getCommandSpecificObject() {
      return mCommandSpecificObject;
   }

//------------ WPAR Specific Public Methods ----------------------------------

   /**
    * Set a list of IWPARManageableEndpoints on this environment object that
    * represents the selected targets.
    *
    * @param wpars The List&lt;IWPARManageableEndpoint&gt; that represents the selected targets.
    */
   public void setWpars(List<IWPARManageableEndpoint> wpars) {
      // wpars must not be null, since size() is called on it right away. The list is kept by
      // reference, so later changes to it show through getWpars().
      mWpars = wpars;
      mWparNames = new ArrayList<>(wpars.size());
      for (IWPARManageableEndpoint wpar : wpars) {
         // Names are added in list order, so index i of getWparNames() matches index i of
         // getWpars(). Later changes to the caller's list are not reflected here.
         mWparNames.add(wpar.getName());
      }

      // The map is built from the same list in this call. An empty list gives an empty map rather
      // than null, while validWparTargetsExist() is then false.
      mWparMap = createManagedSystemMapFromWparList(wpars);
   }

   /**
    * Returns the List&lt;IWPARManageableEndpoint&gt; that was set on this
    * object.
    *
    * @return An unmodifiable List&lt;IWPARManageableEndpoint&gt; or null if no WPARS were set.
    */
   public List<IWPARManageableEndpoint> getWpars() {
      if (mWpars == null) {
         return null;
      } else {
         return Collections.unmodifiableList(mWpars);
      }
   }

   /**
    * Returns a List&lt;String&gt; of WPAR names corresponding to the WPARs
    * returned by the getWpars() method.
    * 
    * @return The List&lt;String&gt; of WPAR names, or null if no WPARs were set.
    */
   public List<String> getWparNames() {
      // Unlike the other getters, this returns the stored list itself rather than an unmodifiable
      // view.
      return mWparNames;
   }

   /**
    * Sets the List&lt;IManageableEndpoint&gt; on this environment object that contains
    * selected Systems.
    *
    * @param pManagedSystems The List of selected managed systems.
    */
   public void setManagedSystems(List<IManageableEndpoint> pManagedSystems) {
      // pManagedSystems must not be null. It is kept by reference, so later changes show through
      // getManagedSystems() but not in the names.
      mManagedSystems = pManagedSystems;
      mManagedSystemNames = new ArrayList<>(pManagedSystems.size());
      for (IManageableEndpoint system : pManagedSystems) {
         // Names keep the order of the systems list, so indexes match those of
         // getManagedSystems().
         mManagedSystemNames.add(new ManagedSystemBean(system).getName());
      }
   }

   /**
    * Get the List&lt;IManageableEndpoint&gt; that has been set on this object.
    *
    * @return An unmodifiable List&lt;IManageableEndpoint&gt;, or null if none has been set.
    */
   public List<IManageableEndpoint> getManagedSystems() {
      if (mManagedSystems == null) {
         return null;
      } else {
         return Collections.unmodifiableList(mManagedSystems);
      }
   }

   /**
    * Return a List&lt;String&gt; of Systems names that correspond to the
    * Systems returned by the getManagedSystems() method.
    * 
    * @return An unmodifiable List&lt;String&gt; of System names, or null if none has been set.
    */
   public List<String> getManagedSystemNames() {
      if (mManagedSystemNames == null) {
         return null;
      } else {
         return Collections.unmodifiableList(mManagedSystemNames);
      }
   }

   /**
    * Returns a Map of WPARS that are mapped to the ManagedSystem on which they
    * reside.
    *
    * @return An unmodifiable Map instance or null if no wpars have been set.
    */
   public Map<IManageableEndpoint, List<IWPARManageableEndpoint>> getWparMap() {
      if (mWparMap == null) {
         return null;
      } else {
         // The view is shallow: the WPAR lists inside the map are the stored lists and can still
         // be changed through it.
         return Collections.unmodifiableMap(mWparMap);
      }
   }

   /**
    * Records a return code.  If the given return code or any previously
    * recorded return code is non-zero, the stored return code becomes 50;
    * otherwise it stays zero.
    *
    * @param pReturnCode The return code.
    */
   public void setReturnCode(int pReturnCode) {
      // Prevent multiple return code set calls from overriding an error return
      if (mReturnCode != 0 ||
          pReturnCode != 0) {
         // Any non-zero code, positive or negative, is stored as 50, and once the stored code is
         // 50 it stays 50. For example, calls with 0, 3 and then 0 leave 50, so the individual
         // codes are not kept.
         mReturnCode = 50;
      }
   }

   /**
    * Returns the stored return code: zero if no non-zero return code has been
    * recorded, otherwise 50.
    *
    * @return The return code.
    */
   public int getReturnCode() {
      return mReturnCode;
   }

//------------ CLIGetOpts Public Methods ------------------------------------

   /**
    * Parses the command line arguments into the CLIGetOpts object using the
    * standard flags together with the command specific flags that were provided
    * at construction time of this command environment object.
    *
    * @throws CLINoValueGivenToOptionException If an option that requires a
    * value was given without one.
    * @throws CLIInvalidArgumentException If an invalid argument was given.
    */
   public void parseCommandLine() throws CLIInvalidArgumentException, CLINoValueGivenToOptionException {
      mCLIOptions.parseCommandLine( mArgs );
   }

   /**
    * Identifies if the given argument (flag) was given on the command line.
    *
    * @param pFlag The flag to check for.
    *
    * @return true if the flag was given, false otherwise
    */
   public boolean argumentGiven(String pFlag) {
      try {
         // A flag string that is not in the usage also yields false, so a misspelled flag reads as
         // not given.
         return mCLIOptions.argumentGiven(pFlag);
      }
      catch (CLIOptionNotInUsageException ex) {
         // Simply return false for illegal flags
         return false;
      }
   }

   /**
    * Returns the value assigned to the given option.
    *
    * @param pFlag The option being queried.
    *
    * @return The value assigned to the option, or null if the option is not
    * legal or was not specified.
    */
   public String argumentValue(String pFlag) {
      String value = null;
      try {
         // Null is returned both for an unknown flag and for one that was not given, so callers
         // that must tell these apart use argumentGiven().
         value = mCLIOptions.argumentValue(pFlag);
      }
      catch (CLIOptionNotInUsageException ex) {
         // Simply return null for illegal flags
         return null;
      }
      catch (CLIOptionNotSpecifiedInArgvException ex) {
         // Simply return null if no value is specified
         return null;
      }
      return value;
   }

   /**
    * Returns the number of options that were given on the command line, not
    * counting the "L|lang=" locale option if it was given.
    *
    * @return The number of options given on the command line, excluding the locale option.
    */
   public int getNumOptionsGiven() {
      int numOptionsGiven = mCLIOptions.getNumOptionsGiven();
      // This must equal the usage string exactly. If it is not in the usage, argumentGiven()
      // returns false and nothing is subtracted. For example, two options given, one of them the
      // locale option, yield 1.
      String flagToRemove = "L|lang=";
      if ( argumentGiven(flagToRemove) ) {
         numOptionsGiven -= 1;
      }
      return numOptionsGiven;
   }

   /**
    * Call this method to indicate that this flag has been processed by the
    * command.  This allows the getUnprocessedFlags() method to detect invalid
    * flags that have been passed to a command but to which the command will
    * ultimately ignore.
    *
    * This method returns true if the flag was removed from the flag list. It
    * returns false if this is the second time that this method has been invoked
    * with the same flag value.
    *
    * @param pFlag The flag that was just processed or was ignored by the command.
    * @return true if the flag was successfully marked as processed.
    */
   public boolean markFlagAsProcessed(String pFlag) {
      // List.remove() takes out only the first equal entry, and the flag must match the usage
      // string exactly, as in "L|lang=". A flag listed in both the standard and the specific
      // arrays needs two calls before this returns false.
      return mFlagList.remove(pFlag);
   }

   /**
    * This method returns an array of Strings representing flags that have not
    * yet been processed by a CLI command class via the markFlagAsProcessed()
    * method.
    *
    * @return The array of unprocessed flags or a zero length array.
    */
   public String[] getUnprocessedFlags() {
      // The array is a snapshot in usage order, standard flags first. Later calls to
      // markFlagAsProcessed() do not change it.
      String[] flagArray = new String[mFlagList.size()];
      return mFlagList.toArray( flagArray );
   }

//------------ Miscellaneous Public Methods ---------------------------------

   /**
    * Returns true if one or more WPAR targets have been set.
    *
    * @return true if one or more valid WPAR selection targets exist.
    */
   public boolean validWparTargetsExist() {
      if (mWpars != null && mWpars.size() > 0) {
         return true;
      }
      return false;
   }

   /**
    * Returns true if exactly one WPAR target has been set.
    *
    * @return true if only one valid WPAR selection target exists.
    */
   public boolean onlyOneValidWparTargetExists() {
      if (mWpars != null && mWpars.size() == 1) {
         return true;
      }
      return false;
   }

   /**
    * Returns true if one or more system targets have been set.
    *
    * @return true if one or more valid system selection targets exist.
    */
   public boolean validSystemTargetsExist() {
      if (mManagedSystems != null && mManagedSystems.size() > 0) {
         return true;
      }
      return false;
   }

   /**
    * Returns true if exactly one system target has been set.
    *
    * @return true if only one valid system selection target exists.
    */
   public boolean onlyOneValidSystemTargetExists() {
      if (mManagedSystems != null && mManagedSystems.size() == 1) {
         return true;
      }
      return false;
   }

   /**
    * A centralized location for printing a message to the CLI output stream.
    *
    * @param message The message to print.
    */
   public void print(String message) {
      // Each message ends with "\n" rather than the platform line separator. It is flushed at once
      // so output appears as it is produced.
      if (!mQuiet) {
         mStdOutput.write(message + "\n");
         mStdOutput.flush();
      }
   }

   /**
    * A centralized location for printing a verbose message to the CLI output
    * stream.
    *
    * @param message The message to print.
   */
   public void printVerbose(String message) {
      // Output needs verbose on and quiet off, so quiet mode wins over verbose mode.
      if (mVerbose && !mQuiet) {
         mStdOutput.write(message + "\n");
         mStdOutput.flush();
      }
   }

   /**
    * A centralized location for printing an error message to the CLI error
    * stream.
    *
    * @param message The message to print.
    */
   public void printError(String message) {
      // Quiet mode suppresses error messages too, not only normal output.
      if (!mQuiet) {
         mStdError.write(message + "\n");
         mStdError.flush();
      }
   }

//------------ Private Methods ----------------------------------------------

   private void copyArrayIntoList(String[] usage, List<String> flagList) {
      for (int i = 0; i < usage.length; i++) {
         flagList.add(usage[i]);
      }
   }

//------------ Event Background Thread And Call Completion Support ----------

   /**
    * Set the event listener for this command.
    *
    * @param pEventListener An IEventListener object.
    */
   public void setEventListener(IEventListener pEventListener) {
      mEventListener = pEventListener;
   }

   /**
    * Get the event listener that has been set on this object.
    *
    * @return A reference to the set IEventListener object, or null if no
    * IEventListener has been set.
    */
   public IEventListener getEventListener() {
      return mEventListener;
   }

   /**
    * Blocks the calling thread until signalCommandComplete() has been called
    * pWaitCount times.  An interruption while waiting ends the wait.
    *
    * @param pWaitCount The number of completion signals to wait for.
    */
   protected final void waitForCommandCompletion(int pWaitCount) {
      // pWaitCount must not be negative, since CountDownLatch rejects a negative count.
      sLogger.entering(sCLASS_NAME, "waitForCompletion");

      final CountDownLatch latch;
      synchronized (mLatchLock) {
         // Prepare to wait by creating a CountDownLatch
         latch = new CountDownLatch(pWaitCount);
         for (; mPendingSignals > 0; mPendingSignals--) {
            latch.countDown();
         }
         mCountDownLatch = latch;
      }

      try {
         sLogger.logp(Level.INFO, sCLASS_NAME, "waitForCompletion", "About to wait for " + pWaitCount + " target(s) on command " + mCommandName + " with thread ID " + mThreadID);
         // Returns at once when pWaitCount is zero. If the thread is interrupted, the wait ends
         // early and getReturnCode() reflects only the signals received so far.
         latch.await();
      }
      catch (InterruptedException ex) {
      }

      sLogger.exiting(sCLASS_NAME, "waitForCompletion");
   }

   /**
    * Records the given return code and signals one completion to the thread
    * waiting in waitForCommandCompletion().
    *
    * @param pReturnCode The return code of the completed work.
    */
   public void signalCommandComplete(int pReturnCode) {
      sLogger.entering(sCLASS_NAME, "signalCommandComplete");
      // The return code is recorded before the count down so that the thread released from await()
      // already sees it when it calls getReturnCode().
      setReturnCode(pReturnCode);
      sLogger.logp(Level.INFO, sCLASS_NAME, "signalCommandComplete", "About to count down on command " + mCommandName + " with thread ID " + mThreadID);
      // The latch is created only by waitForCommandCompletion(); signals that arrive before it
      // exists are held and applied when it is created. Each wait replaces the latch, so signals
      // always count down the most recent one.
      synchronized (mLatchLock) {
         if (mCountDownLatch == null) {
            mPendingSignals++;
         } else {
            mCountDownLatch.countDown();
         }
      }
      sLogger.exiting(sCLASS_NAME, "signalCommandComplete");
   }

//------------ Private Support Methods --------------------------------------

    private Map<IManageableEndpoint, List<IWPARManageableEndpoint>> createManagedSystemMapFromWparList(List<IWPARManageableEndpoint> pWparList) {
        // A null list yields a null map, matching getWparMap() returning null when nothing was
        // set.
        if (pWparList == null) {
            return null;
        }

        // Groups WPARs by hosting endpoint using that endpoint's equals() and hashCode(). Key
        // order is not defined, while each list keeps input order. For example, W1 on S1, W2 on S2
        // and W3 on S1 give S1 -> [W1, W3] and S2 -> [W2].
        Map<IManageableEndpoint, List<IWPARManageableEndpoint>> managedSystemMap = new HashMap<>();
        for (IWPARManageableEndpoint wparMEP : pWparList) {
            // HashMap accepts a null key, so WPARs whose hosting endpoint is null are grouped
            // together under null.
            IManageableEndpoint managedSystem = wparMEP.getHostingMEP();
            List<IWPARManageableEndpoint> managedSystemList = managedSystemMap.get(managedSystem);
            if (managedSystemList == null) {
                // Managed System doesn't exist in the map, create a list.
                managedSystemList = new ArrayList<>();
                managedSystemMap.put(managedSystem, managedSystemList);
            }
            managedSystemList.add(wparMEP);
        }

        return managedSystemMap;
    }
}
