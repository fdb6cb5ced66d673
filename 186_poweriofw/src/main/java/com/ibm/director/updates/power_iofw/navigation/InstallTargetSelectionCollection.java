/*
 * Builds the rows of a navigator table that pairs IO device firmware instances on endpoints with a
 * newer firmware update, one node per device that qualifies. Rows come from one of two sources.
 * The parameter-string constructor decodes endpoint GUIDs and update details from encoded strings.
 * populateCollection instead walks the endpoints and the update selection of an install wizard
 * configuration. In both paths each firmware instance is read for its name, location, device type,
 * software ID and version, checked by an isNeededDevice overload and passed to initNode; the
 * overloads hand the matched update back through the si_tmp fields, which the caller must read
 * right after a true result.
 */
package com.ibm.director.updates.power_iofw.navigation;

import com.ibm.director.updates.power_iofw.PowerIOFWStringFetcher;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.installation.PowerIOFWInstallWizardTargetSelectionPage;
import com.ibm.director.updates.power_iofw.installation.PowerIOFWInstallWizardTargetSelectionPageContent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.updates.wizards.install.InstallWizardConfiguration;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator collection whose nodes are InstallTargetSelectionNode rows and which also builds its
 * own table column descriptors through INavTableColumnConstructor.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +                         
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

public class InstallTargetSelectionCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
    /**
     * Logger named after this class's package; INFO records trace each step of the matching, and
     * FINER adds entry and exit records.
     */
    private Logger m_logger = Logger.getLogger(getClass().getPackage().getName());
    /**
     * Source-class name attached to every log record written here.
     */
    private static final String CLASSNAME = PowerIOFWModelExtension.class.getName();
    
    /**
     * Description of the update matched by the most recent true result from isNeededDevice. It is
     * scratch state shared between that check and the following initNode call, not per-node data.
     */
    private String si_tmpUpdateDescription = "";
    /**
     * Version of that matched update, which becomes the node's new version.
     */
    private String si_tmpUpdateVersion = "";
    /**
     * Vendor parsed from a parameter string; only the String[] overload of isNeededDevice assigns
     * it, and that overload logs it.
     */
    private String si_tmpUpdateVendor = "";
    /**
     * Impact parsed from the same parameter string as the vendor, in the same way.
     */
    private String si_tmpUpdateImpact = "";
    
    /**
     * Locale for label lookups. The default constructor fills it; otherwise getLabel and
     * getTableColumnDescriptors fetch it lazily from the current thread context.
     */
    private Locale curLocale = null;
    
    /**
     * Columns chosen through setTableColumnDescriptors; while this is null,
     * getTableColumnDescriptors builds the default five-column list.
     */
    private List<INavTableColumnDescriptor> m_columnDescriptors = null;
    
    /**
     * Creates an empty collection and captures the locale of the thread that creates it, so labels
     * are resolved in that locale.
     */
    public InstallTargetSelectionCollection() {
        IThreadContext tcs = ThreadContextService.getCurrent();
        curLocale = tcs.getLocale();
    }
    
    /**
     * Builds the rows from encoded parameter strings. Each string that carries the endpoint prefix
     * names an endpoint, and the same array is reused to look up update details for every device
     * found. Afterwards the collection registers itself with the target selection page content, if
     * one is found. curLocale is left null here.
     */
    public InstallTargetSelectionCollection(
            IUserInterfaceActivationContext targets,
            String[] parms) {
        final String METHOD = "InstallTargetSelectionCollection";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASSNAME, METHOD);

        //retrieve endpoint
        
        int uniqueDeviceHashID = 1;
        
        for (int i=0; i<parms.length; i++) {
            String parm = parms[i];
            
            // Null when the string has no endpoint prefix, so update-detail strings in the same
            // array are skipped here.
            String endpointGUID = getEndpointGUID(parm);
            
            if (null != endpointGUID) {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpointGUID ]:<" + endpointGUID  + ">");
                
                // Firmware instances of class IODeviceFirmware found under this endpoint GUID; the
                // loop below handles each one.
                ResourceInstance[] endpoint_si = PowerIOFWUtils.getSIByName(endpointGUID, "IODeviceFirmware");
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpoint_si size:<"  + endpoint_si.length + ">");
                
                for (int j=0; j<endpoint_si.length;j++)    {
                    ResourceInstance si = endpoint_si[j];
                    // DisplayName and InstalledLocation are dereferenced without a null check, so
                    // every instance must have both. The three properties read later are optional
                    // and default to empty strings, which isNeededDevice treats as missing.
                    String si_name             = si.getProperty("DisplayName").getValue(); 
                    String si_installedLocation = si.getProperty("InstalledLocation").getValue();
                    // Host part of the installed location, found by cutting the device name off
                    // its end.
                    String si_hostName         = getHostNameBySIInfo(si_installedLocation, si_name);
                    
                    Property si_deviceType_property     = si.getProperty("DeviceType");
                    String si_deviceType = "";
                    if (null != si_deviceType_property)
                        si_deviceType = si_deviceType_property.getValue();
                    
                    Property si_LsmDev_property     = si.getProperty("SoftwareID");
                    String si_LsmDev = "";
                    if (null != si_LsmDev_property)
                        si_LsmDev = si_LsmDev_property.getValue();    
                    
                    Property si_version_property     = si.getProperty("Version");
                    String si_version = "";
                    if (null != si_version_property)
                        si_version = si_version_property.getValue();    
                    
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_name [" + j + "]:<" + si_name  + ">");
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_installedLocation [" + j + "]:<" + si_installedLocation  + ">");
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_hostName [" + j + "]:<" + si_hostName  + ">");
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_deviceType [" + j + "]:<" + si_deviceType  + ">");
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_LsmDev [" + j + "]:<" + si_LsmDev  + ">");
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_version [" + j + "]:<" + si_version  + ">");
                    
                    // Checks the device against every parameter string, not only this endpoint's.
                    // On success si_tmpUpdateDescription and si_tmpUpdateVersion hold the matched
                    // update, and they must be read before the next check overwrites them.
                    if (isNeededDevice(parms, si_deviceType, si_LsmDev, si_version)) {
                        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "fw_description [" + i + "]:<" + si_tmpUpdateDescription  + ">");
                        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "fw_version [" + i + "]:<" + si_tmpUpdateVersion  + ">");
                        // initNode returns the incremented counter, which must be stored back so
                        // the next node gets a fresh hash code.
                        uniqueDeviceHashID = initNode(uniqueDeviceHashID, endpointGUID, si_hostName, si_name, 
                                si_tmpUpdateDescription,
                                si_version,
                                si_tmpUpdateVersion,
                                si_deviceType,
                                si_LsmDev);
                    }
                } // end-for, initiate node
            } //end-if
        } //end-for
        
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "uniqueDeviceHashID:<" + uniqueDeviceHashID + ">");
        
        // The row count is the counter minus one, because the counter started at 1.
        PowerIOFWUtils.setNavigatorRows("targetChecksCollection", uniqueDeviceHashID-1);
        
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "before+getTargetSelectionPage");
        // The cast expects the page content to be the PowerIOFW subclass. A null result is logged,
        // and the collection is then attached to no page.
        PowerIOFWInstallWizardTargetSelectionPageContent targetSelectionPageContent = (PowerIOFWInstallWizardTargetSelectionPageContent)PowerIOFWUtils.getTargetSelectionPage();
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+getTargetSelectionPage");
        if (null != targetSelectionPageContent) {
            // Hands this populated collection to the page content.
            targetSelectionPageContent.setCollection(this);
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+setcollection");
        } else {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "error+occur+when+find+targetSelectionPage");
        }
        
        if (m_logger.isLoggable(Level.FINER)) m_logger.exiting(CLASSNAME, METHOD);
    }
    
    /**
     * Creates one table row for a qualifying device, adds it to the collection and returns the
     * counter advanced by one. The id uses the ComputerSystem type with the name host.device_node,
     * and its hash code is the advanced counter, so the first node gets 2 when callers start at 1.
     * Example: host "hostA", device "ent0" and counter 1 give the id name "hostA.ent0_node", hash
     * code 2, and a return of 2.
     */
    public int initNode(
            int hashID, 
            String hostGUID, 
            String hostName, 
            String deviceName, 
            String description,
            String currVersion,
            String newVersion,
            String deviceType,
            String lsmDev) {
        
        final String METHOD = "initNode";
        if (m_logger.isLoggable(Level.FINER)) m_logger.entering(CLASSNAME, METHOD);
        
        hashID++;
                            
        // Two devices with the same host and device name get the same id name; only the hash code
        // set next differs between them.
        InstallTargetSelectionId deviceNodeId = new InstallTargetSelectionId("ComputerSystem", hostName + "." + deviceName + "_node");
        deviceNodeId.setHashCode(hashID);

        InstallTargetSelectionNode deviceNode = new InstallTargetSelectionNode(deviceNodeId, hostName, deviceName, description, 
                currVersion, newVersion); 
        
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "add a device, hostName:<" + hostName  + ">,deviceName:<"+ deviceName + ">");
                            
        // Device type, software ID and host GUID are kept on the node beside the five values given
        // to its constructor.
        deviceNode.setDevType(deviceType);
        deviceNode.setLsmDev(lsmDev);
        deviceNode.setHostGUID(hostGUID);
        
        // addNode is inherited from NavCollectionAdapter.
        addNode(deviceNode);
        
        if (m_logger.isLoggable(Level.FINER)) m_logger.exiting(CLASSNAME, METHOD);
        return hashID;
    }
    
    /**
     * Rebuilds a column descriptor from its serialized bytes, resolving its text through the named
     * resource bundle with this class's loader.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data){
        return new NavTableColumnDescriptor(data, getClass().getClassLoader(), "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle");
    }
    
    /**
     * Offers the adapter's default columns as the available set.
     */
    public List getAvailableTableColumnDescriptors(){
        return getDefaultTableColumnDescriptors();
    }
    
    /**
     * Resolves the collection's title in curLocale, fetching the thread locale first when the
     * parameter constructor left it null.
     */
    public String getLabel(){
        if (null == curLocale) {
            curLocale = ThreadContextService.getCurrent().getLocale();
        }
        return PowerIOFWStringFetcher.getString("LABEL_IO_TARGET_SELECTION", curLocale);
    }
    
    /**
     * Return the column descriptors of the target table.
     * 
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        final String METHOD = "getTableColumnDescriptors";
        // Columns stored by setTableColumnDescriptors take precedence over the defaults.
        if (null != m_columnDescriptors) {
            return m_columnDescriptors;
        }
        // The default list is built anew on every call and is not stored in m_columnDescriptors,
        // so until columns are set, each call returns a new list.
        List<INavTableColumnDescriptor> columnDescriptorCurrentList = new ArrayList<INavTableColumnDescriptor>();
        
        ClassLoader loader = (getClass().getClassLoader());

        // The parameter constructor leaves curLocale null, so it is fetched here. If the thread
        // context has none either, it stays null and the string lookups below run with a null
        // locale.
        if (null == curLocale) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale is null");
            IThreadContext tcs = ThreadContextService.getCurrent();
            curLocale = tcs.getLocale();
            if (null == curLocale) {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale is null+2");
            }
        } else {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "curLocale:<" + curLocale.toString() + ">");
        }
        
        String deviceName = PowerIOFWStringFetcher.getString("LABEL_DEVICE_NAME", curLocale);
        String hostName = PowerIOFWStringFetcher.getString("LABEL_HOST_NAME", curLocale);
        String CurVersion = PowerIOFWStringFetcher.getString("LABEL_CURRENT_VERSION", curLocale);
        String newVersion = PowerIOFWStringFetcher.getString("LABEL_NEW_VERSION", curLocale);
        String description = PowerIOFWStringFetcher.getString("LABEL_DESCRIPTION", curLocale);
        
        // The order of these adds fixes the default column order: device name, host name, current
        // version, new version, description. It matches the values each node receives in initNode,
        // and the labels are already localized.
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(deviceName,  0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));  
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(hostName,    0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle")); 
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(CurVersion,  0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));  
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(newVersion,  0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));  
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor(description,  0, loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        return columnDescriptorCurrentList;
    }
    
    /**
     * Stores the chosen columns, which getTableColumnDescriptors returns from then on.
     */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners)
    {
        // Copies into a new list so later changes to the caller's list do not alter the stored
        // columns; listeners still receive the caller's own list.
        List<INavTableColumnDescriptor> columnDescriptorCurrentList = new ArrayList<INavTableColumnDescriptor>();
        for (INavTableColumnDescriptor column : columns) {
            columnDescriptorCurrentList.add(column);
        }
        m_columnDescriptors = columnDescriptorCurrentList;
        
        // Listeners hear of the change only when asked, so a caller can set columns without
        // notifying them.
        if (notifyListeners) {
            fireCollectionColumnsChanged(columns);
        }     
    }
    
    /**
     * Only delegates to NavCollectionAdapter.destroy.
     */
    public void destroy() throws NavException {
        super.destroy();
    }
    
    /**
     * Returns installedLocation minus the length of the device name and the one separator
     * character before it; the result depends only on the lengths. Example: "hostA.ent0" and
     * "ent0" give lengths 10 and 4, so substring(0, 5) is "hostA". A location no longer than the
     * device name makes the end index negative, and substring throws
     * StringIndexOutOfBoundsException.
     */
    private String getHostNameBySIInfo(String installedLocation, String deviceName) {
        final String METHOD = "getHostNameBySIInfo";
        if (m_logger.isLoggable(Level.FINER)) m_logger.entering(CLASSNAME, METHOD);
        
        int length1 = installedLocation.length();
        int length2 = deviceName.length();
        String hostName = installedLocation.substring(0, length1 - length2 - 1);
        
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "installedLocation is <" + installedLocation  + ">");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "deviceName is <" + deviceName  + ">");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "hostName is <" + hostName  + ">");

        if (m_logger.isLoggable(Level.FINER)) m_logger.exiting(CLASSNAME, METHOD);
        return hostName;
    }
    
    /**
     * Decides, for the populateCollection path, whether any selected update applies to the device
     * and is newer than its version. Empty type and software ID together, or an empty version,
     * return false at once. Each element is cast to IManageableUpdate, and keys from
     * PowerIOFWUtils.getDeviceKeyByDevInfo are compared case-insensitively. The first update whose
     * version compares as higher sets the description and version fields and returns true. An
     * update whose details throw UpdateServiceException is logged and skipped.
     */
    private boolean isNeededDevice (
            List<IManageableElement> updates, 
            String deviceType,
            String lsmDev,
            String version) {
        final String METHOD = "isNeededDevice-updates";
        if (m_logger.isLoggable(Level.FINER)) m_logger.entering(CLASSNAME, METHOD);
        
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "updates size:<" + updates.size()  + ">");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "deviceType:<" + deviceType  + ">");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "lsmDev:<" + lsmDev  + ">");
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "version:<" + version  + ">");
        
        if ((0 == deviceType.length()) && (0 == lsmDev.length())) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "device type and lsmdev are all empty, skip this device");
            return false;
        }
        
        if (0 == version.length()) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "version is empty, skip this device");
            return false;
        }
        
        // The order of the selection matters: when several updates match the key and are newer,
        // the earliest one is used.
        for (int i=0; i<updates.size(); i++) {
            IManageableUpdate update = (IManageableUpdate)updates.get(i);
            try {
                String update_deviceType = PowerIOFWUtils.getUpdateDevType(update);
                String update_lsmDev = PowerIOFWUtils.getUpdateLsmDev(update);
                
                String updateKey = PowerIOFWUtils.getDeviceKeyByDevInfo(update_deviceType, update_lsmDev);
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "updateKey:<" + updateKey  + ">");

                String si_key = PowerIOFWUtils.getDeviceKeyByDevInfo(deviceType, lsmDev);
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_key:<" + si_key  + ">");
                
                String update_version = PowerIOFWUtils.getUpdateVersion(update);
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update_version:<" + update_version  + ">");
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isNeededDevice+new+updateKey:<" + updateKey  + ">");
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isNeededDevice+new+si_key:<" + si_key  + ">");
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isNeededDevice+new+version:<" + version  + ">");
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isNeededDevice+new+update_version:<" + update_version  + ">");
                if (updateKey.equalsIgnoreCase(si_key)) {
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "key+is+equal.");
                    // compareIOFirmwareVersion must return exactly -1, meaning the installed
                    // version is lower; an equal or higher installed version moves on to the next
                    // update.
                    if (-1 == PowerIOFWUtils.compareIOFirmwareVersion(version, update_version)) {
                        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update version is higher, find applies to pair.");
                        si_tmpUpdateDescription = PowerIOFWUtils.getUpdateDescription(update);
                        si_tmpUpdateVersion = PowerIOFWUtils.getUpdateVersion(update);
                        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "description+is<" + si_tmpUpdateDescription + ">");
                        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "version+is<" + si_tmpUpdateVersion + ">");
                        return true;
                    } else m_logger.logp(Level.INFO, CLASSNAME, METHOD, "version+not+match.");
                } else m_logger.logp(Level.INFO, CLASSNAME, METHOD, "key+not+match.");
            } catch (UpdateServiceException e) {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "error find when get updates device type and lsmdev, error message:<" + e.getMessage()  + ">");
            }
        }
         
        if (m_logger.isLoggable(Level.FINER)) m_logger.exiting(CLASSNAME, METHOD);
        return false;                         
    }
    
    /**
     * Makes the same decision for the constructor path, reading update details from the parameter
     * strings instead of update objects. A string matches when it contains the update-info prefix,
     * an asterisk and the device key. The text after that key and one separator must then split on
     * asterisks into exactly description, version, vendor and impact.
     */
    private boolean isNeededDevice (
            String[] parms, 
            String deviceType,
            String lsmDev,
            String version) {
        final String METHOD = "isNeededDevice";
        if (m_logger.isLoggable(Level.FINER)) m_logger.entering(CLASSNAME, METHOD);
        
        if ((0 == deviceType.length()) && (0 == lsmDev.length())) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "device type and lsmdev are all empty, skip this device");
            return false;
        }
        
        if (0 == version.length()) {
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "version is empty, skip this device");
            return false;
        }
        
        for (int i=0; i<parms.length; i++) {
            String parm = parms[i];
            // The key depends only on the device, so it is the same on every pass.
            String key = PowerIOFWInstallWizardTargetSelectionPage.UPDATEDEVICEINFOPREFIX + "*" + PowerIOFWUtils.getDeviceKeyByDevInfo(deviceType, lsmDev);
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "parm is <" + parm  + ">");
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "key is <" + key  + ">");
            // The test uses contains, but the substring below counts from the start, so the key is
            // expected at the start of the string.
            if (parm.contains(key)) {
                int keyLength = key.length();
                // If the key is P*K, a string P*K*Fix*2.1*V*Low leaves rest Fix*2.1*V*Low, which
                // splits into four fields.
                String rest = parm.substring(keyLength+1, parm.length());        // skip the separator after the key
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "rest is <" + rest  + ">");
                // The bracketed pattern matches a literal asterisk. String.split drops trailing
                // empty fields, so an empty impact leaves three fields and the string is rejected.
                String restArray[] = rest.split("[*]");
                if (restArray.length == 4) {
                    // These fields are overwritten even when the version check below fails;
                    // callers read them only after a true result.
                    si_tmpUpdateDescription     = restArray[0];
                    si_tmpUpdateVersion         = restArray[1];
                    si_tmpUpdateVendor          = restArray[2];
                    si_tmpUpdateImpact          = restArray[3];
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "description+is<" + si_tmpUpdateDescription + ">");
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "version+is<" + si_tmpUpdateVersion + ">");
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "vendor+is<" + si_tmpUpdateVendor + ">");
                    m_logger.logp(Level.INFO, CLASSNAME, METHOD, "impact+is<" + si_tmpUpdateImpact + ">");
                    // Only a strictly newer update qualifies; otherwise the loop goes on to later
                    // strings.
                    if (-1 == PowerIOFWUtils.compareIOFirmwareVersion(version, si_tmpUpdateVersion)) {
                        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "find applies to pair.");
                        return true;
                    }
                }
                else m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "failed to find the other update fw information.");
            }
        }
        
        if (m_logger.isLoggable(Level.FINER)) m_logger.exiting(CLASSNAME, METHOD);
        return false;                         
    }
    
    /**
     * Returns the text after the endpoint prefix and one separator character, or null when the
     * prefix is absent. As with the key check, the prefix is found with contains but skipped by
     * length from the start. If the prefix is E, "E*guid1" yields "guid1".
     */
    private String getEndpointGUID(String parm) {
        if (parm.contains(PowerIOFWInstallWizardTargetSelectionPage.ENDPOINTSELECTIONPAGEPREFIX)) {
            int length = PowerIOFWInstallWizardTargetSelectionPage.ENDPOINTSELECTIONPAGEPREFIX.length()+1;
            String guid = parm.substring(length);
            return guid;
        }
        return null;
    }
    
    /**
     * Empty the collection and refire the content.
     */
    public int refreshCollection(InstallWizardConfiguration pageConfiguration) {
        final String METHOD = "refreshCollection";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(CLASSNAME, METHOD);
        }

        // Clearing first stops rows from an earlier population from staying beside the new ones,
        // because populateCollection only adds nodes.
        removeAllNodes();

        int nodesCount = populateCollection(pageConfiguration);
        // Listeners are told after the nodes exist, so they see the full new set.
        fireCollectionChanged();

        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.exiting(CLASSNAME, METHOD);
        }
        
        return nodesCount;
    }
    
    /**
     * Populate the collection.
     */
    public int populateCollection(InstallWizardConfiguration pageConfiguration) {
        
        final String METHOD = " populateCollection";
        if (m_logger.isLoggable(Level.FINER)){
            m_logger.entering(CLASSNAME, METHOD);
        }
        
        int nodesCount = 0;
        // Endpoints come from PowerIOFWUtils.getAIXListByPageConf for this configuration.
        List<IManageableComponent> endpointList = 
                PowerIOFWUtils.getAIXListByPageConf(pageConfiguration);
        
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpointList.size:<" + endpointList.size()  + ">");
        
        // Updates selected in the wizard; each device is matched against this whole list.
        List<IManageableElement> updates = pageConfiguration.getResolver().getUpdates().getSelection();
        
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "updates.size:<" + updates.size()  + ">");
        
        // Restarts at 1 on each population, so hash codes begin at 2 again after a refresh.
        int uniqueDeviceHashID = 1;
        
        for (int i=0; i<endpointList.size(); i++) {
            IManageableComponent endpoint = endpointList.get(i);
            String endpointName = PowerIOFWUtils.getElementName(endpoint);
            String endpointGUID = endpoint.getGUID();
            
            // Endpoints without a GUID cannot be looked up and are skipped.
            if (null != endpointGUID) {
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpointGUID:<" + endpointGUID  + ">");
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpointName:<" + endpointName  + ">");
                
                ResourceInstance[] endpoint_si = PowerIOFWUtils.getSIByName(endpointGUID, "IODeviceFirmware");
                m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpoint_si size:<"  + endpoint_si.length + ">");
                
                for (int j=0; j<endpoint_si.length;j++)    {
                    ResourceInstance si = endpoint_si[j];
                    // As in the constructor, DisplayName and InstalledLocation must exist, while
                    // the other three properties fall back to empty strings.
                    String si_name             = si.getProperty("DisplayName").getValue(); 
                     String si_installedLocation = si.getProperty("InstalledLocation").getValue();
                    String si_hostName         = getHostNameBySIInfo(si_installedLocation, si_name);
                    
                    Property si_deviceType_property     = si.getProperty("DeviceType");
                    String si_deviceType = "";
                     if (null != si_deviceType_property)
                        si_deviceType = si_deviceType_property.getValue();
                     
                    Property si_LsmDev_property     = si.getProperty("SoftwareID");
                    String si_LsmDev = "";
                     if (null != si_LsmDev_property)
                         si_LsmDev = si_LsmDev_property.getValue();     
                     
                     Property si_version_property     = si.getProperty("Version");
                    String si_version = "";
                     if (null != si_version_property)
                         si_version = si_version_property.getValue();     
                     
                     m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_name [" + j + "]:<" + si_name  + ">");
                     m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_installedLocation [" + j + "]:<" + si_installedLocation  + ">");
                     m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_hostName [" + j + "]:<" + si_hostName  + ">");
                     m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_deviceType [" + j + "]:<" + si_deviceType  + ">");
                     m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_LsmDev [" + j + "]:<" + si_LsmDev  + ">");
                     m_logger.logp(Level.INFO, CLASSNAME, METHOD, "si_version [" + j + "]:<" + si_version  + ">");
                     
                     // On a true result the si_tmp fields hold the chosen update and are passed
                     // straight to initNode before the next device overwrites them.
                     if (isNeededDevice(updates, si_deviceType, si_LsmDev, si_version)) {
                        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "fw_description [" + i + "]:<" + si_tmpUpdateDescription  + ">");
                        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "fw_version [" + i + "]:<" + si_tmpUpdateVersion  + ">");
                        uniqueDeviceHashID = initNode(uniqueDeviceHashID, endpointGUID, si_hostName, si_name, 
                                si_tmpUpdateDescription, si_version, si_tmpUpdateVersion, si_deviceType, si_LsmDev);
                     }
                 } // end-for, initiate node
            } //end-if
        }   //end-for
        
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "uniqueDeviceHashID:<" + uniqueDeviceHashID + ">");

        // Two qualifying devices take the counter from 1 to 3, so nodesCount is 2.
        nodesCount = uniqueDeviceHashID - 1;
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nodesCount:<" + nodesCount + ">");
        
        // Published under the same key the constructor uses, so both paths report the row count
        // the same way.
        PowerIOFWUtils.setNavigatorRows("targetChecksCollection", nodesCount);
        
        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASSNAME, METHOD);
        // refreshCollection returns this count to its own caller.
        return nodesCount;
    }
}
