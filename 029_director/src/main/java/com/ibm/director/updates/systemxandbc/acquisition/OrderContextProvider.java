package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.ListFile;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.updateorder.PinPartiallySuperseded;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.protocol.updateorder.SpecialInstruction;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.eccbase.EccBaseException;
import com.ibm.usmi.services.updates.acquisition.eccbase.filter.ECCFilterBuilder;
import com.ibm.usmi.services.updates.acquisition.eccbase.filter.FilterNodeToSQL;
import com.ibm.usmi.services.updates.acquisition.eccbase.impl.ECCOrderContextProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.ManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class OrderContextProvider 
  extends ECCOrderContextProvider {

  public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010." ;
  
  // Initialize the logger.
  private static final Logger logger = PluginActivator.getLogger() ;
  
  // Constant for class name
  private static final String CLASS = 
    OrderContextProvider.class.getName();
  
  /** The product version override key name**/
  public static final String PRODUCTVERSIONOVERRIDE_KEY = "PRODUCTVERSIONOVERRIDE" ;
  
  // Class Members
  private IEndpointUtils endpointUtils = null ;
  private IUpdateUtilities xbcUpdateUtils = null ;
  private IMultiNodeUtils multiNodeUtils = null ;

  /**
   * Case-sensitive prefix that marks a single queried update ID as a special order.
   */
  private final String SPECIAL_ORDER_PREFIX = "VERIFY_UPDATE_" ;
  private final String SPECIAL_ORDER_CONFIGURE_FILE = "config/platform.conf" ;
  public OrderContextProvider(){
    logger.entering(CLASS, CLASS) ;
    // Construction blocks until the plugin activator reports initialization complete, so this
    // constructor can wait.
    PluginActivator.getDefault().waitForInitialization() ;
    this.endpointUtils = new EndpointUtils() ;
    this.multiNodeUtils = new MultiNodeUtils() ;
    this.xbcUpdateUtils = new UpdateUtilities() ;
    logger.exiting(CLASS, CLASS) ;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.usmi.services.updates.acquisition.eccbase.impl.ECCOrderContextProvider#createUOC(com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector, com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig, int)
   */
  @Override
  public List<UpdateOrderContext> createUOC(
      IAcquisitionRequestInspector request, AcquisitionProviderConfig config,
      int orderType) throws UpdateServiceException {
    final String METHOD = "createUOC" ;
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASS, METHOD, new Object[]{ request, config, orderType });
    }
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS, METHOD, "Query Type enumeration is " + orderType);
    }
    
    List<UpdateOrderContext> uocList ;
    
    // 2 is QUERY_TYPE_UPDATES, 1 is QUERY_TYPE_UPDATE_IDS
    if( orderType == 2 || orderType == 1 ) {
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, METHOD, "QUERY_TYPE_UPDATES or QUERY_TYPE_UPDATE_IDS detected, calling createFixUOC()");
      }
      
      // if the update ID starts with VERIFY_UPDATE_, it is intends to verify a single update and do the order using configure file.
      if (isSpecialOrder(request, config)) {
        // A special order replaces the fix path entirely: the single update ID is not sent as an
        // ID, and a "sup/latest" UXSP order filtered by configured platforms is sent instead.
        uocList = createSpecialUOC(request, config, orderType) ;
      } else {
        uocList = createFixUOC(request, config, orderType);
      }

      
    } else if( orderType == 0 ) { // QUERY_TYPE_CRITERIA
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, METHOD, "QUERY_TYPE_CRITERIA detected, calling createCriteriaUOC()");
      }
      // The list from createCriteriaUOC must stay mutable, since the UXSPI UOCs are appended to it
      // below.
      uocList = createCriteriaUOC(request, config, orderType);
      
      // Add UXSPI orders based on the endpoints' deploy mode
      int deployMode = endpointUtils.getEndpointsDeployMode();

      // Based on deploy mode, do a couple things.
      // For deploy mode ANY or IN_BAND, we create the UXSPI UOC
      if (deployMode == 1
          || deployMode == 3) {
          // For deploy mode 3 both this block and the next run, adding three UOCs to the criteria
          // ones; mode 1 adds two, mode 2 adds one and any other mode adds none.
          uocList.add(createUXSPIUOC(request, config));
          uocList.add(createOldUXSPIUOC(request, config));
      }
      
      // For deploy mode ANY or oob, we create the RED UXSPI UOC
      if (deployMode == 2
          || deployMode == 3) {
          
          uocList.add(createRedUXSPIUOC(request, config));
      }

    }
    else {
      // We only handle these cases, so return an empty list for all others, just to be safe.
      uocList = new LinkedList<UpdateOrderContext>();

      if (logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS, METHOD,
            "Encountered an unknown Query Type,"+orderType+", returning an empty List.");
      }
    }
    
    // The dump runs for every order type, including the empty list returned for unknown types.
    logDumpUpdateOrderContexts(uocList);
    
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, uocList) ;
    }
    
    return uocList ;
  }

  /**
   * Creates and updates any needed update order context(s) to be used in the
   * generation of an acquisition request for a single or bundle of updates.
   * Examples would include individual updates (QUERY_TYPE_UPDATES or QUERY_TYPE_UPDATE_IDS)
   * 
   * @param request The data structure containing all the parameters required
   * to generate an update order context.
   * @param config A set of default configuration information defining the
   * acquisition provider creating the update order context.
   * @param orderType The type of query passed to the acquisition engine
   * expressed as an enumeration of type int.
   *  
   * @return A list of generated UpdateOrderContext objects: at most one for
   * UXSP update IDs and one for individual update IDs. The list is empty (i.e.
   * not <b>null</b>) when no update IDs were found or the order type is not
   * supported.
   * 
   * @throws UpdateServiceException
   * If an error occurred while trying to create the update order context
   * object(s).
   */
  private List<UpdateOrderContext> createFixUOC(
      IAcquisitionRequestInspector request, AcquisitionProviderConfig config,
      int orderType) throws UpdateServiceException {
    final String METHOD = "createFixUOC";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, new Object[] { request, config, orderType });
    }
    
    // Create UpdateOrderContext objects for UXSP and Individual fixes
    logger.logp(Level.FINEST,CLASS, METHOD, "Calling ECCOrderContextProvider to create empty UOCs for UXSP and individual fixes.");
    // The UXSP and individual UOCs each come from their own call to the base provider. Their
    // supersede flags and ID arrays are then set separately, and only the first element of each
    // call is used.
    UpdateOrderContext individualUOC = super.createUOC(request, config, orderType).get(0) ;
    UpdateOrderContext uxspUOC = super.createUOC(request, config, orderType).get(0) ;
    // Create list to hold the UpdateIds for the selected individual fixes
    List<String> individualUpdateIdList = new LinkedList<String>();
    
    // Create list to hold the UpdateIds for the selected UXSP fixes
    List<String> uxspUpdateIdList = new LinkedList<String>();
    
    // Supersedes are not included for either UXSP or individual fixes
    if(logger.isLoggable(Level.FINER)) {
      logger.logp(Level.FINER, CLASS, METHOD, "Setting includeSupersedes to FALSE for UXSP UOC.");
    }
    uxspUOC.setIncludeSupersedes(false);
    
    if(logger.isLoggable(Level.FINER)) {
      logger.logp(Level.FINER, CLASS, METHOD, "Setting includeSupersedes to FALSE for individual fix UOC.");
    }
    individualUOC.setIncludeSupersedes(false);
    
    // Need to make special adjustments if the query type was QUERY_TYPE_UPDATE_IDS
    if( orderType == 1 ) {
        if (logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASS, METHOD, "Query Type is QUERY_TYPE_UPDATE_IDS");
        }
        
        // Provider overrides are only processed on this update-ID path; QUERY_TYPE_UPDATES orders
        // keep the product version the base provider set.
        for (String fixid : request.getQueryUpdateIds(config)) {          
          if( this.isUxspUpdateId(fixid)) {
            // The "sup/" prefix marks a UXSP ID and "ptf/" an individual fix. For example
            // "abc_uxsp_x" is sent as "sup/abc_uxsp_x" and "abc_fw_x" as "ptf/abc_fw_x".
            uxspUpdateIdList.add("sup/" + fixid);
            if(logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASS, METHOD, "Added UXSP UpdateID '" + fixid + "' to UXSP Fix Id List.");
            }
          }
          else {
            individualUpdateIdList.add("ptf/" + fixid);
            if(logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASS, METHOD, "Added update UpdateID '" + fixid + "' to individual Fix Id List.");
            }
          }
          //Check if there are any ProviderOverride for PRODUCTNAME and ProductVersion
          processProviderOverrides(request, config, uxspUOC, individualUOC );
        }
    }
    
    // Need to make special adjustments if the query type was QUERY_TYPE_UPDATES 
    else if( orderType == 2 ) {
        if (logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASS, METHOD, "Query Type is QUERY_TYPE_UPDATES");
        }
        for (IManageableUpdate update : request.getQueryUpdates(config)) {
          // The cast requires every queried update to be a ManageableUpdate; any other
          // IManageableUpdate implementation throws ClassCastException here.
          String fixid = ((ManageableUpdate) update).getUpdateId();  
          if( this.isUxspUpdateId(fixid)) {
            uxspUpdateIdList.add("sup/" + fixid);
            if(logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASS, METHOD, "Added UXSP UpdateID '" + fixid + "' to UXSP Fix Id List.");
            }
          }
          else {
            individualUpdateIdList.add("ptf/" + fixid);
            if(logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASS, METHOD, "Added update UpdateID '" + fixid + "' to individual Fix Id List.");
            }
          } 
        }
    }
    else {
      // We only handle these two cases, so return an empty list for all others, just to be safe.
      if (logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS, METHOD, 
            "Encountered Unknown Query Type.  This method only handles either QUERY_TYPE_UPDATES or QUERY_TYPE_UPDATE_IDS");
      }
    }
    
    // Create a list to house the UpdateOrderContext objects to be returned
    List<UpdateOrderContext> uocList = new LinkedList<UpdateOrderContext>();
    
    // Only return the UXSP UOC if it has update IDs
    if(uxspUpdateIdList.isEmpty()) {
      logger.logp(Level.FINEST, CLASS, METHOD, "There were no UXSP UOCs to return.");
    }
    else {
      // IDs are only set on a UOC that gets returned, so with no IDs of either kind the result is
      // an empty list, not null.
      uxspUOC.setUpdateIds(uxspUpdateIdList.toArray(new String[uxspUpdateIdList.size()]));
      uocList.add(uxspUOC);
      logger.logp(Level.FINEST, CLASS, METHOD, "Adding UXSP UOCs to List for return.");
    }
    
    // Only return the individual fix UOC if it has update IDs
    if(individualUpdateIdList.isEmpty()) {
      logger.logp(Level.FINEST, CLASS, METHOD, "There were no individual fix UOCs to return.");
    }
    else {
      individualUOC.setUpdateIds(individualUpdateIdList.toArray(new String[individualUpdateIdList.size()]));
      uocList.add(individualUOC);
      logger.logp(Level.FINEST, CLASS, METHOD, "Adding individual fix UOCs to List for return.");
    }
    
    if(logger.isLoggable(Level.FINER)) {
      logger.logp(Level.FINER, CLASS, METHOD, "Returning " + uocList.size() + " UOCs");
    }
        
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, uocList) ;
    }
    
    return uocList ;
  }
 

  /**
   * Creates and updates any needed update order context(s) to be used in the
   * generation of an acquisition request based on filtering criteria. Examples
   * would include queries based on OS, severity, category, criticality, MEP 
   * operations, etc.
   * 
   * @param request The data structure containing all the parameters required
   * to generate an update order context.
   * @param config A set of default configuration information defining the
   * acquisition provider creating the update order context.
   * @param orderType The type of query passed to the acquisition engine
   * expressed as an enumeration of type int.
   *  
   * @return A list of generated UpdateOrderContext objects: at most one for
   * UXSPs and one for individual updates. The list is empty (i.e. not
   * <b>null</b>) when no platforms were found or no filter could be built.
   * 
   * @throws UpdateServiceException
   * If an error occurred while trying to create the update order context
   * object(s).
   */
  private  List<UpdateOrderContext> createCriteriaUOC(
      IAcquisitionRequestInspector request, AcquisitionProviderConfig config,
      int orderType) throws UpdateServiceException {
    final String METHOD = "createCriteriaUOC";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, new Object[] { request, config, orderType });
    }
    
    // Sort the Criteria values into Category vs Severity criteria
    logger.logp(Level.FINER, CLASS, METHOD, "Using CriteriaSort to sort Category vs Severity criteria.");
    
    List<UpdateOrderContext> uocList = new LinkedList<UpdateOrderContext>();    
    CriteriaSort sortedCriteria = new CriteriaSort(request.getQueryCriteria(config));

    // Declare a string array to hold the Platform String values later
    String[][] platforms = null ;
    
    // First thing to do is compute the platform criteria.
    // Create a set to hold the ECC platform values for the Platform criteria strings
    Collection<ECCPlatform> eccPlatforms = new HashSet<ECCPlatform>() ;
    
    // Step 1, see if any Endpoints were selected, if so, use them as the order platforms.
    if(!request.getSystems().isEmpty()) {
      // Selected endpoints take precedence: when any are passed, the GUI platform criteria and the
      // All flag are not consulted at all.
      logger.logp(Level.FINER, CLASS, METHOD, "Manageable Endpoints Passed, using them for order platforms.");
      List<IManageableComponent> selectedSystems = request.getSystems();     
      // Create a set to hold the final systems that will be used to build platfrom
      // For multi node system, its partition endpoint will be used
      // For switch stack, all its stack members will also be used
      Set<IManageableComponent> systems = new HashSet<IManageableComponent>();
      
      for( IManageableComponent endpoint : selectedSystems ) {
        // If the selected MEP represents a multi-node system, the uxspCompatible etc.
        // is represented in the information about each partition instead so iterate
        // over all the partition endpoints and add each to the criteria.
        // Otherwise, set the platform strings of the endpoint.
        if(multiNodeUtils.isMultinodeEndpoint(endpoint)) {
          // A multi-node endpoint contributes only its partitions, not itself, because the
          // platform data lives on each partition.
          List<IManageableComponent> endpoints = multiNodeUtils.getPartitionEndpoints(endpoint);
          if (logger.isLoggable(Level.FINER)) {
            for(IManageableComponent endpt : endpoints) {
              logger.logp(Level.FINER, CLASS, METHOD,"Add endpoint:" + endpt + " to the list to order platforms.");
            }
          }
          systems.addAll(endpoints);
        } else if(this.endpointUtils.isSwitchStack(endpoint)) {
          logger.logp(Level.FINER, CLASS, METHOD,"Switch stack! would add all the stack members to the order platforms.");
          systems.addAll(this.endpointUtils.getSwitchStackMembers(endpoint));
        } else {
          logger.logp(Level.FINER, CLASS, METHOD,"Add endpoint:" + endpoint + " to the list to order platforms.");
          systems.add(endpoint);
        }
      }


      // Collecting into a Set first means an endpoint reached through several selections, such as
      // a partition or stack member also picked directly, is counted once.
      eccPlatforms.addAll(ECCPlatform.buildECCPlatforms(new ArrayList<IManageableComponent>(systems)));

    } // End if statement - Endpoint Selection check
    // Second, if All wasn't selected, and GUI platform Criteria is present, use it
    else if ( !checkForAllFlag(request, config, "systemxandbcPlatform") &&
        sortedCriteria.getPlatformStrings().length != 0 ) {
      // This branch is reached only when no endpoints were passed and the platform criteria are
      // not wildcarded.
      logger.logp(Level.FINER, CLASS, METHOD, "Using selected platform criteria objects, no MEPs.");
      eccPlatforms.addAll(ECCPlatform.buildECCPlatforms(sortedCriteria.getPlatformStrings()));
    }
    // Third, Either All was selected, or no GUI Platform Criteria is present (and no MEP
    // criteria present, from step 1 and this step), in both cases build an ECC Platform
    // string for all MEP and Criteria platforms.
    else {
      logger.logp(Level.FINER, CLASS, METHOD, "Either all or no platform criteria objects were selected, and no MEPs passed, using all MEP and Update Platforms.");

      // Falling back to all endpoints plus all update platforms can still yield no platforms,
      // which the next check handles.
      eccPlatforms.addAll(ECCPlatform.buildECCPlatforms(endpointUtils.getAllEndpoints(PluginActivator.getDefault().getEndpointService()))) ;
      eccPlatforms.addAll(ECCPlatform.buildECCPlatforms(new UpdatePlatformsParser().getPlatformCriteriaValueStrings(Locale.getDefault()))) ;
    }
    
    // We've done our best to compute the platform information at this point, if the structure is empty,
    // log a message and return without building any UOC.
    if( eccPlatforms.isEmpty() ) {
      // With no platforms neither the UXSP nor the individual UOC is built, so the caller receives
      // an empty list.
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, METHOD, "No platforms found, returning without doing any work.");
        logger.exiting(CLASS, METHOD, uocList) ;
      }
      return uocList ;
    }
    
    // If we got this far, we have a list of ECC platform values, build the platform array
    // used by the filters.
    platforms = ECCPlatform.buildECCPlatformArray(eccPlatforms) ;
    // Clear out the Collection
    eccPlatforms.clear() ;
    
    // Build the UXSP UOC if UXSP was selected
    if(sortedCriteria.isContainsUXSP()) {
      logger.logp(Level.FINER, CLASS, METHOD, "Category Criteria includes UXSP selection.  Building UXSP UOC");
      
      // Create the UpdateOrderContext object for UXSPs
      logger.logp(Level.FINEST,CLASS, METHOD, "Calling ECCOrderContextProvider to create base UOC.");
      // The UXSP UOC is added only if its filter builds; on EccBaseException it is dropped and the
      // individual UOC is still attempted.
      UpdateOrderContext uxspUOC = super.createUOC(request, config, orderType).get(0) ;
      
      // Set the query criteria to supersedes/latest
      if(logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASS, METHOD, "Setting UOC Update Ids to 'sup/latest'");
      }
      // "sup/latest" asks for the current UXSP level rather than naming specific UXSP IDs.
      uxspUOC.setUpdateIds(new String[] {"sup/latest"});
         
      // Superseded update IDs are not downloaded, only the last superseding one is selected
      logger.logp(Level.FINER, CLASS, METHOD, "Setting includeSupersedes to FALSE for UXSP UOC.");
      uxspUOC.setIncludeSupersedes(false);
      uxspUOC.setSelectSupersedes(SelectSupersedes.lastSupersedingOnly);
      
      // Build a filter for platform selection
      try {
        // Reaching this point requires a non-empty platform set, so platforms is not null here and
        // the filter is always built.
        if (platforms == null) {
          logger.logp(Level.FINER, CLASS, METHOD, "*ALL platforms selected, UXSP inclusion filter not necessary.");
        } else {
          logger.logp(Level.FINER, CLASS, METHOD, "Platforms provided, building inclusion filter.");
          
          ECCFilterBuilder filterBuilder = new ECCFilterBuilder();
          // The UXSP filter restricts only by platform; severity and category criteria apply only
          // to the individual UOC.
          uxspUOC.setInclusionFilters(new Filter[] {
            filterBuilder.buildFilter(null, null, null, null, platforms)
          });
        }
        
        uocList.add(uxspUOC);
        
      } catch (EccBaseException ex) {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS, METHOD, "There was error while building the UXSP Criteria Filter.", ex);
        }
      }
    }
    
    // An order with no category strings and no UXSP selection does not return here; it still gets
    // an individual UOC matching every category.
    if (sortedCriteria.getCategoryStrings().length == 0 
        && sortedCriteria.isContainsUXSP()) { // This is a UXSP only order, so we're done.
      logger.logp(Level.FINER, CLASS, METHOD, "UXSP Only Order, no need to build Individual Criteria UOC.");
      
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, METHOD, uocList) ;
      }
      
      return uocList ;
    }
    
    logger.logp(Level.FINER, CLASS, METHOD, "Category Criteria includes Individual Criteria.  Building Criteria UOC");
    
    // Create the UpdateOrderContext based on criteria filtering
    UpdateOrderContext individualUOC = super.createUOC(request, config, orderType).get(0) ;
    // "all" with the inclusion filter below selects updates by criteria rather than by named IDs.
    individualUOC.setUpdateIds(new String[] {"all"});
    
    // Set that all superseded update IDs should be downloaded
    logger.logp(Level.FINER, CLASS, METHOD, "Setting includeSupersedes to TRUE for individual fix UOC.");
    // Unlike the UXSP UOC, the individual order includes superseded updates while still selecting
    // only the last superseding one.
    individualUOC.setIncludeSupersedes(true);
    individualUOC.setSelectSupersedes(SelectSupersedes.lastSupersedingOnly);
    
    // Get the Category and Severity Criteria values from the structure
    String severityCriteriaStrings[]=sortedCriteria.getSeverityStrings();
    
    // If all the values of Category selected, then we specify null for the category.
    String categoryCriteriaStrings[]= null ;
    // Null means no category restriction, used both for the wildcard and for an empty category
    // selection.
    if( checkForAllFlag(request, config, "systemxandbcCategory") ||
        sortedCriteria.getCategoryStrings().length == 0 ) {
      logger.logp(Level.FINER, CLASS, METHOD, "*ALL selected, setting filter parameter to null.");
      categoryCriteriaStrings = null ;
    } else {
      logger.logp(Level.FINER, CLASS, METHOD, "Filtering criteria values for category values.");
      categoryCriteriaStrings = sortedCriteria.getCategoryStrings() ;
    }
    
    // Criticality is never used as a filter criterion in this order.
    String[] criticalityCriteriaStrings = null ;
    
    // Build the filter using the criteria strings collected from the Criteria panel.
    ECCFilterBuilder filterBuilder = new ECCFilterBuilder() ;
    // A filter build failure only drops the individual UOC; a UXSP UOC already in the list is
    // still returned and no exception reaches the caller.
    try
    {
      individualUOC.setInclusionFilters(new Filter[] {
          filterBuilder.buildFilter(severityCriteriaStrings, 
                                    categoryCriteriaStrings, 
                                    criticalityCriteriaStrings, 
                                    null, 
                                    platforms)});
      
      // Emulate the UXSPi7 behavior of pinning superseded updates.  If platforms
      // are given, the UOC must contain a pinPartiallySuperseded instruction
      // whose filter specifies those platforms.
      if(platforms != null) {
        logger.logp(Level.FINER, CLASS, METHOD, "Platforms specified, pinning partially superseded.");

        PinPartiallySuperseded pps = new PinPartiallySuperseded() ;
        // The pin instruction filters on the same platforms only, without the severity and
        // category criteria of the inclusion filter.
        pps.setFilter(new Filter[] {
          filterBuilder.buildFilter(null, null, null, null, platforms)});
        SpecialInstruction[] si = {pps};

        individualUOC.setSpecialInstructions(si) ;
      }

      uocList.add(individualUOC);
      
    } catch (EccBaseException ex) {
      if (logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS, METHOD, "There was error while building the Individual Criteria Filter.", ex);
      }
    }   
    
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, uocList) ;
    }
    
    return uocList ;
  }

  /**
   * Check if the passed update ID contains "_uxsp_".
   * 
   * @param updateId the update ID.
   * @return true if the update Id contains "_uxsp_", false otherwise.
   */
  private boolean isUxspUpdateId(String updateId) {
    final String METHOD = "isUxspUpdateId";
    
    boolean result = false ;
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, updateId);
    }

    // The match is a case-sensitive substring test anywhere in the ID: "x_uxsp_y" matches,
    // "x_UXSP_y" and "uxsp_y" do not. A null ID throws NullPointerException.
    if (updateId.indexOf("_uxsp_") != -1 ) {
      result = true ;
    }
    
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, result);
    }   
    
    return result ;
  }
  
 /**
  * Check whether a list of Criteria Category Extension IDs is wildcarded in the given request.
  * @param request
  * @param config
  * @param criteriaExtensionIds the extension id to check
  * @return true if the extension id is wildcarded, false otherwise
  */
  @SuppressWarnings("unchecked")
  private boolean checkForAllFlag(IAcquisitionRequestInspector request,
      AcquisitionProviderConfig config,
      String ... criteriaExtensionIds) {
    
    final String METHOD = "checkForAllFlag";
    
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, new Object[]{ request, config });
    }
    
    boolean result = false ;
    List<String> wildcardedIds = 
      request.getWildcardedCriteriaConfigIds(config);

    // The result is true as soon as any one of the given IDs is wildcarded; with no IDs passed it
    // is false.
    for (String id : criteriaExtensionIds) {
      if (wildcardedIds.contains(id)) {
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS, METHOD, "Found wildcarded criteria extension: " + id);
        }
        result = true ;
        break ;
      }
    }
    
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, result);
    }
    
    return result ;
  }
  
  /**
   * Method will log at FINE level if appropriate all the information contained in the passed UpdateOrderContexts.
   * 
   * @param uocList A <code>List</code> of the generated update order contexts.
   */
  @SuppressWarnings("unchecked")
  private void logDumpUpdateOrderContexts(List<UpdateOrderContext> uocList) {
    final String METHOD = "logDumpUpdateOrderContexts";

    if (logger.isLoggable(Level.FINE)) {     
      String LN = System.getProperty("line.separator") ;
      
      // The platform line separator is used when present, falling back to "\n" if it is missing or
      // empty.
      if (LN == null || "".equals(LN)) {
        LN = "\n" ;
      }
      
      logger.logp(Level.FINE, CLASS, METHOD, 
          new AcquisitionLabelProvider().getLabel(Locale.US) + 
          " generated " + uocList.size() + " orders.");
                
      FilterNodeToSQL filterToSql = new FilterNodeToSQL() ;

      final StringBuilder builder = new StringBuilder() ;
      
      for (UpdateOrderContext uoc : uocList) {
        // Account for UXSP and Individual UOCs
      final Filter[] filters =uoc.getInclusionFilters();
        if (filters != null && filters.length != 0) {
          // One builder is reused for all UOCs, so it is emptied before each one to keep their
          // output apart.
          builder.delete(0, builder.length()) ;
          
          for (Filter filter : filters) {
            if (filter.getExpression() != null) {
              try {
                builder.append(LN).append(filterToSql.filterNodeToSQL(filter.getExpression()));      
              } catch (EccBaseException ex) {
                logger.logp(Level.WARNING, CLASS, METHOD, "Caught EccBaseException while dumping UOC filters.");
              }
            }
          }
          logger.logp(Level.FINE, CLASS, METHOD, "Generated criteria order context with the following SQL where clauses: " + builder);
        } else {

          builder.delete(0, builder.length()) ;
          // A UOC without inclusion filters is logged by its update IDs, so such a UOC must have
          // its IDs set or this loop throws.
          for (String updateId : uoc.getUpdateIds()){
            builder.append(LN).append(updateId);
          }
          logger.logp(Level.FINE, CLASS, METHOD, "Generated individual order context with the following Update IDs: " + builder);
        }
      }
    }
  }
  
  /**
   * This is to create a UpdateOrder for UXSPI.  
   * @param request The data structure containing all the parameters required
   * to generate an update order context.
   * @param config A set of default configuration information defining the
   * acquisition provider creating the update order context.
   *  
   * @return An UpdateOrderContext for UXSPI
   * 
   * @throws UpdateServiceException
   * If an error occurred while trying to create the update order context
   * object(s).
   */
  private UpdateOrderContext createUXSPIUOC(
      IAcquisitionRequestInspector request, AcquisitionProviderConfig config) throws UpdateServiceException {
    final String METHOD = "createUXSPIUOC";
    
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, new Object[]{ request, config });
    }
    
    // 1 is QUERY_TYPE_UPDATE_IDS
    UpdateOrderContext uxspiUOC = super.createUOC(request, config, 1).get(0) ;
    
    // The ID list always holds exactly one wildcard entry, so the returned array has length 1.
    List<String> individualUpdateIdList = new LinkedList<String>() ;
    
    uxspiUOC.setIncludeSupersedes(true);
    uxspiUOC.setSelectSupersedes(SelectSupersedes.lastSupersedingOnly);
    
    // The trailing "*" matches every UXSPI update ID with this prefix; with supersedes included
    // only the last superseding one is selected.
    individualUpdateIdList.add("ptf/"+"ibm_utl_uxspi_*");
    
    uxspiUOC.setUpdateIds(individualUpdateIdList.toArray(new String[individualUpdateIdList.size()])) ;
    
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, uxspiUOC);
    }
    
    return uxspiUOC;
  }
  
  /**
   * This is to create a UpdateOrder for lnvgy_utl_uxspi_.  
   * @param request The data structure containing all the parameters required
   * to generate an update order context.
   * @param config A set of default configuration information defining the
   * acquisition provider creating the update order context.
   *  
   * @return An UpdateOrderContext for lnvgy_utl_uxspi_
   * 
   * @throws UpdateServiceException
   * If an error occurred while trying to create the update order context
   * object(s).
   */
  private UpdateOrderContext createRedUXSPIUOC(
      IAcquisitionRequestInspector request, AcquisitionProviderConfig config) throws UpdateServiceException {
    final String METHOD = "createRedUXSPIUOC";
    
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, new Object[]{ request, config });
    }
    
    // 1 is QUERY_TYPE_UPDATE_IDS
    UpdateOrderContext uxspiUOC = super.createUOC(request, config, 1).get(0) ;
    
    List<String> individualUpdateIdList = new LinkedList<String>() ;
    
    uxspiUOC.setIncludeSupersedes(true);
    uxspiUOC.setSelectSupersedes(SelectSupersedes.lastSupersedingOnly);
    
    individualUpdateIdList.add("ptf/"+"lnvgy_utl_uxspi_*");
    
    uxspiUOC.setUpdateIds(individualUpdateIdList.toArray(new String[individualUpdateIdList.size()])) ;
    
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, uxspiUOC);
    }
    
    return uxspiUOC;
  }

  
  /**
   * This is to create a UpdateOrder for the UXSPI 4.40 base drivers.  
   * @param request The data structure containing all the parameters required
   * to generate an update order context.
   * @param config A set of default configuration information defining the
   * acquisition provider creating the update order context.
   *  
   * @return An UpdateOrderContext for UXSPI 4.40 drivers
   * 
   * @throws UpdateServiceException
   * If an error occurred while trying to create the update order context
   * object(s).
   */
  private UpdateOrderContext createOldUXSPIUOC(
      IAcquisitionRequestInspector request, AcquisitionProviderConfig config) throws UpdateServiceException {
    final String METHOD = "createUXSPIUOC";
    
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, new Object[]{ request, config });
    }
    
    // 1 is QUERY_TYPE_UPDATE_IDS
    UpdateOrderContext oldUxspiUOC = super.createUOC(request, config, 1).get(0) ;
    
    List<String> individualUpdateIdList = new LinkedList<String>() ;
    
    // Supersedes are off so that only the listed base IDs are ordered and nothing newer replaces
    // them.
    oldUxspiUOC.setIncludeSupersedes(false);
    // we only download base 4.40 driver
    individualUpdateIdList.add("ptf/"+"ibm_utl_uxspi_4.40_winsrvr_32-64");
    individualUpdateIdList.add("ptf/"+"ibm_utl_uxspi_4.40_rhel3_32-64");
    individualUpdateIdList.add("ptf/"+"ibm_utl_uxspi_4.40_rhel4_32-64");
    individualUpdateIdList.add("ptf/"+"ibm_utl_uxspi_4.40_rhel5_32-64");
    individualUpdateIdList.add("ptf/"+"ibm_utl_uxspi_4.40_rhel6_32-64");
    individualUpdateIdList.add("ptf/"+"ibm_utl_uxspi_4.40_sles9_32-64");
    individualUpdateIdList.add("ptf/"+"ibm_utl_uxspi_4.40_sles10_32-64");
    individualUpdateIdList.add("ptf/"+"ibm_utl_uxspi_4.40_sles11_32-64");

    oldUxspiUOC.setUpdateIds(individualUpdateIdList.toArray(new String[individualUpdateIdList.size()])) ;
    
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, oldUxspiUOC);
    }
    
    return oldUxspiUOC;
  }


  /**
   * This method process the UOC for the ProviderOverrides defined on the AcquisitionRequest
   * @param request
   * @param config
   * @param uxspUOC
   * @param individualUOC
   */
  private void processProviderOverrides(IAcquisitionRequestInspector request,
      AcquisitionProviderConfig config,
      UpdateOrderContext uxspUOC,
      UpdateOrderContext individualUOC) {
    final String METHOD = "processProviderOverrides" ;
    logger.entering(CLASS, METHOD);
    // Any exception from reading or applying the overrides is logged and swallowed, so a bad
    // override never stops the order from being created.
    try {
      final Map<String, String> providerOptions = request.getProviderOptions(config);
      if(providerOptions != null){
        logger.logp(Level.FINER, CLASS, METHOD, "Found providerOptions on acquisition request. Processing...");
        processProductVersionOverride(request, config, uxspUOC, individualUOC, providerOptions);
      }
    }
    catch (Exception e) {
      logger.logp(Level.SEVERE, CLASS, METHOD,
          "Got Exception while processing AcquisitionRequest providerOptions.", e);
    }
    logger.exiting(CLASS, METHOD);
  }

  /**
   * Process the productVersionOverride if defined in providerOptions
   * @param request
   * @param config
   * @param uxspUOC
   * @param individualUOC
   * @param providerOptions
   */
  private void processProductVersionOverride(IAcquisitionRequestInspector request,
      AcquisitionProviderConfig config, 
      UpdateOrderContext uxspUOC,
      UpdateOrderContext individualUOC,
      Map<String, String> providerOptions) {
    final String METHOD = "processProductVersionOverride" ;
    logger.entering(CLASS, METHOD);
    logger.logp(Level.FINER, CLASS, METHOD, "Checking for productVersionOverride...");
    // A missing key is silent; a key mapped to null or to a blank value only logs a warning and
    // leaves both UOCs unchanged.
    if(providerOptions.containsKey(PRODUCTVERSIONOVERRIDE_KEY)){
      logger.logp(Level.FINER, CLASS, METHOD, "Found productVersionOverride key." );
      String productVersionOverride = providerOptions.get(PRODUCTVERSIONOVERRIDE_KEY);
      if(productVersionOverride != null){
        logger.logp(Level.FINER, CLASS, METHOD, "Found productVersionOverride. value: '"+productVersionOverride+"'." );
        // Whitespace is trimmed before use, so "  1.2 " is set as "1.2" and "   " counts as empty.
        productVersionOverride = productVersionOverride.trim();
        // The same version is written to both UOCs, whether or not either ends up in the returned
        // list.
        if( !productVersionOverride.equalsIgnoreCase("")){
          logger.logp(Level.FINER, CLASS, METHOD, "Setting new product.version on uxspUOC UOC..." );
          setUocProductVersion(uxspUOC, productVersionOverride);
          logger.logp(Level.FINER, CLASS, METHOD, "Setting new product.version on individualUOC UOC..." );
          setUocProductVersion(individualUOC, productVersionOverride);
          logger.logp(Level.FINER, CLASS, METHOD, "Finished setting product.version on UOC's.");
        }
        else{
          logger.logp(Level.WARNING, CLASS, METHOD, "The productVersionOverride defines an empty value.");
        }
      }
      else{
        logger.logp(Level.WARNING, CLASS, METHOD, "The productVersionOverride defines no value.");
      }
    }
    logger.exiting(CLASS, METHOD);
  }

  /**
   * Set the product.version on the UOC to be used in the UXSP based order acquisitions.
   * @param uoc
   * @param productVersion
   */
  private void setUocProductVersion(UpdateOrderContext uoc, String productVersion) {
    final String METHOD = "setUocProductVersion" ;
    logger.entering(CLASS, METHOD);
    // A null UOC or a UOC without a subject identity is skipped with a warning instead of
    // throwing.
    if(uoc != null){
      Identity subject = uoc.getSubject();
      if(subject != null){
        logger.logp(Level.FINER, CLASS, METHOD, "Setting product.version '"+productVersion+"' on UOC..." );
        subject.setVersion(productVersion);
      }
      else{
        logger.logp(Level.WARNING, CLASS, METHOD, "The UOC Identity is null. Will not set product.version.");
      }
    }
    else{
      logger.logp(Level.WARNING, CLASS, METHOD, "The UOC is null. Will not set product.version.");
    }
    logger.exiting(CLASS, METHOD);
  }

  /**
   * Check if the request queries a single update ID that starts with VERIFY_UPDATE_ .
   * 
   * @param request the acquisition request.
   * @param config the acquisition provider configuration.
   * 
   * @return true if the single queried update Id starts with VERIFY_UPDATE_, false otherwise.
   */
  private boolean isSpecialOrder(IAcquisitionRequestInspector request, AcquisitionProviderConfig config) {
    final String METHOD = "isSpecialOrder";
    
    logger.entering(CLASS, METHOD, new Object[] { request, config });

    List<String> ids = request.getQueryUpdateIds(config) ;
    
    boolean ret = false ;
    // Only a request with exactly one update ID can be special. Two IDs that both carry the prefix
    // take the normal fix path, and a null ID list gives false.
    if (ids != null && ids.size() == 1) {
      // The prefix match is case-sensitive, so "verify_update_x" is not a special order.
      ret = ids.get(0).startsWith(SPECIAL_ORDER_PREFIX) ;
    }
    
    logger.exiting(CLASS, METHOD, ret) ;
    return ret ;
  }
  
  private List<UpdateOrderContext> createSpecialUOC(
      IAcquisitionRequestInspector request, AcquisitionProviderConfig config,
      int orderType) throws UpdateServiceException {
    final String METHOD = "createSpecialUOC";

    logger.entering(CLASS, METHOD, new Object[] { request, config, orderType });
    
    List<UpdateOrderContext> uocList = new LinkedList<UpdateOrderContext>();
    
    // Create the UpdateOrderContext object for the UXSP
    UpdateOrderContext uxspUOC = super.createUOC(request, config, orderType).get(0) ;
    
    // Set the query criteria to supersedes/latest
    if (logger.isLoggable(Level.FINER)) {
      logger.logp(Level.FINER, CLASS, METHOD, "Setting UOC Update Ids to 'sup/latest'");
    }
    uxspUOC.setUpdateIds(new String[] { "sup/latest" });

    // do not download the pre-req file
    logger.logp(Level.FINER, CLASS, METHOD, "Setting includeSupersedes to FALSE for UXSP UOC.");
    uxspUOC.setIncludeSupersedes(false);
    uxspUOC.setSelectSupersedes(SelectSupersedes.lastSupersedingOnly);

    //set platforms based on the configure file
    
    String[][] platforms = getSpecialOrderPlatfroms();
    // With no platforms from the configuration file, the UXSP UOC is still returned, just without
    // any platform inclusion filter.
    if (platforms != null) {
      ECCFilterBuilder filterBuilder = new ECCFilterBuilder() ;

      // A filter build failure is logged and the UOC is still added unfiltered, so a special order
      // always returns exactly one UOC.
      try {
        uxspUOC.setInclusionFilters(new Filter[] { filterBuilder.buildFilter(null,
            null, null, null, platforms) });
      } catch (EccBaseException e) {
        logger.logp( Level.SEVERE, CLASS, METHOD, "creating filter for uoc failed, platforms : " 
            + platforms, e);
      }
    }

    // add the uoc
    uocList.add(uxspUOC);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, uocList);
    }

    // return it.
    return uocList;
  }
  
  /**
   * Builds the order platforms from the special order configuration file. Lines
   * starting with a letter list operating systems, other lines list machine types.
   * 
   * @return the ECC platform array, or null if no platforms were found.
   */
  private String[][] getSpecialOrderPlatfroms() {
    final String METHOD = "getSpecialOrderPlatfroms";
    
    logger.entering(CLASS, METHOD);
    
   // Create a set to hold the ECC platform values for the Platform criteria strings
    Collection<ECCPlatform> eccPlatforms = new HashSet<ECCPlatform>(); 
    List<String> machineTypes = new LinkedList<String>();
    List<String> osTypes = new LinkedList<String>();
    
    // The configuration path is relative, so where the file is read from depends on how ListFile
    // resolves it.
    ListFile confFile = ListFile.getListFile(SPECIAL_ORDER_CONFIGURE_FILE, false, true);
    List<String> lines =confFile.getValues(true);
    
    if ( lines != null && !lines.isEmpty()) {
      // One or more digits; each separate run in a line becomes its own machine type.
      Pattern mtypePattern = Pattern.compile("[\\d]+");
      
      for (String line : lines) {
        // Lines starting with a letter are OS lists; every other line is scanned for runs of
        // digits, each run taken as a machine type. For example "osA; osB:osC" gives three OS
        // names, and "7945 / 7946" gives two machine types. A line beginning with a letter that
        // also holds digits is still read only as an OS list.
        if (Character.isLetter(line.charAt(0))) {
          // Comma, semicolon and colon are all separators, and each piece is trimmed, so "osA ,
          // osB" yields "osA" and "osB".
          String[] osVector = line.split("[,;:]");
          for (String os : osVector) {
            osTypes.add(os.trim());
          }
        } else {
          Matcher matcher = mtypePattern.matcher(line);
          
          while(matcher.find()) {
            machineTypes.add(matcher.group());
          }
        }
      }
    }

    if (logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST, CLASS, METHOD, "ECC operating systems : {0}, machine types: {1}.",
          new Object[] { osTypes, machineTypes });
    }
    
    // Every machine type is paired with the whole OS list. If the file lists OS names but no
    // machine types, nothing is built and the method returns null.
    for (String mtype : machineTypes) {
      eccPlatforms.addAll(ECCPlatform.buildECCPlatforms(mtype, osTypes));
    }

    String[][] platforms = null;

    // An empty platform set is reported as null rather than an empty array, which tells
    // createSpecialUOC to add no inclusion filter.
    if (!eccPlatforms.isEmpty()) {
      platforms = ECCPlatform.buildECCPlatformArray(eccPlatforms);
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, METHOD, platforms);
    }

    return platforms;
  }

}
