package com.ibm.director.hw.power.vioscluster.discovery;

import com.ibm.director.hw.power.vioscluster.common.exception.ServiceNotAvailableException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.filter.FilterType;
import com.ibm.director.hw.power.vioscluster.services.filter.StringFilterValue;
import com.ibm.director.hw.power.vioscluster.services.filter.VioTypeFilterValue;
import com.ibm.director.hw.power.vioscluster.services.internal.ServiceFactory;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n"
    + "(C) Copyright Northwind Systems 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Northwind Systems\n\n\n")
public class LuResourceRemovalValidator implements IResourceRemovalValidator {

    private static final String CLASSNAME = LuResourceRemovalValidator.class.getName();
    private static final Logger LOGGER = Logger.getLogger(LuResourceRemovalValidator.class.getPackage().getName());
    private IManageableEndpoint viosOSMep;
    private Cluster cluster;
    private Pool pool;

    public LuResourceRemovalValidator(IManageableEndpoint p_viosOSMep, Cluster p_cluster, Pool p_pool) {
        final String METHOD = "LuResourceRemovalValidator<init>";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD, new Object[] { p_viosOSMep, p_cluster, p_pool });
        }
        this.viosOSMep = p_viosOSMep;
        this.cluster = p_cluster;
        this.pool = p_pool;
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD);
        }
    }

    @Override
    public boolean isResourceStillValid(ResourceInstance luRIToValidate) {
        final String METHOD = "isResourceStillValid";
        boolean stillValid = false;
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD, luRIToValidate);
        }

        /*
         * The LU resource instance has the "DeviceID" property set, which identifies the LU.
         */
        Property luIDProp = luRIToValidate.getProperty("DeviceID");
        // The resource must carry a DeviceID property; this method does not handle a resource
        // without one.
        String luId = luIDProp.getValue();
        try {
            // Get the logicalUnitService from the ServiceFactory
            ILogicalUnitService service = ServiceFactory.getService(ILogicalUnitService.class);
            // Cluster and pool come from the constructor and must be non-null here.
            String clusterId = this.cluster.getId();
            String poolId = this.pool.getId();
            // Set up the filters which would be passed to the service call ILogicalUnitService.listLUs()
            List<Filter> luFilters = new ArrayList<Filter>(2);
            // Filter 1 - VIO type is to be a disk (VioTypeFilterValue.VIO_DISK).
            Filter diskFilter = new Filter(FilterType.VIO_TYPE, VioTypeFilterValue.VIO_DISK);
            // Filter 2 - VIO UDID is to be the DeviceID of the LU.
            Filter luFilter = new Filter(FilterType.VIO_UDID, new StringFilterValue(luId));
            // The query asks only for disks whose UDID equals this LU's DeviceID, so any hit means
            // this exact LU is still there.
            luFilters.add(diskFilter);
            luFilters.add(luFilter);
            // Get the list of LUs for the given cluster in the given pool on a given VIOS. Do NOT forget to pass the VIOS MEP.
            List<LU> luList = service.listLUs(clusterId, poolId, luFilters, this.viosOSMep);
            // Any non-empty result counts as present and the number of matches is not checked. An
            // empty list leaves false, which allows removal.
            if (!luList.isEmpty()) {
                stillValid = true;
            }
        } catch (ViosNgServiceException e1) {
            // If anything goes wrong with the validation then assume we should keep the LU in database
            LOGGER.logp(Level.WARNING, CLASSNAME, "isResourceStillValid",
                "Could not validate LU existance for LU: " + luRIToValidate
                    + ".  LU Will be kept in DB.", e1);
            // Keeping the LU here means a failed lookup cannot by itself cause removal from the
            // database. Exceptions of other types are not caught and propagate to the caller.
            stillValid = true;
        } catch (ServiceNotAvailableException e2) {
            // If anything goes wrong with the validation then assume we should keep the LU in database
            LOGGER.logp(Level.WARNING, CLASSNAME, "isResourceStillValid",
                "Could not get ILogicalUnitService needed to validate LU existance for LU: "
                    + luRIToValidate + ".  LU Will be kept in DB.", e2);
            stillValid = true;
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.logp(Level.FINER, CLASSNAME, "isResourceStillValid",
                "<--INFO: Validated whether LU with id : " + luId
                    + "should be removed. LU still valid?: "
                    + stillValid);
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD, Boolean.valueOf(stillValid));
        }
        return stillValid;
    }

}
