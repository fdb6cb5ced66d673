package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;

/**
 * MepQueryUtilities is a utility class that provides resource filters to use in
 * farm and relocation queries.
 */
public class MepQueryUtilities {
  /**
   * The Query Type for a Farm.
   */
  private static final String RESOURCE_TYPE_FARM = "Farm";
  /**
   * The Query Type for a Service.
   */
  private static final String RESOURCE_TYPE_SERVICE = "Service";
  /**
   * The Relationship Type for provides
   */
  private static final String RELATIONSHIP_TYPE_PROVIDES = "provides";
  /**
   * The Relationship Type for the controls.
   */
  private static final String RELATIONSHIP_TYPE_CONTROLS = "controls";
  /**
   * The Query Type for a Software Module.
   */
  private static final String RESOURCE_TYPE_SOFTWARE_MODULE = "SoftwareModule";
  /**
   * The Query Type for a Remote Service Access Point.
   */
  private static final String RESOURCE_TYPE_REMOTE_SERVICE_ACCESS_POINT = "RemoteServiceAccessPoint";
  /**
   * The filter to use to find the SSH Service Access Point.
   */
  private ResourceFilter sshRSAPFilter = null;
  /**
   * The filter to use to find the relationship between a server and the HMC
   * which controls it.
   */
  private RelationshipFilter controlledByHMCRelFilter = null;
  /**
   * The filter to use to find the relationship between a server and the IVM
   * which controls it.
   */
  private RelationshipFilter controlsIVMRelFilter = null;
  /**
   * The filter to use to find the relationship between a mep and the server on
   * which it is hosted.
   */
  private RelationshipFilter lparHostedRelFilter = null;
  /**
   * The filter to use to find the relationship between a software module and
   * the server on which the software module is installed when the software
   * module's name is not VIOS.
   */
  private RelationshipFilter notVIOSRelFilter = null;
  private static final String AND = " and ";
  private static final String OR = " or ";
  // used to discriminate out VIOSes.
  private static final String VIOS_QUERY_STRING = "(Name=='VIOS')";
  private static final String STARTED_OR_STOPPED_QUERY_STRING = "(OperatingState==8 or OperatingState==5)";
  private static final String STOPPED_QUERY_STRING = "(OperatingState==5)";
  private static final String STARTED_QUERY_STRING = "(OperatingState==8)";
  // used to discriminate against a non-IVM serviced server
  private static final String IVM_SERVICE_QUERY_STRING = "ServiceName == 'Integrated Virtualization Manager'";

  /**
   * Constructor.
   */
  public MepQueryUtilities() {
    initialize();
  }

  /**
   * Initializes variables for queries. This method initializes the filters
   * that are used in several different queries.
   */
  private void initialize() {
    // serverRF matches servers that provide a Service named Integrated Virtualization Manager. It
    // is used below both as the source of accessedVia and as the target of controls.
    ResourceFilter hmcRF, serverRF, serviceRF;
    RelationshipFilter providesRelFilter;
    RelationshipFilterClause unionRFRC;
    // this filter says find servers whose service resources' service type is
    // ivm.
    // initialize HMC filter
    hmcRF = new ResourceFilter("HardwareManagementConsole");
    // initialize server filter
    serverRF = new ResourceFilter("Server");
    // initialize service filter
    serviceRF = new ResourceFilter(RESOURCE_TYPE_SERVICE, null, IVM_SERVICE_QUERY_STRING);
    // initialize provides relationship filter between the server's and their
    // services
    providesRelFilter = new RelationshipFilter(RELATIONSHIP_TYPE_PROVIDES);
    // constrain server to only those ivm serviced servers
    providesRelFilter.setTargetResourceFilter(serviceRF);
    // set up union relationship filter clause
    unionRFRC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    // place provides filter in clause
    unionRFRC.addRelationshipFilter(providesRelFilter);
    // place clause on server filter
    serverRF.addRelationshipFilterClause(unionRFRC);
    // these filters say find entities that are not vios hosted.
    // initialize VIOS Software Module filter
    ResourceFilter viosSMRF = new ResourceFilter(RESOURCE_TYPE_SOFTWARE_MODULE, null, VIOS_QUERY_STRING);
    // initialize not VIOS relationship filter.
    notVIOSRelFilter = new RelationshipFilter("installedOn");
    // constrain that the software module's server does not have a vios on it
    notVIOSRelFilter.setSourceResourceFilter(viosSMRF);
    // Turns the match into a negation: keep only entities with no installedOn relationship from a
    // software module named VIOS.
    notVIOSRelFilter.setExists(false);
    // this filter says find the SSH Service Access Point on the HMC and on
    // IVM serviced servers.
    RelationshipFilter hmcRelForSSHRelFilter = new RelationshipFilter("accessedVia");
    // hmcRF is shared with controlledByHMCRelFilter below, so narrowing it would change both the
    // SSH and the HMC control queries.
    hmcRelForSSHRelFilter.setSourceResourceFilter(hmcRF);
    RelationshipFilter serverRelForSSHRelFilter = new RelationshipFilter("accessedVia");
    serverRelForSSHRelFilter.setSourceResourceFilter(serverRF);
    RelationshipFilterClause unionRFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter[] filters = { hmcRelForSSHRelFilter, serverRelForSSHRelFilter };
    unionRFC.setRelationshipFilters(filters);
    // The union means an SSH access point qualifies if it is reached through either an HMC or an
    // IVM serviced server.
    sshRSAPFilter = new ResourceFilter(RESOURCE_TYPE_REMOTE_SERVICE_ACCESS_POINT, null, "AccessType == 'SSH'");
    sshRSAPFilter.addRelationshipFilterClause(unionRFC);
    // filter that will say that I want the hmc that controls a given server.
    controlledByHMCRelFilter = new RelationshipFilter(RELATIONSHIP_TYPE_CONTROLS);
    controlledByHMCRelFilter.setSourceResourceFilter(hmcRF);
    // filter that says I want the server that is controlled by the IVM.
    controlsIVMRelFilter = new RelationshipFilter(RELATIONSHIP_TYPE_CONTROLS);
    // The server here is the controlled end, so this matches whatever controls an IVM serviced
    // server.
    controlsIVMRelFilter.setTargetResourceFilter(serverRF);
    // filter that says find either the HMC that controls the same server that I
    // live on, or the IVM that controls the same server that I live on.
    RelationshipFilterClause hmcRFRFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    // A host server passes if either of the two controls relationships holds for it.
    hmcRFRFC.setRelationshipFilters(new RelationshipFilter[] { controlledByHMCRelFilter, controlsIVMRelFilter });
    ResourceFilter hmcOrIVMRF = new ResourceFilter("Server");
    hmcOrIVMRF.setRelationshipFilterClauses(new RelationshipFilterClause[] { hmcRFRFC });
    // The source of hosts must be a Server that passes the union above.
    lparHostedRelFilter = new RelationshipFilter("hosts");
    lparHostedRelFilter.setSourceResourceFilter(hmcOrIVMRF);
    RelationshipFilterClause hmcOrIVMRFRC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    hmcOrIVMRFRC.setRelationshipFilters(new RelationshipFilter[] { lparHostedRelFilter });
    ResourceFilter fromServerRF = new ResourceFilter("Server");
    fromServerRF.setRelationshipFilterClauses(new RelationshipFilterClause[] { hmcOrIVMRFRC });
  }

  /**
   * Returns the AddSystemFarm filter which will query for all of the system
   * farms.
   * 
   * @param farmType
   *          the type of the farm to query for
   * @return the filter that will correctly return system farms
   */
  public ResourceFilter getAddFilter(String farmType) {
    // farmType is placed between single quotes as given, so it must not itself contain a quote
    // character.
    ResourceFilter farmRF = new ResourceFilter(RESOURCE_TYPE_FARM);
    farmRF.setFilterString("FarmType='" + farmType + "'");
    return farmRF;
  }

  /**
   * Returns the EditFarm Filter. This method is only used to get attributes for
   * the farm and not servers.
   * 
   * @param farmType
   *          the type of the farm to query for
   * @return the filter that specifies which classes of resources to query for
   *         one farm
   */
  public ResourceFilter getEditFilter(String farmType) {
    // Builds the same filter as getAddFilter.
    ResourceFilter farmRF = new ResourceFilter(RESOURCE_TYPE_FARM);
    farmRF.setFilterString("FarmType='" + farmType + "'");
    return farmRF;
  }

  /**
   * Returns a filter that returns the servers that are federated by a farm of
   * the given type.
   * 
   * @param farmType
   *          the type of the farm to query for.
   * @return the filter that specifies which classes of resources to query for
   *         one farm
   */
  public ResourceFilter getRemoveFilter(String farmType) {
    ResourceFilter volumeControllerRF = new ResourceFilter("Server");
    RelationshipFilter federatesRF = new RelationshipFilter("federates");
    ResourceFilter farmRF = new ResourceFilter(RESOURCE_TYPE_FARM);
    // farmType is placed between single quotes as given, so it must not itself contain a quote
    // character.
    farmRF.setFilterString("FarmType='" + farmType + "'");
    federatesRF.setSourceResourceFilter(farmRF);
    RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    rfc.addRelationshipFilter(federatesRF);
    volumeControllerRF.addRelationshipFilterClause(rfc);
    return volumeControllerRF;
  }

  /**
   * Returns a filter for the started or stopped Manageable Endpoints that are
   * relocatable. The requirements are that the manageable endpoints are hosted
   * on servers that are controlled by the HMC or the Integrated Virtualization
   * Manager and are not VIOSes.
   * 
   * @return the filter that specifies which classes of resources to query for
   *         the mep
   */
  public ResourceFilter getRelocateFilter() {
    ResourceFilter mepRF;
    // AND keeps its surrounding spaces so the appended state clause stays a separate word in the
    // combined query string.
    ResourceListCriteria rlc = ManageableEndpointCriteria.addAdditionalFilterString(ManageableEndpointCriteria.ALL_ACCESSIBLE_SERVER_MEPS, STARTED_OR_STOPPED_QUERY_STRING, AND);
    mepRF = new ResourceFilter(rlc.getResourceType(), rlc.getQueryType(), rlc.getQueryString());
    RelationshipFilterClause intersectionRFRC;
    // Intersection: an endpoint must be hosted on an HMC or IVM controlled server and must also
    // have no VIOS software module.
    intersectionRFRC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    intersectionRFRC.addRelationshipFilter(lparHostedRelFilter);
    // A new clause and mepRF are built on every call, but both calls add the same two relationship
    // filters built in initialize.
    intersectionRFRC.addRelationshipFilter(notVIOSRelFilter);
    mepRF.addRelationshipFilterClause(intersectionRFRC);
    return mepRF;
  }

  /**
   * Returns a filter for the started Manageable Endpoints used in the
   * relocate-all operation. The requirements are that the manageable endpoint
   * is controlled by the HMC or is an IVM serviced server.
   * 
   * @return the filter that specifies which classes of resources to query for.
   */
  public ResourceFilter getRelocateAllFilter() {
    ResourceFilter mepRF;
    // Unlike getRelocateFilter, only the started state is accepted and there is no VIOS exclusion.
    ResourceListCriteria rlc = ManageableEndpointCriteria.addAdditionalFilterString(ManageableEndpointCriteria.ALL_ACCESSIBLE_SERVER_MEPS, STARTED_QUERY_STRING, AND);
    mepRF = new ResourceFilter(rlc.getResourceType(), rlc.getQueryType(), rlc.getQueryString());
    // Union: it is enough to be controlled by an HMC or to control an IVM serviced server.
    RelationshipFilterClause unionRFRC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    unionRFRC.addRelationshipFilter(controlledByHMCRelFilter);
    unionRFRC.addRelationshipFilter(controlsIVMRelFilter);
    mepRF.addRelationshipFilterClause(unionRFRC);
    return mepRF;
  }

}
