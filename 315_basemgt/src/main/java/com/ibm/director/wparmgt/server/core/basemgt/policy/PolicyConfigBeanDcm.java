package com.ibm.director.wparmgt.server.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;

/**
 * Resource-collection form of a policy bean, with ResourceType and a WPARPolicy subtype set before
 * the policy values.
 */
public class PolicyConfigBeanDcm extends ResourceInstance {
    private static final long serialVersionUID = -8754530076060614878L;

    /**
     * Generates a {@link ResourceInstance} of type
     * 'ResourceAllocationSettings' from the {@link PolicyConfigBeanExt} bean.
     */
    public PolicyConfigBeanDcm(PolicyConfigBeanExt policy)
            throws ResourceCollectionException {
        super(null, null, "ResourceAllocationSettings");
        setProperty(new Property("ResourceType", new Integer(0), 10));
        /*
         * subType is set to ResourceAllocationSettingsConstants.
         * AllocationSubTypes.WPARPolicy.name() to identify this resource as a
         * WPAR policy
         */
        setProperty(new Property(
                "ResourceSubType",
                ResourceAllocationSettingsConstants.AllocationSubTypes.WPARPolicy
                        .name(), 1));

        // A missing name makes this throw, so the constructor never yields a resource without
        // SettingId and UniqueId.
        buildResource(policy);
    }

    /**
     * Populates this resource with the values from the given
     * {@link PolicyConfigBeanExt}
     * 
     * @param policy
     *            the {@link PolicyConfigBeanExt} from whose values this
     *            resource gets populated
     * @throws ResourceCollectionException
     *             if the policy name is missing in the given bean, i. e.
     *             name == null || name.length() == 0
     */
    private void buildResource(PolicyConfigBeanExt policy)
            throws ResourceCollectionException {
        String name = policy.getPolicyName();
        Long window = policy.getPolicyWindow();
        Long freq = policy.getPolicyFrequency();
        Long[] grp_oids = policy.getGroupOIDs();
        String configId = policy.getUniqueConfigID();
        String[] rules = policy.getRules();
        boolean autoRelocation = policy.isAutoRelocationEnabeld();

        /*
         * policy name is mandatory since it is used as SettingId and UniqueId
         */
        if (name == null || name.length() == 0) {
            // The message uses the server's default locale, not the caller's.
            throw new ResourceCollectionException(new TMSLocalizedMessages(
                    Locale.getDefault())
                    .getMessage("ERROR_MISSING_POLICY_ATTRIBUTE"));
        }

        setResourceName(name);

        setProperty(new Property("SettingId", name, 1));
        setProperty(new Property("UniqueId", name, 1));

        // optional attributes

        if (window != null) {
            // Absent optional values are still set, with a null value, so each policy property is
            // always present on the resource.
            setProperty(new Property("PolicyWindow", window, 8));
        } else {
            setProperty(new Property("PolicyWindow", null, 8));
        }

        if (freq != null) {
            setProperty(new Property("PolicyFrequency", freq, 8));
        } else {
            setProperty(new Property("PolicyFrequency", null, 8));
        }

        // An empty group array is stored as null, like a missing one, so readers cannot tell the
        // two apart.
        if (grp_oids != null && grp_oids.length > 0) {
            setProperty(new Property("GroupNames", grp_oids, 22));
        } else {
            setProperty(new Property("GroupNames", null, 22));
        }

        if (configId != null) {
            setProperty(new Property("ConfigId", configId, 1));
        } else {
            setProperty(new Property("ConfigId", null, 1));
        }

        // Unlike the groups, an empty rules array is stored as given, not as null.
        if (rules != null) {
            setProperty(new Property("PolicyRules", rules, 20));
        } else {
            setProperty(new Property("PolicyRules", null, 20));
        }

        // The primitive flag is boxed here, so this property is never null.
        setProperty(new Property("AutoRelocationEnabled",
                Boolean.valueOf(autoRelocation), 15));
    }
}
