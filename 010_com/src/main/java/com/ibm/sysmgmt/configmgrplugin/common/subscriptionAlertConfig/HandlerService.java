package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.IHandlerProvider;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

/**
 * This class is responsible for discovering the handler providers contributed
 * through the handler extension point.
 * This class is a singleton.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class HandlerService implements IRegistryChangeListener
{
    static final String COPYRIGHT = SubscriptionAlertConfigPluginGeneralConstants.COPYRIGHT;


	/**
	 * Constructs an empty <code>HandlerService</code> object.
	 *
	 * Default constructor that is used to create the singleton instance of the service.
	 */
	private HandlerService()
	{
		// The list is created once and never replaced. Each rediscovery clears and refills this
		// same object.
		handlerProviders = new ArrayList<IHandlerProvider>();
	}

	/**
	 * Returns the singleton instance of the <code>HandlerService</code> service.
	 *
	 * @return the instance of the <code>HandlerService</code> service.
	 */
	public static HandlerService getInstance()
	{
		// prevent multithreaded code from trying to create multiple instances of this singleton object
		synchronized (HandlerService.class)
		{
			// The instance is created inside the class lock, so concurrent first callers share one
			// instance. Creating it does not register it as a registry listener, and
			// registryChanged only runs once it is registered.
			if (handlerService == null)
			{
	            handlerService = new HandlerService();
			}
		}
        return handlerService;
	}

	/**
	 * This method handles the actual business of discovering all handler providers and filling the handlerProviders list with them.
	 */
    private void obtainHandlerProviders()
    {
        // Clearing first drops providers whose extensions were removed. If anything below throws,
        // isLatest stays false and the next getHandlerProviders call runs discovery again.
        handlerProviders.clear();
        IExtensionRegistry reg = Platform.getExtensionRegistry();
        IExtensionPoint pt = reg.getExtensionPoint(SubscriptionAlertConfigPluginGeneralConstants.HANDLER_PROVIDER_EXTENSION_POINT_ID);
        
        IExtension[] exts = pt.getExtensions();
		for (IExtension ext : exts)
		{
			IConfigurationElement[] ice = ext.getConfigurationElements();
			for (IConfigurationElement element : ice)
			{
				IHandlerProvider handlerProvider = null;
				try
				{
					// Each configuration element is instantiated from its "class" attribute. A
					// CoreException is logged and only that element is skipped, so one failing
					// contribution does not stop the others.
					handlerProvider = (IHandlerProvider) element.createExecutableExtension(SubscriptionAlertConfigPluginGeneralConstants.CLASS_ATTR_NAME_FOR_SUBCRIPTION_EXTENSTION_POINT_ID);
				}
				catch (CoreException e)
				{
					ServerPluginLog.log(getPluginUniqueName(), e.getLocalizedMessage());
				}
				if (handlerProvider != null)
				{
					handlerProviders.add(handlerProvider);
				}
			}
		}
    }

    /**
     * This method returns the discovered implementations of <code>IHandlerProvider</code>, discovering them again
     * first if the cached list is out of date.
     *
     * @return a list of implementations of <code>IHandlerProvider</code>.
     */
    public List<IHandlerProvider> getHandlerProviders()
	{
		// This uses the same class lock as getInstance, so refreshes never overlap. The caller
		// gets the live cached list, which a later refresh clears and refills in place.
		synchronized (HandlerService.class)
		{
			if(!isLatest)
			{
				obtainHandlerProviders();
                isLatest = true;
			}
		}
		return handlerProviders;
	}
    
	/**
	 * This method simply returns the plugin unique name so that it can be used to make subsequent logs.
	 *
	 * @return the plugin unique name
	 */
	private String getPluginUniqueName() 
	{
		return SubscriptionAlertConfigPluginGeneralConstants.SUBSCRIPTION_ALERT_CONFIG_PLUGIN_UNIQUE_NAME;
	}

    /**
	 * This method listens to extension registry updates, at which point it sets the state of the discovered extensions
	 * registry to be out of date (so that the next call seeking discovery objects will force a transparent lazy refresh 
	 * of the discovered objects).
	 * 
     * @param event - extension registry update event
     */
    public void registryChanged(IRegistryChangeEvent event)
    {
        // These are the deltas for extension points in this bundle's namespace. Only ADDED or
        // REMOVED deltas on the handler point mark the cache stale. A single match suffices, hence
        // the break.
        IExtensionDelta[] deltas = event.getExtensionDeltas(SubscriptionAlertConfigPluginGeneralConstants.BUNDLE_UNIQUE_NAME);
        for (IExtensionDelta delta : deltas)
        {
            String extptid = delta.getExtensionPoint().getUniqueIdentifier();
            if ((SubscriptionAlertConfigPluginGeneralConstants.HANDLER_PROVIDER_EXTENSION_POINT_ID.equals(extptid)) && 
                ((delta.getKind() == IExtensionDelta.ADDED) || (delta.getKind() == IExtensionDelta.REMOVED)))
            {
                // This only marks the list stale. Rediscovery waits until the next
                // getHandlerProviders call.
                synchronized (HandlerService.class)
                {
                    isLatest = false;
                }
                break;
            }
        }
    }

	/**
	 * The list of handler provider implementations.
	 */
    private List<IHandlerProvider> handlerProviders;

	/**
	 * The singleton object representing the <code>HandlerService</code> service.
	 */
    private static HandlerService handlerService;

	/**
	 * This boolean indicates when the list of discovered handler provider implementations should be synchronized (discovered again).
	 * The resynchronization will happen explicitly from the next getter of the handler provider implementation list (via
	 * the getHandlerProviders() method). Updates to the extension registry will invalidate the cached list; which causes the
	 * discovery process to be reexecuted automatically.
	 */
    private boolean isLatest = false;
}
