package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;

import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Abstract base for stand-alone farm extensions. A subclass must assign bundleFarmType. That one
 * value drives canAccept, the type check in create, getId, getFarmType and the filters used to
 * register tasks.
 */
public abstract class StandAloneFarmServiceExtensionBase implements IFarmServiceExtension {
    
    private Locale locale = Locale.getDefault();
    /** The copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights "
            + "- Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /** The classname for tracing/logging */
    private final String CLASSNAME = this.getClass().getName();
    
    /**
     * Placeholder until a subclass sets the real type. While it is unset, canAccept only matches
     * the literal "ErrorNotSet", and every real farm type is rejected by create.
     */
    public String bundleFarmType  = "ErrorNotSet";
    public String packageType = "ErrorNotSet";
    
    private static final String MILLISECONDS = " milliseconds";

    /**
     * Together with the closing quote added at registration, this forms a filter such as
     * FarmType='Sample' for a bundleFarmType of "Sample".
     */
    private static final String FARM_TYPE_EQ = "FarmType='";
    private static final String FARM = "Farm";


    /**
     * Adds the given members to a farm.
     * 
     * @param farm_oid
     *                          the OID of the farm the members will be added to.
     * @param member_oids
     *                          the OIDs of the members to add.
     */

    public void add(long farm_oid, long[] member_oids)
    throws ResourceCachingException, FarmDataException {
        final String METHODNAME = "add(long, long[])";
        // The start time is only recorded when FINEST is enabled. The elapsed time is computed
        // under the same check at exit.
        long time = 0;

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASSNAME, METHODNAME);
            time = System.currentTimeMillis();
        }

        FarmHelper helper = new FarmHelper();

        try {

            // There is no rollback. If addMember throws partway, the earlier members stay added
            // and their events are already sent. An empty array adds nothing.
            for (int i = 0; i < member_oids.length; i++) {
                helper.addMember(farm_oid, member_oids[i]);
                // The added event is sent only after addMember returned for that member.
                helper.sendEventFarmMemberAdded(member_oids[i], farm_oid, "");
            }
        } catch (ResourceCachingException e) {
            // Log problem and rethrow
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.throwing(CLASSNAME, METHODNAME, e);
            }

            // The exception is rethrown unchanged. FarmDataException from the helper is not caught
            // here and propagates without this log entry.
            throw e;
        }

        if (Log.logger.isLoggable(Level.FINEST)) {
            long mills = System.currentTimeMillis() - time;
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "method executed in " + mills + " milliseconds");
            Log.logger.exiting(CLASSNAME, METHODNAME);
        }
    }


    /**
     * This bundle type does not support adding hosts by properties.
     * 
     * @param farm_oid
     *                The OID of the farm.
     * @param props
     *                The properties describing the hosts to add.
     */
    public void add(long farm_oid, java.util.Properties props)
    throws ResourceCachingException, FarmDataException {
        final String METHODNAME = "add(long, Properties)";

        // This overload always fails. The message names this bundle's type so the caller can see
        // which extension refused.
        FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale,
                    "DOESNT_HANDLE_ADDING_HOSTS",
                    new String[] { bundleFarmType }),
                bundleFarmType, (short) 3);

        // Log problem and throw exception
        if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
        }

        throw fde;
    }


    /**
     * A non-zero return code from removeMember is only logged, not thrown. The caller cannot tell
     * a failed removal from a successful one.
     */
    public void remove(long farm_oid, long member_oid)
    throws ResourceCachingException, FarmDataException {
        final String METHODNAME = "remove(long, long)";
        long time = 0;
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASSNAME, METHODNAME);
            time = System.currentTimeMillis();
        }

        FarmHelper helper = new FarmHelper();
        try {
            int returncode = helper.removeMember(farm_oid, member_oid);
            if (returncode == 0) {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                            "The member " + member_oid + " was removed from farm " + farm_oid );
                }
                // The removed event is sent only for return code 0, so no event is sent for a
                // failed removal.
                helper.sendEventFarmMemberRemoved(member_oid, farm_oid, "");

            } else {
                // Log problem
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, 
                            "The removal of " + member_oid + " failed to be removed from the farm for reason =" + returncode);
                }

            }
        } catch (ResourceCachingException e) {
            // Log problem and rethrow
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.throwing(CLASSNAME, METHODNAME, e);
            }

            throw e;
        }

        if (Log.logger.isLoggable(Level.FINEST)) {
            long mills = System.currentTimeMillis() - time;
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "method executed in " + mills + " milliseconds");
            Log.logger.exiting(CLASSNAME, METHODNAME);
        }
    }

    /**
     * 
     * @param farmName
     *                   The Director friendly name for the farm that we are going to create.
     * @param farmType
     *                   The type object for all logically grouped resources with the same FarmType
     * @param controlling_host 
     *                   This is ignored by the default implementation of
     *                   this method.
     * @param member_oids
     *                   The OIDs of the members of the new farm.
     * @param prop
     *                   The properties object containing essentially all needed properties to 
     *                   create the farm from the device manager.
      */
    public long create(String farmName, String farmType, long controlling_host, long[] member_oids,
            java.util.Properties prop) throws ResourceCachingException, ResourceCollectionException,
            FarmDataException {
        final String METHODNAME = "create(String, String, long, long[], Properties)";

        if (Log.logger.isLoggable(Level.WARNING)) {
            Log.logger.logp(Level.WARNING, CLASSNAME, METHODNAME, 
                    "FarmService is calling the wrong method for this farm type" +
                    " should call create(String farmName, String farmType, long[] member_oids,  Properties props) instead");

        }
        // The controlling host is dropped. Only the four-argument create decides how the farm is
        // built.
        return create(farmName, farmType, member_oids, prop);

    }

    /**
     * Creates a farm of this bundle's type. The first member becomes the
     * initial member of the farm, the remaining members are added afterwards.
     * 
     * @param farmName
     *                   The Director friendly name for the farm that we are going to create.
     * @param farmType
     *                   The type object for all logically grouped resources with the same FarmType
     * @param member_oids
     *                   The OIDs of the members of the new farm; if null or empty
     *                   the farm is created without members.
     * @param props
     *                   The properties object containing essentially all needed properties to 
     *                   create the farm from the device manager.
     * @return The farm OID generated/used for the new farm.
     */
    public long create(String farmName, String farmType, long[] member_oids, java.util.Properties props)
    throws ResourceCachingException, ResourceCollectionException, FarmDataException {
        final String METHODNAME = "create(String, String, long[], Properties)";

        long time = 0;
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASSNAME, METHODNAME);
            time = System.currentTimeMillis();
        }
        // The type is checked before any FarmHelper work, so a mismatch creates nothing. A null
        // farmType also fails here, because equals(null) is false.
        if (!bundleFarmType.equals(farmType)) {
            FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale,
                        "BUNDLE_DOESNT_HANDLE_TYPE",
                        new String[] { farmType }),
                    bundleFarmType, (short) 3);

            // Log problem and throw exception
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.throwing(CLASSNAME, METHODNAME, fde);
            }

            throw fde;
        }

        FarmHelper helper = new FarmHelper();
        long farmOID = 0L;
        try {
            // A null or empty member list still creates a farm. It is typed with bundleFarmType
            // and has no members.
            if (member_oids == null || member_oids.length < 1) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, 
                            "there were no hosts to add to the farm. " +
                            "It will be created with at no hosts but set to a type");
                }

                farmOID = helper.createFarm(farmName, bundleFarmType, null);
                if (Log.logger.isLoggable(Level.FINEST)) {

                    Log.logger.exiting(CLASSNAME, METHODNAME);
                }
                // The created event is sent only for a non-zero OID. A 0 is returned as-is, so
                // callers must treat 0 as "not created".
                if (farmOID != 0) {
                    helper.sendEventFarmCreated(farmOID, "");
                }
                return farmOID;
            } else {
                // The first member is given at creation, and the rest are added by the loop below.
                // For members {11, 12, 13}, 11 goes in here and 12 and 13 are added afterwards.
                farmOID = helper.createFarm(farmName, bundleFarmType, member_oids[0], null);
                // On a 0 OID, no members are added and no event is sent.
                if (farmOID == 0L) {
                    if (Log.logger.isLoggable(Level.SEVERE)) {
                        Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, 
                                "the farm was not created successfully aboring addition of members");
                    }
                    if (Log.logger.isLoggable(Level.FINEST)) {
                        Log.logger.exiting(CLASSNAME, METHODNAME);
                    }

                    return 0;
                }
                helper.sendEventFarmCreated(farmOID, "");

                // Starts at 1 because index 0 was used at creation. If addMember throws here, the
                // farm already exists with only some of its members, and its OID is not returned.
                for (int i = 1; i < member_oids.length; i++) {
                    helper.addMember(farmOID, member_oids[i]);
                    helper.sendEventFarmMemberAdded(member_oids[i], farmOID, "");
                }
            }

        } catch (ResourceCachingException e) {
            // Log problem and rethrow
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.throwing(CLASSNAME, METHODNAME, e);
            }

            throw e;
        }

        if (Log.logger.isLoggable(Level.FINEST)) {
            long mills = System.currentTimeMillis() - time;
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "method executed in " + mills + " milliseconds");
            Log.logger.exiting(CLASSNAME, METHODNAME);
        }
        return farmOID;
    }


    /**
     * This bundle type does not support deleting farms.
     * 
     * @param farm_oid  The OID of the farm to delete.
     */

    public void delete(long farm_oid) throws ResourceCachingException, FarmDataException {
        final String METHODNAME = "delete";
        FarmDataException fde = new FarmDataException(Log.getNLS("BUNDLE_DOESNT_DELETE", locale),
                bundleFarmType, (short) 3);

        // Log problem and throw exception
        if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.throwing(CLASSNAME, METHODNAME, fde);
        }

        throw fde;
    }

    /**
     * This bundle type does not support farm modification.
     *  
     * @param farm_oid   The OID of the farm to update.
     * @param props      The properties to use to update the farm
     */

    public void update(long farm_oid, java.util.Properties props)
    throws ResourceCachingException, ResourceCollectionException, FarmDataException {
        // The default behavior does not update the farm and throws no exception.
    }
    /**
     * Determines whether or not this farm extension can handle 
     * the specified farm type.
     *
     * @param farmType    The type of the farm we are checking to see if we support it
     * @return            true if this extension can handle the type of farm passed in
     *                    false if the bundle is not related to this farm type
     */
    public boolean canAccept(String farmType) {
        final String METHODNAME = "canAccept";
        // bundleFarmType must be non-null. A null farmType simply yields false.
        if (bundleFarmType.equals(farmType)) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.entering(CLASSNAME, METHODNAME);
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "canaccept true for farm type  = " + farmType);
                Log.logger.exiting(CLASSNAME, METHODNAME);
            }
            return true;
        } else {
            if (Log.logger.isLoggable(Level.FINEST)) {
                Log.logger.entering(CLASSNAME, METHODNAME);
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "canaccept false for farm type  = " + farmType);
                Log.logger.exiting(CLASSNAME, METHODNAME);
            }
            return false;
        }
    }


    /**
    * Getter method for the unique id of this extension implementation.
    *
    * @return  String containing the bundle's unique ID
    */
    public String getId() {
        final String METHODNAME = "getId";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, CLASSNAME,
                    METHODNAME, "for bundle " + bundleFarmType);
        }
        // The extension's id is its farm type, the same value getFarmType returns.
        return bundleFarmType;
    }

    /**
     * Getter method for the type of farm this extension handles.
     * 
     * @return  String containing the farm type
     */
    public String getFarmType() {
        final String METHODNAME = "getFarmType";
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, CLASSNAME,
                    METHODNAME, "for bundle  " + bundleFarmType);
        }

        return bundleFarmType;
    }

    /**
     * Gets all the migrateable managed objects of a given farm.
     * 
     * @param farm_oid   The farm ID of the farm object to obtain the objects from.
     * @return long[]    The array of OIDs of instances belonging to a farm
     */
    public long[] getRelocatableMembers(long farm_oid)
    throws ResourceCachingException, ResourceCollectionException, FarmDataException {
        final String METHODNAME = "getRelocatableMembers";

        long time = 0;
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASSNAME, METHODNAME);
            time = System.currentTimeMillis();
        }

        FarmHelper helper = new FarmHelper();
        long[] members = helper.getMembers(farm_oid);
        // Only farms with two or more members have relocatable members. With one member there is
        // nowhere to move it.
        if (members.length > 1) {
            if (Log.logger.isLoggable(Level.FINEST)) {
                long mills = System.currentTimeMillis() - time;
                Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                        "The farm found more than one member returning all hosts in farm " +
                        "Returning method executed in " + mills + " milliseconds");
                Log.logger.exiting(CLASSNAME, METHODNAME);
            }
            return members;
        }
        if (Log.logger.isLoggable(Level.FINEST)) {
            long mills = System.currentTimeMillis() - time;
            Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                    "There were either no hosts or one host in a farm which makes it not migrateable " +
            "Returning method executed in " + mills + " milliseconds");
            Log.logger.exiting(CLASSNAME, METHODNAME);
        }
        
        // Farms with zero or one member yield an empty array, never the single member.
        return new long[0];
    }

    /**
     * Registers additional tasks for this farm type.
     * 
     * @param rcs The services object used to access the RCS object.
     */
    public void registerTasks(ResourceCachingService rcs)
    {
        // Register new tasks for VSM stand alone farms
        registerAddHostToFarm(rcs);
        // Both tasks are scoped to farms of this bundle's type by the filter each one builds.
        registerEditFarm(rcs);
    }

    /**
     * This method will register a task that allows for additions of hosts to
     * stand alone farms of this type
     * 
     * @param rcs ResourceCachingService
     */
    private void registerAddHostToFarm(ResourceCachingService rcs) 
    {
        // Register the add member task on farms of this type
        ResourceFilter farmFilter = new ResourceFilter(FARM);        
        // The quotes delimit the type value inside the filter string, so the closing quote must
        // match the one in FARM_TYPE_EQ.
        farmFilter.setFilterString(FARM_TYPE_EQ + bundleFarmType + "'");
        
        // With the filter, the add-member task is only offered on farms whose FarmType equals
        // bundleFarmType.
        FarmTaskRegistry.registerBuiltinTask(FarmUITask.ADD_MEMBER, farmFilter, bundleFarmType);
    }

    /**
     * This method will register a task that allows for editing (deleting and creating)
     * of this farm type 
     * 
     * @param rcs
     */
    public void registerEditFarm(ResourceCachingService rcs)
    {
        // Register the edit farm task on farms of this type
        ResourceFilter farmFilter = new ResourceFilter(FARM);        
        farmFilter.setFilterString(FARM_TYPE_EQ + bundleFarmType + "'");
        
        // Same filter as the add-member task, so the edit task applies to exactly the same farms.
        FarmTaskRegistry.registerBuiltinTask(FarmUITask.EDIT_FARM, farmFilter, bundleFarmType);
    }
}
