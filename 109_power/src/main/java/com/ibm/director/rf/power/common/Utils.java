package com.ibm.director.rf.power.common;

import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.listener.PowerInventoryListener;
import com.ibm.net.ssh.AuthMethod;
import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.AuthPublicKey;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.manageablecomponent.USMSManageableComponentService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;

/** 
 *	Utility methods to consolidate repeated work and deal with some VSM-isms.
 */
public class Utils {

    /**
     * Returns the copyright notice.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Package: com.ibm.library.graphics\n" +
               "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

   private static String CLASSNAME = Utils.class.getName();
   private static Logger logger = Logger.getLogger(Utils.CLASSNAME);

   // Message prefixes
   public static String POWER_MSG_PREFIX = "DNZVMP";
   /**
    * getValidErrorMsg treats any text containing either prefix as an already formatted message, so
    * these values must not appear in plain default texts.
    */
   public static String COMMON_MSG_PREFIX = "DNZVMC";

   /**
    * Severity letters appended to message ids by pi, pw, pe and their common counterparts.
    */
   public static String I = "I";
   public static String W = "W";
   public static String E = "E";

   public static String RSCTYPE_SERVER = "Server";

   /**
    * This is an inner, non-static class, so instances need an enclosing Utils. equals compares
    * only mtms, ignoring case, and ignores hostMEP and discoveryType.
    */
   public class HostEntry {
      public String mtms;
      public IManageableEndpoint hostMEP;
      public int discoveryType = DISCOVERY_TYPE_ANY;

      public HostEntry(String mtms, IManageableEndpoint hostMEP) {
         this.mtms = mtms;
         this.hostMEP = hostMEP;
         this.discoveryType = DISCOVERY_TYPE_ANY;
      }

      public HostEntry(String mtms, IManageableEndpoint hostMEP, int discoveryType) {
       this.mtms = mtms;
       this.hostMEP = hostMEP;
       this.discoveryType = discoveryType;
     }

      @Override
      public boolean equals(Object o) {
         // The argument is expected to be a HostEntry, and this entry to have a non-null mtms;
         // anything else fails.
         HostEntry entry = (HostEntry) o;

         return this.mtms.equalsIgnoreCase(entry.mtms);
      }
   }

   /**
    * There is one entry per host object id in the discovery table. stopTime 0 means a run is in
    * progress. discoveryId links the entry to the completion callback and is null until the
    * discovery service returns an id.
    */
   public class HostInvEntry {
       public long startTime;
       public long stopTime;
       public int discoveryType = DISCOVERY_TYPE_ANY;
       public String discoveryId;

       public HostInvEntry(long startTime, int discoveryType, String discoveryId) {
        this.startTime = startTime;
        this.stopTime = 0;
        this.discoveryType = discoveryType;
        this.discoveryId = discoveryId;
      }
   }

   /**
    * Stored in HostEntry and HostInvEntry, where ANY is the default for both.
    */
   public static int DISCOVERY_TYPE_ANY = 0;
   public static int DISCOVERY_TYPE_LQ = 1;
   public static int DISCOVERY_TYPE_INV = 2;

   // Used for some error msg cases
   public static String PERFOMS_SYSROLE_MSG = "Could not find performs SystemRole of VirtualContainer relationship for lpar ";
   public static String RCS_IS_NULL = "RCS is null";
   public static String PROPERTY_ON_MSG = " property on ";
   public static String COULD_NOT_FIND_MSG = "Could not find ";
   public static String MEP_NOT_FOUND_MSG = "Target MEP not found, oid= ";

   // UNIQUE ERROR MESSAGE IDs
   public static String ERROR_OO1 = "001";
   public static String ERROR_OO5 = "005";
   public static String ERROR_OO6 = "006";
   public static String ERROR_OO8 = "008";
   // internal application error msg
   public static String ERROR_O16 = "016";
   /**
    * ERROR_O16 above and ERROR_016 hold the same id "016", and both names are in use.
    */
   public static String ERROR_016 = "016";

   // properties file info
   public static long discoveryInterval = 300000;    // 5min default
   /**
    * A value of 0 disables extended discovery, and executeExtendedDiscovery then returns at once.
    */
   public static int maxDiscovery = 2;
   public static long sshCmdTimeout = 600000;    // 10min default
   public static long viosmgrCmdTimeout = 300000;    // 5min default
   public static long lspvAvailCmdTimeout = 300000;    // 5min default
   public static Boolean forceSlowInventory = Constants.defaultForceSlowInventory;
   public static Boolean allowSlowInventory = Constants.defaultAllowSlowInventory;
   public static Boolean prunePowerPathDisks = Constants.defaultPrunePowerPathDisks;
   public static Boolean collectLshwresTopology = Constants.defaultcollectLshwresTopology;
   /**
    * A non-zero value enables propagation, as set by setProblemsPropagateToChildrenProperty.
    */
   public static int problemsPropagateToChildren = 1;
   public static int commandCallRetries = 0;
   public static int commandCallRetryDelay = 30;

   static {
       // This block must stay below the default initialisers above it. Static fields initialise in
       // textual order, so a field declared after this block would overwrite the value just loaded
       // with its default. The block also uses the logger, so CLASSNAME and logger have to come
       // first.
       retrievePropertyValues();
   }

   // Thread-local locale used for message translation
   private static ThreadLocal<Locale> locale = new ThreadLocal<Locale>() {
      synchronized protected Locale initialValue() {
         return Locale.getDefault();
      }
   };

   /**
    * Reads the discovery, timeout and inventory settings from the properties file.
    * Values that are missing or cannot be parsed keep their defaults.
    */
   public static void retrievePropertyValues() {
      final String METHODNAME = "retrievePropertyValues";

      // If the file cannot be read, properties stays empty and every lookup below falls back to
      // its default text.
      Properties properties = new Properties();
      FileInputStream input = null;
      try {
         input = new FileInputStream(Constants.DATA_DIRECTORY + Constants.PROPERTIES_FILE);
         properties.load(input);
      } catch (Exception e) {
         if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, Utils.CLASSNAME, METHODNAME,
                  "Unable to load vios command timeout properties.  Error: " + e.getLocalizedMessage());
         }
      } finally {
         try {
            if (input != null) {
               input.close();
            }
         } catch (IOException e) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, Utils.CLASSNAME, METHODNAME, e.getLocalizedMessage());
            }
         }
      }
      
      // Every field below is reassigned even when its key is absent. Calling this again therefore
      // resets such fields to their defaults, including an interval set through
      // setDiscoveryInterval.
      try {
          // DiscoveryInterval is in minutes and parsed as an int, e.g. "10" gives 600000 ms. The
          // fallback "5" matches the 300000 initial value. A value of 0 lets a finished host be
          // rediscovered on nearly any later request.
          long interval = (long) Integer.parseInt(
             properties.getProperty("DiscoveryInterval", Long.toString(5L)).trim());
          discoveryInterval = interval * 60000; // min to msec
      } catch (NumberFormatException exp) {
          if (logger.isLoggable(Level.FINER)) {
             logger.logp(Level.FINER, Utils.CLASSNAME, METHODNAME,
                 "Unable to parse DiscoveryInterval.  Error: " + exp.getLocalizedMessage());
          }
      }
      
      try {
          maxDiscovery = Integer.parseInt(
              properties.getProperty("MaxConcurrentDiscovery", Integer.toString(2)).trim());
      } catch (NumberFormatException exp) {
          if (logger.isLoggable(Level.FINER)) {
             logger.logp(Level.FINER, Utils.CLASSNAME, METHODNAME,
                 "Unable to parse MaxConcurrentDiscovery.  Error: " + exp.getLocalizedMessage());
          }
      }
      
      try {
          // Unlike DiscoveryInterval, the command timeouts are read directly in milliseconds.
          viosmgrCmdTimeout = Long.parseLong(
              properties.getProperty("viosmgrCmdTimeout", Long.toString(300000L)).trim());
      } catch (NumberFormatException exp) {
          if (logger.isLoggable(Level.FINER)) {
             logger.logp(Level.FINER, Utils.CLASSNAME, METHODNAME,
                 "Unable to parse viosmgrCmdTimeout.  Error: " + exp.getLocalizedMessage());
          }
      }
      
      try {
          lspvAvailCmdTimeout = Long.parseLong(
              properties.getProperty("lspvAvailCmdTimeout", Long.toString(300000L)).trim());
      } catch (NumberFormatException exp) {
          if (logger.isLoggable(Level.FINER)) {
             logger.logp(Level.FINER, Utils.CLASSNAME, METHODNAME,
                 "Unable to parse lspvAvailCmdTimeout.  Error: " + exp.getLocalizedMessage());
          }
      }
      
      try {
          // The key is sshCommandTimeout, not the field name.
          sshCmdTimeout = Long.parseLong(
              properties.getProperty("sshCommandTimeout", Long.toString(600000L)).trim());
      } catch (NumberFormatException exp) {
          if (logger.isLoggable(Level.FINER)) {
             logger.logp(Level.FINER, Utils.CLASSNAME, METHODNAME,
                 "Unable to parse sshCommandTimeout.  Error: " + exp.getLocalizedMessage());
          }
      }
      
      try {
          // The key is PropagateProblemToChildren, with Problem in the singular.
          problemsPropagateToChildren = Integer.parseInt(
              properties.getProperty("PropagateProblemToChildren", Integer.toString(1)).trim());
      } catch (NumberFormatException exp) {
          if (logger.isLoggable(Level.FINER)) {
             logger.logp(Level.FINER, Utils.CLASSNAME, METHODNAME,
                 "Unable to parse PropagateProblemToChildren.  Error: " + exp.getLocalizedMessage());
          }
      }

      try {
          commandCallRetries = Integer.parseInt(
              properties.getProperty("CommandCallRetries", Integer.toString(0)).trim());
      } catch (NumberFormatException exp) {
          if (logger.isLoggable(Level.FINER)) {
             logger.logp(Level.FINER, Utils.CLASSNAME, METHODNAME,
                 "Unable to parse CommandCallRetries.  Error: " + exp.getLocalizedMessage());
          }
      }
      
      try {
          commandCallRetryDelay = Integer.parseInt(
              properties.getProperty("CommandCallRetryDelay", Integer.toString(30)).trim());
      } catch (NumberFormatException exp) {
          if (logger.isLoggable(Level.FINER)) {
             logger.logp(Level.FINER, Utils.CLASSNAME, METHODNAME,
                 "Unable to parse CommandCallRetryDelay.  Error: " + exp.getLocalizedMessage());
          }
      }
      
      // parseBoolean never fails. Anything other than "true" in some letter case, a typo included,
      // gives false rather than the default.
      forceSlowInventory = Boolean.parseBoolean(
              properties.getProperty("ForceSlowInventory", Boolean.toString(Constants.defaultForceSlowInventory)).trim());
      
      allowSlowInventory = Boolean.parseBoolean(
              properties.getProperty("AllowSlowInventory", Boolean.toString(Constants.defaultAllowSlowInventory)).trim());
      
      prunePowerPathDisks = Boolean.parseBoolean(
              properties.getProperty("PrunePowerPathDisks", Boolean.toString(Constants.defaultPrunePowerPathDisks)).trim());
      
      collectLshwresTopology = Boolean.parseBoolean(
              properties.getProperty("CollectLshwresTopology", Boolean.toString(Constants.defaultcollectLshwresTopology)).trim());
  }

   /**
    * Check whether the given oid represents a power system
    * by retrieving the MEP.
    *
    * @throws VSMException
    */
   public static boolean isPower(long oid) throws VSMException {
      final String METHODNAME = "isPower(oid)";

      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, METHODNAME, Long.valueOf(oid));
      }

      boolean result = false;

      // With logErrors false, an unknown oid throws without a SEVERE log entry.
      IManageableEndpoint mep = Utils.getTargetMEP(oid, false);
      result = isPower(mep);

      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, METHODNAME, Boolean.valueOf(result));
      }

      return (result);
   }

    /**
     * Check whether the given MEP represents a power system
     * i.e. PHYP or HMC only.
     *
     * @throws VSMException
     */
    public static boolean isPower(IManageableEndpoint mep) throws VSMException {
       final String METHODNAME = "isPower(mep)";

       if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, METHODNAME);
      }

      boolean result = false;

      // HMC endpoints count as Power without further checks. Any other MEP needs the hypervisor
      // platform type property, and a MEP lacking it throws 008 from getMEPProperty instead of
      // returning false.
      if (mep.getResourceType().equalsIgnoreCase("HardwareManagementConsole")) {
         result = true;
      } else {
         Property platformType = Utils.getMEPProperty(mep, Constants.PROP_NAME_HYPERVISORPLATFORMTYPE);
         if (platformType != null) {
            // The property value must be an Integer.
            int Value = (Integer)platformType.getValueObject();
            if (logger.isLoggable(Level.FINEST)) {
               logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
                  "Hypervisor platform type is "+Value+".");
            }
            if (Value == Constants.PROP_VAL_HYPERVISORTYPE_PHYP) {
               result = true;
            }
         }
      }

      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, METHODNAME, Boolean.valueOf(result));
      }

      return (result);
   }

   /**
    * Get the MEP associated with the guid.
    * @param guid
    * @return IManageableEndpoint
    * @throws VSMException
    */
   public static IManageableEndpoint getMepByGuid(String guid) throws VSMException {
      IManageableEndpoint mep = null;
      // A null guid returns null instead of throwing. A guid with no endpoint match throws 001.
      if (guid == null) {
         return mep;
      }

      List<IManageableElement> meps = new ArrayList<IManageableElement>();
      meps = UsmiService.ManageableElement.getByGUID(guid);

      // Only the first element is examined, and further matches are ignored.
      if (meps != null && meps.size() > 0 &&
            meps.get(0) instanceof IManageableEndpoint) {
         mep = (IManageableEndpoint)meps.get(0);
      } else {
         String[] subs = new String[] { guid };
            VSMException vsme = new VSMException(Utils.pMsgE(Utils.ERROR_OO1, subs,
            MEP_NOT_FOUND_MSG + subs[0],
            Utils.CLASSNAME, "getMepByGuid"));
         throw vsme;
      }
      return mep;
   }

   /**
    * Get the MEP associated with the guid of the resource.
    * @param resource
    * @return IManageableEndpoint
    * @throws VSMException
    */
   public static IManageableEndpoint getMepByGuid(ResourceReference resource) throws VSMException {
      IManageableEndpoint mep = null;
      if (resource == null) {
         return mep;
      }

      String guid = resource.getResourceId();
      List<IManageableElement> meps = new ArrayList<IManageableElement>();
      meps = UsmiService.ManageableElement.getByGUID(guid);

      if (meps != null && meps.size() > 0 &&
            meps.get(0) instanceof IManageableEndpoint) {
         mep = (IManageableEndpoint)meps.get(0);
      } else {
         String[] subs = new String[] { guid };
            VSMException vsme = new VSMException(Utils.pMsgE(Utils.ERROR_OO1, subs,
            MEP_NOT_FOUND_MSG + subs[0],
            Utils.CLASSNAME, "getMepByGuid"));
         throw vsme;
      }
      return mep;
   }

   /**
      * Retrieve the IManageableEndpoint object for the specified task target.
      * The logErrors parm is false for the case where we want no trace
      * back to the log but still want the input error message string.
      *
      * @param targetOID the oid of the task target
      * @return the IManageableEndpoint that is the target of the task
      * @throws VSMException on any error
      */
     public static IManageableEndpoint getTargetMEP(long targetOID,
             boolean logErrors) throws VSMException {
         List<Long> oids = new ArrayList<Long>(1);
         oids.add(new Long(targetOID));
         List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);
         
        // Exactly one endpoint must come back. An empty list, several matches, a null entry or a
        // non-endpoint all throw 001. With logErrors false the message is built without a SEVERE
        // log entry.
        if (meList == null || meList.size() != 1 ||
            meList.get(0) == null || !(meList.get(0) instanceof IManageableEndpoint)) {
             String[] subs = new String[] { Long.toString(targetOID) };
            if (logErrors)
                throw new VSMException(
                         Utils.pMsgE(Utils.ERROR_OO1, subs,
                                 MEP_NOT_FOUND_MSG + subs[0],
                                 CLASSNAME, "getTargetMEP"));
            else
                throw new VSMException(
                     Utils.pMsgE(Utils.ERROR_OO1, subs,
                         MEP_NOT_FOUND_MSG + subs[0]));
        }
        return (IManageableEndpoint) meList.get(0);
     }

   public static IManageableComponent getTargetMC(long targetOID) throws VSMException {
      return getTargetMC(targetOID, true);
   }

   public static IManageableComponent getTargetMC(long targetOID,
      boolean logErrors) throws VSMException {
      List<Long> oids = new ArrayList<Long>(1);
      oids.add(new Long(targetOID));
      List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);

      if (meList == null || meList.size() != 1 ||
          meList.get(0) == null || !(meList.get(0) instanceof IManageableComponent)) {
         String[] subs = new String[] { Long.toString(targetOID) };
         if (logErrors)
            throw new VSMException(
                  Utils.pMsgE(Utils.ERROR_OO1, subs,
                      "Target MC not found, oid= " + subs[0],
                      CLASSNAME, "getTargetMC"));
         else
            throw new VSMException(
               Utils.pMsgE(Utils.ERROR_OO1, subs,
                   "Target MC not found, oid= " + subs[0]));
      }
      return (IManageableComponent) meList.get(0);
   }

   /**
      * Retrieve the IManageableEndpoint object for the specified task target.
      *
      * @param targetOID the oid of the task target
      * @return the IManageableEndpoint that is the target of the task
      * @throws VSMException on any error
      */
     public static IManageableEndpoint getTargetMEP(long targetOID) throws VSMException {
        return getTargetMEP(targetOID, true);
     }

     /**
      * Returns the IManageableEndpoint corresponding to the specified task target
      *  or the LPAR on which the specified target is running.
      *
      * @param targetMEP the task target
      * @return the IManageableEndpoint of the LPAR
      * @throws VSMException on any error
      */
     public static IManageableEndpoint getLparMEPForTarget(IManageableEndpoint targetMEP,
             boolean logErrors) throws VSMException {
        // A Server is returned as is. An OperatingSystem is mapped through runson to exactly one
        // Server, and any other type throws 016.
        if (targetMEP.getResourceType().equalsIgnoreCase(Constants.RSC_TYPE_SERVER)) {
           return targetMEP;
        }
        if (!targetMEP.getResourceType().equalsIgnoreCase(Constants.RSC_TYPE_OPERATINGSYSTEM)) {
           String dft = "Target MEP for the task must be an OperatingSystem or a Server";
           if (logErrors) {
              logger.severe(dft);
           }
            throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null, dft));
        }
         List<String> relTypes = new ArrayList<String>(1);
         relTypes.add(Constants.REL_TYPE_RUNSON);
         List<String>  rscTypes = new ArrayList<String> (1);
         rscTypes.add(Constants.RSC_TYPE_SERVER);
         List<IManageableComponent> lpars = targetMEP.getRelatedComponents(relTypes, rscTypes);
        if (lpars == null || lpars.size() != 1 ||
            !(lpars.get(0) instanceof IManageableEndpoint)) {
           String dft = "The OperatingSystem " + Utils.getMEPName(targetMEP)
                 + "does not have a runson relationship to exactly 1 Server";
           String[] subs = new String[] { Utils.getMEPName(targetMEP) };
           if (logErrors)
              logger.severe(dft);
           throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft));
        }
        return (IManageableEndpoint) lpars.get(0);
     }

     /**
      * Retrieve the oid of the specified task target
      *
      * @param mep the target system
      * @return the oid of the system
      * @throws VSMException on any error
      */
     public static long getTargetOID(IManageableEndpoint mep) throws VSMException {
        List<Long> oidList = UsmiService.ManageableElement.mapGUIDtoOIDs(mep.getGUID());
         // The GUID must map to exactly one OID; none or several throw 011.
         if (oidList == null || oidList.size() != 1) {
             String[] subs = new String[] { getProductName(true), getMEPName(mep) };
            VSMException vsme =
               new VSMException(Utils.pMsgE("011", subs,
                "OID not found for MEP " + subs[1], CLASSNAME, "getTargetOID"));
            throw vsme;
        }

        return ((Long) oidList.get(0)).longValue();
     }

     /**
      * Retrieve the oid of the specified task target
      *
      * @param res the target resource instance
      * @return the oid of the system
      * @throws VSMException on any error
      */
     public static long getTargetOID(ResourceInstance res) throws VSMException {
        // The Guid property is read first, so a resource without it throws 008 before any lookup.
        String guid = getPropertyString(res.getResourceName(), res, "Guid");
        List<Long> oidList = UsmiService.ManageableElement.mapGUIDtoOIDs(guid);
         if (oidList == null || oidList.size() != 1) {
             String[] subs = new String[] { getProductName(true), res.getResourceName() };
            VSMException vsme =
               new VSMException(Utils.pMsgE("011", subs,
                "OID not found for resource " + subs[1], CLASSNAME, "getTargetOID"));
            throw vsme;
        }

        return ((Long) oidList.get(0)).longValue();
     }

     /**
    * Returns the text to use for displaying an MEP -- typically the name associated with the system.
    *
    * @return the String used to display an MEP.
    */
   public static final String getMEPName(IManageableEndpoint mep) {
      // Returns "unknown" for null. Otherwise it uses DisplayName in the thread locale, falling
      // back to the object id. Any Exception is swallowed, so it can be called while building
      // error messages.
      String rtn = "unknown";
      try {
          if (mep != null) {
             rtn = Long.toString(mep.getObjectID());
             Property nameProp = mep.getProperty("DisplayName", getLocale());
             if (nameProp != null) {
                String name = nameProp.getValue();
                  if (name != null)
                      rtn = name;
              }
                }
             } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "getMEPName", e.getLocalizedMessage());
            }
            }
          return rtn;
      }

    /**
     * Returns the text to use for displaying an MC -- typically the name associated with the system.
     *
     * @return the String used to display a MC.
     */
    public static final String getMCName(IManageableComponent mc) {
      // Same fallback order and exception handling as getMEPName.
      String rtn = "unknown";
      try {
          if (mc != null) {
             rtn = Long.toString(mc.getObjectID());
             Property nameProp = mc.getProperty("DisplayName", getLocale());
             if (nameProp != null) {
                String name = nameProp.getValue();
                  if (name != null)
                      rtn = name;
              }
                  }
             } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "getMCName", e.getLocalizedMessage());
           }
        }
          return rtn;
      }

    /**
     * Gets the host for this LPAR.
     *
     * @param targetMEP which is an LPAR and  NOT an HMC
     * @return the MEP of the host
     * @throws VSMException
     */
    public static IManageableEndpoint getHostMEP(IManageableEndpoint targetMEP, boolean logerrors) throws VSMException {
       // If this is a host, then the current mep is the host
       IManageableEndpoint host = targetMEP;

       // If "targetMEP" is a lpar, then we need to get the host
       if (isLPAR(targetMEP, logerrors)) {
          // Now find the host of the lpar
          List<String> relTypes = new ArrayList<String>(1);
          // For an LPAR, the host is the single Server on the hosts relationship; zero or several
          // throw 005. isLPAR above already throws 008 if the platform role property is missing.
          relTypes.add(Constants.REL_TYPE_HOSTS);
          List<String>  rscTypes = new ArrayList<String> (1);
          rscTypes.add(Constants.RSC_TYPE_SERVER);
          List<IManageableComponent> hosts = targetMEP.getRelatedComponents(relTypes, rscTypes);
          if (hosts == null || hosts.size() != 1 || !(hosts.get(0) instanceof IManageableEndpoint)) {
             String [] subs = new String[] {getMEPName(targetMEP)};
             String dft = "Could not find hosts relationship for virtual server "+
                getMEPName(targetMEP);
             if (logerrors) {
                VSMException vsme =
                   new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                   CLASSNAME, "getHostMEP"));
                throw vsme;
             } else {
                VSMException vsme =
                   new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft));
                throw vsme;
             }
          }
          host = (IManageableEndpoint) hosts.get(0);
       }

       // Confirm that the host is a Host
       if (!isHost(host, logerrors)) {
          // The returned MEP must report the HostPlatform role, so a non-LPAR input that is not
          // itself a host also throws 005 here.
          String [] subs = new String[] {getMEPName(host)};
          String dft = "Could not find performs SystemRole of HostPlatform relationship for host "+
             getMEPName(host);
          if (logerrors) {
             VSMException vsme =
                new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                CLASSNAME, "getHostMEP"));
             throw vsme;
          } else {
             VSMException vsme =
                new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft));
             throw vsme;
          }
       } else {
          return host;
       }
    }

    /**
     * Gets the host for this LPAR.
     *
     * @param targetMEP which is an LPAR and  NOT an HMC
     * @return the MEP of the host
     * @throws VSMException
     */
    public static IManageableEndpoint getHostMEP(IManageableEndpoint targetMEP) throws VSMException {
       return getHostMEP(targetMEP, true);
    }

   /**
    * Gets the host for a resource pool
    *
    * @param resourcePoolMC which is a resource pool
    * @return the MEP of the host
    * @throws VSMException
    */
   public static IManageableEndpoint getPoolHost(IManageableComponent resourcePoolMC,
           boolean logerrors) throws VSMException {

      // Scans every Server the component service knows, so the cost grows with the whole inventory
      // rather than one host. Servers whose Virtual property is true are skipped, and a missing
      // Virtual property counts as not virtual.
      USMSManageableComponentService cService = USMSManageableComponentService.getInstance();
      List<String> resourceList = new ArrayList<String>();
      resourceList.add(Constants.RSC_TYPE_SERVER);
      List<IManageableComponent> hosts = cService.getByResourceType(resourceList);
      List<IManageableComponent> newHosts = new ArrayList<IManageableComponent>();

      for (IManageableComponent server : hosts) {
         Property isVirtual = server.getProperty("Virtual", NavLocale.current());
         boolean virtual = false;
         if (isVirtual != null) {
            // When present, Virtual must hold a Boolean.
            virtual = ((Boolean)isVirtual.getValueObject()).booleanValue();
         }
         if (virtual == false) {
            newHosts.add(server);
         }
      }

      boolean foundHostForPool = false;

      IManageableComponent hostMC = null;

      for (IManageableComponent host : newHosts) {

         List<String>  relTypes = new ArrayList<String> ();
         List<String>  rscTypes = new ArrayList<String> ();

         relTypes.add(Constants.REL_TYPE_HOSTS);
         rscTypes.add(Constants.RSC_TYPE_RESOURCEPOOL);

         List<IManageableComponent> relcomp = host.getRelatedComponents(relTypes, rscTypes);
         for (IManageableComponent pool : relcomp) {

            // Pools are matched with equals on the components, and the first host found ends both
            // loops.
            if (resourcePoolMC.equals(pool)) {
               foundHostForPool = true;
               hostMC = host;
            }
            if (foundHostForPool == true) {
               break;
            }
         }
         if (foundHostForPool == true) {
            break;
         }
      }

      // A matching host that is not an endpoint is reported as not found.
      if (foundHostForPool == true && hostMC instanceof IManageableEndpoint) {
         return (IManageableEndpoint)hostMC;
      }

      String [] subs = new String[] {getMCName(resourcePoolMC)};
      String dft = "Could not find host for resource pool "+
         getMCName(resourcePoolMC);
      if (logerrors) {
         VSMException vsme =
            new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
            CLASSNAME, "getPoolHost"));
         throw vsme;
      } else {
         VSMException vsme =
            new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft));
         throw vsme;
      }
   }

   /**
    * Gets the host for a resource pool
    *
    * @param resourcePoolMC which is a resource pool
    * @return the MEP of the host
    * @throws VSMException
    */
   public static IManageableEndpoint getPoolHost(IManageableComponent resourcePoolMC) throws VSMException {
      return getPoolHost(resourcePoolMC, true);
   }

   /**
    * Gets the host for a physical port
    *
    * @param physicalPortMC which is a physical port
    * @return the MEP of the host
    * @throws VSMException
    */
   public static IManageableEndpoint getPhyPortHost(IManageableComponent physicalPortMC,
           boolean logerrors) throws VSMException {

      List<String> relTypes = new ArrayList<String>();
      List<String> rscTypes = new ArrayList<String>();

      relTypes.add(Constants.REL_TYPE_CONTAINS);
      rscTypes.add(Constants.RSC_TYPE_SERVER);

      List<IManageableComponent> hostMC =
         physicalPortMC.getRelatedComponents(relTypes, rscTypes);

      // The port must be contained in at least one Server, and only the first one is used. It must
      // be an endpoint.
      return (IManageableEndpoint)hostMC.get(0);
   }

   /**
    * Gets the host for a physical port
    *
    * @param physicalPortMC which is a physical port
    * @return the MEP of the host
    * @throws VSMException
    */
   public static IManageableEndpoint getPhyPortHost(IManageableComponent physicalPortMC) throws VSMException {
      return getPhyPortHost(physicalPortMC, true);
   }

    /**
     * Check whether the MEP represents the specified system role.
     *
     * @param mep - the mep to be checked
     * @param role - expected system role
     * @param logerrors - log to the trace as appropriate
     * @return true = the MEP is the specified system role
     * @throws VSMException
     */
    public static boolean isSystemRoleForMEP(IManageableEndpoint mep,
            String role, boolean logerrors) throws VSMException {

       //Look for a system role
         List<String> relTypes = new ArrayList<String>(1);
         List<String>  rscTypes = new ArrayList<String> (1);
       relTypes.clear();
       relTypes.add("performs");
       rscTypes.clear();
       rscTypes.add("SystemRole");
       List<IManageableComponent> sysRoles = mep.getRelatedComponents(relTypes, rscTypes);
       // A MEP with no role at all throws 005 rather than returning false. One with roles but not
       // the requested one returns false.
       if (sysRoles == null || sysRoles.size() == 0) {
             String [] subs = new String[] {getMEPName(mep)};
             String dft = "Could not find performs SystemRole relationship for "+
                getMEPName(mep);
          if (logerrors) {
                VSMException vsme =
                   new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                   CLASSNAME, "isSystemRoleForMEP"));
                throw vsme;
          } else {
                VSMException vsme =
                   new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft));
                throw vsme;
          }
       }

       //Check if system role is one which we care about
       for (int i=0; i<sysRoles.size(); i++) {
         // Names are compared ignoring case and read in the JVM default locale, not the thread
         // locale.
         Property sysRoleName = sysRoles.get(i).getProperty("Name", Locale.getDefault()); 
          if (sysRoleName != null &&
                sysRoleName.getValue() != null &&
             sysRoleName.getValue().equalsIgnoreCase(role)) {
             //we have found a system role we care about
             return true;
          }
       }

       return false;
    }

    /**
     * Check whether the MEP's hypervisor platform role is the specified role.
     *
     * @param mep - the mep to be checked
     * @param role - expected platform role
     * @param logerrors - log to the trace as appropriate
     * @return true = the MEP has the specified platform role
     * @throws VSMException
     */
    public static boolean isRoleForMEP(IManageableEndpoint mep,
            String role, boolean logerrors) throws VSMException {

        final String METHODNAME = "isRoleForMEP";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, role);
         }

      boolean result = false;

      //Check platform role property
      String platformRoleValue = Utils.getMEPPropertyString(mep, Constants.PROP_NAME_HYPERVISORPLATFORMROLE);

      if (logger.isLoggable(Level.FINEST)) {
         logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
            "Hypervisor platform role is "+platformRoleValue+".");
      }
      // Case-sensitive equality. A missing HypervisorPlatformRole property has already thrown 008
      // from getMEPPropertyString.
      if (platformRoleValue.equals(role)) {
          //we have found a system role we care about
          result = true;
       }

      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, METHODNAME, Boolean.valueOf(result));
      }

      return (result);
    }

    /**
     * Will check whether the MEP represents a platform manager system.
     *
     * @param mep - the mep to be checked
     * @return true = the MEP is a platform manager
     * @throws VSMException
     */
    public static boolean isPlatformManager(IManageableEndpoint mep) throws VSMException {
       //Look for a platform manager system role
       return isSystemRoleForMEP(mep, "PlatformManager", true);
    }

    /**
     * Will check whether the MEP represents a host system.
     *
     * @param mep - the mep to be checked
     * @return true = the MEP is a host
     * @throws VSMException
     */
    public static boolean isHost(IManageableEndpoint mep) throws VSMException {
       // Host and LPAR checks read the HypervisorPlatformRole property with a case-sensitive
       // match. The platform manager check instead walks performs/SystemRole relationships
       // ignoring case.
       return isRoleForMEP(mep, "HostPlatform", true);
    }

    /**
     * Will check whether the MEP represents a lpar system.
     *
     * @param mep - the mep to be checked
     * @return true = the MEP is a lpar
     * @throws VSMException
     */
    public static boolean isLPAR(IManageableEndpoint mep) throws VSMException {
       //Look for a virtual system role
       return isRoleForMEP(mep, "VirtualContainer", true);
    }

    /**
     * Will check whether the MEP represents a platform manager system.
     *
     * @param mep - the mep to be checked
     * @param logerrors - log to the trace as appropriate
     * @return true = the MEP is a platform manager
     * @throws VSMException
     */
    public static boolean isPlatformManager(IManageableEndpoint mep, boolean logerrors) throws VSMException {
       //Look for a platform manager system role
       return isSystemRoleForMEP(mep, "PlatformManager", logerrors);
    }

    /**
     * Will check whether the MEP represents a host system.
     *
     * @param mep - the mep to be checked
     * @param logerrors - log to the trace as appropriate
     * @return true = the MEP is a host
     * @throws VSMException
     */
    public static boolean isHost(IManageableEndpoint mep, boolean logerrors) throws VSMException {
       //Look for a host platform role
       return isRoleForMEP(mep, "HostPlatform", logerrors);
    }

    /**
     * Will check whether the MEP represents a lpar system.
     *
     * @param mep - the mep to be checked
     * @param logerrors - log to the trace as appropriate
     * @return true = the MEP is a lpar
     * @throws VSMException
     */
    public static boolean isLPAR(IManageableEndpoint mep, boolean logerrors) throws VSMException {
       //Look for a virtual system role
       return isRoleForMEP(mep, "VirtualContainer", logerrors);
    }

    /**
     * Check whether the specified lpar is a VIOS.
     *
     * @param rcs - the resource caching service
     * @param lpar - the lpar mep to be checked
     * @return true = the lpar MEP represents a VIOS
     * @throws VSMException
     */
    public static boolean isVIOS(ResourceCachingService  rcs, IManageableEndpoint lpar) throws VSMException {
         ResourceInstance lparRsc;
        try {
            // Looked up by the endpoint's GUID and resource type. A caching failure becomes 016.
            lparRsc = rcs.getResource(new ResourceReference(null,
                        lpar.getGUID(), lpar.getResourceType()));
            return isVIOS(lparRsc);
        } catch (ResourceCachingException rce) {
           throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
           rce.getLocalizedMessage(),
           CLASSNAME, "isVIOS"));
        }
    }
     
     /**
      * Check whether the specified server/LPAR is VIOS.
      *         
      * @param lparRsc - the resource instance of the server/LPAR
      * @return true = the specified server/LPAR is VIOS
      */
     public static boolean isVIOS(ResourceInstance lparRsc) {
         Property dedProp = lparRsc.getProperty(Constants.PROP_NAME_DEDICATED);
         // 32 is the ushort[] property type; dedicated value 11 marks a VIOS
         if (dedProp !=  null && (dedProp.getType() == 32)) {
             int[] dedValues = (int[]) dedProp.getValueObject();
             // Any single entry equal to 11 is enough.
             for (int dedValue : dedValues) {
                 if (dedValue == 11) {
                     return true;
                 }
             }
         } else {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.logp(Level.FINEST, CLASSNAME, "isVIOS", "Dedicated property is null" +
                      " or not ushort[] for server: " + lparRsc.getResourceName());
             }
         }
         
         return false;
     }

    /**
     * Check whether the cmc target is processor pool instance of IMCE
     *
     * @param mc - target
     * @return true = the target is an instance of processor pool
     *  else false
     */
      public static boolean isProcessorPool(IManageableComponent mc) {

         String resourceType = mc.getResourceType();
         //If resource type is resource pool, then check if it
         //is a processorpool
         if (Constants.RSC_TYPE_RESOURCEPOOL.equals(resourceType)) {

            // A ResourcePool must carry a ResourceType property holding an Integer, read in the
            // English locale. Other resource types return false without reading it.
            Property prop = mc.getProperty("ResourceType", Locale.ENGLISH);
            Integer intValue = (Integer) prop.getValueObject();

            if (intValue.intValue() == 2) {
               return true;
            } else {
               return false;
            }

         } else {
            return false;
         }
      }

    /**
     * Check whether the cmc target is memory pool instance of IMCE
     *
     * @param mc - target
     * @return true = the target is an instance of memory pool
     *  else false
     */
      public static boolean isMemoryPool(IManageableComponent mc) {

         String resourceType = mc.getResourceType();
         //If resource type is resource pool, then check if it
         //is a memory pool
         if (Constants.RSC_TYPE_RESOURCEPOOL.equals(resourceType)) {

            // Same property rules as isProcessorPool; only the compared value differs.
            Property prop = mc.getProperty("ResourceType", Locale.ENGLISH);
            Integer intValue = (Integer) prop.getValueObject();

            if (intValue.intValue() == 3) {
               return true;
            } else {
               return false;
            }

         } else {
            return false;
         }
      }

    /**
     * Check whether the cmc target is physical port instance of IMCE
     *
     * @param mc - target
     * @return true = the target is an instance of physical port
     */
      public static boolean isPhyPort(IManageableComponent mc) {

         String resourceType = mc.getResourceType();

         // Case-sensitive, and a null resource type gives false.
         return Constants.RSC_TYPE_PHYSICALPORT.equals(resourceType);
      }

    /**
     * Will retrieve the MEP for the platform manager of the specified target. The
     * target is mostly likely a lpar but it could be a server (ie if we are discovering
     * a disconnected server) and it could also be an HMC itself.
     *
     * @param targetMEP - the target mep
     * @return the mep of the platform manager for the target
     * @throws VSMException
     */
    public static IManageableEndpoint getPlatformManagerMEP(IManageableEndpoint targetMEP, boolean logErrors) throws VSMException {

       // Checks run in this order and the first match wins: the target is itself an HMC, the
       // target itself provides the IVM service, the target's host is controlled by an HMC, or one
       // of the servers on that host provides the IVM service.
       final String METHODNAME = "getPlatformManagerMEP";

         List<String>       relTypes = new ArrayList<String> ();
         List<String>      rscTypes = new ArrayList<String> ();

         //check if target is a HMC
         if (targetMEP.getResourceType().equalsIgnoreCase("HardwareManagementConsole")){
            return targetMEP;
         }

         //check if ivm
         relTypes.clear();
         relTypes.add("Provides");
         rscTypes.clear();
         rscTypes.add (Constants.RSC_TYPE_SERVICE);
         List<IManageableComponent> serviceList = targetMEP.getRelatedComponents(relTypes, rscTypes);

         if (serviceList != null && serviceList.size() > 0) {
            // Only the target's first related service is checked here. The hosted-server scan
            // below looks at every service.
            IManageableComponent imc = (IManageableComponent) serviceList.get(0);
            Property name = imc.getProperty("ServiceName", Locale.getDefault());
            if (name != null &&
                  name.getValue() != null &&
                  name.getValue().equalsIgnoreCase("Integrated Virtualization Manager")) {
                  return targetMEP;
            }
         }

         // Get the host for the target system
         IManageableEndpoint host = Utils.getHostMEP(targetMEP, logErrors);

         // A target that is neither an LPAR nor a host has already thrown inside getHostMEP above.
         relTypes.clear();
         relTypes.add ("controls");
         rscTypes.clear();
         rscTypes.add("HardwareManagementConsole");
         List<IManageableComponent> hostRels = host.getRelatedComponents(relTypes, rscTypes);
       // When several HMCs control the host, the first one returned is used. If that first entry
       // is not an endpoint the method throws 005, even though later entries might be.
       if (hostRels != null && hostRels.size() >= 1) {
          if (hostRels.get(0) != null &&
                hostRels.get(0) instanceof IManageableEndpoint) {
             return (IManageableEndpoint)hostRels.get(0);
          } else {
             String [] subs = new String[] {getMEPName(host)};
             String dft = "Could not find controls relationship to HMC for host "+
                   getMEPName(host);
             if (logErrors) {
                throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                   CLASSNAME, METHODNAME));
             } else {
                throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft));
             }
          }
       }

       relTypes.clear();
       relTypes.add(Constants.REL_TYPE_HOSTS);
         rscTypes.clear();
         rscTypes.add(Constants.RSC_TYPE_SERVER);
         hostRels = host.getRelatedComponents (relTypes, rscTypes);

         // Each hosted server's services are scanned for IVM. A single entry that is not an
         // endpoint aborts the search with 005 instead of being skipped. Finding no IVM gives 003,
         // and a host with no hosted servers falls through to 005 below.
         if (hostRels != null && hostRels.size() != 0) {
            for (int i=0; i < hostRels.size(); i++) {
               if (hostRels.get(i) != null &&
                  hostRels.get(i) instanceof IManageableEndpoint) {
                  IManageableEndpoint server = (IManageableEndpoint)hostRels.get(i);

                  relTypes.clear();
                  relTypes.add ("provides");
                  rscTypes.clear();
                  rscTypes.add(Constants.RSC_TYPE_SERVICE);
                  List<IManageableComponent> services = server.getRelatedComponents(relTypes, rscTypes);
                  if (services != null) {
                     for (int j=0; j < services.size(); j++) {
                        IManageableComponent service = (IManageableComponent) services.get(j);
                        if (service != null) {
                           Property name = service.getProperty("ServiceName", Locale.getDefault());
                           if (name != null &&
                                 name.getValue() != null &&
                                 name.getValue().equalsIgnoreCase("Integrated Virtualization Manager")) {
                                 return (IManageableEndpoint)server;
                           }
                        }
                     }
                  }
               } else {
                  String [] subs = new String[] {getMEPName(host)};
                  String dft = "Could not find hosts relationship for "+
                        getMEPName(host);
                  if (logErrors) {
                     throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                        CLASSNAME, METHODNAME));
                  } else {
                     throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft));
                  }
               }
            }

            String [] subs = new String[] {getMEPName(targetMEP)};
            if (logErrors) {
                throw new VSMException(Utils.pMsgE("003", subs,
                   "Could not find HMC or IVM for "+subs[0], CLASSNAME, METHODNAME));
            } else {
                throw new VSMException(Utils.pMsgE("003", subs,
                   "Could not find HMC or IVM for "+subs[0]));
            }
       }

         String [] subs = new String[] {getMEPName(host)};
         String dft = "Could not find hosts relationship for "+
               getMEPName(host);
         if (logErrors) {
            throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
               CLASSNAME, METHODNAME));
         } else {
            throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft));
         }
    }

    /**
     * Will retrieve the MEP for the platform manager of the specified target. The
     * target is mostly likely a lpar but it could be a server (ie if we are discovering
     * a disconnected server) and it could also be an HMC itself.
     *
     * @param targetMEP - the target mep
     * @return the mep of the platform manager for the target
     * @throws VSMException
     */
    public static IManageableEndpoint getPlatformManagerMEP(IManageableEndpoint targetMEP) throws VSMException {
         return getPlatformManagerMEP(targetMEP, true);
    }

    /**
     * Will check if the mep is a HMC mep
     *
     * @param mep - the target mep
     * @return true if the mep is a HMC mep
     */
    public static boolean isHMCMep(IManageableEndpoint mep) {
         if (mep.getResourceType().equalsIgnoreCase("HardwareManagementConsole")) {
            return true;
         }
         return false;
    }

    /**
     * Will retrieve the Server ResourceInstance for the specified OID.
     *
     * @param rcs - the resource caching service
     * @param oid - the oid of the target resource
     * @return the resource instance for the oid
     * @throws Exception
     */
    public static ResourceInstance getResourceInstanceFromOID(ResourceCachingService rcs,
            long oid) throws Exception {
       return getResourceInstanceFromOID(rcs, "Server", oid);
    }
    
    /**
     * Will retrieve the ResourceInstance for the specified OID.
     *
     * @param rcs - the resource caching service
     * @param resourceType - the resource type
     * @param oid - the oid of the target resource
     * @return the resource instance for the oid
     * @throws Exception if no resource is found
     */
    public static ResourceInstance getResourceInstanceFromOID(ResourceCachingService rcs,
            String resourceType, long oid) throws Exception {
       ResourceListCriteria criteria = new ResourceListCriteria();
       ResourceFilter resourceFilter = new ResourceFilter(resourceType);
       // The OID is quoted into the filter, e.g. oid 42 gives OID='42'.
       resourceFilter.setFilterString("OID='" + oid + "'");
       criteria.addResourceFilter(resourceFilter);
       ResourceInstance[] ris = rcs.getResources(criteria);
       // No match throws a bare Exception with no message. Several matches return the first.
       if (ris.length == 0) {
          throw new Exception();
       }
       return ris[0]; 
    }

    /**
     * Will retrieve the MEPs for the VIOS servers off the specified host MEP.
     *
     * @param rcs - the resource caching service
     * @param host - the host mep
     * @return the list of VIOS servers off the specified host
     * @throws VSMException
     */
    public static List<IManageableEndpoint> getVIOSServers(
           ResourceCachingService rcs, IManageableEndpoint host) throws VSMException {
      List<IManageableEndpoint> result = new ArrayList<IManageableEndpoint>();

      List<String>  relTypes = new ArrayList<String> (1);
      relTypes.add(Constants.REL_TYPE_HOSTS);
      List<String>  rscTypes = new ArrayList<String> (1);
      rscTypes.add(Constants.RSC_TYPE_SERVER);
      List<IManageableComponent> lpars = host.getRelatedComponents(relTypes, rscTypes);
      if (lpars != null) {
         for (int i=0; i < lpars.size(); i++) {
            // Each hosted server costs a cache lookup in isVIOS. A cache failure on any one aborts
            // the whole call with 016 instead of skipping it.
            if (lpars.get(i) != null &&
               lpars.get(i) instanceof IManageableEndpoint &&
               Utils.isVIOS(rcs, (IManageableEndpoint)lpars.get(i)) == true) {
               result.add((IManageableEndpoint)lpars.get(i));
            }
         }
      }

      return result;
    }

    /**
     * Will retrieve the version off the specified platform manager mep.
     *
     * @param rcs - the resource caching service
     * @param pm - the platform manager mep
     * @return the version of the platform manager
     * @throws VSMException
     */
    public static String getPlatformManagerVersion(
           ResourceCachingService rcs, IManageableEndpoint pm) throws VSMException {
       final String METHODNAME = "getPlatformManagerVersion";

       String versionPropName;
       List<IManageableComponent> opsys = null;

       if (rcs == null) {
          String [] subs = new String[] {getMEPName(pm)};
          String dft = "Could not find runsOn relationship to OperatingSystem for "+
          getMEPName(pm);
          logger.severe("Could not get the ResourceCachingService. It is null");
          throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
             CLASSNAME, METHODNAME));
        }

        // HMC endpoints take Version from the SoftwareInstallation found through installedOn.
        // Others take OSVersion from the OperatingSystem found through runsOn. Only the first
        // related component is read.
        boolean isHMC = isHMCMep(pm);
        if (isHMC) {
           //Retrieve the installedOn relationship for this HMC.
            ArrayList<String> rels = new ArrayList<String>();
            rels.add(Constants.REL_TYPE_INSTALLEDON);
            ArrayList<String> rscTypes = new ArrayList<String>();
            rscTypes.add( Constants.RSC_TYPE_SOFTWAREINSTALLATION);
            opsys = pm.getRelatedComponents(rels, rscTypes);

            if (opsys == null || opsys.size() == 0) {
                String [] subs = new String[] {getMEPName(pm)};
                String dft = "Could not find installedOn relationship from SoftwareInstallation for "+
                   getMEPName(pm);
                throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                   CLASSNAME, METHODNAME));
           }

           versionPropName = Constants.PROP_NAME_VERSION;

        } else {
           //Retrieve the RunsOn relationship for this host.
            ArrayList<String> rels = new ArrayList<String>();
            rels.add(Constants.REL_TYPE_RUNSON);
            ArrayList<String> rscTypes = new ArrayList<String>();
            rscTypes.add( Constants.RSC_TYPE_OPERATINGSYSTEM);
            opsys = pm.getRelatedComponents(rels, rscTypes);

            if (opsys == null || opsys.size() == 0) {
                String [] subs = new String[] {getMEPName(pm)};
                String dft = "Could not find runsOn relationship from OperatingSystem for "+
                   getMEPName(pm);
                throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                   CLASSNAME, METHODNAME));
           }

           versionPropName = Constants.PROP_NAME_OSVERSION;
        }

        IManageableComponent osmc = opsys.get(0);
        ResourceInstance os;
        try {
            os = rcs.getResource(new ResourceReference("pm",
                       osmc.getGUID(), osmc.getResourceType()));
        } catch (ResourceCachingException rce) {
           throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
                      rce.getLocalizedMessage(),
                      CLASSNAME, METHODNAME));
                  }
        Property ver = os.getProperty(versionPropName);

        // A missing property and a null value both throw 005.
        if (ver != null) {
           String val = (String)ver.getValue();
           if (val != null) {
              return val;
           } else {
              String [] subs = new String[] {getMEPName(pm)};
              throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs,
                         "Could not find the version for "+subs[0], CLASSNAME, METHODNAME));
           }
        }

        String [] subs = new String[] {getMEPName(pm)};
        throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs,
                   "Could not find the version for "+subs[0], CLASSNAME, METHODNAME));
    }
    
    /**
     * Returns three rows. Row 0 column 0 holds the V number, row 1 holds up to three dot-separated
     * R parts, and row 2 column 0 holds the M build; every unused or unparsed slot stays -1.
     * "V7R3.5.0M1" gives {{7,-1,-1},{3,5,0},{1,-1,-1}}, and "V7R710" gives
     * {{7,-1,-1},{710,-1,-1},{-1,-1,-1}}.
     */
    public static int [][] getHMCVersion(String val) {
       int [][] result = new int [][] {{-1, -1, -1},{-1, -1, -1},{-1, -1, -1}};
       if (val == null) {
          return result;
       }
       
       //Expected syntax is "V<number>R<number>[.<number>[.<number>]][M<build>]"
       int last = val.length() - 1;
       // Upper-case markers are preferred, and the lower-case form is looked for only when the
       // upper-case one is absent. Only the first occurrence of each letter counts.
       int vindex = val.indexOf('V');
       if (vindex == -1) {
          vindex = val.indexOf('v');
       }
       int rindex = val.indexOf('R');
       if (rindex == -1) {
          rindex = val.indexOf('r');
       }
       int mindex = val.indexOf('M');
       if (mindex == -1) {
          mindex = val.indexOf('m');
       }
       // With no M marker, the R part runs to the end of the string and the build stays -1.
       if (mindex == -1) {
           mindex = val.length();
       }
       // Rejects a missing V or R, a V, R or M in the last position, and an R that does not follow
       // V with at least one character between. Both "VR3" and "R3V7" return all -1.
       if (vindex == -1 || rindex == -1 || vindex == last || rindex == last || mindex == last || vindex+1 >= rindex) {
          logger.warning("Misformatted HMC version string: " + val);
          return result;
       }
       
       try {
           String v = val.substring(vindex+1, rindex);
           result[0][0] = Integer.parseInt(v);
           
           String r[] = val.substring(rindex+1, mindex).split("\\.");
           if (r.length >= 1) {
               result[1][0] = Integer.parseInt(r[0]);
               
               if (r.length >= 2) {
                   result[1][1] = Integer.parseInt(r[1]);
               }
               
               // A third R part is kept only when there are exactly three. Four or more parts fill
               // just the first two slots.
               if (r.length == 3) {
                   result[1][2] = Integer.parseInt(r[2]);
               }
           }
           
           if (mindex != val.length()) {
               String m = val.substring(mindex+1, val.length());
               result[2][0] = Integer.parseInt(m);
           }
       } catch (NumberFormatException e) {
           // One non-numeric piece discards everything parsed so far and returns a fresh all -1
           // result.
           logger.warning("Misformatted HMC version string (number format exception): " + val);
           return new int [][] {{-1, -1, -1},{-1, -1, -1},{-1, -1, -1}};
       }
       
       return result;
    }
   
   public static int [] getIVMVersion(String val) {
      int [] result = new int [] {-1, -1, -1, -1};
      if (val == null) {
         return result;
      }

      //Syntax is <number>.<number>.<number>.<number>[-suffix]
      int index = val.indexOf('-');
      // Only a dash after the first character starts a suffix. A leading dash is kept and read as
      // a minus sign on the first field, so "-1.5" gives {-1,5,-1,-1}.
      if (index >= 1) {
         //strip out the suffix
         val = val.substring(0, index);
      }

      String fields[] = val.split("\\.");
      if (fields != null) {
         for (int i=0; i<fields.length; i++) {
            if (i < 4) {
               try {
                  result[i] = Integer.parseInt(fields[i]);
               } catch (NumberFormatException nfe) {
                  // One bad field, including the single empty field of "", discards all fields and
                  // returns all -1, the same as null.
                  return new int [] {-1, -1, -1, -1};
               }
            }
         }
      }

      return result;
   }

    /**
     * Check whether the HMC version we're running on now is supported
     * when compared to the 'base supported' version.
     *
     * Returns 'true - we are now running at the base version or later'
     * Returns 'false - we are running on a version that is prior to some
     * other required version.'
     *
     * @param curr - the current version
     * @param base - the base version
     * @return true - we are now running at the required version or later
     *              - false - we are running on a version that is prior to some
     *                        other required version.
     */
    public static boolean isSupportedVersion(String curr,
           String base, boolean isHMC) {
       if (isHMC) {
          int currentVer [][] = getHMCVersion(curr);
          // If base cannot be parsed it becomes all -1, and every current version then compares as
          // equal or newer, even an unparsable one or null.
          int requiredVer [][] = getHMCVersion(base);
          // Compares field by field, most significant first: V, then the three R parts, then M.
          // Equal versions count as supported. Missing parts are -1, so they rank below any given
          // number: "V7R3" against base "V7R3.5" is unsupported, while "V7R3.5.0M1" against
          // "V7R3.4" is supported.
          if (currentVer[0][0] > requiredVer[0][0] ||
             (currentVer[0][0] == requiredVer[0][0] &&
                (currentVer[1][0] > requiredVer[1][0] ||
                currentVer[1][0] == requiredVer[1][0] &&
                (currentVer[1][1] > requiredVer[1][1] ||
                currentVer[1][1] == requiredVer[1][1] &&
                (currentVer[1][2] > requiredVer[1][2] ||
                (currentVer[1][2] == requiredVer[1][2] && (currentVer[2][0] >= requiredVer[2][0]))))))) {
             return true;
          }
       } else {
          int currentVer [] = getIVMVersion(curr);
          int requiredVer [] = getIVMVersion(base);
          if (currentVer[0] > requiredVer[0] ||
             (currentVer[0] == requiredVer[0] &&
             (currentVer[1] > requiredVer[1] ||
             currentVer[1] == requiredVer[1] &&
             (currentVer[2] > requiredVer[2] ||
             (currentVer[2] == requiredVer[2] && (currentVer[3] >= requiredVer[3])))))) {
             return true;
          }
       }

       return false;
    }
    
    public static boolean isSupportedVersion(String pmVersion, boolean isHmc) {
       if(isHmc) {
          int[][] hmcVer = getHMCVersion(pmVersion);
          // Any V7 or later is accepted whatever the release, so "V6R1.3" fails.
          if(hmcVer[0][0] >= 7) {
             return true;
          }
       } else {
          int[] ivmVer = getIVMVersion(pmVersion);
          if(ivmVer[0] > 1 || (ivmVer[0] == 1 && ivmVer[1] >= 5)) {
             return true;
          }
       }
       
       if(logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASSNAME, "isSupportedVersion", "Unsupported HMC or IVM version : " + pmVersion);
       }
       return false;
    }

    /**
     * Generates and returns an SSHAuthHandle object from the given credentials.
     *
     * @param inet the InetAddress object containing the IP address of the machine
     * @param user the user name
     * @param password user's password
     * @return an SSHAuthHandle object
     * @throws VSMException
     */
    public static SSHAuthHandle getAuthHandle(InetAddress inet, String user, String password)
          throws VSMException {
       // Get authentication method
       AuthPassword authMethod = new AuthPassword(user, password.toCharArray());
       // Create SecureSession
       SecureSession secureSession = createSession(inet, authMethod);

       // password must be non-null, since it is turned into a char array above. The session is
       // already connected here; the caller owns it and closes it with releaseConnection.
       return new SSHAuthHandle(inet, user, secureSession, authMethod);
    }

    /**
     * Generates and returns an SSHAuthHandle object from the given credentials.
     *
     * @param inet the InetAddress object containing the IP address of the machine
     * @param user the user name
     * @param keyPair KeyPair to use for authentication
     * @return an SSHAuthHandle object
     * @throws VSMException
     */
    public static SSHAuthHandle getAuthHandle(InetAddress inet, String user, KeyPair keyPair)
          throws VSMException {
       // Get authentication method
       AuthPublicKey authMethod = new AuthPublicKey(user, keyPair);

       // Create SecureSession
       SecureSession secureSession = createSession(inet, authMethod);

       // Same ownership rule as the password form.
       return new SSHAuthHandle(inet, user, secureSession, authMethod);
    }

    /**
     * Retrieves the SSH RemoteServiceAccessPoint for the target MEP (if it has one),
     * extracts  access information and builds the SSHAuthHandle to that target.

     * @param mep
     * @param bc
     * @return an SSHAuthHandle object
     * @throws VSMException
     */
    public static SSHAuthHandle getAuthHandle(IManageableEndpoint mep, BundleContext bc) throws VSMException {
       final String METHODNAME = "getAuthHandle(mep, bc)";
       ResourceInstance sshRSAP = Utils.getSSHRsap(mep, bc);

       // Access points that include no SSH one reach here as null and are reported as 005.
       if (sshRSAP == null) {
          // There is no SSH access
          String [] subs = new String[] {Utils.getMEPName(mep)};
          String dft = "There are no SSH RemoteServiceAccessPoints for "+
                Utils.getMEPName(mep);

          throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
             CLASSNAME, METHODNAME));
       }

       Property accessInfoProp = sshRSAP.getProperty("AccessInfo");
       if (accessInfoProp == null ||
             accessInfoProp.getValue() == null) {
          // There is no SSH access
          String [] subs = new String[] {Utils.getMEPName(mep)};
          String dft = "The SSH RemoteServiceAccessPoint does not contain access information for "+
                Utils.getMEPName(mep);

          throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
             CLASSNAME, METHODNAME));
       }

       String accessInfo = (String)accessInfoProp.getValue();

       // Get the handle
       return getAuthHandle(accessInfo, Utils.getMEPName(mep));
    }

    /**
     * Returns an SSHAuthHandle object for accessing the hmc or ivm machine.
     *
     * @param accessInfo the string containing access info from RCS used to
     *                   retrieve a remote session on which to get information
     * @param mepName the display name of a MEP for error reporting
     * @return an SSHAuthHandle object
     * @throws VSMException on errors
     */
    public static SSHAuthHandle getAuthHandle(String accessInfo, String mepName) throws VSMException {
       final String METHODNAME = "getAuthHandle(accessInfo, mepName)";

       // The remote session service is taken from the Activator, so no bundle context is needed.
       IRemoteSessionService remService = Utils.getRemoteSessionService(null);
       SecureSession secureSession = null;
       InetAddress inet = null ;
       String user = null;

       try {
          // A session that is not SSH fails this cast and is reported as 006 by the
          // ClassCastException handler below.
          ISSHRemoteSession remSession = (ISSHRemoteSession)remService.getSession(accessInfo);
          if (remSession == null) {
             String [] subs = new String[] {mepName};
             String dft = "Cannot get a SSH remote session to "+mepName+
                   " using access info "+accessInfo;
             throw new VSMException(Utils.pMsgE(Utils.ERROR_OO6, subs, dft,
                CLASSNAME, METHODNAME));
          }
          secureSession = (SecureSession) remSession.getSecureSession();
          // Resolving the host name can fail. The UnknownHostException then lands in the generic
          // handler below as 016.
          inet = InetAddress.getByName(remSession.getHostname());
          user = remSession.getUsername();
          // All three parts are needed to build the handle. A session that did open is
          // disconnected before throwing so it is not left connected.
          if (secureSession == null || inet == null || user == null) {
             // Disconnect on error
             if (secureSession != null)
                secureSession.disconnect();

             String [] subs = new String[] {mepName};
             String dft = "Cannot get a SSH secure session to "+mepName;

             throw new VSMException(Utils.pMsgE(Utils.ERROR_OO6, subs, dft,
                CLASSNAME, METHODNAME));
          }
       } catch (ClassCastException cce) {
          // We didn't get an SSH session
          String [] subs = new String[] {mepName};
          String dft = "Cannot get a SSH remote session to "+mepName+
                " using access info "+accessInfo;
          throw new VSMException(Utils.pMsgE(Utils.ERROR_OO6, subs, dft,
             CLASSNAME, METHODNAME));

       } catch (VSMException vsme) {
          throw vsme;
       } catch (Exception e) {
          // Disconnect on error
          if (secureSession != null)
             secureSession.disconnect();

          // Any other failure disconnects a session already obtained and is reported as 016 with
          // the original message.
          throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
             e.getLocalizedMessage(),
             CLASSNAME, METHODNAME));
       }

       // Return the handle
       return new SSHAuthHandle(inet, user, secureSession, accessInfo);
    }

    /**
       * Retrieves the SSH RemoteServiceAccessPoint for the target MEP
       * @param mep
       * @param bc
       * @return the SSH RemoteServiceAccessPoint
       * @throws VSMException
       */
      public static ResourceInstance getSSHRsap(IManageableEndpoint mep, BundleContext bc) throws VSMException {
         // Get the SSH access info for the target MEP
         ResourceInstance [] rsaps;
         try {
            rsaps =Utils.getRCService(bc).getRelatedResources(
                  new ResourceReference(null, mep.getGUID(),
                        mep.getResourceType()), Constants.REL_TYPE_ACCESSEDVIA,
                  "RemoteServiceAccessPoint");
         } catch (ResourceCachingException rce) {
            throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
               rce.getLocalizedMessage(),
               CLASSNAME, "getSSHRsap"));
         }
         // A MEP with no access points at all throws 005. Access points without an SSH one return
         // null, which callers must check.
         if (rsaps == null || rsaps.length == 0) {
            // There is no SSH access
            String [] subs = new String[] {Utils.getMEPName(mep)};
            String dft = "There are no RemoteServiceAccessPoints for "+
                  Utils.getMEPName(mep);

            throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
               CLASSNAME, "getSSHRsap"));
         }

         ResourceInstance sshRSAP = null;
         for (int i=0; i<rsaps.length; i++) {
            // If this is a SSH rsap, then we are there
            Property accessType = rsaps[i].getProperty("AccessType");
            // The first SSH access point wins, matched ignoring case.
            if (accessType != null &&
                  accessType.getValue() != null &&
                  accessType.getValue().equalsIgnoreCase("SSH")) {
               sshRSAP = rsaps[i];
               break;
            }
         }

         return sshRSAP;
      }

    /**
     * Closes the secure session to release connection.
     *
     * @param auth the SSHAuthHandle object
     */
    public static void releaseConnection(SSHAuthHandle auth) {
        // A null handle or null session is a no-op.
        if (auth != null && auth.getSession() != null) {
            auth.getSession().disconnect();
        }
    }

    /**
     * Closes the existing session and opens a new one.
     * Sets the new session to the SSHAuthHandle obj passed in.
     *
     * @param auth the SSHAuthHandle object
     * @throws VSMException
     */
    public static void reconnect(SSHAuthHandle auth) throws VSMException {
       // Only handles with access info can be rebuilt. Others just log a warning and keep their
       // current session.
       if (auth.getAccessInfo() != null) {
          // The old session is closed first. If opening the new one throws, the handle keeps the
          // closed session and the exception propagates.
          auth.getSession().disconnect();

          String name = Constants.EMPTY;
          // The host text is used only in log and error messages.
          if (auth.getHost() != null) 
             name = auth.getHost().toString();
          logger.warning("Reconnecting to SSH for "+name);
          SSHAuthHandle newAuth = getAuthHandle(auth.getAccessInfo(), name);
          // Only the session is swapped into the existing handle, so code already holding this
          // handle uses the new connection.
          auth.setSession(newAuth.getSession());
       } else {
          logger.warning("AccessInfo is null for "+auth.getHost());
       }
    }


    /**
     * Generates and returns a SecureSession object from the given information.
     *
     * @param inet the InetAddress object containing the IP address of the machine
     * @param authMethod the authentication method (AuthPassword or AuthPublicKey)
     * @return a SecureSession object
     * @throws VSMException
     */
    private static SecureSession createSession(InetAddress inet, AuthMethod authMethod) throws VSMException {
       final String METHODNAME = "createSession";

       if (logger.isLoggable(Level.FINER)) {
          logger.entering(CLASSNAME, METHODNAME, inet);
       }
       logger.info("Inet is " + inet);
       // Create session
       SecureSession secureSession = new SecureSession();

       // Connect
       secureSession.connect(new InetSocketAddress(inet, SecureSession.DEFAULT_PORT),
             60000, authMethod, Locale.getDefault());

       // Check connection status (1 = connected)
       int connectStatus = secureSession.getConnectionStatus();
       // Any status other than 1 throws. The exit trace is written only on success.
       if (connectStatus != 1) {
          secureSession.disconnect();
          // connection failed
          switch (connectStatus) {
          case 2: // no SSH server reachable
             String [] subs2 = new String[] {inet.getHostAddress()};
              String dft2 = "No SSH server found on "+inet.getHostAddress();

           throw new VSMException(Utils.pMsgE(Utils.ERROR_OO6, subs2, dft2,
                CLASSNAME, METHODNAME));

             case 5: // authentication failed
              String [] subs1 = new String[] {authMethod.getUserName(), inet.getHostAddress()};
              String dft1 = "SSH authentication failed to "+inet.getHostAddress()+
                       " for user "+authMethod.getUserName();

                throw new VSMException(Utils.pMsgE("007", subs1, dft1,
                   CLASSNAME, METHODNAME));

          default:
             String [] subs = new String[] {inet.getHostAddress()};
              String dft = "Unknown SSH connect error on "+inet.getHostAddress();

              throw new VSMException(Utils.pMsgE(Utils.ERROR_OO6, subs, dft,
                CLASSNAME, METHODNAME));
          }
       }

       if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, METHODNAME);
       }
       return secureSession;
    }


    /**
     * Returns the current locale being used for this thread.
     *
     * @return the Locale object for this thread
     */
    public static Locale getLocale() {
        // Each thread starts at the JVM default locale. A pooled thread keeps whatever the last
        // setLocale on it stored until it is set again.
        return locale.get();
    }

    /**
     * Sets the locale to be used for all translations for this thread.
     *
     * @param loc the Locale object to be used for translations
     */
    public static void setLocale(Locale loc) {
        // A null locale is stored as null and not reset to the default. The bundle-name form of
        // loadMessage then returns untranslated text, while the power-only form falls back to the
        // JVM default locale.
        locale.set(loc);
    }

   // Common messages
    public static String cMsg(String msgid, Object [] subs, String dftMsg) {
       return loadMessage("com.ibm.director.vsm.common.core.VSMCommonMRI", msgid, subs, dftMsg);
    }

    public static String cMsgI(String num, Object [] subs, String dftMsg) {
      return cMsg(ci(num), subs, dftMsg);
   }

    /**
     * The overloads that take class and method names also write the default text to the log at the
     * matching level (INFO, WARNING or SEVERE) before translating. The shorter overloads only
     * translate.
     */
    public static String cMsgI(String num, Object [] subs, String dftMsg,
            String CLASSNAME, String METHODNAME) {
       logger.logp(Level.INFO, CLASSNAME, METHODNAME, dftMsg, (Object[]) subs);
       return cMsgI(num, subs, dftMsg);
    }

    public static String cMsgW(String num, Object [] subs, String dftMsg) {
      return cMsg(cw(num), subs, dftMsg);
   }

    public static String cMsgW(String num, Object [] subs, String dftMsg,
            String CLASSNAME, String METHODNAME) {
       logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, (Object[]) subs);
       return cMsgW(num, subs, dftMsg);
    }

    public static String cMsgE(String num, Object [] subs, String dftMsg) {
      return cMsg(ce(num), subs, dftMsg);
   }

    public static String cMsgE(String num, Object [] subs, String dftMsg,
            String CLASSNAME, String METHODNAME) {
       logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, (Object[]) subs);
       return cMsgE(num, subs, dftMsg);
    }

   // Power messages
    public static String pMsg(String msgid, Object [] subs, String dftMsg) {
      return loadMessage("com.ibm.director.rf.power.VSMPowerMRI", msgid, subs, dftMsg);
    }

   public static String pMsgI(String num, Object [] subs, String dftMsg) {
      return pMsg(pi(num), subs, dftMsg);
   }

    public static String pMsgI(String num, Object [] subs, String dftMsg,
            String CLASSNAME, String METHODNAME) {
       logger.logp(Level.INFO, CLASSNAME, METHODNAME, dftMsg, (Object[]) subs);
       return pMsgI(num, subs, dftMsg);
    }

   public static String pMsgW(String num, Object [] subs, String dftMsg) {
      return pMsg(pw(num), subs, dftMsg);
   }

    public static String pMsgW(String num, Object [] subs, String dftMsg,
            String CLASSNAME, String METHODNAME) {
       logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, (Object[]) subs);
       return pMsgW(num, subs, dftMsg);
    }

    /**
     * When an exception is given, it is logged in place of the substitutions.
     */
    public static String pMsgW(String num, Object [] subs, String dftMsg,
          String CLASSNAME, String METHODNAME, Exception exception) {
       if (exception != null)
          logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, exception);
       else
          logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dftMsg, (Object[]) subs);
       return pMsgW(num, subs, dftMsg);
    }

    public static String pMsgE(String num, Object [] subs, String dftMsg) {
      return pMsg(pe(num), subs, dftMsg);
   }

    public static String pMsgE(String num, Object [] subs, String dftMsg,
            String CLASSNAME, String METHODNAME) {
       logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, (Object[]) subs);
       return pMsgE(num, subs, dftMsg);
    }

    public static String pMsgE(String num, Object [] subs, String dftMsg,
            String CLASSNAME, String METHODNAME, Exception exception) {
       if (exception != null)
          logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, exception);
       else
          logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, dftMsg, (Object[]) subs);
       return pMsgE(num, subs, dftMsg);
    }

    /**
     * Generates and returns a message based on the bundle file name,
     * message id, and substitution objects.
     *
     * @param bundle the resource bundle base name
     * @param msgID message name to be loaded.
     * @param subs substitution objects.
     * @param dftMsg default message text
     * @return string message
     */
    public static String loadMessage(String bundle, String msgID, Object [] subs, String dftMsg) {
       // The fallback is the id followed by the default text, e.g. "DNZVMP001E Target MEP not
       // found, oid= 42". The default text is never run through MessageFormat, so callers build it
       // with the values already inserted.
       String rtnString = msgID+" "+dftMsg;

      // load from RC file
      Locale locale = getLocale();

      if (locale != null) {
            try {
              ResourceBundle bnd = ResourceBundle.getBundle(bundle, locale);
                if (bnd != null) {
                   rtnString = bnd.getString(msgID);
                   // Without substitutions the bundle text is returned unformatted, so doubled
                   // apostrophes and braces in it stay literal. With substitutions, MessageFormat
                   // quoting rules apply.
                   if (subs != null && subs.length != 0) {
                       rtnString = MessageFormat.format(rtnString, subs);
                   }
                }
             } catch (Exception mre) {
                // A missing bundle or key only logs a warning and returns the fallback text; it
                // does not throw.
                logger.warning("Unable to load message: "+msgID);
            }
         } 
       return rtnString;
    }

    public static String loadMessage(String msgID, Object [] subs, String dftMsg) {
       // Unlike the four-argument form, the fallback here is the default text alone, without the
       // id. The bundle is always the power one.
       String rtnString = dftMsg;
 
       // load from RC file
       Locale locale = getLocale();

      if (locale == null) {
         logger.warning("thread locale is null, using server default locale");
         locale = Locale.getDefault();
      }

      if (locale != null) {
            try {
               ResourceBundle bnd = ResourceBundle.getBundle(
                  "com.ibm.director.rf.power.VSMPowerMRI", locale);
              
              if (bnd != null) {
                 rtnString = bnd.getString(msgID);
                 if (subs != null && subs.length != 0) {
                    rtnString = MessageFormat.format(rtnString, subs);
                 }
              } else {
                 logger.warning("ResourceBundle is null.  Unable to load message in locale " + 
                       locale.toString() + " for msg: " + msgID);
              }
           } catch (Exception mre) {
              logger.throwing(CLASSNAME, "loadMessage", mre);
              logger.logp(Level.WARNING, CLASSNAME, "loadMessage", 
                      "Unable to load message in locale " + locale.toString() + 
                      " for msg " + msgID + ".  Error is: " + mre.getLocalizedMessage());
             }
       } else {
          logger.warning("Unable to load message, locale is STILL null: " + msgID);
       }

      return rtnString;
   }

   // Msg utils
   private static String pi(String num) {return POWER_MSG_PREFIX+num+I;}
   /**
    * An id is prefix, number and severity letter, e.g. pe("001") gives "DNZVMP001E" and cw("010")
    * gives "DNZVMC010W".
    */
   private static String pw(String num) {return POWER_MSG_PREFIX+num+W;}
   private static String pe(String num) {return POWER_MSG_PREFIX+num+E;}
   private static String ci(String num) {return COMMON_MSG_PREFIX+num+I;}
   private static String cw(String num) {return COMMON_MSG_PREFIX+num+W;}
   private static String ce(String num) {return COMMON_MSG_PREFIX+num+E;}

    /**
     * Utility method to get the product name from the translation bundle.
     *
     * @return a string containing a displayable product name
     */
    public static String getProductName(boolean shortName) {
       Locale locale = Utils.getLocale();
       String rtn;

       if (shortName) {
          rtn = ProductInfoGlobalizationService.getString(
             "SHORT_PRODUCT_NAME", locale);
       } else {
          rtn = ProductInfoGlobalizationService.getString(
             "FULL_PRODUCT_NAME", locale);
       }

       if (rtn == null) {
          rtn = "IBM Director";
       }
       return rtn;
    }

    public static  String getValidErrorMsg(String errMsg,
          String className, String methodName) {

       // A null message becomes a generic internal error, which is also logged.
       if (errMsg == null) {
          String pMsg = pMsgE(ERROR_O16, null,
                "Internal application error", className, methodName);
          return pMsg;
       }

       // The prefix may appear anywhere in the text, not only at the start. Such messages pass
       // through unchanged and unlogged, while any other text is wrapped as 016 and logged at
       // SEVERE.
       if (errMsg.contains(POWER_MSG_PREFIX) ||
          errMsg.contains(COMMON_MSG_PREFIX)) {
          return errMsg;
       } else {
          String pMsg = pMsgE(ERROR_O16, null,
                errMsg, className, methodName);
          return pMsg;
       }
    }

    /**
     * Same rules as above, except that the exception is logged with the wrapped message.
     */
    public static  String getValidErrorMsg(String errMsg,
          String className, String methodName, Exception exception) {

       if (errMsg == null) {
          String pMsg = pMsgE(ERROR_O16, null,
                "Internal application error", className, methodName);
          return pMsg;
       }

       if (errMsg.contains(POWER_MSG_PREFIX) ||
          errMsg.contains(COMMON_MSG_PREFIX)) {
          return errMsg;
       } else {
          String pMsg = pMsgE(ERROR_O16, null,
                errMsg, className, methodName, exception);
          return pMsg;
       }
    }

    /**
    * Given the return code, throws a VSMException with the appropriate error.
    * If return code does not match anything or is 0, throws a nice generic message on error.
    * @param rc
   * @param cmd
     */
    public static void handleCLIErrorRC(String cmd, List<String> results, long rc) throws VSMException{
       final String METHODNAME = "handleCLIErrorRC";
       // subs[0] becomes the first entry of results and subs[1] the command. Each stays "Unknown"
       // when its source is null or empty.
       String[] subs = new String[] {"Unknown", "Unknown"};
       if(cmd != null && cmd.length() > 0) {
          subs[1] = cmd;
       }
       if(results != null && results.size() > 0) {
          if (results.get(0) instanceof String) {
             String err = (String) results.get(0);
             if (err != null && err.length() > 0) {
                subs[0] = err;
             }
          }
       }

       String dft = "Error from HMC or IVM command. Error message: " +
             subs[0] + " on command: " + subs[1];
       String msg = dft;
       // Every path ends in a throw. Listed codes pick a translated message and log it, 221 at
       // WARNING and the rest at SEVERE. Some codes pass null instead of subs, so their translated
       // text gets no values inserted. Any other code, 0 included, throws the untranslated default
       // text without logging.
       switch ((int) rc) {
       case 0x000DD: //221
          msg = pMsgW("050", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000DE: //222
          msg = pMsgE("051", null, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000DF: //223
          msg = pMsgE("052", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E0: //224
          msg = pMsgE("053", null, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E1: //225
          msg = pMsgE("054", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E2: //226
          msg = pMsgE("055", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E3: //227
          msg = pMsgE("056", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E4: //228
          msg = pMsgE("057", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E5: //229
          msg = pMsgE("058", null, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E6: //230
          msg = pMsgE("059", null, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E7: //231
          msg = pMsgE("060", null, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E8: //232
          msg = pMsgE("061", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000E9: //233
          msg = pMsgE("062", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000EA: //234
          msg = pMsgE("063", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000EB: //235
          msg = pMsgE("064", null, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000EC: //236
          msg = pMsgE("065", null, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000ED: //237
          msg = pMsgE("066", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000EE: //238
          msg = pMsgE("067", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000EF: //239
          msg = pMsgE("068", null, dft, CLASSNAME, METHODNAME);
          break;
       case 0x000F0: //240
          msg = pMsgE("069", subs, dft, CLASSNAME, METHODNAME);
          break;
       case 0x00104: //260
          msg = pMsgE("070", null, dft, CLASSNAME, METHODNAME);
          break;
       case 0x00105: //261
          msg = pMsgE("071", null, dft, CLASSNAME, METHODNAME);
          break;
       }
       throw new VSMException(msg);
    }
    
  /***********************************************************************
    * Gets the context information for the target of a command.
    * 
    * @param  targetMEP is the target MEP for which CommandContext is needed
    * @param  platMgrMEP is the Platform Manager MEP from whom to get the context
    * @return  Returns a CommandContext object corresponding to the context for the specified target
    * @throws VSMException is thrown on errors
    ***********************************************************************/
    public static CommandContext getCommandContext(IManageableEndpoint targetMEP, IManageableEndpoint platMgrMEP) throws VSMException {
        String[] viosLparIds = new String[0];
        String[] viosNames = new String[0];
        String lparID = "";

        boolean isHMC = false;

        isHMC = isHMCMep(platMgrMEP);

        // VMID is read only for LPAR targets, so for a host the LPAR id stays empty. isLPAR throws
        // 008 if the platform role property is missing.
        if (isLPAR(targetMEP) == true) {
            lparID = getMEPPropertyString(targetMEP, "VMID");
        }

        // Get the host for the target system
        IManageableEndpoint host = Utils.getHostMEP(targetMEP);

        StringBuffer buf = new StringBuffer();
        String mtm = getTYPE_MODEL(host);
        // Type and model must join to exactly 7 characters, split 4 and 3. Type "1234", model
        // "ABC" and serial "SN0001" give "1234-ABC*SN0001". Any other length throws 008.
        if (mtm.length() == 7) {
            buf.append(mtm.substring(0, 4) + "-" + mtm.substring(4));
            buf.append('*');
            buf.append(getMEPPropertyString(host, "SerialNumber"));
            String mtms = new String(buf);
            // The VIOS id and name arrays are always empty when built here.
            return new CommandContext(mtms, viosLparIds, viosNames, lparID, isHMC);
        } else {
            String[] subs = new String[] {getProductName(true), getMEPName(host)};
            String dft = "Property " + Constants.PROP_NAME_MACHINETYPE +
                    ", value " + mtm + ", is invalid for system " + subs[1];
            throw new VSMException(pMsgE(ERROR_OO8, subs, dft, CLASSNAME, "getCommandContext"));
        }
    }
    
  /***********************************************************************
    * Gets the context information for the target of a command.
    * 
    * @param  targetMEP is the target MEP for which CommandContext is needed
    * @param  platMgrMEP is the Platform Manager MEP from whom to get the context
    * @param  targetMC is an optional processor pool or physical port target
    * @return  Returns a CommandContext object corresponding to the context for the specified target
    * @throws VSMException is thrown on errors
    ***********************************************************************/
    public static CommandContext getCommandContext(IManageableEndpoint targetMEP, IManageableEndpoint platMgrMEP, 
          IManageableComponent targetMC) throws VSMException {
        String[] viosLparIds = new String[0];
        String[] viosNames = new String[0];
        String lparID = "";
        String procPoolID = "";
        String phyPortID = "";

        boolean isHMC = false;

        isHMC = isHMCMep(platMgrMEP);

        if (isLPAR(targetMEP) == true) {
            lparID = getMEPPropertyString(targetMEP, "VMID");
        }
        
        // The processor pool id comes from CollectionID and the port id from PortNumber. At most
        // one applies, since their resource types differ, and both stay empty for a null targetMC.
        if(targetMC != null && isProcessorPool(targetMC) == true) {
           procPoolID = getMCPropertyString(targetMC, "CollectionID");
        }
 
        if(targetMC != null && isPhyPort(targetMC) == true) {
           phyPortID = getMCPropertyString(targetMC, "PortNumber");
        }

        // Get the host for the target system
        IManageableEndpoint host = Utils.getHostMEP(targetMEP);

        StringBuffer buf = new StringBuffer();
        String mtm = getTYPE_MODEL(host);
        if (mtm.length() == 7) {
            buf.append(mtm.substring(0, 4) + "-" + mtm.substring(4));
            buf.append('*');
            buf.append(getMEPPropertyString(host, "SerialNumber"));
            String mtms = new String(buf);
            return new CommandContext(mtms, viosLparIds, viosNames, lparID, procPoolID, phyPortID, isHMC);
        } else {
            String[] subs = new String[] {getProductName(true), getMEPName(host)};
            String dft = "Property " + Constants.PROP_NAME_MACHINETYPE +
                    ", value " + mtm + ", is invalid for system " + subs[1];
            throw new VSMException(pMsgE(ERROR_OO8, subs, dft, CLASSNAME, "getCommandContext"));
        }
    }
   /***********************************************************************
    * Returns an empty command context for a generic managed element.
    * 
    * @param  targetME is the target element
    * @param  platMgrMEP is the Platform Manager MEP
    * @return  Returns a CommandContext object with no context information
    * @throws VSMException is thrown on errors
    ***********************************************************************/
    public static CommandContext getCommandContext(IManageableElement targetME, IManageableEndpoint platMgrMEP) throws VSMException {
        // Generic elements get a context with every value null and isHMC false.
        return new CommandContext(null, null, null, null, false);
    }

   /**
   * Retrieves the machine type and model as a string.
   * @param mep the target system
   * @return the machine type and model as a string.
   * @throws VSMException if any error.
   */
  public static String getTYPE_MODEL(IManageableEndpoint mep) throws VSMException {
     final String METHODNAME = "getTYPE_MODEL";

     String prop = Constants.PROP_NAME_MACHINETYPE;
     String prop1 = "Model";

      Property mepType = mep.getProperty(prop, Locale.getDefault());
      if (mepType == null) {
       String[] subs = new String[] {getProductName(true), getMEPName(mep)};
       String dft = COULD_NOT_FIND_MSG + prop + PROPERTY_ON_MSG + getMEPName(mep)+".";
       throw new VSMException(pMsgE(ERROR_OO8, subs, dft, CLASSNAME, METHODNAME));
      }
   
      Property mepModel = mep.getProperty(prop1, Locale.getDefault());
      if (mepModel == null) {
          String[] subs = new String[] {getProductName(true), getMEPName(mep)};
          String dft = COULD_NOT_FIND_MSG + prop1 + PROPERTY_ON_MSG + getMEPName(mep)+".";
       throw new VSMException(pMsgE(ERROR_OO8, subs, dft, CLASSNAME, METHODNAME));
      }

      // Plain concatenation with no separator. A null value becomes the text "null" and then fails
      // the 7-character check in callers.
      return mepType.getValue() + mepModel.getValue();

  }

   /**
   * Retrieves the machine type and model as a string into "mtm*serial#" format
   * @param mep the target system
   * @return the machine type and model as a string.
   * @throws VSMException if any error.
   */
  public static String getMTMS(IManageableEndpoint mep) throws VSMException {
        StringBuffer buf = new StringBuffer();
        String mtm = getTYPE_MODEL(mep);
        // Same format as getCommandContext, e.g. "1234ABC" with serial "SN0001" gives
        // "1234-ABC*SN0001".
        if (mtm.length() == 7) {
            buf.append(mtm.substring(0, 4) + "-" + mtm.substring(4));
            buf.append('*');
            buf.append(getMEPPropertyString(mep, "SerialNumber"));
            return new String(buf);
        } else {
            String[] subs = new String[] {getProductName(true), getMEPName(mep)};
            String dft = "Property " + Constants.PROP_NAME_MACHINETYPE +
                    ", value " + mtm + ", is invalid for system " + subs[1];
            throw new VSMException(pMsgE(ERROR_OO8, subs, dft, CLASSNAME, "getCommandContext"));
        }
  }


  /**
   * Gets the resource caching service.
   * @return the resource caching service
   * @throws VSMException
   */
    public static ResourceCachingService getRCService(BundleContext bc) throws VSMException {
       // Check if the reference is still good
       ResourceCachingService rcService = Activator.getRcs();
       // The Activator is asked on every call. A null result is reported as 010.
       if (rcService == null) {
          String[] subs = new String[] {getProductName(true)};
          String dft = "No resource caching service.";
          throw new VSMException(pMsgE("010", subs, dft, CLASSNAME, "getRCService"));
        }
       return rcService;
  }

    /**
     * Gets the logical unit service.
     * @return the logical unit service
     * @throws VSMException
     */
      public static ILogicalUnitService getLUService() throws VSMException {
         // Check if the reference is still good
         ILogicalUnitService luService = Activator.getLogicalUnitService();
         if (luService == null) {
            String [] subs = new String[] {getProductName(true)};
            String dft = "No LU service.";
            throw new VSMException(pMsgE("010", subs, dft, CLASSNAME, "getLUService"));
          }
         return luService;
      }

  /**
    * Gets the remote session service.
    * @return RemoteSessionService
    * @throws VSMException
    */
  public static IRemoteSessionService getRemoteSessionService(BundleContext bc) throws VSMException {
     // Check if the reference is still good
     IRemoteSessionService remService = Activator.getRemoteSessionService();
     if (remService == null) {
        String [] subs = new String[] {getProductName(true)};
        String dft = "No remote session service.";
        throw new VSMException(pMsgE("010", subs, dft, CLASSNAME, "getRemoteSessionService"));
      }
     return remService;
  }

  /**
   * Check if the specified lpar is in the active state.
   *
   * @param rcs
   * @param lparMEP mep for this lpar
   * @return true if lpar is active
   * @throws VSMException
   */
  public static boolean isLparActive(ResourceCachingService rcs, IManageableEndpoint lparMEP)
          throws VSMException {
   final String METHODNAME = "isLparActive(rcs, mep)";

     // A null caching service returns false after a SEVERE log rather than throwing.
     if (rcs == null) {
        logger.severe(RCS_IS_NULL);
      return (false);
  }

  // Endpoints without the VirtualContainer role throw 005.
  if (Utils.isLPAR(lparMEP) == false) {
      String [] subs = new String[] {getMEPName(lparMEP)};
      String dft = PERFOMS_SYSROLE_MSG+Utils.getMEPName(lparMEP);
      throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                     CLASSNAME, METHODNAME));
  }

     boolean active = false;

     ResourceInstance lpar;
    try {
        lpar = rcs.getResource(new ResourceReference(null,
                  lparMEP.getGUID(), lparMEP.getResourceType()));
    } catch (ResourceCachingException rce) {
       throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
              rce.getLocalizedMessage(),
              CLASSNAME, METHODNAME));
    }
    // OperatingState must exist, or 008 is thrown, and it must hold an Integer.
    int opState = ((Integer)getPropertyObject(getMEPName(lparMEP), lpar, "OperatingState")).intValue();
    // 8 is the running operating state
    if (opState == 8) {
        active = true;
     }

     return active;
  }

  /**
   * Check if the specified lpar is in the active state.
   *
   * @param lparRef the lpar reference
   * @return true if lpar is active
   * @throws VSMException
   */
  public static boolean isLparActive(ResourceReference lparRef) throws VSMException {
    final String METHODNAME = "isLparActive(Ref)";

    ResourceInstance lparInst;
    try {
       lparInst = Activator.getRcs().getResource(lparRef);
       return isLparActive(lparInst);
    } catch (ResourceCachingException rce) {
       throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
              rce.getLocalizedMessage(),
              CLASSNAME, METHODNAME));
    }

  }

  /**
   * Check if the specified lpar is in the active state.
   *
   * @param lparRes the lpar resource instance
   * @return true if lpar is active
   * @throws VSMException
   */
  public static boolean isLparActive(ResourceInstance lparRes) throws VSMException {
     boolean active = false;

     // Get the state and other disc info
     int opState = ((Integer)getPropertyObject(lparRes.getResourceName(), lparRes, "OperatingState")).intValue();
    if (opState == 8) {
        active = true;
     }

     return active;
  }
  
  /**
   * Check if the specified system is in the active state.
   *
   * @param mep mep for this system
   * @return true if system is active
   * @throws VSMException
   */
  public static boolean isMEPActive(IManageableEndpoint mep) throws VSMException {

     Property opStateProp = mep.getProperty("OperatingState", Locale.getDefault());
     if (opStateProp == null || opStateProp.getValue() == null) {
        throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
              "OperatingState property is null for " + mep,
              CLASSNAME, "isMEPActive"));
     }
     // Here the state is read as text and parsed, so a non-numeric value throws
     // NumberFormatException rather than VSMException.
     int opState = Integer.parseInt(opStateProp.getValue()); 
     
     if (opState == 8) {
        return true;
     } else {
        return false;
     }
  }

  /**
   * Returns the set of lpars that are hosted off of a particular host
   *
   * @param rcs
   * @param targetMEP which is an lpar or a host
   * @return the lpars off the host
   * @throws VSMException
   */
  public static ResourceReference [] getLparsOffHost(ResourceCachingService rcs,
         IManageableEndpoint targetMEP) throws VSMException {

     // A null caching service yields an empty array. The target may be an LPAR or a host, because
     // getHostMEP resolves it first.
     if (rcs == null) {
        logger.severe(RCS_IS_NULL);
        return new ResourceReference [0];
      }

     // Get the host for this system
     IManageableEndpoint hostMEP = Utils.getHostMEP(targetMEP);

        try {
           ResourceReference [] lpars =
        rcs.getRelatedReferences(
          new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
             Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_SERVER);
       return lpars;
        } catch (ResourceCachingException rce) {
           throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
                 rce.getLocalizedMessage(),
                 CLASSNAME, "getLparsOffHost"));

        }
  }
  
  /**
   * Returns the set of lpars that are hosted off of a particular host MEP
   *
   * @param hostMEP
   * @return the lpars off the host
   */
  public static List<IManageableComponent> getLparsOffHost( IManageableEndpoint hostMEP) {
     List<String> relType = new ArrayList<String>();
     relType.add(Constants.REL_TYPE_HOSTS);
     List<String> resType = new ArrayList<String>();
     resType.add(Constants.RSC_TYPE_SERVER);
     return hostMEP.getRelatedComponents(relType, resType);	
  }

  /**
   * Gets the OS MEP associated with a server MEP
   *
   * @param serverMEP
   * @return OS MEP
   * @throws VSMException
   */
  public static IManageableEndpoint getOSForServer(IManageableEndpoint serverMEP) throws VSMException {
     final String METHODNAME = "getOSForServer";
     if (logger.isLoggable(Level.FINER)) {
        logger.entering(CLASSNAME, METHODNAME, serverMEP);
     }
     IManageableEndpoint osMEP = null;
     String rscType = serverMEP.getResourceType();

     // A non-Server input and a Server without an OS both return null. More than one OS throws
     // 016.
     if (rscType.equalsIgnoreCase(Constants.RSC_TYPE_SERVER)) {
        // Find the operating system running on this server
        List<String> relType = new ArrayList<String>();
        relType.add(Constants.REL_TYPE_RUNSON);
        List<String> resType = new ArrayList<String>();
        resType.add(Constants.RSC_TYPE_OPERATINGSYSTEM);
        List<IManageableComponent> comps = serverMEP.getRelatedComponents(relType, resType);
        if (comps.size() > 1) {
           throw new VSMException(Utils.pMsgE(Utils.ERROR_016, null,
             "More than 1 OS for Server: " + serverMEP, CLASSNAME, METHODNAME));
        }
        if (!comps.isEmpty() && comps.get(0) instanceof IManageableEndpoint) {
           osMEP = (IManageableEndpoint)comps.get(0);
        }
     }

     if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASSNAME, METHODNAME, osMEP);
     }
     return osMEP;
  }

  /**
   * Returns the set of hosts that are accessable off of a particular mgmt point
   *
   * @param rcs
   * @param targetMEP which is an HMC or IVM
   * @return the hosts off the MP
   * @throws VSMException
   */
  public static ResourceReference[] getHostsOffPM(ResourceCachingService rcs,
         IManageableEndpoint targetMEP) throws VSMException {

     if (rcs == null) {
        logger.severe(RCS_IS_NULL);
        return new ResourceReference [0];
     }

     // Get the pm for this system
    IManageableEndpoint pmMEP = getPlatformManagerMEP(targetMEP);   
    // The target is first resolved to its platform manager. HMCs reach their servers through
    // controls, other managers through hosts.
    String relType = Constants.REL_TYPE_HOSTS;
    if (Utils.isHMCMep(pmMEP) == true) {
       relType = "controls";
    }

     try {
        ResourceReference [] hosts =
           rcs.getRelatedReferences(
              new ResourceReference(null, pmMEP.getGUID(), pmMEP.getResourceType()),
              relType, Constants.RSC_TYPE_SERVER);
        return hosts;
     } catch (ResourceCachingException rce) {
        throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
              rce.getLocalizedMessage(),
              CLASSNAME, "getHostsOffPM"));

     }
  }

    /**
     * Returns the capabilities that are hosted off of a particular host
     *
     * @param rcs
     * @param targetMEP which is an lpar or a host
     * @return the capabilities off the host
     * @throws VSMException
     */
    public static ResourceInstance [] getCapabilitiesOffHost(
          ResourceCachingService rcs, IManageableEndpoint targetMEP) throws VSMException {

       if (rcs == null) {
          logger.severe(RCS_IS_NULL);
          return new ResourceInstance [0];
       }

       // Get the host for this system
      IManageableEndpoint hostMEP = Utils.getHostMEP(targetMEP);

          try {
             ResourceInstance [] capabilities =
           rcs.getRelatedResources(
                new ResourceReference(null, hostMEP.getGUID(),
                   hostMEP.getResourceType()),
                Constants.REL_TYPE_ADVERTISES, Constants.RSC_TYPE_CAPABILITY);
          return capabilities;
          } catch (ResourceCachingException rce) {
             throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
                   rce.getLocalizedMessage(),
                   CLASSNAME, "getCapabilitiesOffHost"));

          }
    }

   /**
     * Returns the capabilities advertised off a resource
     *
     * @param rcs
     * @param rr resource reference for the resource
     * @return the capabilities off the resource
     * @throws VSMException
     */
    public static ResourceInstance [] getCapabilities(
          ResourceCachingService  rcs, ResourceReference rr) throws VSMException {

       if (rcs == null) {
          logger.severe("RCS is null");
          return new ResourceInstance [0];
       }

        try {
           ResourceInstance [] capabilities =
                       rcs.getRelatedResources(rr, Constants.REL_TYPE_ADVERTISES,
                          Constants.RSC_TYPE_CAPABILITY);
              return capabilities;
        } catch (ResourceCachingException rce) {
          throw new VSMException(Utils.pMsgE("016", null,
                rce.getLocalizedMessage(),
                CLASSNAME, "getCapabilities"));
        }
    }

    /**
     * Returns the set of pools that are hosted off of a particular host
     *
     * @param rcs
     * @param targetMEP which is an lpar or a host
     * @return the pools off the host
     * @throws VSMException
     */
    public static ResourceInstance [] getPoolsOffHost(ResourceCachingService rcs,
          IManageableEndpoint targetMEP) throws VSMException {

       if (rcs == null) {
          logger.severe(RCS_IS_NULL);
          return new ResourceInstance [0];
          }

       // Get the host for this system
      IManageableEndpoint hostMEP = Utils.getHostMEP(targetMEP);

          try {
             ResourceInstance [] pools =
           rcs.getRelatedResources(
                new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                   Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_RESOURCEPOOL);
          return pools;
          } catch (ResourceCachingException rce) {
             throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
                   rce.getLocalizedMessage(),
                   CLASSNAME, "getPoolsOffHost"));

          }
    }

    /**
     * Returns the set of pools that are associated with the allocation settings of a target
     *
     * @param rcs
     * @param res the resource allocation settings
     * @return the pools the settings are allocated from
     * @throws VSMException
     */
    public static ResourceInstance [] getPoolsOffRAS(ResourceCachingService rcs,
          ResourceInstance res) throws VSMException {

       if (rcs == null) {
          logger.severe(RCS_IS_NULL);
          return new ResourceInstance [0];
          }

          // Follows AllocatedFrom from the settings to their pools. A null caching service above
          // gives an empty array.
          try {
             ResourceInstance [] pools =
               rcs.getRelatedResources(res.getResourceReference(), 
                     "AllocatedFrom", Constants.RSC_TYPE_RESOURCEPOOL);
           return pools;
          } catch (ResourceCachingException rce) {
             throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
                   rce.getLocalizedMessage(),
                   CLASSNAME, "getPoolsOffRAS"));

          }
    }

  /**
   * Returns the set virtual system settings associated with a particular lpar.
   *
   * @param rcs
   * @param lparMEP that is being acted upon the task
   * @return the virtual system settings
   * @throws VSMException
   */
  public static ResourceInstance getVirtualSystemSettings(ResourceCachingService rcs,
      IManageableEndpoint lparMEP) throws VSMException {

     final String METHODNAME = "getVirtualSystemSettings";

     // Unlike the helpers that return arrays, a null caching service throws here instead of
     // yielding an empty result.
     if (rcs == null) {
        logger.severe(RCS_IS_NULL);
        String [] subs = new String[] {getMEPName(lparMEP)};
        String dft = PERFOMS_SYSROLE_MSG+Utils.getMEPName(lparMEP);
        throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                          CLASSNAME, METHODNAME));
      }

    if (Utils.isLPAR(lparMEP) == false) {
        String [] subs = new String[] {getMEPName(lparMEP)};
        String dft = PERFOMS_SYSROLE_MSG+Utils.getMEPName(lparMEP);
        throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                   CLASSNAME, METHODNAME));
    }

     ResourceInstance [] vss;

    try {
        vss = rcs.getRelatedResources(new ResourceReference(null,
                    lparMEP.getGUID(), lparMEP.getResourceType()),
                       Constants.REL_TYPE_DEFINEDUSING, Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
     } catch (ResourceCachingException rce) {
         throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
                rce.getLocalizedMessage(),
                CLASSNAME, METHODNAME));
    }

     // Exactly one DefinedUsing settings object is returned as is, and none throws 005. Only the
     // case of several goes through the cleanup below.
     if (vss.length != 1) {
        String [] subs = new String[] {getMEPName(lparMEP)};
        String dft = "";
        if (vss.length == 0) {
           dft = "Could not find defined using virtual systems" +
                 " settings relationship for lpar "+getMEPName(lparMEP);
           throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                CLASSNAME, METHODNAME));
        }
        
        // More than one relationship was returned from RCS,
        // so keep the virtual system settings which contain RASD.
        List<ResourceInstance> goodVSS = new ArrayList<ResourceInstance>();
        dft = "More than one defined using virtual systems" +
                 " settings relationship found for lpar "+getMEPName(lparMEP);
        
        if(logger.isLoggable(Level.WARNING)) {
           logger.logp(Level.WARNING, CLASSNAME, METHODNAME, dft + 
                 ". Will attempt to remove invalid ones from DCM.");
        }
        // Each candidate that contains no ResourceAllocationSettings is removed from the resource
        // cache. This is a lasting side effect of what reads as a lookup. Removals already made
        // stay done if a later cache call fails and the method throws 016.
        for (ResourceInstance virtSettings : vss) {
           ResourceReference virtSettingsRef = 
              new ResourceReference(null, virtSettings.getResourceId(), virtSettings.getResourceType());
           try {
              ResourceInstance[] RASD = rcs.getRelatedResources(virtSettingsRef,
                    Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS);
              if (RASD.length == 0) { 
                 if(logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME, 
                          "Removing virtual system settings " + virtSettings.getResourceName() + 
                          " from the DCM database because it contains zero resource allocation settings.");
                 }
                 rcs.removeResource(virtSettingsRef); // remove invalid relationship/object.
              } else {
                 if(logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Virtual system settings " +
                          virtSettings.getResourceName() +
                          " contains resource allocation settings. Will not remove it from DCM.");
                 }
                 goodVSS.add(virtSettings);
              }
           } catch (ResourceCachingException rce) {
                throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
                                         rce.getLocalizedMessage(),
                                         CLASSNAME, METHODNAME));
           }
        }
        
        // If every candidate was removed, the method throws 005. If several still hold settings,
        // the first in the order the cache returned is used and the rest are left in place.
        if(goodVSS.size() != 1) {
           if (goodVSS.size() == 0) {
              dft = "Could not find defined using virtual systems" +
                    " settings relationship for lpar "+getMEPName(lparMEP);
              throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                    CLASSNAME, METHODNAME));
           }
           // more than one valid settings object remains; use the first one
           if(logger.isLoggable(Level.FINEST)){ 
              logger.logp(Level.FINEST, CLASSNAME, METHODNAME, dft +
                    " even after removing invalid virtual system settings. " +
                    "Returning " + goodVSS.get(0).getResourceName());
           }
        }
        return goodVSS.get(0);
  }
     return vss[0];
  }

  /**
   * Returns the resource settings for a particular lpar.
   *
   * @param rcs
   * @param lparMEP that is being acted upon the task
   * @return the resource settings
   * @throws VSMException
   */
  public static ResourceInstance [] getResourceAllocationSettings(
      ResourceCachingService rcs, IManageableEndpoint lparMEP) throws VSMException {

     if (rcs == null) {
        logger.severe(RCS_IS_NULL);
        return new ResourceInstance [0];
        }

    if (Utils.isLPAR(lparMEP) == false) {
        String [] subs = new String[] {getMEPName(lparMEP)};
        String dft = PERFOMS_SYSROLE_MSG+Utils.getMEPName(lparMEP);
        throw new VSMException(Utils.pMsgE(Utils.ERROR_OO5, subs, dft,
                   CLASSNAME, "getResourceAllocationSettings"));

    }

    // This call carries the same rules, including removal of empty duplicate settings from the
    // cache.
    ResourceInstance vss = Utils.getVirtualSystemSettings(rcs, lparMEP);

     try {
        ResourceInstance [] ras = rcs.getRelatedResources(vss.getResourceReference(),
                   Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS);
       return ras;
     } catch (ResourceCachingException rce) {
        throw new VSMException(Utils.pMsgE(Utils.ERROR_O16, null,
              rce.getLocalizedMessage(),
              CLASSNAME, "getResourceAllocationSettings"));
     }
  }

  public static Object getPropertyObject(String sysName, ResourceInstance res, String prop)
          throws VSMException {

     // sysName is used only in the error text. A missing property throws 008, and a present one
     // may still hold null.
     Property resProp = res.getProperty(prop);
     if (resProp == null) {
        String [] subs = new String[] {getProductName(true), sysName};
        String dft = COULD_NOT_FIND_MSG+prop+PROPERTY_ON_MSG+
              res.getResourceName()+" resource instance for system " + sysName;
        throw new VSMException(pMsgE(ERROR_OO8, subs, dft,
              CLASSNAME, "getPropertyObject"));
     }
     return ((Object) resProp.getValueObject());
  }

  public static String getPropertyString(String sysName, ResourceInstance res, String prop)
          throws VSMException {

     Property resProp = res.getProperty(prop);
     if (resProp == null) {
        String [] subs = new String[] {getProductName(true), sysName};
        String dft = COULD_NOT_FIND_MSG+prop+PROPERTY_ON_MSG+
              res.getResourceName()+" resource instance for system " + sysName;
        throw new VSMException(pMsgE(ERROR_OO8, subs, dft,
              CLASSNAME, "getPropertyString"));
     }
     return (resProp.getValue());
  }
  
  /**
   * Method to get value of the property for a particular mep.
   *
   * @param mep
   * @param prop
   * @return mep's property value
   * @throws VSMException
   */
  public static String getMEPPropertyString(IManageableEndpoint mep, String prop)
             throws VSMException {

        // Reads in the JVM default locale, not the thread locale used by getMEPName.
        Property mepProp = mep.getProperty(prop, Locale.getDefault());
        if (mepProp == null) {
           String [] subs = new String[] {getProductName(true), getMEPName(mep)};
           String dft = COULD_NOT_FIND_MSG+prop+PROPERTY_ON_MSG+
                 getMEPName(mep)+".";
           throw new VSMException(pMsgE(ERROR_OO8, subs, dft,
                 CLASSNAME, "getMEPPropertyString"));
        }
        return (mepProp.getValue());
  }

  /**
   * Method to get the property for a particular mep.
   *
   * @param mep
   * @param prop
   * @return mep's property
   * @throws VSMException
   */
  public static Property getMEPProperty(IManageableEndpoint mep, String prop)
             throws VSMException {

        // A missing property throws 008 instead of returning null.
        Property mepProp = mep.getProperty(prop, Locale.getDefault());
        if (mepProp == null) {
           String [] subs = new String[] {getProductName(true), getMEPName(mep)};
           String dft = COULD_NOT_FIND_MSG+prop+PROPERTY_ON_MSG+
                 getMEPName(mep)+".";
           throw new VSMException(pMsgE(ERROR_OO8, subs, dft,
                 CLASSNAME, "getMEPProperty"));
        }
        return mepProp;
  }

  /**
   * Method to get value of the property for a particular cmc.
   *
   * @param mc
   * @param prop
   * @return cmc's property value
   * @throws VSMException
   */
  public static String getMCPropertyString(IManageableComponent mc, String prop)
             throws VSMException {

        Property mcProp = mc.getProperty(prop, Locale.getDefault());
        if (mcProp == null) {
           String [] subs = new String[] {getProductName(true), getMCName(mc)};
           String dft = COULD_NOT_FIND_MSG+prop+PROPERTY_ON_MSG+
                 getMCName(mc)+".";
           throw new VSMException(pMsgE(ERROR_OO8, subs, dft,
                 CLASSNAME, "getMCPropertyString"));
        }
        return (mcProp.getValue());
  }

    /**
     * Call once with isStart true to get a start time, then with false and that time to log the
     * elapsed span. Start 1000 and end 1250 log "took 250 milliseconds". Both calls return 0 when
     * FINEST is off, so if FINEST is switched on between them, the start is 0 and the logged span
     * is the whole clock value.
     */
    public static long pTrace(Logger logger, String className, String methodName,
             boolean isStart, long startedTime, String operation) {

         if (logger.isLoggable(Level.FINEST)) {
              if (isStart) {
                  return System.currentTimeMillis();
              }

              long now = System.currentTimeMillis();

              logger.logp(Level.FINEST, className, methodName, "############# " + operation +
                              " took " + Long.toString(now - startedTime) + " milliseconds #############");
         }
         
         return 0;
    }

   /**
    * Utility function to set the status for an executing task.
    *
    * @param context - the activation context
    * @param status - the status code
    */
   public static void setStatusForExecution(IActivationContext context, int status) {
      // With a null context the call does nothing, so code running outside a task needs no check.
      if (context == null) {
         return;
      }

      context.setStatusForExecution(status);
   }

   /**
    * Utility function to set the status of a target of an executing task.
    *
    * @param context - the activation context
    * @param targetMEP - the target MEP
    * @param status - the status code
    */
   public static void setStatusForTarget(IActivationContext context,
         IManageableEndpoint targetMEP, int status) {
      if (context == null) {
         return;
      }

      context.setStatusForTarget(targetMEP, status);
   }

   /****************************************************************
    * Log a message in the task log.
    *
    * @param msg
    * @param level
    */
   public static void jobLog(IActivationContext context, String msg, int level,
         IManageableEndpoint targetMEP) {
      if (context == null) {
         return;
      }

      // A null target logs against the task as a whole.
      if (targetMEP != null) {
         context.logMessage(msg, level, targetMEP);
      } else {
         context.logMessage(msg, level);
      }

   }

    /****************************************************************
     * Utility function to update the task progress.
     *
     * @param context - the activation context
     * @param category - the category to display
     * @param percentage - completed task work
     */
    public static void updateProgress(IActivationContext context, String category, int percentage) {
       if (context == null) {
          return;
       }

       context.updateProgress(category, percentage);
    }

    /**
     * Utility function to log an error in the task log, set the task status for
     * the target and execution as appropriate.
     *
     * @param context - the activation context
     * @param detailMsg - a detailed error msg
     * @param summaryMsg - summary of the error
     * @param targetMEP - the target MEP
     * @param targetStatus - status for a particular target
     */
    public static void jobLogTaskError(IActivationContext context, String detailMsg,
             String summaryMsg, IManageableEndpoint targetMEP, int targetStatus) {
    if (context == null) {
       return;
    }

       // 50 is the error message level
       if (detailMsg != null) {
          if (targetMEP != null) {
             context.logMessage(detailMsg, 50, targetMEP);
          } else {
             context.logMessage(detailMsg, 50);
          }
       }

       if (summaryMsg != null) {
          if (targetMEP != null) {
             context.logMessage(summaryMsg, 50, targetMEP);
          } else {
             context.logMessage(summaryMsg, 50);
          }
       }

       // 2 marks the execution as failed
       context.setStatusForExecution(2);
       // The execution is marked failed even when both messages are null. The target status is set
       // only when a target is given.
       if (targetMEP != null) {
          context.setStatusForTarget(targetMEP, targetStatus);
    }
    }
   
   /**
    * Always allows discovery/inventory to run on the host.
    * @param oid
    * @return true
    */
   public static synchronized boolean continueInv(Long oid) {
       // The oid is not consulted.
       return true;
       
   }
   
   /**
    * Marks the end inventory time of a host.
    * Used for determining timeout before an host can inventory again
    */
   public static synchronized void markInvComplete(String discoveryId) {
        // Entries are matched by discoveryId, not by host. Every entry carrying this id gets the
        // current time as its stop time, and a null id matches nothing.
        Hashtable<Long,HostInvEntry> discoveryTable = Activator.getDiscoveryTable();
        if (discoveryTable == null) {
            if (logger.isLoggable(Level.SEVERE)) {
               logger.severe("markInvComplete: Power CEC discovery table does not exist.");
            }
            return;
        }
        
        for (Long hostKey : discoveryTable.keySet()) {
           HostInvEntry hostInv = discoveryTable.get(hostKey);
           if (hostInv.discoveryId != null && hostInv.discoveryId.equals(discoveryId)) {
               // A non-zero stop time is what lets executeExtendedDiscovery start counting the
               // interval for this host.
               hostInv.stopTime = System.currentTimeMillis();
               if (logger.isLoggable(Level.FINE)) {
                  logger.fine("markInvComplete: Setting stop time for inventory for resource:" + hostKey + "  discoveryId:" + discoveryId);
               }
           }
        }
    }
    
   public static Hashtable<Long,HostInvEntry> getDiscoveryTable() {
      Hashtable<Long,HostInvEntry> discoveryTable = Activator.getDiscoveryTable(); 
      return discoveryTable;
   }

   /**
    * After clearing, the next request for every host runs as a first discovery, regardless of
    * interval or in-progress state.
    */
   public static synchronized void resetDiscoveryTable() {
      Hashtable<Long,HostInvEntry> discoveryTable = Activator.getDiscoveryTable(); 
      discoveryTable.clear();
      if (logger.isLoggable(Level.FINE)) {
         logger.fine("resetDiscoveryTable: Reset discovery table.");
      }
   }

   /**
    * The one-argument form records the run as DISCOVERY_TYPE_ANY.
    */
   public static void executeExtendedDiscovery(IManageableEndpoint hostMEP) {
      executeExtendedDiscovery(hostMEP, DISCOVERY_TYPE_ANY);
   }
   
   /**
    * Synchronized on Utils.class, the same lock as markInvComplete and resetDiscoveryTable. The
    * lock is held across the whole discover call.
    */
   public static synchronized void executeExtendedDiscovery(IManageableEndpoint hostMEP, int discoveryType) {
      final String METHODNAME = "executeExtendedDiscovery";
      
      long oid = hostMEP.getObjectID();
      // MaxConcurrentDiscovery set to 0 turns extended discovery off entirely. Any other value
      // passes this check.
      if (maxDiscovery == 0 ) {
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE,CLASSNAME, METHODNAME,"MaxConcurrentDiscovery Property set to 0.  Power CEC discovery will be ignored for MEP:" + oid);
         }
         return;
      }
      
      Hashtable<Long,HostInvEntry> discoveryTable = Activator.getDiscoveryTable(); 
      if ( discoveryTable == null ) {
           if (logger.isLoggable(Level.SEVERE)) {
              logger.severe("Power CEC discovery table does not exist.");
           }
           return;
      }
      
      // Per-host state keyed by object id. With no entry, the host was never discovered and
      // discovery runs now. stopTime 0 means a run is in progress, and the request is dropped. A
      // non-zero stopTime means the last run finished, and a new one starts only once more than
      // discoveryInterval has passed since then.
      HostInvEntry hostInv = discoveryTable.get(oid);
      if ( hostInv == null ) {
          
          // HostInvEntry is an inner class, so a throwaway Utils instance serves as its enclosing
          // object.
          hostInv = new Utils().new HostInvEntry(System.currentTimeMillis(), discoveryType, null);
          discoveryTable.put(hostMEP.getObjectID(),hostInv);
          if (logger.isLoggable(Level.FINE)) {
             logger.logp(Level.FINE,CLASSNAME, METHODNAME,"First Power CEC discovery for MEP:" + oid);
          }
          // The discovery id is stored while the class lock is still held. markInvComplete takes
          // the same lock, so a completion callback that arrives on another thread waits until the
          // id is in place and can match it.
          String discoveryId = runExtendedDiscovery(hostMEP);
          // If the discovery service is not bound, the id is null and the entry keeps stopTime 0.
          // markInvComplete can then never match it, and later requests for this host are dropped
          // as in progress until resetDiscoveryTable clears the table.
          hostInv.discoveryId = discoveryId;
          
      } else if ( hostInv.stopTime != 0) {
          // The test is strict. With the 5-minute default (300000 ms) and a stop time of 1000000,
          // a request at 1250000 is ignored, one at exactly 1300000 is still ignored, and one at
          // 1300001 runs.
          if ((System.currentTimeMillis() - hostInv.stopTime ) > discoveryInterval  ) {
              hostInv.startTime = System.currentTimeMillis();
              hostInv.stopTime = 0;
              hostInv.discoveryType = discoveryType;
              if (logger.isLoggable(Level.FINE)) {
                 logger.logp(Level.FINE,CLASSNAME, METHODNAME,"interval is passed, allow inv OID:" + oid );
              }
              String discoveryId = runExtendedDiscovery(hostMEP);
              hostInv.discoveryId = discoveryId;
          } else {   
              if (logger.isLoggable(Level.FINE)) {
                  logger.logp(Level.FINE,CLASSNAME, METHODNAME,"Power CEC discovery will be ignored, interval(" + discoveryInterval  + ") has not expired for MEP:" + oid);
              }
          }
      } else {
          if (logger.isLoggable(Level.FINE)) {
              logger.logp(Level.FINE,CLASSNAME, METHODNAME,"Power CEC discovery wil be ignored, inventory in progress for MEP:" + oid);
          }
      }
   }
   
   public static void setDiscoveryInterval(long interval) {
      final String METHODNAME = "setDiscoveryInterval";
      
      // Takes minutes and stores milliseconds, e.g. 10 becomes 600000.
      discoveryInterval = interval * 60000;
      if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE,CLASSNAME, METHODNAME,"reset discovery interval to " + interval + " minutes");
      }
   }
   
   public static long getDiscoveryInterval() {
       // Integer division back to minutes, e.g. 90000 ms reads as 1.
       return discoveryInterval / 60000;
   }

   /**
    * Returns the id from the discovery service. It returns null, starting nothing, when the
    * service is not bound.
    */
   private static String runExtendedDiscovery(IManageableEndpoint hostMEP) {
      
      if (Activator.getExtendedDiscoveryService() == null) {
          if (logger.isLoggable(Level.SEVERE)) {
              logger.severe("Extended Discovery Service was not found.  Aborting discovery.");
           }
          return null;
      }

      ResourceCollectionCriteria criteria = buildDiscoveryCriteria();
      if (logger.isLoggable(Level.FINER)) {
         logger.finer("POWER Extended Discovery ResourceCollectionCriteria:\n" +criteria.toString());
      }
      IManageableElement[] targets = new IManageableElement[1];
      targets[0] = hostMEP;
      if (logger.isLoggable(Level.FINER)) {
         logger.finer("target ManageableElement to discover on:\n"+Arrays.toString(targets));
      }
      // The host is the only target, and each run gets its own listener.
      String discoveryId = Activator.getExtendedDiscoveryService().discover(targets, criteria,
              new PowerInventoryListener());
      return discoveryId;
   }

   
   public static ResourceCollectionCriteria buildDiscoveryCriteria() {
       // A new criteria object is built on every call, so a caller that changes the result does
       // not affect later discoveries.
       ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
           
           //Add each type of resource to be discovered.  We are discovering physical hardware,
           // networking, storage, virtualization (allocated), and running software.
           criteria.addResourceListCriteria(new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEPOOL)); //pools
           criteria.addResourceListCriteria(new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS)); //allocated cpu, mem, slots 
           criteria.addResourceListCriteria(new ResourceListCriteria(Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS)); //lpar id
           criteria.addResourceListCriteria(new ResourceListCriteria(Constants.RSC_TYPE_PHYSICALELEMENT)); //processors, memory, etc.
           criteria.addResourceListCriteria(new ResourceListCriteria(Constants.RSC_TYPE_LOGICALDEVICE)); //logical ethernet, vscsi, etc.
           criteria.addResourceListCriteria(new ResourceListCriteria(Constants.RSC_TYPE_SYSTEM)); //computersystem
           criteria.addResourceListCriteria(new ResourceListCriteria("LANEndpoint")); //lan endpoints [physical ethernet]
           criteria.addResourceListCriteria(new ResourceListCriteria(Constants.RSC_TYPE_VLANENDPOINT)); //vlan endpoints [logical ethernet]
           criteria.addResourceListCriteria(new ResourceListCriteria("SCSIProtocolEndpoint")); //vscsi endpoints
           criteria.addResourceListCriteria(new ResourceListCriteria("VLANEndpointSettings")); //vlandid
           criteria.addResourceListCriteria(new ResourceListCriteria("NetworkVLAN")); //network vlans
           criteria.addResourceListCriteria(new ResourceListCriteria(Constants.RSC_TYPE_SERVICE)); //services of server
           criteria.addResourceListCriteria(new ResourceListCriteria("Capability")); //capabilities of server
           criteria.addResourceListCriteria(new ResourceListCriteria("FileSystem")); //logical filesystem
           criteria.addResourceListCriteria(new ResourceListCriteria("File")); //logical file
           
           //Add each relationship type that we need to build the object graph.
           //computersystem -> resourcepools
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_HOSTS, 
                   Constants.RSC_TYPE_COMPUTERSYSTEM, Constants.RSC_TYPE_RESOURCEPOOL));
           //allocationsettings -> resourcepools
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("allocatedfrom", 
                   Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS, Constants.RSC_TYPE_RESOURCEPOOL));
           //computersystem -> virtualsystemsettings
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_DEFINEDUSING, 
                   Constants.RSC_TYPE_SERVER, Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS));
           //virtualsystemsettings -> allocationsettings
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_CONTAINS, 
                   Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS, Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS));
           //resourcepool -> resourcepool  (child pools -> parent pools)
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("allocatedfrom", 
                   Constants.RSC_TYPE_RESOURCEPOOL, Constants.RSC_TYPE_RESOURCEPOOL));
           //computersystem -> physicalelements (firmware, processor chips, dimms, etc. )
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_CONTAINS, 
                   Constants.RSC_TYPE_COMPUTERSYSTEM, Constants.RSC_TYPE_PHYSICALELEMENT));
           //computersystem -> logicaldevices (software instantiations that are resource pools, virtual ethernet, etc. )
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_CONTAINS, 
                   Constants.RSC_TYPE_COMPUTERSYSTEM, Constants.RSC_TYPE_LOGICALDEVICE));
           //computersystem -> logicaldevices (software instantiations that are virtual ethernet, etc. )
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("uses", 
                   Constants.RSC_TYPE_COMPUTERSYSTEM, Constants.RSC_TYPE_LOGICALDEVICE));
           //physicalelement -> computersystem. (pools instances -> server);  (pools, etc. -> lpars)
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_ASSIGNEDTO, 
                   Constants.RSC_TYPE_PHYSICALELEMENT, Constants.RSC_TYPE_COMPUTERSYSTEM));
           //system -> protocolendpoint.  (bridge to get to networking)
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_HOSTS, 
                   Constants.RSC_TYPE_SYSTEM, Constants.RSC_TYPE_PROTOCOLENDPOINT));
           //logicaldevice -> serviceaccesspoint
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_ACCESSEDVIA, 
                   Constants.RSC_TYPE_LOGICALDEVICE, "ServiceAccessPoint"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("controlledBy", 
                   Constants.RSC_TYPE_LOGICALDEVICE, "Controller"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("bindsto", 
                   Constants.RSC_TYPE_PROTOCOLENDPOINT, Constants.RSC_TYPE_PROTOCOLENDPOINT));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_DEFINEDUSING, 
                   Constants.RSC_TYPE_VLANENDPOINT, "VLANEndpointSettings"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_MEMBEROF, 
                   Constants.RSC_TYPE_VLANENDPOINT, "NetworkVLAN"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_MEMBEROF, 
                   Constants.RSC_TYPE_VLANENDPOINT, "NetworkVLAN"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("provides", 
                   Constants.RSC_TYPE_SYSTEM, Constants.RSC_TYPE_SERVICE));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_ACCESSEDVIA, 
                   Constants.RSC_TYPE_SERVICE, "ServiceAccessPoint"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria(Constants.REL_TYPE_CONTAINS, 
                   Constants.RSC_TYPE_RESOURCEPOOL, Constants.RSC_TYPE_LOGICALDEVICE));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("allocatedfrom", 
                   Constants.RSC_TYPE_LOGICALDEVICE, Constants.RSC_TYPE_RESOURCEPOOL));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("connectedto", 
                   Constants.RSC_TYPE_PROTOCOLENDPOINT, Constants.RSC_TYPE_PROTOCOLENDPOINT));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("realizes", 
                   Constants.RSC_TYPE_PHYSICALELEMENT, Constants.RSC_TYPE_LOGICALDEVICE));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("basedon", 
                   "storageextent", "storageextent"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("advertises", 
                   "system", "capability"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("relieson", 
                   Constants.RSC_TYPE_COMPUTERSYSTEM, Constants.RSC_TYPE_COMPUTERSYSTEM));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", 
                   Constants.RSC_TYPE_COMPUTERSYSTEM, "filesystem"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("resideson", 
                   "filesystem", "storagevolume"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", 
                   Constants.RSC_TYPE_COMPUTERSYSTEM, "file"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", 
                   "filesystem", "file"));
           criteria.addRelationshipListCriteria(new RelationshipListCriteria("basedon", 
                   "storageextent", "file"));
           return criteria;
    }

   /**
    * Sets whether problem insertions/deletions and automatic state updates
    * propagate from parents to their dependent children in the topology.
    * A non-zero value enables propagation; 0 disables it. Default is 1.
    */ 
   public static void setProblemsPropagateToChildrenProperty(int val) {
       problemsPropagateToChildren = val;
   }
   
   /**
    * @return returns the value of the problemsPropagateToChildren property.
    */ 
   public static int getProblemsPropagateToChildrenProperty() {
       return problemsPropagateToChildren;
   }

}
