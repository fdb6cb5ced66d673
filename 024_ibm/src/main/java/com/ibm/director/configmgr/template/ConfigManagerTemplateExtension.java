package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.DeviceParameter;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.usmi.services.template.ldo.Template;

import java.util.logging.Level;

/**
 * This is ConfigManager template extension class that implementes ldo Template interface.
 * Currently only deploy capability is supported. 
 */
public class ConfigManagerTemplateExtension implements Template{
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.template.ldo.Template#modify(int)
	 */
	public OutputParameter[] modify( int id)   
 	  throws MessageException
	{
		// modify, populate and delete change nothing here and return null.
		return null;
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.template.ldo.Template#populate(int)
	 */
	public OutputParameter[] populate( int id)   
 	  throws MessageException
	{
		return null;
	}
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.template.ldo.Template#delete(int)
	 */
	public OutputParameter[] delete( int id)   
 	  throws MessageException
	{
		return null;
	}

	/**
	 * Deploy the Configuration Manager template.
	 * The method gets the instance of ServerConfigurationManager and invokes a deploy.
	 * @param id - is the DCM template id to be deployed.
	 * @return OutputParameter[] - Currently nothing is to be returned.
	 */
	public OutputParameter[] deploy( int id, Integer parentId, int mepId)   
 	  throws MessageException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		try 
		{
			IServerConfigurationManager scInstance = 
				ServerConfigurationManagerAccessor.getServerConfigurationManager();
			DeviceParameter deviceParameter = null;
				
			String deviceId = null;
			String deviceType = null;
			int slotNum = 0;
			String eventQual = null;

			//get the device paramters - if any
			DeviceParameter[] deviceParameters = ConfigManagerTemplate.getDeviceParameters(id);
			// A null array means a manual deploy. An empty array counts as automatic, deploys
			// nothing, and still records the mep id, clears the deployed info and sends the event
			// below.
			if(deviceParameters!=null)
			{
				ConfigMgrUtil.log(Level.INFO, "device paramters is not null. it is an automatic deploy");
				for(int i=0;i<deviceParameters.length;++i)
				{
					deviceParameter = deviceParameters[i];
					//get device paramters
					deviceId = deviceParameter.getDeviceId();
					deviceType = deviceParameter.getDeviceType();
					slotNum = deviceParameter.getSlotNum();
					eventQual = deviceParameter.getEventQual();
					//remove the device parameter for this template
					ConfigManagerTemplate.removeDeviceParameter(id, deviceParameter);
					// The parameter is removed before deploying, so an incomplete one is dropped
					// rather than kept for a later call. All four values must be set, and slot 0
					// counts as unset.
					if((deviceId!=null)&&(deviceType!=null)&&(slotNum!=0)&&(eventQual!=null))
						scInstance.deployConfigMgrTemplate(id, mepId, deviceType, slotNum, eventQual);
					else
						ConfigMgrUtil.log(Level.INFO, "One or more of the device paramters is null");
				}
			}
			else
			{
				// Both paths fall through to recording the mep id, even when every device
				// parameter was skipped.
				ConfigMgrUtil.log(Level.INFO, "device paramters is null.  it is a manual deploy");
				//no device parameters for the template, so it is a manual deploy using the template id and the mep id
				scInstance.deployConfigMgrTemplate(Long.valueOf(id).longValue(), Long.valueOf(mepId).longValue());
			}
			
			//set the mep id 
			ConfigManagerTemplate.addMepId(id, mepId);
			//clear the template's deployed info
			ConfigManagerTemplate.updateTemplateDeployedInfo(id,"");
			//send event
			scInstance.sendConfigMgrUpdateEvent(id, "TEMPLATE");
		}
		catch( ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(Level.INFO,
				"Caught MessageException while getting a instance of ServerCommunicationProvider.");
			// The cause is dropped; only the message text is carried on.
			throw new MessageException( e.getMessage());
		}
		catch( Exception e)
		{
			ConfigMgrUtil.log(Level.SEVERE,
				"Caught Exception while invoking Template Service deployTemplate method.");
			// This also catches a MessageException thrown in the block and rewraps it with only
			// its message.
			throw new MessageException( e.getMessage());
		}
		
		// Returns null, not an empty array.
		return null;
	}

}
