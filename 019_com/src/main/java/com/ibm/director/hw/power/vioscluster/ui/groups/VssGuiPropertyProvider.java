/*
 * Supplies a single read-only dynamic property, HOST, for manageable elements. When the framework
 * registers targets, each element whose target asks for HOST is recorded as a key in a map, and
 * getDynamicProperty answers only for keys present there. It looks the host up through a new UI
 * service manager on each call. Storage subsystems, recognized by their ObjectType property, get
 * an empty host, as does any element whose lookup returns null. Unregistering removes the key,
 * after which the element gets no property.
 */
package com.ibm.director.hw.power.vioscluster.ui.groups;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The dynamic property provider that supplies HOST.
 * 
 */
@Copyright("\n" + "\n" 
        + "Licensed Materials - Property of Sample Vendor\n" 
        + "\n" 
        + "(C) Copyright Sample Vendor Inc. 2011, 2012 All Rights Reserved.\n" 
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with\n" 
        + "Sample Vendor Inc.\n" + "\n" + "\n")
public class VssGuiPropertyProvider implements IDynamicPropertyProvider
{

    /** List of properties which supports these provider. */
    public static final String []PROP_KEY = { "HOST"};

    /**
     * Used as a set of registered elements: registerTargets stores null for every key, so only
     * containsKey matters and the values are never read.
     */
    private final Map<IManageableElement, String> host =
            new HashMap<IManageableElement, String>();

    private IDynamicPropertyNotifier notifier;

    public DynamicProperty getDynamicProperty( IManageableElement me,
                                               String propId, Locale locale )
    {
        DynamicProperty prop = null;
        try
        {
            if (propId.equals(PROP_KEY[0]))
            {
                // An element that was never registered, or was already unregistered, leaves prop
                // null and so gets no HOST property.
                if (host.containsKey(me))
                {
                    Property pr = me.getProperty("ObjectType", locale);
                    // This local shadows the host map field for the rest of the block.
                    String host = null;
                    if (null != pr
                            && IManageableElementUtils.getStorageSubsystemConstant().equals(
                                    pr.getValue()))
                    {
                        // subsystems have no host value
                        host = null;
                    }
                    else
                    {
                        host = this.getHost(me);
                    }
                    // A null host, whether from a subsystem or from getHost, becomes an empty
                    // string, so the returned property always carries a value.
                    if (null == host)
                        prop = new DynamicProperty(me, new HostProperty("", locale));
                    else
                        prop = new DynamicProperty(me, new HostProperty(host, locale));
                }
            }
        }
        catch (ResourceCollectionException e)
        {
        }

        // Null for any propId other than HOST, and also when building the property throws
        // ResourceCollectionException, which is swallowed.
        return prop;
    }

    public Property getSupportedProperty( String propId, Locale locale )
    {
        Property prop = null;
        try
        {
            // This descriptor carries a null value, unlike getDynamicProperty, which substitutes
            // an empty string.
            if (propId.equals(PROP_KEY[0]))
                prop = new HostProperty(null, locale);
        }
        catch (ResourceCollectionException e)
        {
            prop = null;
        }

        return prop;
    }

    public void registerTargets( List<DynamicPropertyTarget> targets )
    {
        // register all the targets
        for ( DynamicPropertyTarget target : targets )
        {

            // Targets for other property IDs are ignored; registering the same element twice just
            // overwrites its entry.
            if (target.getPropId().equals(PROP_KEY[0]))
                host.put(target.getManageableElement(), null);
        }

    }

    public void unregisterTargets( List<DynamicPropertyTarget> targets )
    {
        // remove all the targets
        for ( DynamicPropertyTarget target : targets )
        {
            if (target.getPropId().equals(PROP_KEY[0]))
                host.remove(target.getManageableElement());
        }

    }

    public void setNotifier( IDynamicPropertyNotifier notifier )
    {
        this.notifier = notifier;

    }

    private String getHost( IManageableElement me )
    {
        // A new service manager is built per lookup rather than held in a field.
        UIServiceManager serviceManager = new UIServiceManager();
        String host = serviceManager.getHost(me);

        return host;
    }

    private class HostProperty extends Property
    {
        public HostProperty( String host, Locale locale ) throws ResourceCollectionException
        {
            // The name is HOST and the value is the given host, which is null in the descriptor
            // built by getSupportedProperty.
            super(PROP_KEY[0], host, 1);
            // The same localized VIOS host title serves as both display name and description.
            String hostIdTitle = new CreateClusterWizardMessages(locale)
                    .getMessage(CreateClusterWizardMessages.TITLE_VIOS_HOST);
            setDisplayName(hostIdTitle);
            setDisplayValue(host);
            setDescription(hostIdTitle);
            setReadOnly(1);
            setHidden(false);

        }

        private static final long serialVersionUID = 1995665667574672120L;

    }
}
