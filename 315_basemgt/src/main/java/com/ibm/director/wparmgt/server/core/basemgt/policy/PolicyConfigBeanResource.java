/*
 * Rebuilds a PolicyConfigBeanExt from a ResourceInstance's stored properties. The constructor
 * looks up each attribute by property name. It copies the value into the mPolicy field only when
 * both the Property and its value are non-null, casting it to the type the bean's setter takes.
 * getPolicy then hands out that one populated bean.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Handles the querying of requested policy attributes from a ResourceInstance.
 * 
 */
public class PolicyConfigBeanResource
{
    private static final long serialVersionUID = 5864712057426555991L;
    /**
     * Created up front so any attribute missing from the instance is simply left as a fresh bean
     * has it.
     */
    private PolicyConfigBeanExt mPolicy = new PolicyConfigBeanExt();

    /**
     * Create wrapper for a resource collection instance representing the
     * persisted information for a PolicyConfigBeanExt.
     * 
     * @param instance
     *            A ResourceInstance representing the persisted information of
     *            the policy.
     */
    public PolicyConfigBeanResource(ResourceInstance instance)
    {
        // Reused by each lookup below; every block reassigns it before testing it.
        Property temp = null;

        if ((temp = (Property) instance.getProperty("Name")) != null)
            if ((temp != null) && (temp.getValueObject() != null))
                mPolicy.setPolicyName((String) temp.getValueObject());

        // The stored value must be a Long; any other type makes the cast throw ClassCastException.
        if ((temp = (Property) instance
                .getProperty("PolicyWindow")) != null)
            if ((temp != null) && (temp.getValueObject() != null))
                mPolicy.setPolicyWindow((Long) temp.getValueObject());

        if ((temp = (Property) instance
                .getProperty("PolicyFrequency")) != null)
            if ((temp != null) && (temp.getValueObject() != null))
                mPolicy.setPolicyFrequency((Long) temp.getValueObject());

        if ((temp = (Property) instance
                .getProperty("GroupNames")) != null)
            if ((temp != null) && (temp.getValueObject() != null))
            {
                // GroupNames is read as a primitive long array and boxed element by element, e.g.
                // {3, 7} becomes Long[] {3L, 7L}; an empty array gives an empty Long[].
                long[] groupOids = (long[]) temp.getValueObject();
                if (groupOids != null)
                {
                    Long[] oids = new Long[groupOids.length];
                    for (int i = 0; i < groupOids.length; i++)
                        oids[i] = new Long(groupOids[i]);
                    mPolicy.setGroupOIDs(oids);
                }
            }

        // The value must already be a String array; it is passed to the setter as is.
        if ((temp = (Property) instance
                .getProperty("PolicyRules")) != null)
            if ((temp != null) && (temp.getValueObject() != null))
                mPolicy.setRules((String[]) temp.getValueObject());

        if ((temp = (Property) instance
                .getProperty("ConfigId")) != null)
            if ((temp != null) && (temp.getValueObject() != null))
                mPolicy.setUniqueConfigID((String) temp.getValueObject());

        if ((temp = (Property) instance
                .getProperty("AutoRelocationEnabled")) != null)
            if ((temp != null) && (temp.getValueObject() != null))
                mPolicy.setAutoRelocationEnabled((Boolean) temp
                        .getValueObject());
    }

    /**
     * Return the PolicyConfigBeanExt associated with this resource.
     * 
     * @return A PolicyConfigBeanExt object used in the application layer of the
     *         requested policy.
     */
    public PolicyConfigBeanExt getPolicy()
    {
        // Returns the same bean on every call, so changes made by a caller show in later calls.
        return mPolicy;
    }
}
