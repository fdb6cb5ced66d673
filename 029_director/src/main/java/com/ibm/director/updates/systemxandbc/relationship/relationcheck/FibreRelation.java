package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/*
 * This class runs relationship check process for fibre channel driver
 */

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 1999, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")
public class FibreRelation extends BaseRelationshipClass {

  private static String CLASS = FibreRelation.class.getSimpleName();

  /**
   * This method is used to perform Relationship check in background.
   * It examine relationship between the specified components and the specified update.
   * @param endpoints
   * @param status provider
   * @param update
   * @param drawRelationships
   * @param customOptions
   * @throws UpdateServiceException
   */
  @Override
  public void check(List<IManageableComponent> endpoints, IRelationshipProviderStatus status, IManageableUpdate update,
      boolean drawRelationships, Object customOptions) throws UpdateServiceException {

    final String METHOD = "check";
    if (logger.isLoggable(Level.FINER)) 
    	logger.entering(CLASS, METHOD, new Object[] { endpoints, status, update ,drawRelationships,customOptions });
    
    ResourceInstance updateResourceInstance = null;
    updateData = updateFactory.getXBCUpdateData(update);

    // The product/version map, the MT/OS/Arch data and the supersedes chain are built here, before
    // any endpoint is compared, because the comparison step reads them.
    try {
      updateResourceInstance = update.getResourceInstance();
      /* Build the product and version from the update file */
      dvProdVer = buildDriver(updateData);
      if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: "+ dvProdVer);
      /* Build the mt and OSs of the update */
      buildUpdateMtOsArch(update);
      if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: "+ updateSystemsInfo);
      /* Build the supersedes data chain, this is a cumulative list*/
      supersedeUpdateChain = processSupersedes(update);
    } catch (ResourceCachingException rce) {
      if (logger.isLoggable(Level.SEVERE))
        logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
      FfdcLogger.log(rce, this, 127, new Object[]{"Relationship requirementInfo exception", update.toString()});
      // Caching failures are logged to FFDC and rethrown wrapped, so the caller sees only
      // UpdateServiceException.
      UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]);
      logger.throwing(CLASS, METHOD, ex);
      throw ex;
    }

    try {
      /* Fill endpoint information */
      fillEndpoints(endpoints, updateResourceInstance);
      /* Start iterating the apply endpoints to get the versions */
      List<ResourceReference> refList = Arrays.asList(findApplicableEndpoints(update, endpoints));
      for (ResourceReference ref : refList) {
        IManageableComponent mc = umEndpointUtils.getComponentByReference(ref);
        MEPSummaryColl mepData = new MEPSummaryColl();
        /* Get the computer systems for the endpoint */
        ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().getResources(new ResourceReference[]{ref});
        // An endpoint whose reference yields no cached computer systems is skipped without any
        // relationship change.
        if (computerSystems == null) {
          continue;
        }
        // The endpoint data is prepared again for every computer system before that system is
        // compared.
        for (ResourceInstance computerSystem : computerSystems) {
          if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :"+ computerSystem.getResourceId() + " "+ computerSystem.getResourceName());
          /* Create the endpoint info to compare with the mt/OS/Arch of the update */
          prepareEndpointData(mepData, mc, update);
          /* Compare the endpoint info with the update  */
          compareUpdateEndpoint(dvProdVer, updateResourceInstance, mepData
                               ,computerSystem ,status ,update);
        }
      }
    } catch (ResourceCachingException rce) {
      if (logger.isLoggable(Level.SEVERE))
      logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
      // log the FFDC and then throw an Exception
      FfdcLogger.log(rce, this, 235, new Object[] {"Relationship requirementInfo exception", endpoints.toString(), update.toString()});
      UpdateServiceException ex =  new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]);
      logger.throwing(CLASS, METHOD, ex);
      throw ex;
    }

    logger.exiting(CLASS, METHOD);
  }

  /**
   * This method is used to compare Update endpoints
   * @param updateProductVer product and version map from the update's xml
   * @param spRi software patch resource of the update
   * @param mepData endpoint data
   * @param csRi computer system resource of the endpoint
   * @param status
   * @param imu
   * @throws ResourceCachingException
   */  
  private void compareUpdateEndpoint(Map<String, String> updateProductVer, ResourceInstance spRi, MEPSummaryColl mepData,
      ResourceInstance csRi, IRelationshipProviderStatus status, IManageableUpdate imu) throws ResourceCachingException {
    final String METHOD = "compareUpdateEndpoint";
    if (logger.isLoggable(Level.FINER)) 
      logger.entering(CLASS, METHOD, new Object[] { updateProductVer, spRi, mepData, csRi, status, imu  });
    boolean OOC = false;
    boolean IO = false;

    // With no endpoint data, nothing is drawn, cleared or removed, so existing relationships stay
    // as they were.
    if( mepData.getAll() == null )
    {
      logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data") ;
      logger.exiting(CLASS, METHOD);
      return;      
    }
    if (logger.isLoggable(Level.FINER))
      dumpRelationshipCheckInformation(imu, mepData);
    /* Compare each endpoint software entry with the update's versions */
    for (MEPSummary epData : mepData.getAll()) {
      String epData_Version = epData.getValue("Version");
      String epData_SoftwareId = epData.getValue("SoftwareID");
      String epData_Cat = epData.getValue("Category");
      // Entries lacking a SoftwareID or Version cannot be matched and are skipped.
      if( !(updUtils.containsData(new String[]{epData_SoftwareId,epData_Version}) ) )
      {
        continue;
      }
      if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:"+ epData_SoftwareId+" Version:"+ epData_Version);
      //Build up searchKey to search the matching softwareId from xml
      //The SoftwareId with the Category appended is preferred
      //so that an exact match occur
      String searchKey= "";
      // With SoftwareID "ABC" and Category "X", the key "ABCX" is used when the update map holds
      // it, otherwise "ABC", so a category-specific entry wins over the bare ID.
      if( updateProductVer.containsKey( epData_SoftwareId + epData_Cat ) )
      {     
        searchKey = epData_SoftwareId + epData_Cat;
      }
      else
      {
        searchKey = epData_SoftwareId;
      }
      String update_Version = updateProductVer.get(searchKey);
      // The endpoint software is not covered by this update when no version is found under either
      // key.
      if (!(updUtils.containsData(new String[]{update_Version}) )){
        continue;
      }

      if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST, CLASS, METHOD, "SoftwareId Match found!, updateVersion:"+ update_Version);
      int compare = new VersionComparator().compare(epData_Version, update_Version);
      if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST, CLASS, METHOD, "Comparison endpoint vs update ("+ epData_Version+","+ update_Version+"):"+compare);
      // Publish the compared versions.
      genericPublishVersions(csRi, epData_Version, searchKey, spRi, update_Version, status);
      // A positive result means the endpoint is newer, a negative one older; both newer and equal
      // entries are skipped, but only an equal one counts as installed.
      if (compare >= 0) {
        if (compare == 0){
          IO = true;
          installations.add(epData.getPKey());
        }
        continue;
      }
      OOC = true;
      // the endpoint is older than the update, so the update applies to it
      if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:"+ spRi.getResourceName() + " and computerSystem:"+ csRi.getResourceName());
      BaseRelationshipClass.CapsulatedParam capsulatedParam = new BaseRelationshipClass.CapsulatedParam(imu, epData, epData_Version, updateData, null, null);
      // A cumulative severity is computed only when the update XML carries supersedes information;
      // otherwise the relationship is drawn without one.
      if( isXmlSupersedesInfoExist(updateData) )
      {
        int severity = getCumulativeSeverity( capsulatedParam );
        capsulatedParam.setCumulativeSeverity(severity);
        relRcsUtils.drawRelationship("appliesTo", spRi, csRi, severity );
      }
      else {        
        rcsChangeUtils.drawRelationship("appliesTo", spRi, csRi );
      }
      // publish the versions for the compliance relationship
      publishVersions(csRi,epData_Version,spRi, update_Version, status);
      if( updUtils.isOSAgnosicUpdate( imu ) )
        drawRequiresRelationship( csRi, imu );

      drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(new ResourceReference(csRi.getResourceName(), csRi.getResourceId(), csRi.getResourceType()))
                        ,searchKey, capsulatedParam );
      // Only the first out-of-date software entry draws relationships; the loop stops there, so
      // later entries are neither compared nor published.
      break;
    }
    // When no entry is older than the update, any compliance relationship between this update and
    // computer system is cleared, and installedOn is drawn only if some entry matched the update's
    // version exactly.
    if (!OOC) {
      if( IO )
        drawInstalledOnRelationship( spRi, csRi );
      relRcsUtils.clearComplianceRelationships(csRi, spRi);
    }
    // Without an exact version match the installedOn link is removed, even when an older entry
    // caused appliesTo to be drawn.
    if (!IO)
      removeInstalledOnRelationships( spRi, csRi );
    logger.exiting(CLASS, METHOD);
  }

  @Override
  public String toString() 
  {
    return super.toString() + dvProdVer.toString();
  }
  
  @Override
	protected int compareSupersedesVersion(CapsulatedParam param,SupersedesInfo supersedesInfo) 
  {
		final String METHOD = "compareSupersedesVersion";
		logger.entering(CLASS, METHOD, new Object[]{param, supersedesInfo});
		int compare = 0;
		MEPSummary mepSummary = param.getMepSummary();
		// Returning 0 without a MEP summary makes the supersedes entry count as the same version
		// as the installed one.
		if( mepSummary == null )
		{
		  logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check.");
		  logger.exiting(CLASS, METHOD, compare);
		  return compare;
		}
		
		//fetch version information from supersedes xml  
		String endpoint_SoftwareId = mepSummary.getValue("SoftwareID");
		String category = mepSummary.getValue("Category");
		String searchKey= "";
		
		/* Convert the supersedes driver files into the product/version map format */
		Map<String, String> supersedesVersions = buildSupersedesDriver( supersedesInfo.getDriverFiles() );
		
		// The same key preference as in compareUpdateEndpoint applies: SoftwareID plus Category
		// first, then SoftwareID alone.
		if( supersedesVersions.containsKey(endpoint_SoftwareId+category )){
			searchKey = endpoint_SoftwareId+category;
		}
		else{
			searchKey = endpoint_SoftwareId;
		}
		
		String supesedesVersion = supersedesVersions.get( searchKey );
		
		// A missing supersedes version also yields 0, i.e. treated as equal.
		if( supesedesVersion == null )
		{
		  logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information in update XML file to look up supersede update version.");
		  logger.exiting(CLASS, METHOD, compare);
		  return compare;
		}
		
		// compare installed version to update version
	  String installedVersion = param.getInstalledVersion();
	  if (logger.isLoggable(Level.FINEST)) 
	    logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version ["+installedVersion+"] with update version ["+supesedesVersion+"]");
		
	  // A negative result means the installed version is older than the superseded update's
	  // version.
	  compare = new VersionComparator().compare(installedVersion,supesedesVersion );
		
    logger.exiting(CLASS, METHOD, compare);
		return compare;
	}
}
