/*
 * Builds resource-query criteria that select operating systems advertising the PowerHA agent
 * capability, and runs them through the plugin's resource caching service. The two criteria
 * methods only assemble filter trees. The two lookup methods pass those trees to the caching
 * service from PowerHAServerPlugin and turn an empty result into null. getHAVersion reads the
 * numeric Version property of an instance, and the class holds no state besides its logger.
 */
package com.ibm.director.power.ha.systemmirror.server.group.util;

import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class ResourceUtils {
  
  // Static Variables
  private static final String CLASS = ResourceUtils.class.getName();
  private static final Logger m_logger = PowerHAServerPlugin.getLogger();


  /**
   * Returns a tree rooted at OperatingSystem with one relationship clause. That clause requires an
   * "advertises" link to a Capability with the PowerHA agent CapabilityId. PowerHAGroup uses it as
   * its membership rule, and getPowerHAResourceInstances uses it as its query.
   */
  public static ResourceListCriteria getPowerHAOperatingSystemsCriteria() {   
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.entering(CLASS, "getPowerHAOperatingSystemsCriteria");
    
    ResourceListCriteria returned = new ResourceListCriteria();
    // The clause holds only the advertises filter, so the intersection reduces to that single
    // condition.
    RelationshipFilterClause relationshipClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    
    ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
    RelationshipFilter advertisesFilter = new RelationshipFilter("advertises");
    // Setting the target filter makes the OperatingSystem the source of the advertises
    // relationship and the Capability its target.
    advertisesFilter.setTargetResourceFilter(new ResourceFilter("Capability", null, "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'"));
    relationshipClause.addRelationshipFilter(advertisesFilter);
    osFilter.addRelationshipFilterClause(relationshipClause);
    returned.addResourceFilter(osFilter);
    
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.exiting(CLASS, "getPowerHAOperatingSystemsCriteria", returned);
    return returned;
  }
  
  /**
   * Inverts the tree of the method above: the root is the PowerHA Capability, and the source of
   * the advertises relationship is restricted to the operating system with the given OID. A match
   * therefore means that one system advertises the capability.
   */
  public static ResourceListCriteria getPowerHAOperatingSystemsByOidCriteria(long oid) {   
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.entering(CLASS, "getPowerHAOperatingSystemsCriteria", oid);
    
    ResourceListCriteria returned = new ResourceListCriteria();
    RelationshipFilterClause relationshipClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    
    ResourceFilter capabilityFilter = new ResourceFilter("Capability", null, "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
    RelationshipFilter advertisesFilter = new RelationshipFilter("advertises");
    // The OID is concatenated into the query text, so oid 1234 gives "OID == 1234".
    String resourceQuery = "OID == " + oid;
    advertisesFilter.setSourceResourceFilter(new ResourceFilter("OperatingSystem", null, resourceQuery));
    relationshipClause.addRelationshipFilter(advertisesFilter);
    capabilityFilter.addRelationshipFilterClause(relationshipClause);
    returned.addResourceFilter(capabilityFilter);
    
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.exiting(CLASS, "getPowerHAOperatingSystemsCriteria", returned);
    return returned;
  }
    
  /**
   * Logs every property at FINEST, then returns the "Version" property's value converted from its
   * Number form, so a value of 7 gives "7". When there is no Version property the result is the
   * empty string. The instance must not be null, and the Version value must be a Number or the
   * cast throws.
   */
  public static String getHAVersion(ResourceInstance instance) {   
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.entering(CLASS, "getHAVersion", instance);
    
    String returned = "";
    
    Property[] properties = instance.getProperties();
    if (properties != null) {
        int size = properties.length;
        for (int i = 0; i < size; i++) {
            Property property = properties[i];
            m_logger.logp(Level.FINEST, CLASS, "getHAVersion", "properties["+i+"]==\n" +
                    "\tproperty.getName()=" + property.getName() + "\n" +
                    "\tproperty.getDisplayName()=" + property.getDisplayName() + "\n" +
                    "\tproperty.getDescription()=" + property.getDescription() + "\n" +
                    "\tproperty.getValue()=" + property.getValue() + "\n" +
                    "\tproperty.getDisplayValue()=" + property.getDisplayValue() + "\n" +
                    "\tproperty.getDefaultValue()=" + property.getDefaultValue() + "\n" +
                    "\tproperty.getType()=" + property.getType() + "\n" +
                    "\tproperty.getTypeString()=" + property.getTypeString() + "\n" +
                    "\tproperty.getResourceType()=" + property.getResourceType() + "\n" +
                    "\t\n\t");
        }
    }      
    Property haVersion = instance.getProperty("Version");
    if (haVersion != null) {
        m_logger.logp(Level.FINEST, CLASS, "getHAVersion", haVersion.toString());
        returned = ((Number) haVersion.getValueObject()).toString();
    }
    
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.exiting(CLASS, "getHAVersion", returned);
    return returned;
  }
    
  
  /**
   * Returns the cached resources matching the PowerHA operating-system criteria. It returns null,
   * never an empty array, when the caching service is unavailable or finds nothing, so callers
   * must check for null. A ResourceCachingException from the service propagates.
   */
  public static ResourceInstance[] getPowerHAResourceInstances() 
    throws ResourceCachingException 
  {   
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.entering(CLASS, "getPowerHAResourceInstances");
    
    ResourceInstance[] returned = (ResourceInstance[])null;

    ResourceListCriteria resourceListCriteria = getPowerHAOperatingSystemsCriteria();
    ResourceCachingService resourceCachingService = PowerHAServerPlugin.getDefault().getResourceCachingService();
    if (resourceCachingService != null) {
      ResourceInstance[] instances = resourceCachingService.getResources(resourceListCriteria);
      if (instances != null && instances.length != 0) {
        returned = instances;
      }
    }
    
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.exiting(CLASS, "getPowerHAResourceInstances", returned);
    return returned;
  }
  
  
  /**
   * Looks up the PowerHA capability advertised by the operating system with the given OID and
   * returns the first match, ignoring any further ones. It returns null if the caching service is
   * missing or finds nothing.
   */
  public static ResourceInstance getPowerHAResourceInstance(long oid) 
    throws ResourceCachingException 
  {   
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.entering(CLASS, "getPowerHAResourceInstance", oid);
    
    ResourceInstance returned = null;

    ResourceListCriteria resourceListCriteria = getPowerHAOperatingSystemsByOidCriteria(oid);
    ResourceCachingService resourceCachingService = PowerHAServerPlugin.getDefault().getResourceCachingService();
    if (resourceCachingService != null) {
      ResourceInstance[] instances = resourceCachingService.getResources(resourceListCriteria);
      if (instances != null && instances.length != 0) {
        returned = instances[0];
      }
    }
    
    if (m_logger.isLoggable(Level.FINEST))
      m_logger.exiting(CLASS, "getPowerHAResourceInstance", returned);
    return returned;
  }

}
