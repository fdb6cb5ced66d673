package com.ibm.director.services.storage.virtualization.stsyspoolmep;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.NLSUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.Date;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * The StSysPoolEndpoint class implements the IManageableEndpoint interface and represents a logical view of a particular storage system pool. 
 * Requests for configuration and management of storage system pools, such as status and property requests, are directed to this object to obtain configuration and status information specific to the storage system pool that is modeled by this object.
 */  
public class StSysPoolEndpoint extends DefaultManageableEndpoint
{
	
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * The logger is used to write debugging information depending of the log level being used.
	 */
	private static Logger logger = VirtualizationActivator.getLogger();
	
	/**
	 * The classname is passed to the Logger class for debugging and diagnostics purposes.
	 */
	private static String CLASSNAME = StSysPoolEndpoint.class.getName();
	
	// A static array of image URLs that can be used by an endpoint to
	// represent itself in the GUI.
	private static String[] m_imageURLs =
	{
		"com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif",
		"com/ibm/usmi/manageablecomponentdefs/images/cluster_hdr.gif",
		"com/ibm/usmi/manageablecomponentdefs/images/cluster_top.svg",
	};
    
    /**
     * 300000 ms is 5 minutes. getPing returns this value and setPing replaces it.
     */
    private int pingIntervalInMs = 300000;

    /**
     * Constructs an endpoint and associates this endpoint with its corresponding endpoint factory
     * 
     * @param resourceRef
     *                   the ResourceInstance that this endpoint represents
     * @param _resourceBundleLoc
     *                   the location of the resource bundle properties
     *                   file
     * @param _epFactory
     *                   the IManageableEndpointFactory class used to
     *                   create this endpoint
     */
    public StSysPoolEndpoint (
    				  ResourceInstance resourceRef
    				, String _resourceBundleLoc
    				, IManageableEndpointFactory _epFactory
    			     )
	{
    	// The superclass must be initialized first. The image URL array is a static field shared
    	// by every instance.
    	super(
    			  resourceRef
    			, m_imageURLs
    			, _resourceBundleLoc
    			, _epFactory
    	);

        // OperatingState is optional on the resource. When it is present, its value is assumed to
        // be an Integer; any other type throws ClassCastException here.
        Property opStateProp = resourceRef.getProperty("OperatingState");
        
        if(opStateProp != null)
        {
            setOperatingState(((Integer)opStateProp.getValueObject()).intValue());
        }
	    
	    // Every new endpoint sets CommunicationState to 2, but only if that property already
	    // exists with an Integer value.
	    setCommStateProperty(2);
		
	}
    
	public void query(int level, String transactionID, IExtendedDiscoveryStatusListener listener) 
	{
		String METHODNAME = "query";
		logger.entering(CLASSNAME, METHODNAME, transactionID);
		logger.info("Invoking StSysPoolEventGenerator.showAggrStatus()");
		// The aggregate status is shown before completion is reported, so the listener's callback
		// always comes after it.
		StSysPoolEventGenerator.showAggrStatus();
		logger.info("Returned from StSysPoolEventGenerator.showAggrStatus()");
		// Delegates with null criteria. The level argument is not used.
		query(null, transactionID, listener);
		logger.exiting(CLASSNAME, METHODNAME);
	}
	
	
	/**
	 * Reports the query as completed to the listener.
	 */
	public void query(ResourceCollectionCriteria resourceCriteria, String transactionID, IExtendedDiscoveryStatusListener listener)
	{
		String METHODNAME = "query";
		logger.entering(CLASSNAME, METHODNAME, new Object[] {resourceCriteria, transactionID});
		
		// Completion is reported on the caller's thread with the current time, and listener must
		// not be null. The two numbers are passed as given.
		listener.discoveryComplete(
                                    transactionID
                                  , new ResourceCollectionStatus(
                                                                  5
                                                                , 100
                                                                , new Date()
                                                                )
                                   );
		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
     * This method returns the host names for the endpoint
     * @return Always null
     */
	public String[] getIPHost()
	{
		// Callers get null, not an empty array, and must handle it.
		return null;
	}

	/**
     * This method returns the endpoint timezone offset in GMT minutes
     * @return The time zone offset, in minutes, to GMT. Optional, 0 if the time zone is not known.
     */
	public int getEndpointTimezoneOffset()
	{
		return 0;
	}

	
	public int getPing()
	{
		return pingIntervalInMs;
	}

	/**
     * This method returns a list of IP addresses for the endpoint
     * @return The IP addresses
     */
	public String[] getIPAddress()
	{
		// Callers get null, not an empty array, and must handle it.
		return null;
	}

	/**
     * This method returns a whether this endpoint is secured
     * @return Boolean tells if it is encrypted
     */
	public boolean getEncryptionEnabled()
	{
		return false;
	}

    /**
     * This method sets the ping interval for this endpoint.
     * A ping interval of zero (0) suppresses ping in the endpoint.
     * @param msPingInterval the new interval in milliseconds
     */
	public void setPing(int msPingInterval)
	{
        // There is no range check. A value of 0 suppresses ping, and negative values are stored as
        // given.
        pingIntervalInMs = msPingInterval;
	}

	public void requestAccess(
                              String uid
                            , String pwd
                            , String transactionID
                            , IActionListener actionListener
                             )
	{
        // The credentials are ignored. The listener is always notified with result 0 for this
        // transaction.
        actionListener.actionResultNotification(transactionID, 0);
	}

	public void revokeAccess(String transactionID, IActionListener actionListener)
	{
		// The listener is always notified with result 0, as in requestAccess.
		actionListener.actionResultNotification(transactionID, 0);
	}
	
	/**
	 * Returns the requested property; the "MCType" property is made read only and
	 * given a user friendly display value.
     * 
     * @return Property info
     */
    @Override
    public Property getProperty(String propID, Locale loc)
    {
    	// propID must not be null. Only MCType is altered; every other property comes back as the
    	// superclass returns it.
    	Property prop = super.getProperty(propID, loc);
    	// If the required property is "MCType" then show the structure type in the user friendly format
        if(propID.equalsIgnoreCase("MCType"))
        {
        	// Properties overridden to make them read only and visible
        	prop.setReadOnly(1);
        	prop.setHidden(false);
        	// The display value is localized with the caller's locale, not the default one.
        	prop.setDisplayValue(NLSUtils.getMessage("STORAGE_SYSTEM_POOL", loc));
        	prop.setType(1);
        }
        return prop;
    }
	
	// Methods for setting MEP's OperatingState / CommunicationState property value
	protected void setOperatingStateProperty(int newOpStateValue)
    {
        // Reads through the overridden getProperty using the default locale. OperatingState is not
        // MCType, so the value it returns is unaltered.
        Property stateProp = this.getProperty( "OperatingState", Locale.getDefault() );
        
        try
        {
            // A missing property, or a value that is not an Integer, means nothing is written.
            if( stateProp != null )
            {
                if(stateProp.getValueObject() instanceof Integer)
                {
                    Integer theState = (Integer)stateProp.getValueObject();
                    
                    // Writes only when the value differs, which avoids a setProperty call for an
                    // unchanged state.
                    if(theState.intValue() != newOpStateValue)
                    {
                        stateProp.setValueObject( new Integer(newOpStateValue) );

                        this.setProperty( stateProp );   
                    }
                }
            }
        }
        catch(ResourceCollectionException rce)
        {
            // A failed write is only logged; the caller gets no indication of it.
            logger.throwing(this.getClass().toString(), "setOperatingStateProperty(int)", rce);
        }
        
    }
	
	protected void setCommStateProperty(int newCommStateValue)
    {
        Property commStateProp = this.getProperty( "CommunicationState", Locale.getDefault() );
        
        try
        {
            if(commStateProp != null)
            {
                if(commStateProp.getValueObject() instanceof Integer)
                {
                    // Unlike setOperatingStateProperty, this writes even when the stored value
                    // already matches.
                    commStateProp.setValueObject( new Integer(newCommStateValue) );

                    this.setProperty( commStateProp );   
                }
            }
        }
        catch(ResourceCollectionException rce)
        {
            logger.throwing(this.getClass().toString(), "setCommStateProperty(int)", rce);
        }
        
    }
}
