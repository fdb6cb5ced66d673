/*
 * Decides whether IO device firmware updates apply to an endpoint, and keeps the appliesTo and
 * needs relationships between updates and endpoints in the resource cache. checkAppliesTo reads
 * the endpoint's IODeviceFirmware instances, matches each device's DeviceType or SoftwareID
 * against the update's device type and lsmDev constraint values, and compares firmware versions to
 * return 527 or 529. getLatestUpdate and convertUpdateInfo group updates by device type or lsmDev
 * and keep the highest version in each group; isApplicable pulls those constraint values out of
 * nested requirement sets. The draw and remove methods check for an existing relationship before
 * changing it, and removeAppliesTo follows a removal with removeNeeds. All members are static and
 * share one logger.
 */
package com.ibm.director.updates.power_iofw.relationships;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.mri.PowerIOFWResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.RcsChangeUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper methods for checking, drawing and removing IO device firmware
 * update relationships.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
@SuppressWarnings({"unchecked"})
public final class PowerIOFWRelationshipUtils
{
    final static String copyright =
        "(C) Copyright IBM Corp. 2006, 2010.";

    /** The requirements constraints type device Type name. */
    private final static String REQ_DEVICE_TYPE = "DEVTYPE";

    /** The requirements constraints type lsmdev name. */
    private final static String REQ_LSMDEV = "LSMDEV";

    /** Empty String to compare with|replace. */
    private static final String EMPTY_STRING = "";

    /** Zero int value. */
    private static final int ZERO_INT = 0;

    /** Static logger for informational messages. */
    public static Logger m_logger = PowerIOFWActivator.getLogger();

    /** The name of this class. */
    static final String CLASSNAME = PowerIOFWRelationshipUtils.class.getName();

    /***
     *  Resource Type name in RSA.
     */
    public static final String IO_DEVICE_FIRMQARE = "IODeviceFirmware";

    /**
     *Disable default constructor
     */
    private PowerIOFWRelationshipUtils()
    {
    }

    /**
     * Used to verify that the specified Endpoint is same type endpoint with the IOFW.
     *  If it is, we will check the device version in the iofw.
     *  
     * @param update the IManageableUpdate
     * @param endpoint the object representing the endpoint being considered.
     * @param deviceType DeviceType got from the update requirement constraints
     * @param lsmDev LsmDev got from the update requirement constraints
     * @return 527 (applicable) if update applies to endpoint, and 529 (not applicable) if not.
     * @throws UpdateServiceException if an error occurs
     */
    public static int checkAppliesTo(final IManageableUpdate update,
            final IManageableComponent endpoint, final String deviceType,final String lsmDev)
            throws UpdateServiceException
    {
        final String METHOD = "checkAppliesTo";
        m_logger.entering(CLASSNAME, "checkAppliesTo");
        String IOFWDeviceVersionOnEndpoint = null;
        String IOFWDeviceType = null;
        String IOFWSoftwareID = null;
        int relationshipResult = ZERO_INT;
        // The update's own version is read first; when it is null the method goes straight to the
        // final else branch and returns 529 without reading the endpoint's devices.
        final String updateVersion = MesUtilities.getVersion(update);

        if (updateVersion != null)
        {
            m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", "updateVersion is " +
                    updateVersion);

   
           // An update whose two constraint values are both empty, or both the literal text
           // "null", carries no device identity to match on, so it is not applicable. If only one
           // of the two is empty, matching continues using the other.
           if((EMPTY_STRING.equals(deviceType) && EMPTY_STRING.equals(lsmDev)) || ("null".equals(deviceType)&&
                   "null".equals(lsmDev)))
            {
                m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", " ERROR:the update id is "+ PowerIOFWRelationshipUtils.getUpdateID(update)+" doesn't have the deviceType and lsmDev field.");
                m_logger.exiting(CLASSNAME, "checkAppliesTo");
                // not applicable
                return 529;
                 
            }
           
            m_logger.logp(Level.FINEST, CLASSNAME,"checkAppliesTo", "iofw: endpoindnName= " + 
                    getEndpointName(endpoint));
            
            // Each returned instance stands for the firmware installed on one IO device of this
            // endpoint, looked up by the endpoint GUID and the IODeviceFirmware resource type. The
            // loop below reads its DeviceType, SoftwareID, Version and InstalledLocation
            // properties.
            final ResourceInstance[] iofws = 
                PowerIOFWUtils.getSIByName(endpoint.getGUID(),
                        PowerIOFWRelationshipUtils.IO_DEVICE_FIRMQARE);
            m_logger.logp(Level.FINEST, CLASSNAME,"checkAppliesTo", "checkAppliesTo endpointID = " + endpoint.getGUID());
            m_logger.logp(Level.FINEST, CLASSNAME, 
                    "checkAppliesTo", "iofws.length is " + iofws.length);
            // An endpoint with no firmware instances takes the else branch and gets 529, because
            // there is no device to update.
            if (iofws != null && iofws.length > 0)
            {

                m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", "iofws != null");

                // relationshipResult starts at 0 and is raised to 527 by any matching device that
                // holds older firmware; a later equal or newer device cannot lower it again. For
                // example, if device one already has the update version (0 → 529) and device two
                // holds an older version (1 → 527), the endpoint ends as 527.
                for (int i = 0; i < iofws.length; i++)
                {
                    final ResourceInstance ri = iofws[i];
                    // SoftwareID on the device is the value that gets compared with the update's
                    // lsmDev constraint, while DeviceType is compared with the update's
                    // deviceType.
                    Property propertyDevType = ri.getProperty("DeviceType");
                    Property propertySoftwareID = ri.getProperty("SoftwareID");
                    // A missing property is stored as null, which the match test below treats the
                    // same way as the literal text "null".
                    if (propertyDevType == null)
                    {
                        m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                                "propertyDevType is null");
                        IOFWDeviceType = null;
                    }
                    else
                    {
                        m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                                "propertyDevType is not null");
                        IOFWDeviceType = propertyDevType.getValue();
                    }
                    if (propertySoftwareID == null )
                    {
                        m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                        "propertySoftwareID is null");
                        IOFWSoftwareID = null;
                    }
                    else
                    {
                        m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                                "propertySoftwareID is not null");
                        IOFWSoftwareID = propertySoftwareID.getValue();
                    }
                    m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                            "endpointID = " + endpoint.getGUID() + "The device:" + 
                            PowerIOFWUtils.getValue(iofws[i], "InstalledLocation") + "\'IODeviceType in iofw is " + IOFWDeviceType);
                    m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                            "endpointID = " + endpoint.getGUID() + "The device:" + 
                            PowerIOFWUtils.getValue(iofws[i], "InstalledLocation") + "\'IOFWSoftwareID in iofw is " + IOFWSoftwareID);
                    
                    // The installed firmware version on this device; it is compared with the
                    // update version only after the device passes the type match.
                    IOFWDeviceVersionOnEndpoint = 
                        PowerIOFWUtils.getValue(iofws[i], 
                                                "Version");
                    m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                            "endpointID = " + endpoint.getGUID() + "The device:" + 
                            PowerIOFWUtils.getValue(iofws[i], "InstalledLocation") + "\'version is " + 
                            PowerIOFWUtils.getValue(iofws[i], "Version"));

                 
                    // A device with no Version cannot be compared, so it is skipped;
                    // relationshipResult is left unchanged and the loop moves to the next device.
                    if (IOFWDeviceVersionOnEndpoint == null) 
                    {
                        if (m_logger.isLoggable(Level.SEVERE))
                        {
                            m_logger.logp(Level.FINEST, CLASSNAME, 
                                          "checkAppliesTo", "The device:" + 
                                          PowerIOFWUtils.getValue(iofws[i], "InstalledLocation") + 
                                          " misses the Version field.");
                        }
                        m_logger.exiting(CLASSNAME, "checkAppliesTo");
                    }
                    else if((IOFWDeviceType == null &&IOFWSoftwareID == null )||("null".equals(IOFWDeviceType)&&"null".equals(IOFWSoftwareID)))
                    {
                        // A device lacking both DeviceType and SoftwareID has nothing to match
                        // against, so it is skipped without changing relationshipResult.
                        m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", "endpointID = " +
                                endpoint.getGUID() + " The device: " + 
                                PowerIOFWUtils.getValue(iofws[i], "InstalledLocation") + "misses the deviceType and lsmDev field.");
                        m_logger.exiting(CLASSNAME, "checkAppliesTo");
                    }
                    else if (IOFWDeviceVersionOnEndpoint != null)
                    {
                        // Either the device types match, or neither side has a device type and the lsmDev values match.
                        if (((!EMPTY_STRING.equals(deviceType) && IOFWDeviceType != null)&& (!"null".equals(deviceType))&& (!"null".equals(IOFWDeviceType))&&deviceType.equals(IOFWDeviceType)) ||
                               ((EMPTY_STRING.equals(deviceType)&&"null".equals(IOFWDeviceType)) ||(EMPTY_STRING.equals(deviceType)&&IOFWDeviceType == null)||
                                       ("null".equals(deviceType)&&IOFWDeviceType == null)||("null".equals(deviceType)&&"null".equals(IOFWDeviceType)))
                          
                                &&(lsmDev.equals(IOFWSoftwareID) && (!EMPTY_STRING.equals(lsmDev))&& (!"null".equals(lsmDev))&& (!"null".equals(IOFWSoftwareID)) && IOFWSoftwareID != null )
                             
                          )
                                
                       
                        {

                        // compareIOFirmwareVersion is called with the update version first, so 1
                        // means the update is newer than the installed firmware, 0 means they are
                        // equal, and -1 means the device already has something newer. For example,
                        // with deviceType "" and lsmDev "X", a device with no DeviceType and
                        // SoftwareID "X" reaches this call, whereas a device with SoftwareID "Y"
                        // falls to the not-same-type branch.
                        final int result = PowerIOFWUtils.compareIOFirmwareVersion(updateVersion, 
                                                                   IOFWDeviceVersionOnEndpoint);
                            m_logger.logp(Level.FINEST, CLASSNAME, 
                                          "checkAppliesTo", "The version comparition result is " + result);
                        m_logger.logp(Level.INFO, CLASSNAME, "checkAppliesTo", "The update version is " + updateVersion + "and the IOFW Version on the device " + PowerIOFWUtils.getValue(iofws[i], "InstalledLocation") +" is " + 
                                IOFWDeviceVersionOnEndpoint + ".");
                    
                        // An equal version means the firmware is already installed. The device
                        // counts as not applicable, but only if no earlier device has already made
                        // the endpoint applicable.
                        if (result == ZERO_INT) 
                        {
                            m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", "The update version is "+  
                                            updateVersion + " is ALEADY_INSTALLED on the device" + 
                                            PowerIOFWUtils.getValue(iofws[i], "InstalledLocation"));
                            // The guard keeps an earlier 527 from being overwritten, so one
                            // applicable device is enough for the whole endpoint.
                            if (relationshipResult != 527)
                            {
                            relationshipResult =
                                529;
                            }
                        }
                        else if (result == -1) 
                        {
                            // The device firmware is newer than the update, so this device is
                            // marked 529 unless another device already set 527.
                            m_logger.logp(Level.FINEST, CLASSNAME, 
                                    "checkAppliesTo", "The update version is " + updateVersion + " and the device  " + 
                                    IOFWDeviceVersionOnEndpoint + " is not applicable.");
                            if (relationshipResult != 527)
                            {
                            relationshipResult =
                                529;
                            }
                        }
                        else if (result == 1) 
                        {
                            m_logger.logp(Level.FINEST, CLASSNAME, 
                                    "checkAppliesTo", "The update version is " + updateVersion + " is applicable to  the device" + 
                                    PowerIOFWUtils.getValue(iofws[i], "InstalledLocation"));

                            // Once set, 527 sticks for the rest of the loop, because every other
                            // branch checks for it before writing 529.
                            if (relationshipResult != 527)
                            {
                            relationshipResult =
                                527;
                            }
                        }
                    }
                    }
                    else 
                    {

                        // The device is not the same type as the update, so relationshipResult is
                        // not touched; if no device matches at all, it stays 0 and ends as 529
                        // below.
                        m_logger.logp(Level.FINEST, CLASSNAME, 
                        "checkAppliesTo", "The update: " + PowerIOFWRelationshipUtils.getUpdateID(update) +" is not the same type with the device: " + 
                        PowerIOFWUtils.getValue(iofws[i], "InstalledLocation"));
                    }

                }

                // Only 527 gives an applicable result; both 0 (no device compared) and 529 return
                // 529.
                if (relationshipResult ==
                    527)
                {
                    m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                            "The update:" + PowerIOFWRelationshipUtils.getUpdateID(update) + " is applies_to the endpoint:" + 
                                  PowerIOFWRelationshipUtils.getEndpointName(endpoint));
                    m_logger.exiting(CLASSNAME, "checkAppliesTo");
                    return 527;
                }
                else
                {
                    m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                                  "The update:" + PowerIOFWRelationshipUtils.getUpdateID(update) + " is not_applies_to the endpoint:" + 
                                  PowerIOFWRelationshipUtils.getEndpointName(endpoint));
                    m_logger.exiting(CLASSNAME, "checkAppliesTo");
                    return 529;

                }
            }
            else 
            {
                // Reached when the lookup returned no firmware instances for the endpoint.
                m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                              " The endpint " + getEndpointName(endpoint) + " doesn't have any device. ");
                m_logger.exiting(CLASSNAME, "checkAppliesTo");
                return 529;

            }

        }
        else
        {
            // The update has no Version, so no version comparison is possible and the result is
            // not applicable.
            m_logger.logp(Level.FINEST, CLASSNAME, "checkAppliesTo", 
                          "The update: " + PowerIOFWRelationshipUtils.getUpdateID(update) + " misses the Version field.");
            m_logger.exiting(CLASSNAME, "checkAppliesTo");
            return 529;
        }

    }

    /**
     *  Get the update prerequistite statement value.
     *  @param req UpdateRequirement.
     * @return the return string.
     */
    private static String getReqValue(final UpdateRequirement req) 
    {
        // Only the first entry of the requirement's value list is used. A null requirement, a null
        // list or an empty list all give null, which callers treat as "no value found".
        if (req != null)
        {
            List<String> values = req.getValues();
            if (values != null && !values.isEmpty())
            {
                return values.get(0);
            } 
        }
        return null;
    }
   
    /**           
     *This method is used to get the latest verion of all the updates and save them in a Map.                
     *@param updateList from an endpoint
     *@return list holding the map of latest updates and the map of all update information
     *@throws UpdateServiceException
     */
    public static List<HashMap<String, String[]>>  getLatestUpdate(final List<IManageableUpdate> updateList)
    throws UpdateServiceException  
    {
        // Works out, for each group of updates that share a device type or lsmDev, the one with
        // the highest version. It also records every update's [deviceType, lsmDev] pair. The
        // returned list always holds exactly two maps: index 0 maps the latest update IDs to a
        // placeholder array, and index 1 maps every update ID to its [deviceType, lsmDev].
        final String METHOD = "getLatestUpdate";
        m_logger.entering(CLASSNAME, "getLatestUpdate");
        IManageableUpdate maxUpdate = null;
        // Every entry put into maxResult shares this single {"",""} array, so only the keys of
        // that map carry information.
        String[] tempInfo = {"",""};
        String deviceType = null;
        String lsmDev = null;
        String key = null;
        // Group key (the device type, or the lsmDev when the device type is empty) mapped to the
        // updates that belong to that group, in input order.
        HashMap<String, List<IManageableUpdate>> sortedUpdate = 
            new HashMap<String, List<IManageableUpdate>>();
        HashMap<String, String[]> maxResult = new HashMap<String, String[]>();
        HashMap<String, String[]> allUpdateInfo = new HashMap<String, String[]>();
        List tempList = new ArrayList<IManageableUpdate>();
        List<HashMap<String, String[]>> allInfo =
            new ArrayList<HashMap<String, String[]>>();
         for (IManageableUpdate update : updateList)
        {
             UpdateRequirementSet rootSet = null;
             // A fresh accumulator for each update, so constraint values found for one update
             // never carry over to the next; isApplicable fills it in place.
             String[] updateInfo = {"",""};
             // Stored in allUpdateInfo; it stays {"",""} for updates whose requirements cannot be
             // read.
             String[] arrayTemp = {"",""};          
             List<IManageableUpdate> temp = new ArrayList<IManageableUpdate>();    
             final String updateID = getUpdateID(update);
            m_logger.logp(Level.FINEST, CLASSNAME, "getLatestUpdate", 
                    "getLatestUpdate: updateID= " + updateID);
             
            // Requirements are read for the first software installable only, so each update is
            // expected to have at least one; calling get(0) on an empty list throws
            // IndexOutOfBoundsException.
            List<IManageableElement> swInstallables = 
            update.getSoftwareInstallables();
            m_logger.logp(Level.FINEST, CLASSNAME, "getLatestUpdate", 
                    "swInstallables-ListSize is " + swInstallables.size());
            
            /**
            * Get the UpdateRequirementSet representing the root ANDed
            * grouping of all platform or software requirements for this update/installable pair.
            * For each update, generate a list of requirements that must be complied with in order to
            * install the update.
            */
            try
            {
               rootSet =
                 (UpdateRequirementSet)update.getInstallableRequirements(swInstallables.get(0),
                   
                    null);
            }
            catch (ResourceCachingException rce)
            {
                if (m_logger.isLoggable(Level.SEVERE))
                {
                m_logger.logp(Level.SEVERE, CLASSNAME, "getLatestUpdate", 
                rce.toString());
                }
                // A cache failure while reading requirements aborts the whole scan. The exception
                // text is passed as the message key and the update ID as the message argument.
                throw new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", 
                PowerIOFWResources.class.getClassLoader(), rce.toString(), 
                new String[]{update.getUpdateId()});
             }
             
            if (rootSet != null)
            {
              // isApplicable writes the device type into index 0 and the lsmDev into index 1,
              // leaving "" wherever no constraint of that kind exists.
              updateInfo = isApplicable(rootSet.getRequirements(), rootSet, updateInfo);
              if (updateInfo != null)
              {
                  m_logger.logp(Level.FINEST, CLASSNAME, "getLatestUpdate", 
                                "in getLatestUpdate(),rootSet is not null and updateInfo is not null");
                  deviceType = updateInfo[0];
                  m_logger.logp(Level.FINEST, CLASSNAME, "getLatestUpdate", 
                                "when updateID =" + updateID + " in getLatestUpdate(), deviceType from isApplicable is " + deviceType);
                  lsmDev = updateInfo[1];
                  m_logger.logp(Level.FINEST, CLASSNAME, "getLatestUpdate", 
                                "when updateID =" + updateID + " in getLatestUpdate(),lsmDev from isApplicable is " + lsmDev);
                  arrayTemp[0] = deviceType;
                  arrayTemp[1] = lsmDev;
                  //save all the deviceType and lsmDev datas.
                  if (!(allUpdateInfo.containsKey(updateID)))
                  {
                   // If the same update ID appears twice in the input list, the first occurrence
                   // keeps its entry and later ones are ignored.
                   allUpdateInfo.put(updateID,arrayTemp);    
                  }
                  /**
                   * the deviceType is used for sorting firstly and the lsmDev is used for
                   * sorting secondly.
                   */
                  if (deviceType != null && !EMPTY_STRING.equals(deviceType))
                  {
                   // The device type takes priority for grouping. For example, deviceType "A" with
                   // lsmDev "X" is grouped under "A", while deviceType "" with lsmDev "X" is
                   // grouped under "X".
                   key = deviceType;
                  }
                  else
                  {
                   key = lsmDev;
                  }
                  m_logger.logp(Level.FINEST, CLASSNAME, "getLatestUpdate", 
                          "for sorting key= " + key);
                  // When both values are empty the key is "", and the update joins no group, so it
                  // can never appear in the latest-update map; it is still recorded in
                  // allUpdateInfo.
                  if (!EMPTY_STRING.equals(key))
                  {
                      if(sortedUpdate.containsKey(key)) 
                      {
                              if (sortedUpdate.isEmpty())
                              {   
                                  temp.add(update);      
                              }
                              else
                              {
                                  // The existing group list is fetched and appended to in place;
                                  // putting it back stores the same list object.
                                  temp = sortedUpdate.get(key);
                                  temp.add(update);
                              } 
                              sortedUpdate.put(key,temp);  
                      }
                      else
                      {
                          // This is the first update seen for this key, so it starts a new
                          // one-element group list.
                          temp.add(update);
                          sortedUpdate.put(key,temp);
                      } 
                  }
              }
              else
              {
                  m_logger.logp(Level.FINEST, CLASSNAME, "getLatestUpdate", 
                                "in getLatestUpdate():updateInfo is null");
                  //save all the deviceType and lsmDev datas.
                  if (!(allUpdateInfo.containsKey(updateID)))
                  {
                   allUpdateInfo.put(updateID,arrayTemp);    
                  } 
                  continue;
              }
            }
            else
            {
                m_logger.logp(Level.FINEST, CLASSNAME, "getLatestUpdate", 
                  "in getLatestUpdate():rootSet is null");
                //save all the deviceType and lsmDev datas.
                if (!(allUpdateInfo.containsKey(updateID)))
                {
                 allUpdateInfo.put(updateID,arrayTemp);    
                } 
             continue;
            }

        } 
         // Each group is reduced to one update by comparing versions with the first member as the
         // starting maximum.
         if (!sortedUpdate.isEmpty())
         { 
             //Get updates which has the same deviceType information.
             Iterator it = sortedUpdate.entrySet().iterator();
             int j = 0;
             while (it.hasNext())
                {
                    j++;
                    m_logger.logp(Level.FINEST, CLASSNAME, 
                        "getLatestUpdate", "in getLatestUpdate():j= " + j);
                    Map.Entry entry = (Map.Entry) it.next();
                    key = entry.getKey().toString();
                    tempList = (List) entry.getValue();
                    m_logger.logp(Level.FINEST, CLASSNAME, 
                            "getLatestUpdate", "tempList.size()= " + tempList.size());
                    maxUpdate = (IManageableUpdate)tempList.get(0);
                    for (int i=1; i < tempList.size(); i++) 
                    {
                        // A result of -1 means the current maximum is older than the candidate, so
                        // the candidate replaces it; on equal versions the earlier-listed update
                        // is kept. For example, if the list holds A, B and C, B compares newer
                        // than A, and C compares older than B, then B ends as the maximum.
                        int rec =    PowerIOFWUtils.
                        compareIOFirmwareVersion(MesUtilities.getVersion(maxUpdate),
                        MesUtilities.getVersion((IManageableUpdate)tempList.get(i)));
                        if (rec == -1) 
                        {
                         maxUpdate = (IManageableUpdate)tempList.get(i);
                        }
                    }
                    // The map is keyed by update ID, so two groups won by the same update collapse
                    // into a single entry.
                    maxResult.put(getUpdateID(maxUpdate),tempInfo);            
                }
         }
               
        // The order is fixed: callers read the latest-update map at index 0 and the per-update
        // info map at index 1.
        allInfo.add(maxResult);          
        allInfo.add(allUpdateInfo);   
        m_logger.exiting(CLASSNAME, "getLatestUpdate");
        return allInfo ;                        
    }
    
    /**
     * Gets the specified update's id.
     * 
     * @param update the IManageableUpdate
     * @return the id of the update specified, "" (never <code>null</code>) if no
     *         update name can be determined
     */
    public static String getUpdateID(final IManageableUpdate update)
    {
        // The update must not be null; only a null ID is replaced by "", which keeps log messages
        // and exception arguments free of null.
        final String updateId = update.getUpdateId();
        return updateId != null ? updateId : EMPTY_STRING;
    }

    /**
     * Gets the specified endpoint's name.
     * 
     * @param endpoint the object representing the endpoint
     * @return the name of the specified endpoint, or "" (never
     *         <code>null</code>) if no endpoint name can be determined
     */
    public static String getEndpointName(final IManageableComponent endpoint)
    {
        // The name is looked up through MesUtilities, and "" takes the place of null so the value
        // can be concatenated into logs and messages.
        final String endpointName = MesUtilities.getElementName(endpoint);
        return endpointName != null ? endpointName : EMPTY_STRING;
    }

  
    /**
     * Dump update IDs in relationship request.
     * 
     * @param updates list of updates in the relationship request
     */
    public static void dumpUpdatesInRequest(final List<IManageableUpdate> updates)
    {
      final String METHOD = "dumpUpdatesInRequest";

        // The string is built only when INFO logging is enabled, so the per-update concatenation
        // costs nothing otherwise; it writes one update ID per line.
        if (m_logger.isLoggable(Level.INFO))
        {
          String strLog = "Updates in Relationship request:\n";
          for (IManageableUpdate update : updates)
          {
              strLog += getUpdateID(update) + "\n";
          }
          m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
        }
    }


    /**
     * Dump endpoints in relationship request.
     * 
     * @param endpoints list of endpoints in the relationship request
     */
    public static void dumpEndpointsInRequest(final
                                              List<IManageableComponent> endpoints)
    {
      final String METHOD = "dumpEndpointsInRequest";

        // Same pattern as dumpUpdatesInRequest, writing one endpoint name per line, and only when
        // INFO is loggable.
        if (m_logger.isLoggable(Level.INFO))
        {
          String strLog = "Endpionts in Relationship request:\n";
          for (IManageableComponent endpoint : endpoints)
          {
              strLog += getEndpointName(endpoint) + "\n";
          }
          m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
        }
    }
     

    /**
     * Draw an appliesTo relationship between an update and an endpoint.
     * 
     * @param update Update
     * @param endpoint Endpoint
     * @param shouldProcess Whether the specified pair should be processed
     * @throws UpdateServiceException If any error during relationship drawing.
     * Expected error is that the relationship status cannot be updated.
     */
    public static void drawAppliesTo(final IManageableUpdate update,
            final IManageableComponent endpoint, final boolean shouldProcess)
        throws UpdateServiceException
    {
        final String METHOD = "drawAppliesTo176366";
        m_logger.entering(CLASSNAME, "drawAppliesTo176366");
        // When shouldProcess is false, or either argument is null, the method does nothing and
        // throws nothing.
        if (shouldProcess)
        {
            if (endpoint != null && update != null)
            {
                try
                {
                    // Checking for the relationship first makes the call idempotent, so drawing
                    // the same pair twice still leaves a single appliesTo from the update to the
                    // endpoint.
                    if (!RcsUtilities.doesRelationshipExist("appliesTo",
                            update, endpoint))
                    {
                        RcsChangeUtilities.drawRelationship("appliesTo",
                                update, endpoint);
                    }
                }
                catch (final ResourceCachingException rce)
                {
                    if (m_logger.isLoggable(Level.SEVERE))
                    {
                        m_logger.logp(Level.SEVERE, CLASSNAME, "drawAppliesTo176366", rce
                                .toString());
                    }
                    // The cache failure is wrapped under the RELATIONSHIP_STATUS_UPDATE_ERROR key,
                    // with the update ID and the endpoint name as its two message arguments.
                    throw new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
                            PowerIOFWResources.class.getClassLoader(),
                            "RELATIONSHIP_STATUS_UPDATE_ERROR",
                            rce, new String[] { getUpdateID(update),
                                    getEndpointName(endpoint) });
                }
            }
        }
      m_logger.exiting(CLASSNAME, "drawAppliesTo176366");
    }
    
    
    /**
     * Removes an appliesTo relationship between an update and an endpoint.
     * 
     * @param update Update
     * @param endpoint Endpoint
     * @param shouldProcess Whether the specified pair should be processed
     * @throws UpdateServiceException If any error during relationship removal.
     * Expected error is that the relationship status cannot be updated.
     */
    public static void removeAppliesTo(final IManageableUpdate update,
            final IManageableComponent endpoint, final boolean shouldProcess)
        throws UpdateServiceException
    {
        final String METHOD = "removeAppliesTo";
        m_logger.entering(CLASSNAME, "removeAppliesTo");
        if (shouldProcess)
        {
            if (endpoint != null && update != null)
            {
                try
                {
                    // If there is no appliesTo to remove, nothing is written to the cache, but
                    // removeNeeds below still runs for the pair.
                    if (RcsUtilities.doesRelationshipExist("appliesTo", update,
                            endpoint))
                    {
                        // The removal is first recorded in this collection, and nothing reaches
                        // the cache until updateResourceCollection commits it; that is why the two
                        // steps must stay in this order.
                        ResourceCollection rc = new ResourceCollection();
                                        
                        RcsChangeUtilities.removeRelationship(rc,"appliesTo", update, 
                                                              endpoint, false, false);
                        final PowerIOFWActivator activator =
                        PowerIOFWActivator.getDefault();
                       activator.getResourceCachingService().updateResourceCollection(rc);
                    }
                }
                catch (final ResourceCachingException rce)
                {
                    if (m_logger.isLoggable(Level.SEVERE))
                    {
                        m_logger.logp(Level.SEVERE, CLASSNAME, "removeAppliesTo",
                                rce.toString());
                    }
                    // When this exception is thrown, the removeNeeds call that follows the try
                    // block is never reached, so a needs relationship may be left behind for the
                    // pair.
                    throw new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
                            PowerIOFWResources.class.getClassLoader(),
                            "RELATIONSHIP_STATUS_UPDATE_ERROR",
                            rce, new String[] { getUpdateID(update),
                                    getEndpointName(endpoint) }); 
                }
                // The removal of appliesTo also must result in the automatic removal of needs. 
               removeNeeds(endpoint, update, shouldProcess);
            }
        }
        m_logger.exiting(CLASSNAME, "removeAppliesTo");
    }
    
    /**
     * Removes a needs relationship between an endpoint and an update.  
     * This call should always follow the call to
     * removeAppliesTo() to ensure a valid appliesTo relationship is no longer
     * present (including the case where the appliesTo is not drawn again nor is the
     * appliesTo relationship explicitly removed.)
     * 
     * @param endpoint Endpoint
     * @param update Update
     * @param shouldProcess Whether the specified pair should be processed
     * @throws UpdateServiceException If any error during relationship removal.
     * Expected error is that the relationship status cannot be updated.
     */
    public static void removeNeeds(final IManageableComponent endpoint,
            final IManageableUpdate update, final boolean shouldProcess)
        throws UpdateServiceException
    {
        final String METHOD = "removeNeeds";
        m_logger.entering(CLASSNAME, "removeNeeds");
        if (shouldProcess)
        {
            if (endpoint != null && update != null)
            {
                try
                {
                    // needs points the other way from appliesTo: from the endpoint to the update.
                    // That is why the endpoint is passed as the source here.
                    if (RcsUtilities.doesRelationshipExist("needs",
                            endpoint, update))
                    {
                        // As in removeAppliesTo, the removal is staged in a fresh collection and
                        // then committed through the activator's resource caching service.
                        ResourceCollection rc = new ResourceCollection(); 
                                        
                        RcsChangeUtilities.removeRelationship(rc,"needs", endpoint, update,
                                                              false, false);
                        final PowerIOFWActivator activator =
                                              PowerIOFWActivator.getDefault();
                        activator.getResourceCachingService().updateResourceCollection(rc);
                    }
                }
                catch (final ResourceCachingException rce)
                {
                    if (m_logger.isLoggable(Level.SEVERE))
                    {
                        m_logger.logp(Level.SEVERE, CLASSNAME, "removeNeeds",
                                rce.toString());
                    }
                    throw new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
                            PowerIOFWResources.class.getClassLoader(),
                            "RELATIONSHIP_STATUS_UPDATE_ERROR",
                            rce, new String[] { getUpdateID(update),
                                    getEndpointName(endpoint) }); 
                }
            }
        }
        m_logger.exiting(CLASSNAME, "removeNeeds");
    }

    /**
     * Gets the list of updates needed for the specified <sf-endpoint>.
     * 
     * @param endpoint <sf-endpoint>
     * @return List of updates needed (<code>null</code> if no updates are
     *         needed)
     * @throws UpdateServiceException If an error occurs reading 
     * relationships. 
     */
    public static List<IManageableElement> getNeededUpdate(final IManageableComponent endpoint)
        throws UpdateServiceException
    {
        final String METHOD = "getNeededUpdate";
        m_logger.entering(CLASSNAME, "getNeededUpdate");

        // A null endpoint skips the query and returns null, the same result as an endpoint that
        // needs nothing.
        if (endpoint != null)
        {
        final ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

        // Set up resource filter
        final ResourceFilter spFilter = new ResourceFilter(
                "SoftwarePatch", null,
                "ProviderType=\'" + PowerIOFWRelationshipUtils.IO_DEVICE_FIRMQARE + "\' && (" + 
                "ProviderSubType=\'update\' || ProviderSubType=\'upgrade\')");

                // The UNION clause holds a single needs filter. Together with the SoftwarePatch
                // filter, it selects IODeviceFirmware patches of subtype update or upgrade that
                // are targets of a needs relationship from this endpoint.
                final RelationshipFilterClause cs_needs_spClause =
                    new RelationshipFilterClause(
                        RelationshipFilterClause.UNION);

                final RelationshipFilter cs_needs_spFilter =
                    new RelationshipFilter(
                       "needs");
                // The endpoint's GUID and resource type limit the needs relationship to those
                // whose source is this one endpoint.
                cs_needs_spFilter.setSourceResourceFilter(new ResourceFilter(
                        endpoint.getGUID(), endpoint.getResourceType()));
                cs_needs_spClause.addRelationshipFilter(cs_needs_spFilter);

                spFilter.addRelationshipFilterClause(cs_needs_spClause);

            // Set up search criteria
            final ResourceListCriteria resCrit = new ResourceListCriteria();
            resCrit.addResourceFilter(spFilter);

            rcc.addResourceListCriteria(resCrit);

            // Call getByCriteria method for list of needed SoftwarePatch resources
            final List<IManageableElement> meList;
            try
            {
             // The criteria are resolved by the activator's element service; a MessageException
             // from it is wrapped under ERROR_GET_RESOURCE_BY_CRITERIA with no message arguments.
             meList =  PowerIOFWActivator.getDefault().getElementService().getByCriteria(rcc);
            }
            catch (MessageException exception)
            {
                if (m_logger.isLoggable(Level.SEVERE))
                {
                    m_logger.logp(Level.SEVERE, CLASSNAME, "getNeededUpdate",
                          exception.toString());
                }
                throw new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", 
                     PowerIOFWResources.class.getClassLoader(), "ERROR_GET_RESOURCE_BY_CRITERIA",
                     exception, new String[]{});
            }

            // An empty result is returned as null rather than as an empty list, so callers must
            // check for null.
            if (meList != null && !meList.isEmpty())
            {
                m_logger.exiting(CLASSNAME, "getNeededUpdate");
                return meList;
            }
            }
        
        m_logger.exiting(CLASSNAME, "getNeededUpdate");
        return null;
    }
    
    /**
     * Draw a needs relationship between an endpoint and an update.
     * @param endpoint the specified endpoint.
     * @param update the update
     * @param shouldProcess Whether the specified pair should be processed
     * @throws UpdateServiceException If an error occurs drawing message.
     */
    public static void drawNeeds(final IManageableComponent endpoint,
            final IManageableUpdate update, final boolean shouldProcess)
        throws UpdateServiceException
    {
        final String METHOD = "drawNeeds";
        m_logger.entering(CLASSNAME, "drawNeeds");
        if (shouldProcess)
        {
            if (endpoint != null && update != null)
            {
                try
                {
                    // A needs relationship is only drawn where appliesTo already exists
                    if (RcsUtilities.doesRelationshipExist("appliesTo",
                            update, endpoint))
                    {
                        // Only runs when appliesTo is present; without it the call silently does
                        // nothing. The existence check keeps a second call from drawing a
                        // duplicate needs.
                        if (!RcsUtilities.doesRelationshipExist("needs",
                                endpoint, update))
                        {
                            RcsChangeUtilities.drawRelationship("needs",
                                    endpoint, update);
                        }


                    }
                }
                catch (final ResourceCachingException rce)
                {
                    if (m_logger.isLoggable(Level.SEVERE))
                    {
                        m_logger.logp(Level.SEVERE, CLASSNAME, "drawNeeds",
                                rce.toString());
                    }
                    // Wrapped the same way as in the other relationship methods, with the update
                    // ID and the endpoint name as arguments.
                    throw new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
                            PowerIOFWResources.class.getClassLoader(),
                            "RELATIONSHIP_STATUS_UPDATE_ERROR",
                            rce, new String[] { getUpdateID(update),
                                    getEndpointName(endpoint) });
                }
            }
        }
        m_logger.exiting(CLASSNAME, "drawNeeds");
    }
    
    /**
     *  
     * @param reqs the prerequisite statements got from an update requirementset.
     * @param parentSet the requirementset.
     * @param temp String[DeviceType,LsmDev]
     * @return String[DeviceType,LsmDev]
     * @throws UpdateServiceException UpdateServiceException.
     * 
     */
   public static String[] isApplicable(final List<AbstractUpdateRequirement> reqs,
                                                             final UpdateRequirementSet parentSet,
                                                             String[] temp)
                                                             throws UpdateServiceException
   {    final String METHOD = "isApplicalbe";
        // Walks a requirement tree depth first and writes into temp the first value of each
        // DEVTYPE constraint (index 0) and each LSMDEV constraint (index 1). temp is the caller's
        // array, filled in place and returned.
        m_logger.entering(CLASSNAME, "isApplicalbe");
        // These remember the last DEVTYPE and LSMDEV requirement seen at this level of the tree
        // only; every recursive call starts with its own null pair.
        UpdateRequirement DeviceTypeReq = null;
        UpdateRequirement LsmDevReq = null;
        String constraint = null;
         
        // A null or empty requirement list returns temp unchanged, so values already written by an
        // enclosing level survive.
        if (reqs != null && !reqs.isEmpty())
        {      
          m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
          "ListSize is " + reqs.size());
            for (AbstractUpdateRequirement req : reqs)
            {  
            
              if (req.isRequirementSet())
              {
                m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                              req.getName() + "(getName)is a RequriementSet");
                final UpdateRequirementSet reqSet = 
                  (UpdateRequirementSet)req;
                // The nested set writes into the same array, and after it returns, the write-back
                // below reapplies any DEVTYPE or LSMDEV remembered at this level. For example,
                // root [DEVTYPE "A", set{LSMDEV "X"}] gives ["A", ""], then ["A", "X"] after the
                // nested set, with "A" written again.
                temp = isApplicable(reqSet.getRequirements(), reqSet,temp);
              }
              else 
              { 
                final UpdateRequirement updateReq = 
                              (UpdateRequirement)req;
              m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
              "updateReq.getValues() is " + updateReq.getValues());
              m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
              "updateReq.getRequirementType() is " + updateReq.getRequirementType());
              m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
              "updateReq.getConstraint() is " + updateReq.getConstraint());
              
              // The constraint name decides the role of a leaf requirement: DEVTYPE and LSMDEV are
              // kept, and any other name is ignored.
              constraint = updateReq.getConstraint();
              m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
              "contraint type is " +  constraint);
             
              if (REQ_DEVICE_TYPE.equals(constraint))
              {
                  m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                  "contraraint is deviceType");
                  DeviceTypeReq = updateReq;
              }
              else if (REQ_LSMDEV.equals(constraint))
              {
                  m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                  "contraraint is lsmdev");
                  LsmDevReq = updateReq; 
              }
              else 
              {
                  m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                                "Requirement name " + constraint + " is not needed. ");
                  m_logger.exiting(CLASSNAME, "isApplicalbe");
                 // Unrelated constraints skip the write-back, so they can neither clear nor change
                 // values already in temp.
                 continue;
              }
              
             
            }
            
                if(DeviceTypeReq != null)
                {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                   "DeviceTypeReq is not null");
                }
               
                if(LsmDevReq != null)
                {  
                    if (m_logger.isLoggable(Level.FINEST))
                      m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                   "LsmDevReq is not null");
                }
               
                // Both lookups tolerate a null requirement, returning null when that kind of
                // constraint has not been seen at this level yet.
                final String deviceTypeValue = getReqValue(DeviceTypeReq);
                m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                              "in Applicable: deviceTypeValue= " + deviceTypeValue);
               
                final String lsmDevValue =  getReqValue(LsmDevReq); 
                m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                              "in Applicable: lsmDevValue= " + lsmDevValue);
               
                
                // Only non-null values overwrite temp, so a missing constraint leaves the previous
                // value, or the caller's initial "", in place.
                if (deviceTypeValue != null)
                { 
                    temp[0] = deviceTypeValue;
                    m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                                  "in Applicable: deviceTypeValue=temp[0]= " + temp[0]);
                }
                
                if (lsmDevValue != null)
                {  
                    temp[1] = lsmDevValue;
                    m_logger.logp(Level.FINEST, CLASSNAME, "isApplicalbe", 
                                  "in Applicable: lsmDevValue = temp[1]= " + temp[1]);
                }
                
         }//end for loop
          m_logger.exiting(CLASSNAME, "isApplicalbe");
          
          // The same array object the caller passed in is returned, now holding the most recently
          // written device type and lsmDev.
          return temp ;
        }
        else
        {
            m_logger.exiting(CLASSNAME, "isApplicalbe");
            return temp;
        }
       
    }

   // print the information of the maxUpdates List.
   public static void printMaxUpdates(final HashMap<String, String[]> maxUpdates)
   {  
         final String METHOD = "printMaxUpdates";
         m_logger.entering(CLASSNAME, "printMaxUpdates");
         // The map must not be null; only its keys (update IDs) are logged at FINEST, because the
         // values from getLatestUpdate are placeholders.
         if (!maxUpdates.isEmpty())
         {
               Iterator it = maxUpdates.entrySet().iterator();
                    int j = 0;
                    while (it.hasNext())
                    {  
                       j++;
                       m_logger.logp(Level.FINEST, CLASSNAME, "printMaxUpdates", 
                                     "j present the times, j= " + j);
                       Map.Entry entry = (Map.Entry) it.next();
                       String key = entry.getKey().toString();
                       m_logger.logp(Level.FINEST, CLASSNAME, 
                                     "printMaxUpdates", "when j= " + j + " updateID= " + key);
                    }              
         }
         else 
         {
           m_logger.logp(Level.FINEST, CLASSNAME, 
                       "printMaxUpdates", "in checkRelationships():maxUpdates is null."); 
         }
           m_logger.exiting(CLASSNAME, "printMaxUpdates");
    }
   
   //print all the information of the updateInfo List.
   public static void printUpdateInfo(final HashMap<String, String[]> updateInfo)
   { 
        final String METHOD = "printUpdateInfo";
        m_logger.entering(CLASSNAME, "printUpdateInfo");
        // Expects values built like getLatestUpdate's second map: String arrays of at least two
        // entries, device type first and lsmDev second.
        if (!updateInfo.isEmpty())
        {
            Iterator it = updateInfo.entrySet().iterator();
            int m = 0;
            while (it.hasNext()) 
            {    
                 m++;
                m_logger.logp(Level.FINEST, CLASSNAME, "printUpdateInfo", 
                "m present the times, m= " + m);
                Map.Entry entry = (Map.Entry) it.next();
                String updateID = entry.getKey().toString();
                m_logger.logp(Level.FINEST, CLASSNAME, "printUpdateInfo", 
                      "when m= " + m + ", updateID= " + updateID);
                String[] temp = {"",""}; 
                
                if (temp != null)
                {
                 // The placeholder array is replaced by the stored value; a value that is not a
                 // String[] would throw ClassCastException here.
                 temp = (String[]) entry.getValue();
                 String devUpdate = temp[0];
                 m_logger.logp(Level.FINEST, CLASSNAME, "printUpdateInfo", 
                      "when updateID =" + updateID + " devUpdate = " + devUpdate);
                 String lsmUpdate = temp[1];
                 m_logger.logp(Level.FINEST, CLASSNAME, "printUpdateInfo", 
                      "when updateID =" + updateID + " lsmUpdate = " + lsmUpdate);
                }  
            }
        }
        else 
        {
          m_logger.logp(Level.FINEST, CLASSNAME, "printUpdateInfo", 
                        "in checkRelationships():updateInfo is null."); 
        }
          m_logger.exiting(CLASSNAME, "printUpdateInfo");
   }
   
   // Sorts updates into three caller-owned maps: per OSType, a list of {id, DeviceType, LsmDev,
   // version}; per OSType, the latest {id, version} under each DeviceType or LsmDev key; and
   // update ID to update. The maps are never cleared, so repeated calls add to what is already
   // there.
   public static void convertUpdateInfo(final List<IManageableUpdate> updates,
                                        final HashMap<String, List<String[]>> allUpdateInfoMap,
                                        final HashMap<String, HashMap<String, String[]>> latestUpdateMap,
                                        final HashMap<String, IManageableUpdate> updateIDMap)
   {
       final String METHOD = "convertUpdateInfo176366";
       if (m_logger.isLoggable(Level.FINE))
       {
           m_logger.entering(CLASSNAME, "convertUpdateInfo176366");
           // The full update list is dumped only when FINE logging is enabled.
           PowerIOFWUtils.dumpUpdateList(updates);
       }
       
       // Any null argument stops the method before any map is touched, with only a warning logged.
       if ((null == updates) || (null == allUpdateInfoMap) || null == latestUpdateMap || null == updateIDMap)
       {
           m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "Input parameter has null value, could not continue");
           m_logger.exiting(CLASSNAME, "convertUpdateInfo176366");
           return;
       }
       
       for (IManageableUpdate update : updates)
       {
           //String update information sequence:
           //OSType, DeviceType, LsmDev
           String[] constraints = {"","", "" };
           final String updateID = update.getUpdateId();
           // The Version property is cast to String and copied into both info arrays; the
           // latest-update comparison below reads it from there.
           String updateVersion = (String) update.getPropertyValue("Version");
           String OSType = "";      
           String DeviceType = "";
           String LsmDev = "";
           if (m_logger.isLoggable(Level.FINE))
           {
               m_logger.logp(Level.FINE, CLASSNAME, METHOD, 
                             "\n\nThe information before check reqirement constraint of updates : " + 
                             "\nUpdate ID : " + updateID + 
                             "\nVersion : " + updateVersion +
                             "\nDeviceType : " + DeviceType + 
                             "\nLsmDev : " + LsmDev +
                             "\n\n");
           }
           try
           {
            // The helper fills constraints in place as OSType, DeviceType, LsmDev. A failure skips
            // only this update, which then appears in none of the three maps.
            PowerIOFWUtils.getUpdateConstraintValue( update, constraints);
           }
           catch(UpdateServiceException exc)
           {
               m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "Could not get update constraint information, try another update");
               continue;
           }

           OSType = constraints[0];
           DeviceType = constraints[1];
           LsmDev = constraints[2];

           if (m_logger.isLoggable(Level.FINE))
           {
               m_logger.logp(Level.FINE, CLASSNAME, METHOD, 
                             "\n\nThe information got for update : " + 
                             "\nUpdate ID : " + updateID + 
                             "\nVersion : " + updateVersion +
                             "\nDeviceType : " + DeviceType + 
                             "\nLsmDev : " + LsmDev +
                             "\n\n");
           }
           // info goes into the full list per OSType, and info_for_latest is what competes for the
           // latest slot; its version is at index 1.
           final String[] info = {updateID, DeviceType, LsmDev, updateVersion};
           final String[] info_for_latest = {updateID, updateVersion};
           
           // An update with neither DeviceType nor LsmDev has no key to group by, so it is left
           // out of all three maps.
           if(DeviceType.equals("") && LsmDev.equals(""))
           {
               m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "The DeviceType and LsmDev are all empty, could not be treated");
               continue;
           }
           
           List<String[]> templist = null;
           // Entries are appended in input order, and duplicate update IDs are kept as separate
           // list entries.
           if(allUpdateInfoMap.containsKey(OSType))
           {
               if (m_logger.isLoggable(Level.FINE))
               {m_logger.logp(Level.FINE, CLASSNAME, METHOD, "The OSType" + OSType + " has existed in allUpdateInfoMap");}
               templist = allUpdateInfoMap.get(OSType);
           }
           else
           {
               if (m_logger.isLoggable(Level.FINE))
               {m_logger.logp(Level.FINE, CLASSNAME, METHOD, "The OSType" + OSType + " does not exist in allUpdateInfoMap");}
               templist = new LinkedList<String[]>();
          }
           templist.add(info);
           allUpdateInfoMap.put(OSType, templist);
           
           HashMap<String, String[]> infomap = null;
           // The existing inner map is reused for a known OSType; a new one is created for the
           // first update of that OSType and stored by the put after both key checks.
           if(latestUpdateMap.containsKey(OSType))
           {
               if (m_logger.isLoggable(Level.FINE))
               {m_logger.logp(Level.FINE, CLASSNAME, METHOD, "The OSType" + OSType + " has existed in latestUpdateMap");}
               infomap = latestUpdateMap.get(OSType);
          }
           else
           {
               if (m_logger.isLoggable(Level.FINE))
               {m_logger.logp(Level.FINE, CLASSNAME, METHOD, "The OSType" + OSType + " does not exist in latestUpdateMap");}
               infomap = new HashMap<String, String[]>();
           }
           
           if(!DeviceType.equals(""))
           {
               if (m_logger.isLoggable(Level.FINE))
               {m_logger.logp(Level.FINE, CLASSNAME, METHOD, "DeviceType is not empty");}
               
               if(!(infomap.containsKey(DeviceType)))
               {
                   infomap.put(DeviceType, info_for_latest);
               }
               else
               {
                   String[] stringtemp = infomap.get(DeviceType);
                   // The stored version is passed first, so -1 means the stored update is older
                   // and is replaced; on equal versions the first update seen stays. For example,
                   // a stored {"U1", older} loses to a new {"U2", newer}.
                   int result = PowerIOFWUtils.compareIOFirmwareVersion(stringtemp[1], info_for_latest[1]);
                   if(-1 == result)
                   {
                       infomap.put(DeviceType, info_for_latest);
                   }
               }
           }
           
           // LsmDev keys share the same inner map as DeviceType keys, so an update with both
           // values is recorded twice, and equal DeviceType and LsmDev text compete for one entry.
           if(!LsmDev.equals(""))
           {
               if (m_logger.isLoggable(Level.FINE))
               {m_logger.logp(Level.FINE, CLASSNAME, METHOD, "LsmDev is not empty");}
               
               if(!(infomap.containsKey(LsmDev)))
               {
                   infomap.put(LsmDev, info_for_latest);
               }
               else
              {
                   String[] stringtemp = infomap.get(LsmDev);
                   int result = PowerIOFWUtils.compareIOFirmwareVersion(stringtemp[1], info_for_latest[1]);
                   if(-1 == result)
                   {
                       infomap.put(LsmDev, info_for_latest);
                   }
              }
          }
           
           // This put is needed for a newly created inner map; for an existing one it stores the
           // same object again.
           latestUpdateMap.put(OSType, infomap);
           
           // Only updates that reached this point are registered; a later update with the same ID
           // replaces the earlier one.
           updateIDMap.put(updateID, update);
       }
       
       if (m_logger.isLoggable(Level.FINE))
       {m_logger.exiting(CLASSNAME, "convertUpdateInfo176366");}
    }

}
