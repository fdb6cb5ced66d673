/*
 * Selects OperatingSystem resources that have an "advertises" relationship to the Capability whose
 * CapabilityId is the SystemMirror agent ID, and starts cluster discovery when such resources are
 * added. The constructor builds the nested filter chain (capability filter, relationship filter,
 * intersection clause, OS filter, list criteria) once and stores it. getCriteria returns it, and
 * nothing changes it after construction. Of the six callbacks, only resourcesAdded acts beyond
 * tracing. The others write their arguments at FINEST, and every callback skips null arrays.
 */
package com.ibm.director.power.ha.systemmirror.server.discovery;

import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" +
"Licensed Materials - Property of Exemplar Systems\n\n" +
"(C) Copyright Exemplar Systems 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Exemplar Systems.\n\n\n")
public class CapabilityListener
    implements ResourceCachingListener {
    
    /**
     * Passed as the source class in every entering, exiting and logp record, while the logger name
     * below stays the capability one.
     */
    private static final String CLASS = CapabilityListener.class.getName();
    /**
     * Static, so every instance of this listener writes to the same logger.
     */
    private static Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.capability");

    /**
     * Null only until the constructor finishes, because the constructor always calls setCriteria.
     */
    private ResourceListCriteria criteria = null;

    public CapabilityListener() {
        // Each trace call sits behind a FINEST check, so no log records or message strings are
        // built when tracing is off.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "CapabilityListener");
        }

        //Create filter to find a Capability with an ID of "com.ibm.director.power.ha.systemmirror.agent".
        ResourceFilter capFilt = new ResourceFilter("Capability");
        // Only this exact CapabilityId matches, so changing the string changes which operating
        // systems the criteria report.
        capFilt.setFilterString("CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");

        //Create filter to find a link from the Capability to the operating system
        RelationshipFilter adFilt = new RelationshipFilter("advertises");
        // Narrows "advertises" links to those whose Capability end passes capFilt, rather than any
        // advertised capability.
        adFilt.setResourceFilter(capFilt);

        //Require the link
        RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
        // This is the only clause added, so the link is the sole relationship condition on the
        // operating system.
        rfc.addRelationshipFilter(adFilt);

        //Create filter to find the operating system with the required link
        ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
        // Attaching the clause makes an operating system match only when it has a qualifying link.
        osFilt.addRelationshipFilterClause(rfc);
        
        //Now require that the criteria match the operating system
        ResourceListCriteria crit = new ResourceListCriteria();
        // The criteria hold only the OS filter, so matched resources are operating systems, not
        // Capability resources, which is why resourcesAdded treats its array as OS resources.
        crit.addResourceFilter(osFilt);
        
        //Set this property on the Resource Listener instance and return
        setCriteria(crit);
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "CapabilityListener");
        }
    }

    public ResourceListCriteria getCriteria() {
        return criteria;
    }

    /**
     * Private and called only from the constructor, so each instance's criteria are fixed once
     * built.
     */
    private void setCriteria(ResourceListCriteria criteria) {
        this.criteria = criteria;
    }

    @Override
    public void relationshipsAdded(RelationshipInstance[] relationships) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "relationshipsAdded");
        }

        // A null array is skipped, and an empty one just loops zero times.
        if (relationships != null) {
            for (RelationshipInstance relationship : relationships) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "relationshipsAdded",
                        "relationship=" + relationship);
                }
            }
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "relationshipsAdded");
        }
    }

    @Override
    public void relationshipsChanged(RelationshipInstance[] oldRelationships,
        RelationshipInstance[] newRelationships) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "relationshipsChanged");
        }

        // The old and new arrays are checked separately, so one may be null while the other is
        // still traced.
        if (oldRelationships != null) {
            for (RelationshipInstance oldRelationship : oldRelationships) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "relationshipsChanged",
                        "oldRelationship=" + oldRelationship);
                }
            }
        }

        if (newRelationships != null) {
            for (RelationshipInstance newRelationship : newRelationships) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "relationshipsChanged",
                        "newRelationship=" + newRelationship);
                }
            }
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "relationshipsChanged");
        }
    }

    /**
     * Removed relationships are only traced; nothing here reacts to a link disappearing.
     */
    @Override
    public void relationshipsRemoved(RelationshipInstance[] relationships) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "relationshipsRemoved");
        }

        if (relationships != null) {
            for (RelationshipInstance relationship : relationships) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "relationshipsRemoved",
                        "relationship=" + relationship);
                }
            }
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "relationshipsRemoved");
        }
    }

    @Override
    public void resourcesAdded(ResourceInstance[] os_ris) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "resourcesAdded");
        }

        // This loop only traces; the discovery step below has its own null and length check.
        if (os_ris != null) {
            for (ResourceInstance os_ri : os_ris) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "resourcesAdded",
                        "os_ri=" + os_ri);
                }
            }
        }

        //Begin the cluster discovery process using the operating system resource
        //that we have learned about in this response.
        if (os_ris != null && os_ris.length > 0) {
            // Only the first resource starts discovery; with three OS resources in one call,
            // os_ris[1] and os_ris[2] are traced but not passed on. The length check keeps an
            // empty array from throwing ArrayIndexOutOfBoundsException.
            DiscoveryUtilsJPA.discoverCluster(os_ris[0]);
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "resourcesAdded");
        }
    }

    /**
     * Changed resources are traced but not rediscovered, so discovery runs again only through
     * resourcesAdded.
     */
    @Override
    public void resourcesChanged(ResourceInstance[] old_ris,
        ResourceInstance[] new_ris) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "resourcesChanged");
        }

        if (old_ris != null) {
            for (ResourceInstance old_ri : old_ris) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "resourcesChanged",
                        "old_ri=" + old_ri);
                }
            }
        }

        if (new_ris != null) {
            for (ResourceInstance new_ri : new_ris) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "resourcesChanged",
                        "new_ri=" + new_ri);
                }
            }
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "resourcesChanged");
        }
    }

    /**
     * Removal is only traced; nothing here reverses what discoverCluster did for these resources.
     */
    @Override
    public void resourcesRemoved(ResourceInstance[] os_ris) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "resourcesRemoved");
        }

        if (os_ris != null) {
            for (ResourceInstance os_ri : os_ris) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "resourcesRemoved",
                        "os_ri=" + os_ri);
                }
            }
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "resourcesRemoved");
        }
    }
}
