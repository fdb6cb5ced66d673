/*
 * Decides how one update, whose driver files list product versions, relates to each applicable
 * endpoint, and records those relationships. check first derives the update's build number and
 * suffix, its product-plus-category to version map, its machine type/OS/architecture data and its
 * supersede chain, all into inherited fields that later steps read. Then, for every applicable
 * endpoint reference and each cached computer system behind it, it gathers the endpoint's software
 * summaries and hands them to compareUpdateEndpoint. That method compares versions, and for equal
 * versions of products starting with "ServeRAID 8" also build numbers, to draw appliesTo, requires
 * and needs relations for outdated systems or installed-on relations for matching ones, and clears
 * stale relations otherwise. compareSupersedesVersion applies the same version-then-build
 * comparison against a superseded update.
 */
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

/**
 * Relationship Class for Driver.Files based logic.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n"
	+ "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class DriverFilesClassificationRelation extends BaseRelationshipClass {

    /**
     * Simple class name used for logging.
     */
    private static String CLASS = DriverFilesClassificationRelation.class.getSimpleName();
    
    /**
     * Constructor.
     */
    public DriverFilesClassificationRelation() {
    	super();
    }
	/**
	 * 
	 * {@inheritDoc}
	 * <p>
	 * Build Update Build Id Values
	 */
	@Override
	public void initUpdateValues(IManageableUpdate imu) {

		final String METHOD = "initUpdateValues";
	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASS, METHOD, new Object[] {imu});
	        }
	    updateBuildId = imu.getPropertyValue("BuildNumber").toString();
	    
	    // Splits the raw id into a build number and a suffix: an id longer than four characters
	    // that is all digits stays whole ("123456" is the number), otherwise the first four
	    // characters are the number and the rest the suffix ("1234ab" gives "1234" and "ab"); an
	    // id of four characters or fewer is all number.
	    if (updateBuildId != null && updateBuildId.length()>4) {//this split will also be done in compare function, currently it is done twice.
	    	// matches tests the whole id, so a single non-digit anywhere sends it to the
	    	// four-character split.
	    	if (updateBuildId.matches("\\d*")) {
	    		updateBuildNumber = updateBuildId;
	    	} else {
		    	updateBuildNumber = updateBuildId.substring(0, 4);
		    	updateBuildSuffix = updateBuildId.substring(4);
	    	}
	    } else if (updateBuildId != null) {
	    	updateBuildNumber = updateBuildId;
	    }

	    if (logger.isLoggable(Level.FINEST)) {
	    	logger.logp(Level.FINEST, CLASS, METHOD, "updateBuildId:" + updateBuildId + " updateBuildNumber:" + updateBuildNumber + " updateBuildSuffix:" + updateBuildSuffix);
	    }
		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Returns the part of the given id after its fourth character, e.g. "1234ab" gives "ab", or
	 * empty when the id is null or four characters or shorter; the all-digit test is made on
	 * updateBuildId set by initUpdateValues, not on the argument, so that call must come first.
	 */
	@Override
	public String getBuildSuffix(String iBuildNumber) {
		if (iBuildNumber != null && iBuildNumber.length() > 4) {
			if (updateBuildId.matches("\\d*")) {
				return "";
			}
			return iBuildNumber.substring(4);
		}
		return "";
	}

	/**
	 * Mirrors getBuildSuffix: a long argument is cut to its first four characters unless the
	 * update's own id is all digits, in which case it is returned whole; a short or null argument
	 * is returned unchanged while updateBuildId is set, and empty is returned only when it is
	 * unset.
	 */
	@Override
	public String getBuildNumber(String iBuildNumber) {
		if (iBuildNumber != null && iBuildNumber.length() > 4) {
			if (updateBuildId.matches("\\d*")) {
				return iBuildNumber;
			}
			return iBuildNumber.substring(0, 4);
		} else if (updateBuildId != null) {
			return iBuildNumber;
		}
		return "";
	}
	
    /**
     * The function is used as the interface implementation for extensible update relationship classes system. This identifies the relationship
     * for the endpoints passed as parameter and Update.
     * 
     * @param endpoints Input List of Endpoints
     * @param status relationship status for the Endpoint and Update
     * @param imu Update against which the relationship will e identified
     * @param drawRelationships drawRelationships
     * @param options options
     * @throws UpdateServiceException UpdateServiceException
     */
    @Override
    public void check(List<IManageableComponent> endpoints,
    		IRelationshipProviderStatus status,
    		IManageableUpdate imu,
    		boolean drawRelationships,
    		Object options) throws UpdateServiceException {

        final String METHOD = "check";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] {endpoints, status, imu, Boolean.valueOf(drawRelationships),
                options});
        }

        // Declared outside the try so the second block can use the update's resource instance as
        // the source of every relation it draws.
        ResourceInstance ref = null;
        // Must run before compareUpdateEndpoint, which reads the build number filled here for the
        // ServeRAID build comparison.
        initUpdateValues(imu); // prepare classification data items, to be compared with from imu instance
        updateData = updateFactory.getXBCUpdateData(imu);

        try {

            // Get the resource Instance of the update
            ref = imu.getResourceInstance();

            // Map from SoftwareID concatenated with Category to the update's version for that
            // product; compareUpdateEndpoint looks versions up with the same concatenated key.
            dvProdVer = buildDriver(updateData);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "DriverFiles: " + dvProdVer);
            }

            /*
             * Processing update file Section
             */
            buildUpdateMtOsArch(imu);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "Update MT/OS/Arch: " + updateSystemsInfo);
            }
            
            // The chain is stored in an inherited field rather than used in this method.
            supersedeUpdateChain = processSupersedes(imu);
            
        } catch (ResourceCachingException rce) {
            // Any caching failure while reading the update aborts the whole check before any
            // endpoint is evaluated, rethrown as an UpdateServiceException with key
            // EXC_RESOURCE_CACHING.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Relationship requirementInfo exception", rce);
            }
		    FfdcLogger.log(rce, this, 233,
		            new Object[] {"Relationship requirementInfo exception", imu.toString()});
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce,
                new String[] {});
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }

        try {
            /*
             * System Section
             */
            fillEndpoints(endpoints, ref);
            
            /*
             * Find Endpoints applicable to this update
             */
            List<ResourceReference> updateEndpointReferences = Arrays.asList(findApplicableEndpoints(imu, endpoints));
            
            // A fresh MEPSummaryColl is created per reference, so summaries gathered for one
            // reference are not reused for the next.
            for (ResourceReference imcr : updateEndpointReferences) {

                // This component is only used to gather the endpoint's software summaries; the
                // relations themselves are drawn on the cached computer-system instances.
                IManageableComponent imc = umEndpointUtils.getComponentByReference(imcr);
                MEPSummaryColl mepData = new MEPSummaryColl();
                // The caching service is asked for the single reference; the result may hold
                // several instances, each compared separately below.
                ResourceInstance[] computerSystems = PluginActivator.getDefault().getCachingService().getResources(
                    new ResourceReference[] {imcr});
                
                // A null lookup skips this reference without touching any of its relationships.
                if (computerSystems == null) {
                    continue;
                }
                
                for (ResourceInstance endpoint : computerSystems) {

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD, "ComputerSystem :" + endpoint.getResourceId() + " "
                            + endpoint.getResourceName());
                    }

                    // The same mepData is passed for every computer system of this reference
                    // before the comparison reads it.
                    prepareEndpointData(mepData, imc, imu);
                    
                    // Every endpoint is compared against the one map built from the update,
                    // together with the update's resource instance.
                    compareUpdateEndpoint(dvProdVer, ref, mepData, endpoint, status, imu);
                    
                } // for

            } // for

        } catch (ResourceCachingException rce) {
            // A caching failure inside the loop stops the remaining endpoints; relationships
            // already drawn for earlier endpoints stay as they are.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Resource Caching Exception", rce);
            }
		    FfdcLogger.log(rce, this, 342,
		            new Object[] {"Resource Caching Exception", endpoints.toString(), imu.toString()});
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce,
                new String[] {});
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        logger.exiting(CLASS, METHOD);
    } // check


    
    /**
     * Comparing update with endpoint representation coming from DB.
     */
    private void compareUpdateEndpoint(Map<String, String> updateDrvProductVersion,
        ResourceInstance softwarePatchResourceInstance, MEPSummaryColl mepData,
        ResourceInstance computerSystemResourceInstance, IRelationshipProviderStatus status, IManageableUpdate imu)
        throws ResourceCachingException {
        
        final String METHOD = "compareUpdateEndpoint";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] {updateDrvProductVersion, softwarePatchResourceInstance,
                mepData, computerSystemResourceInstance, status, imu});
        }
        
        /*
         * The Installed-on relation is drawn even when the system is up-to-date, so it is tracked
         * separately from the out-of-compliance state.
         */
        boolean outOfCompliance = false;
        // One summary may set installedOn while a later one still sets outOfCompliance, so both
        // flags are evaluated only after the loop.
        boolean installedOn = false;
        String version, product, buildNumberSuffix, category;
        
        // With no summaries the method returns before the cleanup at the end, so existing
        // relations between this update and system are left untouched.
        if (mepData.getAll() == null) {
            logger.logp(Level.INFO, CLASS, METHOD, "Empty Endpoint data");
            logger.exiting(CLASS, METHOD);
            return;
        }

        if (logger.isLoggable(Level.FINER)) {
            dumpRelationshipCheckInformation(imu, mepData);
        }
        
        // Summaries are checked in order; the first that proves the system outdated ends the loop,
        // while matching or newer versions let later summaries be examined.
        for (MEPSummary endpt : mepData.getAll()) {
        	version = endpt.getValue("Version");
        	product = endpt.getValue("SoftwareID");
        	buildNumberSuffix = endpt.getValue("BuildNumberSuffix");
        	category = endpt.getValue("Category");
        	
            // key and keyword hold the same product-plus-category string; key goes to
            // drawNeedsRelation, keyword is used for the version lookup and publishing.
            String key = product + category;
            // skip over invalid endpoint data
            if (!updUtils.containsData(new String[] {product, version, category})) {
                continue;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "Checking Endpoint SoftwareID:" + product + " Version:"
                    + version);
            }

            String keyword = product + category;
            // Product P with category C is found under "PC"; a product the update does not carry
            // is skipped below.
            String updateVersion = updateDrvProductVersion.get(keyword);
            // skip over invalid update data
            if (!updUtils.containsData(new String[] {updateVersion})) {
                continue;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "SoftwareId Match found!, updateVersion:" + updateVersion);
            }

            // Start comparison
            int compare = new VersionComparator().compare(version, updateVersion);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "Comparison endpoint vs update (" + version + ","
                    + updateVersion + "):" + compare);
            }
            
            // Publish the endpoint and update version information
            genericPublishVersions(computerSystemResourceInstance, version, keyword, softwarePatchResourceInstance, updateVersion, status);
            
            // A negative result means the endpoint's version orders below the update's, e.g.
            // endpoint 1.2 against update 1.3, so the update applies and the system is out of
            // compliance.
            if (compare < 0) {
            	/*
            	 * If there is superseding information, draw the 'applies-to' relationship with the cumulative severity
            	 */
            	if (logger.isLoggable(Level.FINEST)) {
                	logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation!");
                }
                // The param bundles update, summary, installed version and update data for
                // severity calculation and drawNeedsRelation; when the update XML carries
                // supersede information the appliesTo relation gets the cumulative severity,
                // otherwise it is drawn without one.
                BaseRelationshipClass.CapsulatedParam param = new BaseRelationshipClass.CapsulatedParam(imu, endpt,
                        version, updateData, null, null);
            	if (isXmlSupersedesInfoExist(updateData)) {
            		int cumulativeSeverity = getCumulativeSeverity(param);
               		param.setCumulativeSeverity(cumulativeSeverity);
            		relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance, cumulativeSeverity);
            	} else {
            		rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance);
            	}
            	     		
                // publish the compared versions for the Computer System and the update
                publishVersions(computerSystemResourceInstance, version, softwarePatchResourceInstance, updateVersion, status);

                // A requires relation is drawn only for updates that are not tied to one operating
                // system.
                if (updUtils.isOSAgnosicUpdate(imu)) {
                    drawRequiresRelationship(computerSystemResourceInstance, imu);
                }
                
                // The needs relation targets the component resolved from this computer system's
                // name, id and type, not the component resolved in check.
                drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(new ResourceReference(
                		computerSystemResourceInstance.getResourceName(),
                        computerSystemResourceInstance.getResourceId(),
                        computerSystemResourceInstance.getResourceType())), key,
                        param);

                // endpoint and update are out of compliance
                outOfCompliance = true;
                // Stops at the first outdated product, so at most one set of appliesTo, requires
                // and needs relations is drawn per system.
                break;
            } else if (compare == 0) {
            	if (logger.isLoggable(Level.FINEST)) {
                	logger.logp(Level.FINEST, CLASS, METHOD, "The two versions were equal, now let\ufffds compare build numbers (if and only if, the product starts with a ServeRaid name).");
                }
            	
            	// at this point it has already been established that the software product installed on the system matching the product and version
            	// published on this update
            	if (!updUtils.containsData(new String[] {buildNumberSuffix,updateBuildNumber}) || !(product.startsWith("ServeRAID 8"))) {
            		// it could be concluded that the software build for this endpoint is also at the same level or higher
                    installedOn = true;
                    // Equal versions count as installed unless the product name starts with
                    // "ServeRAID 8" and both the endpoint's build suffix and the update's build
                    // number are present; only then are builds compared. The summary's key is
                    // recorded in the inherited installations collection.
                    installations.add(endpt.getPKey());
                    continue;
            	}
            	
                if (logger.isLoggable(Level.FINEST)) {
                	logger.logp(Level.FINEST, CLASS, METHOD, "Comparing buildNumberSuffix vs updateBuildNumber (" + buildNumberSuffix + "," + updateBuildNumber + ")");
                }
               	
               	// The endpoint's BuildNumberSuffix is compared with the update's build number from
               	// initUpdateValues (its first four characters, or the whole id when all digits),
               	// not with updateBuildSuffix.
               	int compareBuild = new VersionComparator().compare(buildNumberSuffix, updateBuildNumber);
               	
                if (logger.isLoggable(Level.FINEST)) {
                	logger.logp(Level.FINEST, CLASS, METHOD, "Comparison between build numbers:" + compareBuild);
                }
                
                // The build pair is published in addition to the version pair already published
                // for this summary.
                genericPublishVersions(computerSystemResourceInstance, buildNumberSuffix, keyword, softwarePatchResourceInstance, updateBuildNumber, status);
               	
                // An equal build marks the system as installed; a newer endpoint build is neither
                // installed nor outdated, and both cases move on to the next summary.
                if (compareBuild >= 0) {
                	if (compareBuild == 0) {
                		// again, we can assume that at this point the computer system for this endpoint also installed this update
                		installedOn = true;
                    	installations.add(endpt.getPKey());
               		}
                	continue;
                }

                // Reached only when the endpoint's build is older; the same relations as the
                // version branch are drawn, but the published pair is the build values rather than
                // the versions.
                if (logger.isLoggable(Level.FINEST)) {
                	logger.logp(Level.FINEST, CLASS, METHOD, "Drawing appliesTo relation between update:" + softwarePatchResourceInstance.getResourceName() + " and computerSystem:" + computerSystemResourceInstance.getResourceName());
                }
                BaseRelationshipClass.CapsulatedParam param = new BaseRelationshipClass.CapsulatedParam(imu, endpt,
                        version, updateData, null, null);
            	if (isXmlSupersedesInfoExist(updateData)) {
            		int cumulativeSeverity = getCumulativeSeverity(param);
               		param.setCumulativeSeverity(cumulativeSeverity);
            		relRcsUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance, cumulativeSeverity);
            	} else {
            		rcsChangeUtils.drawRelationship("appliesTo", softwarePatchResourceInstance, computerSystemResourceInstance);
            	}
                
                publishVersions(computerSystemResourceInstance, buildNumberSuffix, softwarePatchResourceInstance, updateBuildNumber, status);

                if (updUtils.isOSAgnosicUpdate(imu)) {
                    drawRequiresRelationship(computerSystemResourceInstance, imu);
                }
                drawNeedsRelation(imu, umEndpointUtils.getComponentByReference(new ResourceReference(
                		computerSystemResourceInstance.getResourceName(),
                        computerSystemResourceInstance.getResourceId(),
                        computerSystemResourceInstance.getResourceType())), key,
                        param);
                
                // we have determined that endpoint and update belong to an 'out of compliance' transaction
                outOfCompliance = true;
                break;
            } else {
        	    // An endpoint version newer than the update's sets neither flag.
        	    continue;
            }
        } // for
        // Without an outdated product the compliance relations between system and update are
        // cleared, with installed-on drawn first when some summary matched.
        if (!outOfCompliance) {
            if (installedOn) {
                drawInstalledOnRelationship(softwarePatchResourceInstance, computerSystemResourceInstance);
            }
            relRcsUtils.clearComplianceRelationships(computerSystemResourceInstance, softwarePatchResourceInstance);
        }

        // Installed-on relations are removed whenever no summary matched, including when the
        // system is out of compliance.
        if (!installedOn) {
            removeInstalledOnRelationships(softwarePatchResourceInstance, computerSystemResourceInstance);
        }
        logger.exiting(CLASS, METHOD);
    } // compareUpdateEndpoint

	@Override
	public String toString() {
		// dvProdVer is only assigned in check, so this reports the most recently checked update.
		return super.toString() + " Update driver.files: " + dvProdVer.toString();
	}
	
    
	// Compares the installed version with the superseded update's driver version,
	// falling back to the build numbers when both versions are equal.
	@Override
	protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes) {
        final String METHOD = "compareSupersedesVersion";
        logger.entering(CLASS, METHOD, new Object[] {param, supersedes});
		// Zero is returned when the summary or the superseded version is missing, the same value
		// as for equal versions.
		int compare = 0;
		MEPSummary mepSummary = param.getMepSummary();
        
        if (mepSummary == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Can not get MEP summary for this relationship check.");
            logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
            return compare;
        }
        
        
        String product = mepSummary.getValue("SoftwareID");
        String category = mepSummary.getValue("Category");
                
        String keyword = product + category;
        
        
        // A local map with the same product-plus-category keys, built from the superseded update's
        // driver files; it hides the field holding the current update's map.
        Map<String, String> dvProdVer = buildSupersedesDriver(supersedes.getDriverFiles());
        String supersedesVersion = dvProdVer.get(keyword);
        if (supersedesVersion == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "There is no enough supersede information" +
            		" in update XML file to look up supersede update version.");
           	logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
            return compare;
        }
        
        String installedVersion = param.getInstalledVersion();
        if (logger.isLoggable(Level.FINEST)) {
        	logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
        }
        
        // The installed version is passed first, so a negative result means the endpoint is older
        // than the superseded update.
        compare = new VersionComparator().compare(installedVersion, supersedesVersion); // primary comparison
        
        if (compare == 0) {
        	// versions are equal, so compare the build numbers instead
        	String supersedesBuildId = supersedes.getBuildNumber();
        	// The superseded build id is reduced by the same rule as initUpdateValues, keeping
        	// only the number part: "5678xy" becomes "5678", an all-digit id longer than four
        	// characters stays whole, and a shorter id is used as is.
        	if (supersedesBuildId != null && supersedesBuildId.length()>4) {
        		if (supersedesBuildId.matches("\\d*")) {
        			supersedesVersion = supersedesBuildId;
            	} else {
            		supersedesVersion = supersedesBuildId.substring(0, 4);
            	}
            } else if (supersedesBuildId != null) {
            	supersedesVersion = supersedesBuildId;
            }
        	
        	// Unlike compareUpdateEndpoint, this build comparison is not limited to products
        	// starting with "ServeRAID 8".
        	installedVersion = mepSummary.getValue("BuildNumberSuffix");
        	if (logger.isLoggable(Level.FINEST)) {
        		logger.logp(Level.FINEST, CLASS, METHOD, "Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
        	}
        	
        	compare = new VersionComparator().compare(installedVersion, supersedesVersion); 
        }
        
        logger.exiting(CLASS, METHOD, Integer.valueOf(compare));
        return compare;
     }
} // DriverFilesClassificationRelation
