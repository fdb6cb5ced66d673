/*
 * Static helpers that turn storage-path data into navigator column properties and put them into a
 * caller-owned map keyed by property id. getPropertyFromME makes one linked column from a managed
 * element's display name. The three set* methods each join several names into one comma-separated
 * value and add a property only when a value was found. Because map.put replaces by id, a later
 * call overwrites an earlier entry with the same id.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.StorageNavAdapterNavModel;
import com.ibm.director.console.storage.navigation.StorageNavTask;
import com.ibm.director.services.storage.common.virtualization.parameter.NetworkInformation;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.util.StorageNavigationDataMiningUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavNodeUtilities {

	private static final String CLASSNAME = StorageNavNodeUtilities.class.getName();
	private static Logger logger = StorageNavUtilities.getLogger();


	/**
	 * Walks the list once, collecting FC port names and WWPN strings into two comma-separated
	 * values; an empty list adds neither property, and a null list throws, which is why callers
	 * check it first.
	 */
	public static void setNetworkInfoProperties(Map<String,INavProperty> map, List<NetworkInformation> informations,ClassLoader loader) {
		String methodName = "setNetworkInfoProperties";
		NavProperty prop;
		String fcport = null;
		String wwpn = null;

		for(NetworkInformation information:informations){
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, methodName,"[storage navigation] network info "+information);
			}
			if(information.getFcportME()!=null){
				IManageableElement me = information.getFcportME();
				// The DisplayName property must exist, since its display value is read without a
				// null check; only that value may be null or empty, which triggers the
				// PermanentAddress fallback.
				String portname = me.getProperty("DisplayName",null).getDisplayValue();
				if(portname==null || portname.equals("")){
					if(me.getProperty("PermanentAddress",null)!=null){
						portname = me.getProperty("PermanentAddress",null).getDisplayValue();
					} else {
						logger.logp(Level.WARNING, CLASSNAME, methodName,"both displayname and permanentAddress not found in FC port :"+me);
					}
				}
				// Example: port names "fcs0", "", "fcs1" give "fcs0,fcs1", because empty names are
				// not appended. If the first name is empty, fcport becomes "" and the next
				// non-empty name replaces it, with no comma in front.
				if(fcport==null || fcport.length()==0){
					fcport = portname;
				}else if(portname!=null && portname.length()!=0){
					fcport = fcport +","+ portname;
				}
			}
			// Null WWPN strings are skipped; non-null ones are appended even when empty, but an
			// empty running value is replaced by the next one rather than joined to it.
			if(information.getWwpnString()!=null){
				if(wwpn == null || wwpn.length() == 0){
					wwpn = information.getWwpnString();
				}else{
					wwpn = wwpn +","+information.getWwpnString();
				}
			}
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, methodName,"[stoage navigation] fcport : "+fcport);
				logger.logp(Level.FINEST, CLASSNAME, methodName,"[stoage navigation] wwpn : "+wwpn);
			}
		}

		// A non-null but empty value still produces a property, for example when every port name
		// found was empty.
		if(fcport!=null){
			prop = new NavProperty("LABEL_NAVIGATION_COLUMN_NETWORKINFO_FCPORT", fcport, 0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME);
			map.put(prop.getId(),prop);
		}
		if(wwpn!=null){
			prop = new NavProperty("LABEL_NAVIGATION_COLUMN_NETWORKINFO_WWPN", wwpn, 0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME);
			map.put(prop.getId(),prop);
		}
	}

	/**
	 * Reads the element's DisplayName in the locale from StorageNavUtilities. It attaches a
	 * StorageNavTask whose id is the property id plus "_task" and whose target is a
	 * StorageNavLinkNode for the same element, so the column can link to that element.
	 */
	public static NavProperty getPropertyFromME(IManageableElement me,String columnName, ClassLoader loader) {
		String taskIDSuffix = "_task";
		Locale locale = StorageNavUtilities.getLocale();
		NavProperty prop = new NavProperty(columnName, me.getProperty("DisplayName",locale).getDisplayValue(), 0, loader, StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME);
		prop.setTask(new StorageNavTask(prop.getId()+taskIDSuffix, new StorageNavLinkNode(me)));
		return prop;
	}

	public static void setZoneProperties(Map<String,INavProperty> map, ServerStorageInfo info,ClassLoader loader) {
		String methodName = "setZoneProperties";
		NavProperty prop;
		String zonename = null;
		// Zones come from the data-mining utility's unique-zone lookup for this server; a null or
		// empty result leaves zonename null, so no property is added.
		List<IManageableElement> zoneMEList = StorageNavigationDataMiningUtil.getInstance().getUniqueZonesOfServer(info);

		if(zoneMEList!=null && !zoneMEList.isEmpty()){
			for(IManageableElement me:zoneMEList){
				// An empty running value is replaced rather than joined, so a first zone with an
				// empty name does not leave a leading comma.
				if(zonename!=null && zonename.length()!= 0){
					zonename = zonename+","+me.getProperty("DisplayName",null).getDisplayValue();
				} else {
					zonename = me.getProperty("DisplayName",null).getDisplayValue();
				}
			}
		}
		if(zonename!=null){
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, methodName,"[stoage navigation] zone : "+zonename);
			}
			prop = new NavProperty("LABEL_NAVIGATION_COLUMN_NETWORKINFO_ZONES", 
					zonename, 0, loader,StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME);
			map.put(prop.getId(),prop);
		}  
	}

	public static void setSwitchProperties(Map<String,INavProperty> map, ServerStorageInfo info,ClassLoader loader) {
		String methodName = "setSwitchProperties";
		NavProperty prop;
		String switchname = null;
		// Same pattern as setZoneProperties, using the server's unique switches and the switches
		// column.
		List<IManageableElement> switchMEList = StorageNavigationDataMiningUtil.getInstance().getUniqueSwitchesForServer(info);

		if(switchMEList!=null && !switchMEList.isEmpty()){
			for(IManageableElement me:switchMEList){
				if(switchname!=null && switchname.length()!=0){
					switchname = switchname+","+me.getProperty("DisplayName",null).getDisplayValue();
				} else {
					switchname = me.getProperty("DisplayName",null).getDisplayValue();
				}
			}
		}
		if(switchname!=null){
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, methodName,"[stoage navigation] switch : "+switchname);
			}
			prop = new NavProperty("LABEL_NAVIGATION_COLUMN_NETWORKINFO_SWITCHES", switchname, 0, loader,
					StorageNavAdapterNavModel.HW_STORAGE_CONSOLE_BUNDLE_NAME);
			map.put(prop.getId(),prop);
		}
	}

}
