/*
 * Builds a display summary of one managed target from its numeric id. The constructor asks
 * getManageableElement to fetch the element through the bundle's manageable element service and
 * rejects anything that is neither an endpoint nor a component. It then reads the English-locale
 * DisplayName, ObjectType, CommunicationState and Description properties into four string fields.
 * The numeric communication state is turned into readable text. After construction the getters
 * expose the values, and the setters can overwrite them.
 */
package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A ConfigurationMEP encapsulates the ManagedEndpoint and ManagedComponent
 * classes. It provides the name, type, state and description of a target.
 */
@Copyright("\n\n" +
"Licensed Materials - Property of Example Corp\n\n" +
"(C) Copyright Example Corp. 2008, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n\n\n")
public class ConfigurationMEP {

	/**
	 * Constructor. Creates a ConfigurationMEP object. It pulls out 
	 * information from the manageable endpoint or component.
	 */
	public ConfigurationMEP(long mepId)
	throws ConfigMgrFatalException
	{
		// The lookup throws ConfigMgrFatalException when the service is missing or no element
		// comes back, so the constructor stops before any field is set.
		IManageableElement targetManageableElement = getManageableElement
		(
		mepId
		);
		// First Check if the Manageable Element is a ManageableEndpoint or
		// a ManageableComponent
		if (!(targetManageableElement instanceof IManageableEndpoint) &&
				!(targetManageableElement instanceof IManageableComponent))
		{
			ConfigMgrUtil.log( "Not a ManageableEndpoint or a ManageableComponent" );
			
			// This uses error code 121, the same code getManageableElement uses for an empty or
			// null lookup result; code 120 is kept for a missing service.
			throw new ConfigMgrFatalException
			(
			121,
			"Not a ManageableEndpoint or a ManageableComponent"
			);			
		}
		else
		{
			ConfigMgrUtil.logD("Manageable Endpoint/Component = " + targetManageableElement);
		}
		
		// Every property is read with Locale.ENGLISH, so name, type and description come back in
		// English text.
		Property property = targetManageableElement.getProperty("DisplayName", Locale.ENGLISH);
		this.name =  property.getValue();
		
		property = targetManageableElement.getProperty("ObjectType", Locale.ENGLISH );
		this.type = property.getValue();
		
		property = targetManageableElement.getProperty("CommunicationState", Locale.ENGLISH);
		
		// The state code arrives as a string and is compared with the decimal strings "0" to "4".
		// For example, "3" matches LOST_COMMUNICATION and gives "Lost Communication". Since the
		// five codes are distinct, at most one branch applies. Any other value leaves state null.
		String propertyVal = property.getValue();
		String UNKNOWN = Integer.valueOf(0).toString();
		String NOT_AVAILABLE = Integer.valueOf(1).toString();
		String COMMUNICATION_OK = Integer.valueOf(2).toString();
		String LOST_COMMUNICATION = Integer.valueOf(3).toString();
		String NO_CONTACT = Integer.valueOf(4).toString();
		if(propertyVal.equals(UNKNOWN))
		{
			this.state = "Unknown";
		}
		if(propertyVal.equals(NOT_AVAILABLE))
		{
			this.state = "Not Available";
		}		
		if(propertyVal.equals(COMMUNICATION_OK))
		{
			this.state = "Communication OK";
		}
		if(propertyVal.equals(LOST_COMMUNICATION))
		{
			this.state = "Lost Communication";
		}
		if(propertyVal.equals(NO_CONTACT))
		{
			this.state = "No Contact";
		}
		
		property = targetManageableElement.getProperty("Description", Locale.ENGLISH );
		this.description = property.getValue();
	}
	
	/**
	 * Returns a <code>IManageableElement</code> object for a given 
	 * Manageable Element ID.
	 * 
	 * @param mepId ID of the manageable element
	 * @return IManageableElement
	 * @throws ConfigMgrFatalException is thrown if there is something 
	 * 								   wrong with the IManageableElement.
	 */
	public IManageableElement getManageableElement(

			final long mepId
		)
		throws ConfigMgrFatalException
		{
			IManageableElementService manageableElementService = 
			MgrConfigurationServerBundleActivator.getManageableElementService();

			if ( manageableElementService == null )
			{
				ConfigMgrUtil.log( "ManageableElement Service is not available. ManageableElement Service = " + 
						manageableElementService );
				
				// Code 120 marks an unavailable service, which keeps it apart from the lookup
				// failures below that use 121.
				throw new ConfigMgrFatalException
				(
				120,
				"ManageableElement Service is not available."
				);
			}
			
			// getByID takes a list of ids, so the single id is wrapped in a one-element list.
			ArrayList <Long> idList = new ArrayList <Long>();
			idList.add(Long.valueOf(mepId));
			
			List<IManageableElement> manageableElementList = 
				manageableElementService.getByID
				(
				idList
				);

			// An empty result means no element exists for this id, and that case is reported as
			// fatal.
			if ( manageableElementList.isEmpty() )
			{
				ConfigMgrUtil.log( "ManageableElement List is empty" );
				
				throw new ConfigMgrFatalException
				(
				121,
				"ManageableElement List is empty"
				);
			}
			
			// Only the first entry is used, because the request held exactly one id.
			IManageableElement manageableElement	= 
					manageableElementList.get
					(
					0
					);			
			
			// The list may hold a null entry even when it is not empty, so this is checked on its
			// own.
			if ( manageableElement == null )
			{
				ConfigMgrUtil.log( "Manageable Element is null" );
				
				throw new ConfigMgrFatalException
				(
				121,
				"Manageable Element is null"
				);
			}			
			
			return manageableElement;
		}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getState() {
		return state;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * These fields are filled by the constructor, and the setters below replace them without any
	 * validation.
	 */
	private String name;
	
	private String type;

	private String state;

	private String description;
}
