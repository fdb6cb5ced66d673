package com.ibm.director.hw.bc2;

import com.ibm.director.hw.bc2.autodiscovery.BC2ChassisMemberManagement;
import com.ibm.director.hw.bc2.autodiscovery.SingleSignOn;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.handler.AbstractCMMIPChangeHandler;
import com.ibm.director.hw.bc2.inventory.BC2ChassisInventoryService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgt.chassis.bcchassis.properties.AdminServerTypeProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger8;

/**
 * Endpoint for a BC2 chassis. It maps CIM PhysicalPackage instances to resource instances, takes
 * CIM credentials from CTS for access requests, and reacts to the CheckTopology and
 * IndicationSenderIP properties.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
@SuppressWarnings("restriction")
public class BC2ChassisManageableEndpoint extends ChassisManageableEndpoint
{
    public static final String CLASS_NAME = BC2ChassisManageableEndpoint.class.getName();

    private static Logger logger = BC2ChassisActivator.getLogger();

    /**
     * Extra property IDs that getPropertyIDList adds to the endpoint's own list.
     */
    private static final String[] PROP_KEYS;

    /**
     * construct PhysicalPackage from received CIMInstance from CIM Server.
     * @param physicalPackage - CIMInstance
     * @return PhysicalPackage
     */
    private ResourceInstance createPhysicalPackage(CIMInstance physicalPackage)
    {
        final String methodName = "createPhysicalPackage";
        logger.entering(CLASS_NAME,methodName);
        String[] sourceTokens = null;
        String name = null;
        //use SystemBoardUUID (the Chassis UUID) + ":" + CIM_PhysicalPackage.Tag as the Tag Property's value.
        String tag = null;
        String manufacturer = null;
        String model = null;
        String vendorType = null;
        String serialNumber = null;
        String partNumber = null;
        String fRUNumber = null;
        String version = null;
        Date manufactureDate = null;
        String userTracking = null;
        UnsignedInteger16 removalConditions = null;
        UnsignedInteger16 packageType = null;
        UnsignedInteger8 width = null;
        String productName = null;
        String cLEICode = null;
        //UUID in dashed form
        String packageGUID = null;
        String description = null;

        CIMProperty<?> tagProp = physicalPackage.getProperty("Tag");
        CIMProperty<?> manufacturerProp = physicalPackage.getProperty("Manufacturer");
        CIMProperty<?> modelProp = physicalPackage.getProperty("Model");
        CIMProperty<?> vendorEquipmentTypeProp = physicalPackage.getProperty("VendorEquipmentType");
        CIMProperty<?> serialNumberProp = physicalPackage.getProperty("SerialNumber");
        CIMProperty<?> partNumberProp = physicalPackage.getProperty("PartNumber");
        CIMProperty<?> fRUNumberProp = physicalPackage.getProperty("FRUNumber");
        CIMProperty<?> versionProp = physicalPackage.getProperty("Version");
        CIMProperty<?> manufactureDateProp = physicalPackage.getProperty("ManufactureDate");
        CIMProperty<?> userTrackingProp = physicalPackage.getProperty("UserTracking");
        CIMProperty<?> removalConditionsProp = physicalPackage.getProperty("RemovalConditions");
        CIMProperty<?> packageTypeProp = physicalPackage.getProperty("PackageType");
        CIMProperty<?> widthProp = physicalPackage.getProperty("Width");
        CIMProperty<?> sKUProp = physicalPackage.getProperty("SKU");
        CIMProperty<?> ProductNameProp = physicalPackage.getProperty("ProductName");
        CIMProperty<?> cLEIProp = physicalPackage.getProperty("CLEI");
        CIMProperty<?> subSystemManufacturerProp = physicalPackage.getProperty("SubSystemManufacturer");
        CIMProperty<?> uUIDProp = physicalPackage.getProperty("UUID");
        CIMProperty<?> descriptionProp = physicalPackage.getProperty("Description");

        // SourceTokens holds a single element: the CIM object path of the received instance.
        sourceTokens = new String [] {physicalPackage.getObjectPath().toString()};

        String tagFromCIM = null;
        tagFromCIM = tagProp != null ? (String) tagProp.getValue() : null;

        Property systemBoardUUIDProp = getResourceInstance().getProperty("SystemBoardUUID");
        String systemBoardUUID = systemBoardUUIDProp!=null ? systemBoardUUIDProp.getValue() : null;
        if (tagFromCIM != null)
        {
            //create a Tag with uniqueness
            tag = new StringBuffer().append(systemBoardUUID).append(":").append(tagFromCIM).toString();
            name = tagFromCIM;
        }
        else
        {
            //without a Tag, the name is mapped from the instance's other naming properties
            name = mapName(physicalPackage);
        }
        //support for multi-node
        if (subSystemManufacturerProp != null && subSystemManufacturerProp.getValue() != null)
        {
            manufacturer = manufacturerProp != null ? (String) manufacturerProp.getValue() : null;
            if( manufacturer != null)
            {
              manufacturer += (String) subSystemManufacturerProp.getValue();
            }
        } else
        {
            manufacturer = manufacturerProp != null ? (String) manufacturerProp.getValue() : null;
        }
        model = modelProp != null ? (String) modelProp.getValue() : null;
        vendorType = vendorEquipmentTypeProp != null ? (String) vendorEquipmentTypeProp.getValue() : null;
        serialNumber = serialNumberProp != null ? (String) serialNumberProp.getValue() : null;
        partNumber = partNumberProp != null ? (String) partNumberProp.getValue() : null;
        // if SKU exists, use SKU
        if (sKUProp != null && sKUProp.getValue() != null)
        {
            fRUNumber = (String) sKUProp.getValue();
        } else
        {
            fRUNumber = fRUNumberProp != null ? (String) fRUNumberProp.getValue() : null;
        }
        version = versionProp != null ? (String) versionProp.getValue() : null;

        CIMDateTime manufactureDateFromCIM = manufactureDateProp != null ? (CIMDateTime) manufactureDateProp.getValue() : null;
        // A new formatter is made per call because SimpleDateFormat is not thread-safe and is
        // never shared here.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String timeStr = null;
        if (manufactureDateFromCIM != null)
        {
            timeStr = manufactureDateFromCIM.getDateTimeString();
        }
        if (timeStr!=null && logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "ManufactureDate value DateTimeString is " + timeStr);
        }

        // The DMTF datetime string has the form yyyyMMddHHmmss.mmmmmmsUUU, so cutting at the last
        // "." leaves exactly the pattern the formatter expects. For example,
        // "20120315103000.000000+000" becomes "20120315103000". The microseconds and UTC offset
        // are dropped, so the date is read in the JVM's default time zone. A string with no "."
        // leaves ManufactureDate unset.
        if (timeStr != null && timeStr.lastIndexOf(".") > 0)
        {
            timeStr = timeStr.substring(0, timeStr.lastIndexOf("."));
            try
            {
                manufactureDate = simpleDateFormat.parse(timeStr);
            }
            catch (ParseException e)
            {
                logger.logp(
                        Level.WARNING,
                        CLASSNAME,
                        methodName,
                        "Failed to parse ManufactureDate: " + timeStr,
                        e);
            }
        }
        userTracking = userTrackingProp != null ? (String) userTrackingProp.getValue() : null;
        removalConditions = removalConditionsProp != null ? (UnsignedInteger16) removalConditionsProp.getValue() : null;
        packageType = packageTypeProp != null ? (UnsignedInteger16) packageTypeProp.getValue() : null;

        //get width
        width = widthProp != null ? (UnsignedInteger8) widthProp.getValue() : null;
        //get ProductName
        productName = ProductNameProp != null ? (String) ProductNameProp.getValue() : null;
        //get cLEI
        cLEICode = cLEIProp != null ? (String) cLEIProp.getValue() : null;
        //get PackageGUID
        packageGUID = uUIDProp != null ? (String) uUIDProp.getValue() : null;
        // convert a valid UUID to dashed form
        if (packageGUID != null && BC2ChassisUtil.isValidUUID(packageGUID))
        {
            packageGUID = BC2ChassisUtil.toDashedUUIDString(packageGUID);
        }
        //get Description
        description = descriptionProp != null ? (String) descriptionProp.getValue() : null;

        // The name can be null when the instance has no Tag and none of the naming properties that
        // mapName reads.
        ResourceInstance physicalPackageResource = new ResourceInstance(name, null, "PhysicalPackage");

        // Properties are set one after another. A ResourceCollectionException stops the remaining
        // ones, but those already set are kept and the partly filled resource is still returned.
        try
        {
            // SourceTokens
            physicalPackageResource.setProperty(new Property("SourceTokens",
                    sourceTokens,
                    20));
            // Tag
            if (tag != null)
            {
                physicalPackageResource.setProperty(new Property("Tag",
                        tag,
                        1));
            }
            // Manufacturer
            if (manufacturer != null)
            {
                physicalPackageResource.setProperty(new Property("Manufacturer",
                        manufacturer,
                        1));
            }

            // Model
            if (model != null)
            {
                physicalPackageResource.setProperty(new Property("Model",
                        model,
                        1));
            }

            // VendorType
            if (vendorType != null)
            {
                physicalPackageResource.setProperty(new Property("VendorType",
                        vendorType,
                        1));
            }

            // SerialNumber
            if (serialNumber != null)
            {
                physicalPackageResource.setProperty(new Property("SerialNumber",
                        serialNumber,
                        1));
            }

            // PartNumber
            if (partNumber != null)
            {
                physicalPackageResource.setProperty(new Property("PartNumber",
                        partNumber,
                        1));
            }

            // FRUNumber
            if (fRUNumber != null)
            {
                physicalPackageResource.setProperty(new Property("FRUNumber",
                        fRUNumber,
                        1));
            }

            // Version
            if (version != null)
            {
                physicalPackageResource.setProperty(new Property("Version",
                        version,
                        1));
            }

            // ManufactureDate
            if (manufactureDate != null)
            {
                physicalPackageResource.setProperty(new Property("ManufactureDate",
                        manufactureDate,
                        3));
            }

            //UserTracking
            if (userTracking != null)
            {
                physicalPackageResource.setProperty(new Property("UserTracking",
                        userTracking,
                        1));
            }

            //RemovalConditions
            if (removalConditions != null)
            {
                // UnsignedInteger16 and UnsignedInteger8 values are widened to Integer; their full
                // ranges (up to 65535) fit in an int.
                physicalPackageResource.setProperty(new Property("RemovalConditions",
                        Integer.valueOf(removalConditions.intValue()),
                        10));
            }

            //PackageType
            if (packageType != null)
            {
                physicalPackageResource.setProperty(new Property("PackageType",
                        Integer.valueOf(packageType.intValue()),
                        10));
            }

            //Width
            if (width != null)
            {
                physicalPackageResource.setProperty(new Property("Width",
                        Integer.valueOf(width.intValue()),
                        9));
            }

            //ProductName
            if (productName != null)
            {
                physicalPackageResource.setProperty(new Property("ProductName",
                        productName,
                        1));
            }

            //CLEI
            if (cLEICode != null)
            {
                physicalPackageResource.setProperty(new Property("CLEICode",
                        cLEICode,
                        1));
            }

            //PackageGUID
            if (packageGUID != null)
            {
                physicalPackageResource.setProperty(new Property("PackageGUID",
                        packageGUID,
                        1));
            }

            //Description
            if (description != null)
            {
                physicalPackageResource.setProperty(new Property("Description",
                        description,
                        1));
            }

        } catch (ResourceCollectionException e)
        {
           logger.logp(Level.WARNING, CLASSNAME, methodName, "Resourcecollection exception for PhysicalPackage ",e);
        }
        logger.exiting(CLASS_NAME,methodName);
        return physicalPackageResource;
    }

    /*
     * The name is taken from the first non-null property in the following sequence:
     * Name, DeviceID, SettingID, Caption, ElementName, Description.
     */
    private String mapName(CIMInstance managedElement)
    {
        final String methodName = "mapName";
        logger.entering(CLASS_NAME, methodName);

        String name = null;

        // Only a null property or a null value is skipped, so an empty string still wins its
        // position in the order. Returns null when all six are missing.
        CIMProperty<?> nameProp = managedElement.getProperty("Name");
        CIMProperty<?> deviceIdProp = managedElement.getProperty("DeviceID");
        CIMProperty<?> settingIdProp = managedElement.getProperty("SettingID");
        CIMProperty<?> captionProp = managedElement.getProperty("Caption");
        CIMProperty<?> elementNameProp = managedElement.getProperty("ElementName");
        CIMProperty<?> descriptionProp = managedElement.getProperty("Description");

        if (nameProp != null && nameProp.getValue() != null)
        {
            name = (String) nameProp.getValue();
        } else if (deviceIdProp != null && deviceIdProp.getValue() != null)
        {
            name = (String) deviceIdProp.getValue();
        } else if (settingIdProp != null && settingIdProp.getValue() != null)
        {
            name = (String) settingIdProp.getValue();
        } else if (captionProp != null && captionProp.getValue() != null)
        {
            name = (String) captionProp.getValue();
        } else if (elementNameProp != null && elementNameProp.getValue() != null)
        {
            name = (String) elementNameProp.getValue();
        } else if (descriptionProp != null && descriptionProp.getValue() != null)
        {
            name = (String) descriptionProp.getValue();
        }
        logger.exiting(CLASS_NAME, methodName);
        return name;
    }

    @Override
    public ThreadPoolExecutor getThreadPoolExecutor()
    {
        final String methodName = "getThreadPoolExecutor";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
        // All endpoints share the factory's executor rather than each holding its own pool.
        return BC2ChassisManageableEndpointFactory.getThreadPoolExecutor();
    }

    @Override
    public ServiceAccessPointRegistryListener getServiceAccessPointRegistryListener()
    {
        final String methodName = "getServiceAccessPointRegistryListener";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
        return (SystemsManageableEndpointFactory.getRegistryListener());
    }

    /**
     * Called with the results returned from a query; does nothing else than tracing.
     *
     * @param results a list of {@link PropertyHintList PropertyHintList} objects.
     */
    public void updateAfterQuery(ArrayList<PropertyHintList> results)
    {
        final String methodName = "updateAfterQuery";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Updates the internal state of the Chassis Manageable Endpoint based on the results returned from a Request Access.
     *
     * @param results a list of {@link PropertyHintList PropertyHintList} objects.
     */
    public void updateAfterRequestAccess(ArrayList<PropertyHintList> results)
    {
        final String methodName = "updateAfterRequestAccess";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(
                    CLASS_NAME,
        			methodName,
        			(Object) results);
        }

        // get chassis access state
        String accessState = this.getAccessState();

        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "The mep accessState is " + accessState);
        }

        //If request access is successful, then need update after request access
        if ("Unlocked".equals(accessState)
                || "PartiallyLocked".equals(accessState))
        {
            // Follow-up work runs only when the access state is Unlocked or PartiallyLocked. The
            // queue is serviced only when queueAdd reports that the runnable was added.
            Runnable updateRunnable = new AfterReqAccRunnable();

            // add to worker queue
            if (queueAdd(updateRunnable))
            {
                serviceWorkQueue();
            }
        } else
        {
            logger.logp(Level.INFO, CLASS_NAME, methodName, "Chassis request access failed");
        }

        logger.exiting(CLASS_NAME, methodName);
    }

    @Override
    public synchronized void requestAccess(String uid, String pwd, String reqID, IActionListener listener)
    {
        final String methodName = "requestAccess";
        logger.entering(CLASS_NAME,methodName);

        // The current uid is saved before it is overwritten below, so getPreviousUid reflects the
        // account in use before this request.
        setPreviousUid(getUid());

        logger.logp(Level.FINEST,CLASS_NAME,methodName,"previous userid="+getPreviousUid());

        // if uid and pwd are both null, load user id and password from CTS
        if  ( uid==null && pwd==null ) {
            logger.logp(Level.FINEST,CLASS_NAME,methodName,"must pull credentials from CTS");
            loadUserPwdFromCTS();
        }  // normal use case
        else {
            setUid(uid);
            setPwd(pwd);
        }


        if ( logger.isLoggable(Level.FINER) )
        	logger.logp(Level.FINER,CLASS_NAME,methodName,"new userid="+getUid());

        // super.requestAccess receives the original arguments, not the credentials loaded from
        // CTS. When both are null it still gets nulls; the loaded values are only held through
        // setUid and setPwd.
        super.requestAccess(uid, pwd, reqID, listener);
        logger.exiting(CLASS_NAME,methodName);
    }

    @Override
    public synchronized void revokeAccess(String regId, IActionListener listener)
    {

        final String methodName = "revokeAccess";
        logger.entering(CLASS_NAME,methodName);

        //load the user and password from CTS before revoking
        loadUserPwdFromCTS();
        super.revokeAccess(regId, listener);
        logger.exiting(CLASS_NAME,methodName);
    }

    /**
     * load user id and password for CIM access from CTS
     */
    private void loadUserPwdFromCTS()
    {
        final String methodName = "loadUserPwdFromCTS";
        logger.entering(CLASS_NAME,methodName);

        // The first access info that yields exactly two fields (uid, pwd) wins and the rest are
        // ignored. If none qualifies, the stored uid and pwd stay as they were.
        List<String> accessinfos = BC2ChassisUtil.getAccessInfos(getResourceInstance(), "CIM");
        for (String accessinfo : accessinfos)
        {
            String[] accessAcount = BC2ChassisUtil.getAccessAccount(accessinfo, "CIM");
            if (accessAcount != null && accessAcount.length == 2)
            {
                setUid(accessAcount[0]);
                setPwd(accessAcount[1]);
                break;
            }
        }

        logger.exiting(CLASS_NAME,methodName);
    }

    /**
     * Updates the internal state of the Chassis Manageable Endpoint based on the results returned from a Revoke Access.
     *
     * @param results a list of {@link PropertyHintList PropertyHintList} objects.
     */
    public void updateAfterRevokeAccess(ArrayList<PropertyHintList> results)
    {
        final String methodName = "updateAfterRevokeAccess";
        logger.entering(CLASS_NAME, methodName);
        if (logger.isLoggable(Level.FINER))
        {
            logger.logp(Level.FINER, CLASS_NAME, methodName, "revoke access results:" + results.toString());
        }
        //If SSO is enabled, revoke access for child
        Boolean sso = SingleSignOn.isEnabled();
        // Member endpoints have their access revoked only under single sign-on; otherwise only the
        // chassis itself is affected.
        if (sso)
        {
            BC2ChassisMemberManagement.revokeMembersAccess(this);
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Encryption is not enabled for the chassis.
     */
    public boolean getEncryptionEnabled() {
        return false;
    }

    /**
     * We don't need ping chassis.
     */
    public int getPing() {
        return 0;
    }

    /**
     * we do nothing, we don't need ping chassis.
     */
    public void setPing(int arg0) {
    }


    @Override
    public List<String> getPropertyIDList() {
        final String sourceMethod = "getPropertyIDList";
        logger.entering(CLASS_NAME, sourceMethod);
        // combine the mep properties with the PROP_KEYS
        List<String> retlist = super.getPropertyIDList();
        // PROP_KEYS entries are appended to the list returned by super in their own order,
        // skipping any ID already present, so no ID appears twice.
        for (String propName : PROP_KEYS) {
            if (!retlist.contains(propName))
                retlist.add(propName);
		}
        logger.exiting(CLASS_NAME, sourceMethod);
        return retlist;
    }

    @Override
	public Property getProperty(String propID, Locale locale) {
		final String methodName = "getProperty";
        Object o = null;
		// AdminServerType is built anew on every call instead of being delegated to super. If
		// construction fails, null is returned.
		if ("AdminServerType".equals(propID)) {
			try {
				logger.logp(Level.INFO, CLASS_NAME, methodName, "Get admin server type property.");
				o = new AdminServerTypeProperty(6, locale);
			} catch (ResourceCollectionException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to new AdminServerTypeProperty.", e);
			}
		} else {
			o = super.getProperty(propID, locale);
		}

		return (Property) o;
	}

    @Override
    public boolean setProperty(Property property)
    {
        final String methodName = "setProperty";
        if (property != null)
        {
            String propertyName = property.getName();
            // CheckTopology acts only on the value "TRUE", ignoring case. The topology work runs
            // before super.setProperty, so it happens before the property itself is stored.
            if ("CheckTopology".equals(propertyName))
            {
                String propValue = (String) property.getValue();
                if (propValue != null && "TRUE".equalsIgnoreCase(propValue))
                {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName,
                            "Set CheckTopology True, start to check topology for" + getName());
                    // A deleted chassis endpoint skips the SLP query, the topology inventory and
                    // the relationship check. The property is still passed on to super.
                    if (isChassisMepDeleted())
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                "Chassis Mep " + getName() + " has been deleted! Don't need to do CheckTopology.");
                    } else
                    {
                        handleSLPQuery(this);
                        BC2ChassisInventoryService.getInstance().collectInventory(this,
                                BC2ChassisInventoryService.InventoryType.CHECK_TOPOLOGY_INVENTORY);
                        //check the resource relationships for current RSAP
                        checkRelationshipsForRSAP();
                    }
                }
            } else if ("IndicationSenderIP".equals(propertyName))
            {
                String newIP = (String) property.getValue();
                // A null or empty sender IP is stored through super without touching the IP list,
                // the IPPE or the RSAP.
                if (newIP != null && !newIP.isEmpty())
                {
                    updateAfterSettingSenderIP(newIP);
                }
            }
            // Every non-null property reaches super.setProperty, including the two handled above;
            // false is returned only for a null property.
            return super.setProperty(property);
        }
        return false;
    }

    private void updateAfterSettingSenderIP(String newIP)
    {
        final String methodName = "updateAfterSettingSenderIP";
        logger.entering(CLASS_NAME, methodName);
        boolean isUpdateIP = true;
        IPAddress ip = new IPAddress(newIP);
        // For an address of type 2, the value compared, logged and added below is the one rebuilt
        // by constructLLAddress, not the raw newIP. The log at the add step prints the raw newIP
        // instead.
        if (ip.getType() == 2) {
            ip.setIp(BC2ChassisUtil.constructLLAddress(newIP, 427));
        }

        if (logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, CLASS_NAME, methodName, "The Sender IP is " + ip.getIp());
        }

        List<String> ipList = new ArrayList<String>();
        Property ipAddresses = getProperty("IPv4Address", Locale.getDefault());

        // Without an IPv4Address property the list starts empty, so the sender IP becomes the only
        // entry written back.
        if (ipAddresses != null)
        {
            // The value object is expected to be a String[]; any other type fails the cast.
            String ipArr[] = (String[]) ((String[])ipAddresses.getValueObject());
            ipList.addAll(Arrays.asList(ipArr));

            // A sender IP already in IPv4Address is not added again, which keeps the property free
            // of duplicates.
            if (ipList.contains(ip.getIp()))
            {
                isUpdateIP = false;
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS_NAME, methodName,
                            "The Sender IP has already been existed in MEP, won't update MEP's IP Property");
                }
            } else
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS_NAME, methodName,
                            "The Sender IP isn't existed in MEP, update now");
                }
            }
        }

        //update the MEP's IPv4Address property
        if (isUpdateIP)
        {
            ipList.add(ip.getIp());
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, methodName, "Add " + newIP + " to MEP [uuid:" + getChassisUUID() + "]");
            }
            try
            {
                // This call goes back through this class's setProperty, so the new IP list is
                // handled there before reaching super.
                setProperty(new IPAddressProperty((String[])ipList.toArray(new String[ipList.size()]),
                        Locale.getDefault()));
            } catch (ResourceCollectionException e)
            {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to add sender ip addresses", e);
            }
        }

        //create IP management PE
        ResourceInstance targetManageMentIPPE;
        // The IPPE is created and the RSAP updated whether or not the IP list changed, so an
        // already known sender IP still gets its management IPPE.
        targetManageMentIPPE = AbstractCMMIPChangeHandler.addNewIPPE(ip, true, this);
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "New IPPE:\n" + targetManageMentIPPE);
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "CIM RSAP before update:\n" + getCIMRSAP());
        }
        //update RSAP
        BC2ChassisService bc2chassisService = BC2ChassisService.getInstance();
        // The same primary admin server is passed as both arguments, so the RSAP is rebuilt around
        // the new IPPE without changing the admin server.
        bc2chassisService.failoverRSAP(this,getPrimaryBladeAdminServer(), getPrimaryBladeAdminServer(),
                targetManageMentIPPE);
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "CIM RSAP after update:\n" + getCIMRSAP());
        }

        // A query is issued after the RSAP update so that it runs against the changed access
        // point.
        query(1, getGUID(), null);
        logger.exiting(CLASS_NAME, methodName);
    }
}
