/*
 * Copies the Privileges value of the WPAR settings instance into the caller's security spec when
 * it is a non-empty string, and leaves the spec untouched otherwise.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecSecurity;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Fills a security spec from the WPAR settings instance.
 */
public class WparSecuritySpecResource {

  /**
   * Refers to the caller's spec instance, so the setter call modifies that object.
   */
  private WPARSpecSecurity mWPARSpecSecurity = null;

  /**
   * Constructor.
   * 
   * @param pAIXWPARSettings ResourceInstance
   * @param pSecuritySpec WPARSpecSecurity
   */
  public WparSecuritySpecResource(ResourceInstance pAIXWPARSettings, WPARSpecSecurity pSecuritySpec) {
    super();

    mWPARSpecSecurity = pSecuritySpec;
     
    Property property ;
    
    property = pAIXWPARSettings.getProperty("Privileges"); 
    // A non-String value fails the cast with ClassCastException. A null settings instance throws
    // NullPointerException on getProperty.
    if ((property != null) && (property.getValueObject()!=null) && 
        (((String)property.getValueObject()).length() > 0)) {
      mWPARSpecSecurity.setPrivs((String)property.getValueObject());
    }

  }
}
