package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.services.configurationPlanManager.IMEPDeviceManagedResourceData;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;

import java.util.ArrayList;

/**
 * MEPDeviceManagedResourceData - convenience methods for MEP device managed resource data.
 */
public class MEPDeviceManagedResourceData implements IMEPDeviceManagedResourceData
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n";  
  
  /**
   * Created once in the constructor and never replaced. The getter returns this same object, so
   * additions made through it change this instance.
   */
  private IServerPluginFilter managedResourceData;
  /**
   * Null until setMEPType is called.
   */
  private String              mepType;
  /**
   * Set by the constructor but can be changed later through setManagedEndpointID.
   */
  private long                mepID;
  private ArrayList<IServerPluginInfo> supportingPlugins;
  
  /**
   * Construct an instance of MEPDeviceManagedResourceData
   */
  public MEPDeviceManagedResourceData(long mepID)
  {
    this.mepID     = mepID;
    // Construction needs the plugin info manager to be available through
    // PluginInfoManagerAccessor.
    managedResourceData = PluginInfoManagerAccessor.getPluginInfoManager().getNewServerPluginFilter();
    supportingPlugins   = new ArrayList<IServerPluginInfo>();
  }

  /**
   * Set the managed endpoint ID for this MEP device
   * @param id the managed endpoint id.
   */
  public void setManagedEndpointID( long id )
  {
    mepID = id;
  }
  
  /**
   * getManagedEndpointID - get the id for this MEP
   * @return long - the managed endpoint id.
   */
  public long getManagedEndpointID()
  {
    return mepID;
  }
  
  /**
   * addMEPDeviceManagedResourceData - Add a managed resource class and type that this mep plugin supports.
   * @param managedResourceClass - String - the class.
   * @param managedResourceType  - String - the type.
   */
  public void addMEPDeviceManagedResourceData( String managedResourceClass, String managedResourceType )
  {
    managedResourceData.addManagedResourceFilter( managedResourceClass, managedResourceType );
  }
  
  /**
   * getMEPDeviceManagedResourceData - get the managed resource filter for this mep plugin.
   * The filter holds the managed resource classes and types that were added.
   * 
   * @return IServerPluginFilter
   */
  public IServerPluginFilter getMEPDeviceManagedResourceData()
  {
    return managedResourceData;
  }
  
  /**
   * Get the server plugin(s) associated with this MEP.
   * @return IServerPluginInfo[] - An array of ServerPlugins.
   */
  public IServerPluginInfo[] getServerPlugins()
  {
    // Returns a new array on each call, zero-length when no plugin was added. Changing the array
    // does not change the list.
    return (IServerPluginInfo[])supportingPlugins.toArray(new IServerPluginInfo[0]);
  }
  
  /**
   * Add a server plugin associated with this MEP
   */
  public void addServerPlugin(IServerPluginInfo serverPluginInfo)
  {
    // Neither duplicates nor null are checked, and insertion order is kept.
    supportingPlugins.add( serverPluginInfo );
  }  

  /**
   * Sets the type of this MEP data.
   */
  public void setMEPType( String mepType )
  {
    this.mepType = mepType;
  }
  
  /**
   * returns which type of MEPManagedResourceData this is. 
   * @return String - mep type
   */
  public String getMEPType()
  {
    return mepType;
  }
}
