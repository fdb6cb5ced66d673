package com.ibm.director.hw.power.vioscluster.ui.utils;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IManageableElementUtils {

  /**
   * Retrieves the display name property of an element using the current
   * Locale.
   * 
   * @param elem the element whose display name is to be retrieved
   * @return the display name
   */
  public static String getDisplayName(IManageableElement elem) {
    return getDisplayName(elem, ConsoleUIUtils.getConsoleLocale());
  }

  /**
   * Retrieves the display name property of an element using the given
   * Locale.
   * 
   * @param elem the element whose display name is to be retrieved
   * @param locale the locale to be used when retrieving the element's display name
   * @return the display name
   */
  public static String getDisplayName(IManageableElement elem,
      Locale locale) {
    // Stays empty when elem is null or has no DisplayName property.
    String displayName = "";
    if (elem != null) {
      Property displayNameProperty = elem.getProperty("DisplayName", locale);
      if (displayNameProperty == null) {
        LogHelper
            .logp(
                Level.SEVERE,
                IManageableElementUtils.class.getName(),
                "getDisplayName",
                "elem.getProperty(IManageableElement.PROPID_NAME, locale) is null for element: "
                    + elem);
      } else {
        displayName = displayNameProperty.getValue();
      }
    }

    return displayName;
  }

  /**
   * Gets the OID of the specified element and return as a Long object
   * 
   * @param elem the element whose OID is to be retrieved
   * @return the OID
   */
  public static Long getOID(IManageableElement elem) {
    return getOID(elem, ConsoleUIUtils.getConsoleLocale());
  }

  /**
   * Gets the OID of the specified element and return as a Long object
   * 
   * @param elem the element whose OID is to be retrieved
   * @param locale the Locale that is to be used when performing the OID lookup
   * @return the OID
   */
  public static Long getOID(IManageableElement elem, Locale locale) {
    // Stays null when elem is null or has no OID property.
    Long elemOid = null;
    if (elem != null) {
      Property elemOidProperty = elem.getProperty("OID", locale);
      if (elemOidProperty == null) {
        LogHelper
            .logp(
                Level.SEVERE,
                IManageableElementUtils.class.getName(),
                "getOID",
                "elem.getProperty(IManageableEndpoint.PROPID_OID, locale) is null for elem: "
                    + elem);
      } else {
        // Long.decode accepts decimal, hex with a "0x" or "#" prefix, and octal with a leading 0.
        // For example "42" gives 42, "0x1F" gives 31 and "017" gives 15. Non-numeric text throws
        // NumberFormatException, which is not caught here.
        elemOid = Long.decode(elemOidProperty.getValue());
      }

    }
    return elemOid;
  }
  
  /**
   * convert the ResourceInstance to IManageableElement
   * 
   * @param vssResourceinstance the resource instance to convert
   * @return the first matching element, or null if none is found
   */
  public static IManageableElement getManageableElementByResourceInstance(
			ResourceInstance vssResourceinstance) {

		// The argument must not be null. When several elements share the GUID, only the first one
		// in the returned list is used.
		List<IManageableElement> manageableElements = UsmiService.ManageableElement
				.getByGUID(vssResourceinstance.getResourceId());
		if (manageableElements == null || manageableElements.isEmpty()) {
			return null;
		}
		return manageableElements.get(0);
	}
  
  public static String getOperatingSystemConstant(){
	  return NGResourceUtils.getOperatingSystemConstant();
  }
  
  public static Object getStorageSubsystemConstant(){
	return  NGResourceUtils.getStorageSubsystemConstant();
  }
}
