/*
 * Tells the core console which AIX-specific pieces to use. Each plug and factory getter builds a
 * new instance on every call, so a caller that wants the state those objects cache, such as the
 * lazily built page lists, must keep the returned object. Name checks go straight to
 * WPARValidatorHelper, and fixed strings supply the platform name and the group identifiers used
 * as home IDs. isSystemInPlatform matches an endpoint's reported platform against getPlatform
 * without regard to case.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.ext;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WPARValidatorHelper;
import com.ibm.director.wparmgt.console.core.ext.IApplicationConfigPlug;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.ext.IManageSpecPlug;
import com.ibm.director.wparmgt.console.core.ext.IRelocationPlug;
import com.ibm.director.wparmgt.console.core.ext.ITaskOptionsPlug;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Public console Extension used to specify components of the console platform extension for AIX.
 */
public class ConsolePlatformExtensionImpl implements IConsolePlatformExtension
{
    /**
     * {@inheritDoc} The manage spec plug.
     * 
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getCreateWizardPlugInstance()
     */
    public IManageSpecPlug getCreateWizardPlugInstance()
    {
        // A fresh ManageSpecPlugImpl per call means its page list, whose version page is included
        // only in create or deploy CRE mode at first request, is built again for each new plug.
        return new ManageSpecPlugImpl();
    }

    /**
     * Returns the relocation plug for AIX.
     * 
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getRelocationPlugInstance()
     */
    public IRelocationPlug getRelocationPlugInstance()
    {
        // New instance on each call, so the method and options page list cached inside
        // RelocationPlugImpl lasts only as long as the caller keeps this object.
        return new RelocationPlugImpl();
    }

    /**
     * {@inheritDoc} returns the WparSpecFactory
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getWparSpecFactory()
     */
    public IWparSpecFactory getWparSpecFactory()
    {
        // Each factory wraps its own new WPARExtSpecBuilder, so values set through one factory are
        // not seen through another.
        return new WparSpecFactoryImpl();
    }

    /**
     * {@inheritDoc} returns this commandOptions instance
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getCommandOptionsInstance()
     */
    public CommandOptions getCommandOptionsInstance()
    {
    	// A plain new CommandOptions; no AIX-specific options are set on it here.
    	return new CommandOptions();
    }
    
    /**
     * {@inheritDoc} returns the 'AIX' 
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getPlatformDisplayName(java.util.Locale)
     */
    public String getPlatformDisplayName(Locale pLocale)
    {
    	// The display name is the same literal for every locale; the locale argument is not used.
    	return "AIX";
    }
    
    /**
     * This implementation provides the TaskOptionsPlugImpl.
     * 
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getTaskOptionsPlugInstance(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
     */
    public ITaskOptionsPlug getTaskOptionsPlugInstance(IUserInterfaceActivationContext pActivationContext)
    {
        // The activation context is stored by the plug and passed on to the remove and save
        // fragments it creates.
        return new TaskOptionsPlugImpl(pActivationContext);
    }
    
    /**
     * {@inheritDoc} returns this instance's ApplicationConfigurationPlug 
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getApplicationConfigPlugInstance()
     */
    public IApplicationConfigPlug getApplicationConfigPlugInstance()
    {
        // Each new ApplicationConfigPlugImpl starts with no cached page, so it looks up the
        // managed bean again on its first use.
        return new ApplicationConfigPlugImpl();
    }
    
    /**
     * {@inheritDoc}
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getAllWparCapableSystemsHomeId()
     */
    public String getAllWparCapableSystemsHomeId()
    {
    	// Fixed group identifier returned as-is; it uses the same GROUP: prefix as the other home
    	// IDs in this class.
    	return "GROUP:SYSTEM_HOST_WPAR";
    }
    
    /**
     * {@inheritDoc}
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getAllVersionedWparCapableSystemsHomeId()
     */
    public String getAllVersionedWparCapableSystemsHomeId()
    {
    	return "GROUP:VERSIONED_WPAR_HOST";
    }
    
    /**
     * {@inheritDoc}
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#validateWparName(java.lang.String)
     */
    public String validateWparName(String wparName)
    {
    	// Delegates to the helper; whatever String it returns for the name is passed back
    	// unchanged.
    	return WPARValidatorHelper.validateWparName(wparName);
    }
    
    /**
     * {@inheritDoc}
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#validateWparDoesNotExistOnServer(java.lang.String, java.lang.String)
     */
    public String validateWparDoesNotExistOnServer(String pWparName, 
    											   String pServerGUID)
    {
    	// Both the name and the server GUID are handed to the helper unchanged.
    	return WPARValidatorHelper.validateWparDoesNotExistOnServer(pWparName, pServerGUID);
    }
    
    /**
     * {@inheritDoc}
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getPlatform()
     */
	public String getPlatform() {
		// Same literal as the display name; isSystemInPlatform compares endpoints against this
		// value.
		return "AIX";
	}
    
    /**
     * {@inheritDoc}
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#isSystemInPlatform(com.ibm.usmi.services.manageableelement.IManageableElement)
     */
    public boolean isSystemInPlatform(IManageableElement mSystemToRelocate)
    {
    	 // Starts false, so any element that is not an IWPARManageableEndpoint, including null
    	 // because instanceof is false for null, is reported as outside the platform.
    	 boolean matchPlatForm = false;
    	 // Check to see if its a WPARManageable Element 
    	 if ( mSystemToRelocate instanceof IWPARManageableEndpoint) {
    		 IWPARManageableEndpoint wparEndpoint = (IWPARManageableEndpoint) mSystemToRelocate;
    		 String osType = wparEndpoint.getPlatform();
    		 // Calling equalsIgnoreCase on the constant means a null osType yields false instead
    		 // of throwing; an endpoint reporting aix or Aix still matches.
    		 matchPlatForm = getPlatform().equalsIgnoreCase(osType); 
    	 }    
    	return matchPlatForm;
    }
    
    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getAllWparsHomeId()
     */
    public String getAllWparsHomeId() {
       // Fixed identifier string, the same on every call.
       return "GROUP:ALL_WPAR";
    }
    
    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension#getAllSystemsNotInRelocationDomain()
     */
    public String getAllSystemsNotInRelocationDomain() {
    	 // Fixed identifier string with the GROUP: prefix, returned unchanged on every call.
    	 return "GROUP:NON_RELOC_DOMAIN_SYSTEMS";
    }

}
