package com.ibm.ensemble.server.core.dependency;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.EMLocales;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.nls.EMMRI;
import com.ibm.sysmgmt.utils.PropertiesHandler;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusSet;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides the status category for the
 * system power management capabilities status sets.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
   "Licensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n")
public class SrvSysPMgmtCapStatusCategory extends DefaultStatusCategory {

  // Required by java.io.Serializable
  private static final long serialVersionUID = 1L;

  // The class name used for tracing.
  private static final String CLASS = SrvSysPMgmtCapStatusCategory.class.getName();

  // The label ID for this status category
  private static final String LABEL_ID = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY";

  // The sort weight for this category.
  private static final int SORT_WEIGHT = 21;

  // Property Names
  public static final String MGMT_CAP_STATUS_MOCKING =
      "com.ibm.ensemble.server.core.dependency.managementCapabilityStatusMocking";

  // Property Default Values
  public static final int DEFAULT_MOCKING = 0;

  // The server ensemble manager logger.
  private static final Logger logger = Activator.getLogger();

  // The status sets of this category, created on first request.
  private final List<IStatusSet> m_statusSets = new ArrayList<IStatusSet>();

  /**
   * <pre>Returns a list of status sets associated with this status category. </pre>
   * <pre>The status sets are created on the first call and reused afterwards.</pre>
   * @return List
   * The list of status sets for the category.
   */
  protected List<IStatusSet> createStatusSets() {
    final String METHOD = "createStatusSets";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);

    // Any throwable is logged and diagnosed; the list is returned in any case.
    try {
      // Create status sets if they don't already exist
      if (m_statusSets.isEmpty()) {

        if (logger.isLoggable(Level.FINER))
          logger.logp(Level.FINER, CLASS, METHOD, "Populating member status sets of this category: " + this.getCategoryID());

        // Create the status sets
        try {
          // The four creators catch every Throwable and return null instead; any null entry for a
          // failed set is removed once the sets are added. The order here is the order
          // callers see: provider, pool, host, workload, then the optional mock set.
          m_statusSets.add(createSrvSysPMgmtCapStatusSetProvider());
          m_statusSets.add(createSrvSysPMgmtCapStatusSetPool());
          m_statusSets.add(createSrvSysPMgmtCapStatusSetHost());
          m_statusSets.add(createSrvSysPMgmtCapStatusSetWorkload());

          DefaultStatusSet set = createSrvSysPMgmtCapStatusSetMocking();
          // Add the status set to the list of status sets to return if it was created.
          if (set != null) {
            m_statusSets.add(set);
          }
          m_statusSets.removeAll(Collections.singleton(null));
        }
        catch (Exception ex) {
          if (logger.isLoggable(Level.SEVERE)) {
          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
            "Failed to create the status sets for the " + this.getCategoryID() + " category: " +
            "  " + "exception:" + ex.toString(), ex, logger);
          }
          // This EMException never leaves the method, because the outer catch of Throwable below
          // takes it. The list keeps the sets added before the failure, and once it is non-empty
          // no later call retries.
          throw new EMException("ERROR_MGMT_CAP_CREATE", ex);
        }
      }
    }
    catch (Throwable th) {
      // The stack trace is rendered to text here because only th.toString() reaches the diagnosis.
      String stackTrace = BaseUtils.getStackTrace(th, 0);

      if (logger.isLoggable(Level.SEVERE)){

      ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
           "Caught an unexpected, unavoidable throwable; cannot handle this. " +
           "Throwable:" + th.toString() + "  " +
           "stackTrace:" + stackTrace, th, logger);
      }
      // diagnoseRequest takes an Exception, so the Throwable is wrapped with only its text. The
      // full stack trace is in the message logged above.
      final Exception e = new Exception(th.toString());
      diagnoseRequest(null, e, Level.SEVERE);
    }

    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, m_statusSets);
    // The field itself is returned, so every caller shares the same list instance.
    return m_statusSets;
  }

  /**
   *  <pre>This method loads and returns the resource bundle for the ensemble management core bundle.</pre>
   * @return ResourceBundle, the ensemble management core bundle, or null if it is unavailable
   * @throws EMException If the resource bundle cannot be acquired.
   */
  protected ResourceBundle getBundle(Locale locale)
      throws EMException {
    final String METHOD = "getBundle";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);

    ResourceBundle bundle = null;
    // Get the correct locale and resources for the status set extensions.
    try {
      bundle = ResourceBundle.getBundle("com.ibm.ensemble.server.core.api.EMErrorMessages", locale,
          EMLocales.class.getClassLoader());

    } catch (MissingResourceException mre) {
      if (logger.isLoggable(Level.SEVERE)){

      ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
          "The resource bundle for ensemble manager is unavailable.  The status category will " +
          "not translate the extension labels.", mre, logger);
      // The diagnosis runs only when SEVERE is loggable. In either case a null bundle is returned
      // instead of throwing.
      diagnoseRequest(null, mre, Level.SEVERE);
      }
    }

    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
    return bundle;
  }

  /**
   * <pre>Returns the unique identifier for this status category.</pre>
   * @return String
   * The category ID.
   */
  @Override
  public String getCategoryID(){
    final String METHOD = "getCategoryID";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);

    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, LABEL_ID);
    return LABEL_ID;
  }

  /**
   * <pre>Returns the sort weight for this status category.</pre>
   * @return int
   * The sort weight.
   */
  public int getSortWeight(){
    final String METHOD = "getSortWeight";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);

    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, SORT_WEIGHT);
    return SORT_WEIGHT;
  }

  /**
   * Creates the SrvSysPMgmtCapStatusSetProvider status set.  This status set summarizes power
   * management capability for a virtualisation provider.
   *
   * @return SrvSysPMgmtCapStatusSetProvider The status set, or null if it could not be created.
   */
  private SrvSysPMgmtCapStatusSetProvider createSrvSysPMgmtCapStatusSetProvider() {
    final String METHOD = "createSrvSysPMgmtCapStatusSetProvider";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);

    // Initialize local variables
    String statusSetId = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER";
    int osSeverity  = 3;
    String labelId = null;
    if (statusSetId.equals("SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER")){
      labelId = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER";
    }

    // Create a status set
    SrvSysPMgmtCapStatusSetProvider statusSet = null;
    try {
      // EMMRI keys are built from labelId, for example
      // SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION and
      // SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME, and are translated for the locale of the
      // current thread.
      statusSet = new SrvSysPMgmtCapStatusSetProvider
      (osSeverity,
          getSortWeight(),
          statusSetId,
          LABEL_ID,
          null,
          EMMRI.getString(labelId + "_DESCRIPTION", ThreadContextService.getLocale()),
          EMMRI.getString(labelId + "_NAME", ThreadContextService.getLocale()),
          null,
          null);
    } catch (Throwable t) {

      ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
          "Caught an unexpected, unavoidable exception; cannot handle this. " +
          "Throwable:" + t.toString(), t, logger);
      final Exception e = new Exception(t.toString());
      diagnoseRequest(null, e, Level.SEVERE);
    }

    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
    return statusSet;
  }

  /**
   * Creates the SrvSysPMgmtCapStatusSetPool status set.  This status set summarizes power
   * management capability for a virtualisation pool.
   *
   * @return SrvSysPMgmtCapStatusSetPool The status set, or null if it could not be created.
   */
  private SrvSysPMgmtCapStatusSetPool createSrvSysPMgmtCapStatusSetPool() {
    final String METHOD = "createSrvSysPMgmtCapStatusSetPool";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);

    // Initialize local variables
    String statusSetId = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL";
    int osSeverity  = 3;
    String labelId = null;
    if (statusSetId.equals("SRV_SYSP_MGMT_CAP_STATUS_SET_POOL")){
      labelId = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL";
    }

    // Create a status set
    SrvSysPMgmtCapStatusSetPool statusSet = null;
    try {
      statusSet = new SrvSysPMgmtCapStatusSetPool
          (osSeverity,
          getSortWeight(),
          statusSetId,
          LABEL_ID,
          null,
          EMMRI.getString(labelId + "_DESCRIPTION", ThreadContextService.getLocale()),
          EMMRI.getString(labelId + "_NAME", ThreadContextService.getLocale()),
          null,
          null);
    } catch (Throwable t) {

      ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
          "Caught an unexpected, unavoidable exception; cannot handle this. " +
          "Throwable:" + t.toString(), t, logger);
      final Exception e = new Exception(t.toString());
      diagnoseRequest(null, e, Level.SEVERE);
    }

    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
    return statusSet;
  }

  /**
   * Creates the SrvSysPMgmtCapStatusSetHost status set.  This status set summarizes power
   * management capability for a virtualisation host.
   *
   * @return SrvSysPMgmtCapStatusSetHost The status set, or null if it could not be created.
   */
  private SrvSysPMgmtCapStatusSetHost createSrvSysPMgmtCapStatusSetHost() {
    final String METHOD = "createSrvSysPMgmtCapStatusSetHost";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);

    // Initialize local variables
    String statusSetId = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST";
    int osSeverity  = 3;
    String labelId = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST";

    // Create a status set
    SrvSysPMgmtCapStatusSetHost statusSet = null;
    try {
      statusSet = new SrvSysPMgmtCapStatusSetHost
          (osSeverity,
          getSortWeight(),
          statusSetId,
          LABEL_ID,
          null,
          EMMRI.getString(labelId + "_DESCRIPTION", ThreadContextService.getLocale()),
          EMMRI.getString(labelId + "_NAME", ThreadContextService.getLocale()),
          null,
          null);
    } catch (Throwable t) {

      ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
          "Caught an unexpected, unavoidable exception; cannot handle this. " +
          "Throwable:" + t.toString(), t, logger);
      final Exception e = new Exception(t.toString());
      diagnoseRequest(null, e, Level.SEVERE);
    }

    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
    return statusSet;
  }

  /**
   * Creates the SrvSysPMgmtCapStatusSetWorkload status set.  This status set summarizes power
   * management capability for workloads.
   *
   * @return SrvSysPMgmtCapStatusSetWorkload The status set, or null if it could not be created.
   */
  private SrvSysPMgmtCapStatusSetWorkload createSrvSysPMgmtCapStatusSetWorkload() {
    final String METHOD = "createSrvSysPMgmtCapStatusSetWorkload";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);

    // Initialize local variables
    String statusSetId = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD";
    int osSeverity  = 3;
    String labelId = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD";

    // Create a status set
    SrvSysPMgmtCapStatusSetWorkload statusSet = null;
    try {
      statusSet = new SrvSysPMgmtCapStatusSetWorkload
          (osSeverity,
          getSortWeight(),
          statusSetId,
          LABEL_ID,
          null,
          EMMRI.getString(labelId + "_DESCRIPTION", ThreadContextService.getLocale()),
          EMMRI.getString(labelId + "_NAME", ThreadContextService.getLocale()),
          null,
          null);
    } catch (Throwable t) {

      ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
          "Caught an unexpected, unavoidable exception; cannot handle this. " +
          "Throwable:" + t.toString(), t, logger);
      final Exception e = new Exception(t.toString());
      diagnoseRequest(null, e, Level.SEVERE);
    }

    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
    return statusSet;
  }

  /**
   * Creates the mock status set of this category.  The status set is only created when the
   * mocking property is set to 1.
   *
   * @return DefaultStatusSet The mock status set, or null if mocking is off or creation failed.
   */
  private DefaultStatusSet createSrvSysPMgmtCapStatusSetMocking() {
    final String METHOD = "createSrvSysPMgmtCapStatusSetMocking";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);

    // Initialize local variables
    String statusSetId = "SRV_SYSP_MGMT_CAP_STATUS_SET_MOCKING";
    int osSeverity = 3;
    // The mock set reuses the category's own keys, for example
    // SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME, with "Mock " in front of the translated text.
    String labelId = SrvSysPMgmtCapStatusCategory.LABEL_ID;

    // Create a status set
    DefaultStatusSet statusSet = null;
    // The property is read only while the list is first populated. A later change to it has no
    // effect on this instance.
    boolean mocking = getPropertyValue(MGMT_CAP_STATUS_MOCKING, DEFAULT_MOCKING);

    // With mocking off no set is built, and the caller skips the null.
    if (mocking) {
      try {
        statusSet = new DefaultStatusSet(osSeverity,
            getSortWeight(),
            statusSetId,
            LABEL_ID,
            null,
            "Mock " + EMMRI.getString(labelId + "_DESCRIPTION", ThreadContextService.getLocale()),
            "Mock " + EMMRI.getString(labelId + "_NAME", ThreadContextService.getLocale()),
            null,
            null);
      } catch (Throwable t) {

        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
            "Caught an unexpected, unavoidable exception; cannot handle this. " +
            "Throwable:" + t.toString(), t, logger);
        final Exception e = new Exception(t.toString());
        diagnoseRequest(null, e, Level.SEVERE);
      }
    }

    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
    return statusSet;
  }

  /**
   * This method reads the named property from PropertiesHandler as an int
   * and reports whether it equals 1.
   *
   * @param name Name of property to retrieve.
   * @param defaultValue Default value of the property
   * @return true if the property is set to 1, false otherwise.
   */
  private boolean getPropertyValue(String name, int defaultValue)
  {
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASS, "getPropertyValue()");
    }

    // When the property is absent the result is false whatever defaultValue holds; defaultValue
    // only appears in the log text.
    int value = defaultValue;
    boolean booleanValue = false;
    String prop = PropertiesHandler.getProperty(name);
    if (prop != null)
    {
      try
      {
        // Surrounding blanks are trimmed, so " 1 " gives true. "0" or "2" gives false, and a
        // non-number such as "yes" is logged and gives false.
        value = Integer.parseInt(prop.trim());
        booleanValue = value == 1 ? true : false;
      }
      catch (NumberFormatException nfe)
      {
        if (logger.isLoggable(Level.SEVERE)){

          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
          "Unexpected exception. " +
          "name:" + name +
          " defaultValue: " + defaultValue + "  " +
          "exception:" + nfe.toString(),
          nfe, logger);
        }
        diagnoseRequest(null, nfe, Level.SEVERE);
      }
    }

    if (logger.isLoggable(Level.FINER)){
      logger.exiting(CLASS, "getPropertyValue()", name + " = " + booleanValue);
    }

    return booleanValue;
  }

  /**
   * Diagnoses the exception.
   *
   * @param env IMEnvironment passed to the class method - if not null
   * @param exception (Exception) that was caught
   * @param severity    Level, the level at which the dump should be logged
   *
   */
  public static void diagnoseRequest(IMEnvironment env, Exception exception, Level severity)
  {
    try
    {
      ServerEnsembleManager sem = Activator.getServerEnsembleManager();
      DataObject dataObject = Activator.getDataObject();
      // Without an ensemble manager nothing is reported. Every failure in this method is
      // swallowed, so diagnosing never throws back into the caller.
      if (sem != null)
      {
        final String CR = "\n";
        try
        {
          StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
          // The frame index depends on call depth: adding or removing a method between the
          // reporting code and this method changes which frame is recorded. A stack shorter than
          // four frames throws here, and the empty catch below absorbs it.
          StackTraceElement stackTraceElement = stackTrace[3]; // fourth element is the caller
          String fullSourceClass = stackTraceElement.getClassName();
          String sourceMethod = stackTraceElement.getMethodName();
          int lineNumber = stackTraceElement.getLineNumber();
          // Unknown or native frames report a negative line number; these are recorded as 0.
          if (lineNumber <= 0) lineNumber = 0;
          dataObject.setProperty("Caller Information. ",
              CR + " Class:  " + fullSourceClass + CR +
              " Method: " + sourceMethod + "(" + lineNumber + ")");
        }
        catch (Exception exCaller)
        {
        }
        try
        {
          if (env != null)
          {
            // Environment details are added only when a caller passes one. All calls in this class
            // pass null, so only caller information is attached.
            dataObject.setProperty("IM Environment. ", env.toStringDiag());
            if (env.getContext() != null)
            {
              IActivationContext context = env.getContext();
              String outputValue = DumpActivationContext.dumpActivationContext(context);
              // An empty dump of the activation context is not recorded.
              if (outputValue != null && outputValue.length() > 0) {
                dataObject.setProperty(" Activation Context Information.", outputValue);
              }
            }

          }
        }
        catch (Exception exEnv)
        {
        }
        sem.diagnose(exception, severity, null, null, null, dataObject, logger);
      }
    }
    catch (Exception exLast)
    {
    }
  }
}
