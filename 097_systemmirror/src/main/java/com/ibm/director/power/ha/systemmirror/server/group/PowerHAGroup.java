/*
 * Defines a PowerHA group for the group service. getCriteria supplies the membership rule, which
 * is operating systems advertising the PowerHA agent capability as built by ResourceUtils, and the
 * same object serves as its own translator. getString maps the property IDs "DisplayName" and
 * "Description" to bundle keys. getResourceString loads those keys from the PowerHACLIMessages
 * bundle for the requested locale and trims a trailing newline for US locales. Any other property
 * ID comes back unchanged.
 */
package com.ibm.director.power.ha.systemmirror.server.group;

import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.group.util.ResourceUtils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PowerHAGroup implements IGroupExtension,IGroupTranslator {
  
  // Public constants
  public static final String GROUP_ID = "com.ibm.director.power.ha.systemmirror.server.group";
  
  // Static Variables
  private static final String CLASS = PowerHAGroup.class.getName();
  private static final Logger m_logger = PowerHAServerPlugin.getLogger();
  
  /**
   * These are keys in the message bundle: getString maps "DisplayName" to the first and
   * "Description" to the second.
   */
  private static final String POWERHA_GROUP_NAME = "POWERHA_GROUP_NAME";
  private static final String POWERHA_GROUP_DESC = "POWERHA_GROUP_DESC";
  private static final boolean bDebug = true;


  // Constructors
  /**
   * Creates a new instance of PowerHAGroup
   */
  public PowerHAGroup() {
  }

  
  // Implement IGroupExtension
  /** 
   * Returns the group creation criteria, which selects the operating systems
   * advertising the PowerHA agent capability.
   */
  public ResourceCollectionCriteria getCriteria() {
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.entering(CLASS, "getCriteria");
        
    // The collection wraps a single list criteria, so group membership is defined by that one
    // operating-system filter.
    ResourceCollectionCriteria resourceCollectionCriteria = new ResourceCollectionCriteria();
    ResourceListCriteria listCriteria = ResourceUtils.getPowerHAOperatingSystemsCriteria();

    resourceCollectionCriteria.addResourceListCriteria(listCriteria);      

    if (m_logger.isLoggable(Level.FINEST))
      m_logger.exiting(CLASS, "getCriteria", listCriteria);
    return resourceCollectionCriteria;
  }

  /**
   * Returns a reference to the IGroupTranslator interface if internationalized
   * strings are supported.
   */
  public IGroupTranslator getGroupTranslator() {
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.entering(CLASS, "getGroupTranslator");
    // The class implements IGroupTranslator itself, so it returns this instance and its getString
    // below supplies the translated strings.
    IGroupTranslator groupTranslator = this;
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.exiting(CLASS, "getGroupTranslator", groupTranslator);
    return groupTranslator;
  }

  
  // Implement IGroupTranslator
  /**
   * Returns the string associated with a group
   */
  public String getString(Locale locale, String propID) {
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.entering(CLASS, "getString", new Object[]{locale, propID});

    // Property IDs other than the two recognised ones fall through unchanged, so "Owner" yields
    // "Owner". Matching ignores case, so "displayname" also selects the name. propID must not be
    // null.
    String retValue = propID;

    if (propID.equalsIgnoreCase("DisplayName")) {
      retValue = getResourceString(POWERHA_GROUP_NAME, locale);
    } else if (propID.equalsIgnoreCase("Description")) {
      retValue = getResourceString(POWERHA_GROUP_DESC, locale);
    }
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.exiting(CLASS, "getString", retValue);
    return retValue;
  }
  
  private String getResourceString(String key, Locale locale) {
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.entering(CLASS, "getResourceString", key);
    // The bundle is fetched on every call for the caller's locale, so each request can resolve to
    // a different language.
    ResourceBundle messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
    // Keys other than the two constants are returned as given.
    String retValue = key;
    if (key.equals(POWERHA_GROUP_NAME)) {
      retValue = MessageHelper.getMessage(messages, POWERHA_GROUP_NAME, 0);
      System.out.println("retValue for PowerHAGroup."+POWERHA_GROUP_NAME+" ="+retValue+"|");
      System.out.println(""+locale.getCountry()+"|"+retValue.charAt(retValue.length()-1)+"|");
      // US messages may end with a trailing newline, which is stripped
      if( locale.getCountry().toString().equals("US") &&
              (retValue.charAt(retValue.length()-1) == 0x0A) ){
          // Only the last character is dropped, and only when it is a line feed (0x0A) and the
          // locale's country is US. Under en_US, "PowerHA Systems\n" becomes "PowerHA Systems",
          // while under en_GB the newline is kept.
          retValue = retValue.substring(0, retValue.length()-1);
      }
      System.out.println("retValue for PowerHAGroup."+POWERHA_GROUP_NAME+" ="+retValue+"|");
      System.out.println(""+locale.getCountry()+"|"+retValue.charAt(retValue.length()-1)+"|");
    } else if (key.equals(POWERHA_GROUP_DESC)) {
      retValue = MessageHelper.getMessage(messages, POWERHA_GROUP_DESC, 0);
      System.out.println("retValue for PowerHAGroup."+POWERHA_GROUP_DESC+" ="+retValue+"|");
      System.out.println(""+locale.getCountry()+"|"+retValue.charAt(retValue.length()-1)+"|");
      // This applies the same trailing line-feed trim as for the group name, here to the
      // description text.
      if( locale.getCountry().toString().equals("US") &&
              (retValue.charAt(retValue.length()-1) == 0x0A) ){
          retValue = retValue.substring(0, retValue.length()-1);
      }
      System.out.println("retValue for PowerHAGroup."+POWERHA_GROUP_DESC+" ="+retValue+"|");
      System.out.println(""+locale.getCountry()+"|"+retValue.charAt(retValue.length()-1)+"|");
}

    if (m_logger.isLoggable(Level.FINEST))
      m_logger.exiting(CLASS, "getResourceString", retValue);
    return retValue;      
  }
}
