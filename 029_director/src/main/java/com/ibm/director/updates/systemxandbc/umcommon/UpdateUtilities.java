/*
 * Gives the systemxandbc update code one place to classify updates, read their template parameters
 * and find them in the managed-element store. Most checks are pure tests on an update's ID,
 * category, provider subtype or on driver file names, and several set-level methods loop over the
 * single-item checks. Reads of template parameters go through the injected mesUtils helper, and
 * payload lookup goes through rcsUtils; both are fixed at construction and never reassigned.
 * Queries build a ResourceCollectionCriteria and pass it to the plugin's element service, turning
 * query failures into logged empty or null results. addSudoPrefix is a separate string rewriter
 * for shell command lines.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.RelationshipConstants;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has no mutable state beyond the two final helpers, so callers need no set-up order; any
 * constructor gives a ready instance.
 */
@SuppressWarnings("nls")
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright " +
"IBM Corp. 2011, 2015 All Rights Reserved.\n\nUS Government Users Restricted " +
"Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule " +
"Contract with\nIBM Corp.\n\n\n")
public class UpdateUtilities implements IUpdateUtilities {

   // Initialize the logger.
   protected static final Logger logger = PluginActivator.getLogger();

   // Retrieve the class name for use in logging.
   private static final String CLASS = UpdateUtilities.class.getSimpleName();
   /**
    * Used for template-parameter lookups and for turning a ResourceInstance into an element.
    */
   private final IMesUtils mesUtils;
   /**
    * Used only by getPayloadFile to list an update's binary files.
    */
   private final IRcsUtilities rcsUtils;

   /**
    * Builds its own default helpers; the other two constructors let callers, such as tests, supply
    * replacements.
    */
   public UpdateUtilities() {
      this(new MesUtils(), new RcsUtils());
   }

   /**
    * Keeps the caller's mesUtils but still creates a default RcsUtils.
    */
   public UpdateUtilities(IMesUtils mesUtils) {
      this(mesUtils, new RcsUtils());
   }

   /**
    * @param mesUtils
    * @param rcsUtils
    */
   public UpdateUtilities(IMesUtils mesUtils, IRcsUtilities rcsUtils) {
      this.mesUtils = mesUtils;
      this.rcsUtils = rcsUtils;
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#
    * getUXSPIManufacturer
    * (com.ibm.usmi.services.updates.common.IManageableUpdate)
    */
   @Override
   public String getUXSPIManufacturer(IManageableUpdate manageableUpdate) {
      final String METHOD = "getUXSPIManufacturer";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, "getUXSPIManufacturer", manageableUpdate == null ? null : manageableUpdate.getUpdateId());
      }

      // A null update yields the empty string rather than a manufacturer tag.
      String result = "";

      if (null == manageableUpdate) {
         logger.exiting(CLASS, "getUXSPIManufacturer", result);
         return result;
      }

      String updID = manageableUpdate.getUpdateId();

      // Only the start of the update ID is checked: each of the two UXSPI prefixes maps to its own
      // tag, and any other ID, even one containing uxspi elsewhere, maps to OTHER.
      if (updID.startsWith("ibm_utl_uxspi")) {
         result = "IBM";
      } else if (updID.startsWith("lnvgy_utl_uxspi")) {
         result = "LNVO";
      } else {
         result = "OTHER";
      }

      logger.exiting(CLASS, "getUXSPIManufacturer", result);
      return result;
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#getCategory
    * (com.ibm.usmi.services.updates.common.IManageableUpdate)
    */
   @Override
   public String getCategory(IManageableUpdate manageableUpdate) {

      final String METHOD = "getCategory";
      if (logger.isLoggable(Level.FINER)) {
         logger.logp(Level.FINER, CLASS, METHOD, manageableUpdate.getUpdateId());
      }

      // Intialization.
      String rv = null;
      // XCategory is read as a raw property; only a String counts, so a missing value or a value
      // of any other type gives null and a SEVERE log entry.
      final Object o = manageableUpdate.getPropertyValue("XCategory");

      // Check type.
      if (o instanceof String) {
         rv = (String) o;
      } else if (logger.isLoggable(Level.SEVERE)) {
         logger.logp(Level.SEVERE, CLASS, METHOD, "Invalid x-category type for update ''{0}'': {1}", new Object[] {
                  manageableUpdate.getUpdateId(), o });
      }

      logger.exiting(CLASS, METHOD, rv);
      return rv;
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#getType
    * (com.ibm.usmi.services.updates.common.IManageableUpdate)
    */
   @Override
   public int getType(IManageableUpdate manageableUpdate) {

      final String METHOD = "getType";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, manageableUpdate.getUpdateId());
      }

      // Initialization.
      int t = -1;
      // A non-String subtype, including null, leaves t at -1.
      final Object o = manageableUpdate.getProviderSubtype();

      // Check type.
      if (o instanceof String) {
         String type = (String) o;
         // The OS-agnostic marker is mapped to 1, the same value a plain numeric subtype of 1
         // gives.
         if (type.equals("1_agnostic")) {
            t = 1;
         } else {
            // Any other string must be an integer, for example "3" gives 3; a non-numeric subtype
            // makes parseInt throw NumberFormatException out of this method.
            t = Integer.parseInt(type);
         }
      } else if (logger.isLoggable(Level.SEVERE)) {
         logger.logp(Level.SEVERE, CLASS, METHOD, "Invalid provider type for update ''{0}'': {1}", new Object[] { manageableUpdate.getUpdateId(),
                  o });
      }

      logger.exiting(CLASS, METHOD, t);
      return t;
   }

   @Override
   public boolean containsData(String... data) {
      // Starts true so that calling with no arguments returns true; any null or empty argument
      // turns it false, and later arguments cannot turn it back.
      boolean contains = true;
      for (String string : data) {
         if (string == null || "".equals(string)) {
            contains = false;
         }
      }
      return contains;
   }

   @Override
   public boolean isIPMIAndML(String driver) {
      boolean result = false;

      // Case-insensitive match against two fixed driver file names, so "IPMI.SYS" matches too.
      if (driver.equalsIgnoreCase("ipmi.sys") || driver.equalsIgnoreCase("ibmsp6w.dll")) {
         result = true;
      }

      return result;
   }

   @Override
   public boolean isIPMIAndML(Set<String> drivers) {

      final String METHOD = "isIPMIAndML";

      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, drivers);
      }

      boolean result = false;

      // Stops at the first matching driver; an empty set returns false.
      for (String driver : drivers) {
         if (isIPMIAndML(driver)) {
            result = true;
            break;
         }
      }

      logger.exiting(CLASS, METHOD, result);
      return result;
   }

   @Override
   public boolean isIPMIDrv(String driver) {
      // Case-insensitive exact name match; unlike isIPMIAndML, only one name counts.
      return driver.equalsIgnoreCase("ipmidrv.sys");
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#isUxspiUpdate
    * (com.ibm.usmi.services.updates.common.IManageableUpdate)
    */
   @Override
   public boolean isUxspiUpdate(IManageableUpdate upd) {
      final String METHOD = "isUxspiUpdate";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, upd);
      }
      boolean retVal = false;
      // Unlike getUXSPIManufacturer, this tests the UpdateID property for uxspi anywhere in the
      // value, not just at the start; a null update returns false.
      if (null != upd && upd.getProperty("UpdateID", null).getValue().contains("uxspi")) {
         retVal = true;
      }
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASS, METHOD, retVal);
      }
      return retVal;
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#isOSAgnosicUpdate
    * (com.ibm.usmi.services.updates.common.IManageableUpdate)
    */
   @Override
   public boolean isOSAgnosicUpdate(IManageableUpdate upd) {
      // OS-agnostic updates carry the provider subtype string "1_agnostic".
      final String providerSubType = upd.getProviderSubtype();
      if (null != providerSubType && providerSubType.equals("1_agnostic")) {
         return true;
      }
      return false;
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#getUpdateSelection
    * (com.ibm.usmi.services.updates.common.IManageableUpdate)
    */
   @Override
   public String getUpdateSelection(IManageableUpdate update) {
      final String METHOD = "getUpdateSelection";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, update);
      }
      // Delegates to getTemplateParameterValue, so it shares that method's null result when the
      // parameter or its Value is missing.
      final String updSelection = getTemplateParameterValue(update, "updateSelection");
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASS, METHOD, updSelection);
      }
      return updSelection;
   }

   @Override
   public String getTemplateParameterValue(IManageableUpdate update, String name) {

      final String METHOD = "getTemplateParameterValue";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, new Object[] { update, name });
      }

      // Initialization.
      String value = null;

      // Retrieve the TemplateParameter.
      final IManageableComponent parameter = mesUtils.getTemplateParameterForModuleByName(update, name);

      // Read the property value, if possible.
      if (parameter != null) {
         // The parameter's Value property holds the raw string; the method returns null when
         // either the parameter or this property is missing, and logs a warning in both cases.
         final Property valueProperty = parameter.getProperty("Value", null);
         if (valueProperty == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Error! '" + name + "' Value property could not be retrieved from update's TemplateParameter:\n"
                     + parameter, update);
         } else {
            value = valueProperty.getValue();
            logger.logp(Level.FINE, CLASS, METHOD, "Read raw value for '" + name + "' TemplateParameter: " + value, update);
         }
      } else {
         // The parameter lookup returned null, so value stays null.
         logger.logp(Level.WARNING, CLASS, METHOD, "Error! A single '" + name + "' TemplateParameter could not be retrieved for update.", update);
      }

      /* return the result */
      logger.exiting(CLASS, METHOD, value);
      return value;
   }

   @Override
   public boolean containsOsAgnosticUpdates(List<IManageableUpdate> updates) {

      // If any update is OS-agnostic, return true.
      for (IManageableUpdate update : updates) {
         // Returns on the first OS-agnostic update; an empty list gives false. Each element must
         // be non-null, because isOSAgnosicUpdate reads its provider subtype.
         if (isOSAgnosicUpdate(update)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public List<IManageableUpdate> getAllUxspiUpdates() {
      ResourceListCriteria criteria = new ResourceListCriteria();

      // Matches either UXSPI ID prefix and excludes entries whose description is placeholder.
      final String filterString = "(UpdateID starts-with 'ibm_utl_uxspi' OR UpdateID starts-with 'lnvgy_utl_uxspi') AND Description != 'placeholder'";
      if (logger.isLoggable(Level.INFO)) {
         logger.logp(Level.INFO, CLASS, "getAllUxspiUpdates", "Filter string is: " + filterString);
      }
      ResourceFilter spFilter = new ResourceFilter("SoftwarePatch", null,
                                                   filterString);
      criteria.addResourceFilter(spFilter);

      ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
      rcc.addResourceListCriteria(criteria);

      List<IManageableElement> elements;
      try {
         // A MessageException is logged, recorded for first-failure data capture and replaced by
         // an empty list, so callers never see the failure.
         elements = PluginActivator.getDefault().getElementService().getByCriteria(rcc);
      } catch (MessageException e) {
         logger.logp(Level.SEVERE, CLASS, "getAllUxspiUpdates", "An error occurred while querying the MES for non-placeholder UXSPi updates.", e);
         FfdcLogger.debugp(e, this, CLASS, "getAllUxspiUpdates", 240,
                           new Object[] { "ResourceCollectionCriteria = " + rcc.toString() });
         elements = new ArrayList<IManageableElement>(0);
      }
      // Every returned element must be an IManageableUpdate, or toArray throws
      // ArrayStoreException. Arrays.asList gives a fixed-size list, so callers cannot add or
      // remove entries.
      final IManageableUpdate[] uxspis = elements.toArray(new IManageableUpdate[elements.size()]);
      return Arrays.asList(uxspis);
   }

   @Override
   public boolean isRSA2(Set<String> drivers) {
      final String METHOD = "isRSA2";

      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, drivers);
      }

      boolean result = false;

      for (String driver : drivers) {
         if (isRSA2(driver)) {
            result = true;
            break;
         }
      }
      logger.exiting(CLASS, METHOD, result);
      return result;
   }

   @Override
   public boolean isRSA2(String driver) {
      boolean result = false;
      // Case-insensitive match against three fixed driver names.
      if (driver.equalsIgnoreCase("ibmspw.dll") || driver.equalsIgnoreCase("ibmusbasm") || driver.equalsIgnoreCase("ibmusbasm64")) {
         result = true;
      }
      return result;
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#isNicUpdate
    * (com.ibm.usmi.services.updates.common.IManageableUpdate)
    */
   @Override
   public boolean isNicUpdate(IManageableUpdate upd) {
      // Case-insensitive substring test: any update ID containing the letters nic anywhere counts.
      return upd.getUpdateId().toLowerCase().contains("nic");
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#getUXSPiUpdates
    * (java.util.List)
    */
   @Override
   public List<IManageableUpdate> getUXSPiUpdates(List<IManageableUpdate> updates) {
      // Keeps the input order, and returns a new list even when nothing matches.
      List<IManageableUpdate> retList = new ArrayList<IManageableUpdate>();
      for (IManageableUpdate update : updates) {
         if (isUxspiUpdate(update)) {
            retList.add(update);
         }
      }
      return retList;
   }

   @Override
   public ResourceInstance getLatestApplicableUXSPi(ResourceInstance computersystem) {
      final String METHOD = "getLatestApplicableUXSPi";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD);
      }

      // The element found for the resource is cast to IManageableComponent, so it must be one, or
      // a ClassCastException is thrown.
      IManageableComponent cs = (IManageableComponent) mesUtils.getElementForResource(computersystem);
      IManageableUpdate uxspi = getLatestApplicableUXSPi(cs);

      // Returns null when no applicable UXSPI is found.
      ResourceInstance retInstance = uxspi == null ? null : uxspi.getResourceInstance();

      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASS, METHOD, retInstance);
      }
      return retInstance;

   }

   @Override
   public IManageableUpdate getLatestApplicableUXSPi(IManageableComponent computerSystem) {
      final String METHOD = "getLatestApplicableUXSPi";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD);
      }

      IManageableUpdate latestUXSPi = null;

      if (null != computerSystem) {
         ResourceListCriteria listCriteria = new ResourceListCriteria();
         // Selects only updates that have an appliesTo relationship whose target is this computer
         // system's GUID, with direction enforced.
         RelationshipFilter relationshipFilter = new RelationshipFilter("appliesTo");
         relationshipFilter.setTargetResourceFilter(new ResourceFilter(computerSystem.getGUID(), "ComputerSystem"));
         relationshipFilter.setEnforceDirectionality(true);
         RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
         relationshipFilterClause.addRelationshipFilter(relationshipFilter);
         ResourceFilter updatesFilter = new ResourceFilter("SoftwarePatch");
         // Unlike getAllUxspiUpdates, this filter does not exclude placeholder descriptions.
         updatesFilter.setFilterString("UpdateId starts-with 'ibm_utl_uxspi' OR UpdateId starts-with 'lnvgy_utl_uxspi'");
         updatesFilter.addRelationshipFilterClause(relationshipFilterClause);
         listCriteria.addResourceFilter(updatesFilter);
         ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
         rcc.addResourceListCriteria(listCriteria);
         List<IManageableElement> elements = null;
         try {
            // On a MessageException, elements stays null, so the method logs a warning and returns
            // null instead of throwing.
            elements = PluginActivator.getDefault().getElementService().getByCriteria(rcc);
         } catch (MessageException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error occurred while quering RCS. ResourceCollectionCriteria: {0}; Exception: {1}.",
                        new Object[] { rcc, e });
         }
         if (null != elements) {
            // The highest-version module among the matches is picked by the shared update-services
            // helper and cast back to IManageableUpdate.
            latestUXSPi = (IManageableUpdate) UpdateServicesUtilities.getHighestVersionModule(elements, null, true);
         } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "No applicable uxspi are found");
         }
      }
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASS, METHOD, latestUXSPi);
      }
      return latestUXSPi;
   }

   @Override
   public List<IManageableUpdate> findApplicableUpdates(IManageableComponent endpoint, List<IManageableUpdate> updates) {

      final String METHOD = "findApplicableUpdates";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, new Object[] { endpoint, updates });
      }

      // Argument checking.
      if (endpoint == null || updates == null || updates.isEmpty()) {
         // A null endpoint or a null or empty update list short-circuits to an immutable empty
         // list, while the normal path returns a mutable LinkedList.
         if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, "No endpoint or updates passed, skipping check.");
         }
         logger.exiting(CLASS, METHOD, 0);
         return Collections.emptyList();
      }

      List<IManageableUpdate> retList = new LinkedList<IManageableUpdate>();

      /* next go through each update and find the ones that apply to the given endpoint */
      XBCUpdateDataFactory updateFactory = new XBCUpdateDataFactory();

      // getMatchingEndpoints works on a list of endpoints, so the single endpoint is wrapped in a
      // one-element list.
      List<IManageableComponent> endpointList = new ArrayList<IManageableComponent>(1);
      endpointList.add(endpoint);

      for (IManageableUpdate update : updates) {
         // Each update's supported platforms come from its parsed XBC update data, and its
         // OS-agnostic flag is passed along for the match.
         final List<Platform> platforms = updateFactory.getXBCUpdateData(update).getPlatforms();
         final Set<ResourceReference> applicableEndpoints = EndpointDatastoreHash.getInstance().getMatchingEndpoints(endpointList, platforms, isOSAgnosicUpdate(update));

         // If this endpoint is included in the update's applicability set, add
         // the update to the list of applicable updates.
         if (!applicableEndpoints.isEmpty()) {
            // A non-empty result can only contain the one endpoint passed in, so the update
            // applies to it.
            retList.add(update);
         }
      }

      // Log the results and return.
      if (logger.isLoggable(Level.FINE)) {
         logger.logp(Level.FINE, CLASS, METHOD, "Found " + retList.size() + " updates that applies to this endpoint.");
      }
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASS, METHOD, retList);
      }

      return retList;
   }

   /*
    * (non-Javadoc)
    *
    * @see com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#getXmlFile(com.ibm.usmi.services.updates.common.IManageableUpdate)
    */
   @Override
   public IUpdateFileContent getXmlFile(IManageableUpdate update) {
      final String METHOD = "getXmlFile";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, update.getUpdateId());
      }
      IUpdateFileContent returnFile = null;
      List<IUpdateFileContent> updateFiles = update.getUpdateFiles();
      for (IUpdateFileContent updateFile : updateFiles) {
         final String fileName = updateFile.getFilename();
         // The XML descriptor is the file named exactly updateId plus ".xml", compared
         // case-sensitively; the first match wins, and null is returned if none matches.
         if (fileName.equals(update.getUpdateId() + ".xml")) {
            returnFile = updateFile;
            break;
         }
      }
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASS, METHOD, returnFile);
      }
      return returnFile;
   }

   @Override
   public IUpdateFileContent getPayloadFile(IManageableUpdate update) {
      final String METHOD = "getPayloadFileName";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, update.getUpdateId());
      }
      IUpdateFileContent payloadFile = null;

      try {
         // Any exception from the lookup is caught and logged only at FINER, so a failure looks
         // the same to callers as having no payload.
         List<IUpdateFileContent> binaryFiles = rcsUtils.getBinaryUpdateFiles(update);

         if ((null != binaryFiles) && !binaryFiles.isEmpty()) {
            // The first binary file in the returned list is taken as the payload.
            payloadFile = binaryFiles.get(0);
         } else {
            logger.logp(Level.FINER, CLASS, METHOD, "fail to get the payload file of update: {0}", update.getUpdateId());
         }
      } catch (Exception e) {
         logger.logp(Level.FINER, CLASS, METHOD, "fail to get the payload file of update: {0}, exception: {1}", new Object[] {
                  update.getUpdateId(),
                  e });
      }

      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASS, METHOD, payloadFile);
      }
      return payloadFile;
   }

   @Override
   public boolean isESWUpdate(IManageableUpdate update) {
      final String METHOD = "isESWUpdate";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASS, METHOD, update.getUpdateId());
      }
      boolean result = false;
      // getCategory returns null for a missing or non-String category, which makes the result
      // false.
      final String category = this.getCategory(update);
      // A category must equal one of these fixed names exactly, case-sensitively, to count as ESW.
      if (category != null &&
               (category.equals("IMM") ||
                        category.equals("IMM2") ||
                        category.equals("UEFI") ||
                        category.equals("Diagnostics") ||
                        category.equals("FPGA") ||
                        category.equals(RelationshipConstants.UPDATE_CATEGORY_BIOS) ||
                        category.equals("BMC/H8")
            )) {
         result = true;
      }
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASS, METHOD, result);
      }
      return result;
   }

   @Override
   public List<IManageableUpdate> getAllXbcUpdates() {
      ResourceListCriteria criteria = new ResourceListCriteria();
      // Selects updates whose provider type is systemxandbc, excluding placeholder entries, with
      // the same failure handling and fixed-size result as getAllUxspiUpdates.
      ResourceFilter spFilter = new ResourceFilter("SoftwarePatch", null,
                                                   "ProviderType = 'systemxandbc' AND Description != 'placeholder'");
      criteria.addResourceFilter(spFilter);

      ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
      rcc.addResourceListCriteria(criteria);

      List<IManageableElement> elements;
      try {
         elements = PluginActivator.getDefault().getElementService().getByCriteria(rcc);
      } catch (MessageException e) {
         logger.logp(Level.SEVERE, CLASS, "getAllXbcUpdates", "An error occurred while querying the MES for non-placeholder xbc updates.", e);
         FfdcLogger.debugp(e, this, CLASS, "getAllXbcUpdates", 667,
                           new Object[] { "ResourceCollectionCriteria = " + rcc.toString() });
         elements = new ArrayList<IManageableElement>(0);
      }
      final IManageableUpdate[] uxspis = elements.toArray(new IManageableUpdate[elements.size()]);
      return Arrays.asList(uxspis);
   }

   @Override
   public List<String> getRelativePathAndName(IManageableUpdate update) {
      final String METHOD = "getRelativePathAndName";
      logger.entering(CLASS, METHOD, new Object[] { update });

      List<String> relativeList = new ArrayList<String>();

      if (null != update) {
         // A null update skips the lookup and returns an empty list.
         IManageableComponent parameter = mesUtils.getTemplateParameterForModuleByName(update, "relativePathAndName");
         if (parameter != null) {
            Property valueProperty = parameter.getProperty("Value", null);
            if (valueProperty == null) {
               logger.logp(Level.WARNING, CLASS, METHOD, "Error! {0} update {1} property value could not be retrieved from update's TemplateParameter:\n {2}",
                           new Object[] { update.getUpdateId(), "relativePathAndName", parameter });
            } else {
               String relativeFileNames = valueProperty.getValue();
               if (null != relativeFileNames) {
                  // The value is split on commas without trimming, and Java drops trailing empty
                  // pieces: "a/x.bin, b/y.bin," gives "a/x.bin" and " b/y.bin", while an empty
                  // value gives one empty string.
                  final String[] names = relativeFileNames.split(",");
                  for (String name : names) {
                     relativeList.add(name);
                  }
               }
            }
         } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "Error! The {0} property of {1} update could not be retrieved!", new Object[] {
                     "relativePathAndName",
                     update.getUpdateId() });
         }
      }
      logger.exiting(CLASS, METHOD);
      return relativeList;
   }


   /*
    * (non-Javadoc)
    *
    * @see com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities#addSudoPrefix(java.lang.String)
    */
   @Override
   public String addSudoPrefix(String command) {
      final String METHOD = "addSudoPrefix";
      // Commands that begin with sudo are left unchanged, so sudo is not added twice.
      final String SUDO_PREFIX = "sudo ";
      final String SUDO_E_PREFIX = "sudo -E ";
      final String EXPORT_PREFIX = "export ";
      final String TAR_PREFIX = "tar";
      final String TGZ_ENDING = ".tgz";

      logger.entering(CLASS, METHOD, new String[] { command });

      // initialize the output
      String newCommand = command;

      // separate single commands out and rebuild the full command adding sudo to each command
      String[] commands = command.split(";");
      StringBuilder sb = new StringBuilder();
      int index = 0;
      boolean envset = false;

      // Each non-empty segment between semicolons is handled on its own and joined back with "; ".
      // For example, "export A=1; run.sh; sudo ls" becomes "export A=1; sudo -E run.sh; sudo ls".
      for (String c : commands) {
         // Whitespace around each segment is dropped, and segments that are empty after trimming,
         // such as the result of ";;", are skipped without counting toward index.
         c = c.trim();
         if (c.length() == 0) {
            continue;
         }
         // A plain prefix test with no trailing space, so any segment starting with the letters
         // tar is left without sudo.
         if (c.startsWith(TAR_PREFIX)) {
            sb.append(c);
         } else if (c.startsWith(EXPORT_PREFIX)) {
            sb.append(c);
            // Once an export has been seen, later commands get sudo -E so the exported variables
            // are kept under sudo; commands before the export still get plain sudo.
            envset = true;
         } else if (index == 0 && c.endsWith(TGZ_ENDING)) {
            // index counts only kept segments, so only the first non-empty segment is exempt when
            // it ends in ".tgz".
            sb.append(c);
         } else if (c.startsWith(SUDO_PREFIX)) {
            sb.append(c);
         } else if (envset) {
            sb.append(SUDO_E_PREFIX).append(c);
         } else {
            sb.append(SUDO_PREFIX).append(c);
         }
         // add ;
         sb.append("; ");
         index++;
      }

      // remove the last ;
      if (index > 0) {
         // Removes the trailing "; " left after the last segment; when every segment is empty,
         // index stays 0 and the result is the empty string.
         sb.delete(sb.length() - 2, sb.length());
      }
      newCommand = sb.toString();

      logger.exiting(CLASS, METHOD, newCommand);
      return newCommand;
   }

}
