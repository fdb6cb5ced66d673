/*
 * Presents one mirror pool as a node in the console navigator tree. It holds the pool's attributes
 * and shows them as display properties. getProperties asks getProperty for eight ids, and
 * getProperty maps each id to a field value. editProperties checks a changed pool name and sends
 * the changes to the server data service through modifyMirrorPool, keyed by the cluster id and the
 * current label. The local label is renamed only after the server reports success. The node style
 * is built once and cached; getType reads its label.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.TabbedPanelBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		  "\n\nLicensed Materials - Property of IBM\n\n" +
		  "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		  "US Government Users Restricted Rights - Use, duplication or\n" +
		  "disclosure restricted by GSA ADP Schedule Contract with\n" +
		  "IBM Corp.\n\n\n"
		    )

public class PowerHAMirrorPoolResourcesNode extends NavNodeAdapter {
	/**
	 * Passed as the source class name in every logp call.
	 */
	private static final String CLASS = PowerHAMirrorPoolResourcesNode.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Serves as the node's label. editProperties also sends it to modifyMirrorPool to name the
	 * pool being changed, so it must still hold the old name at that point.
	 */
	private String mirrorPoolName;
	private String mpVolumeGroup;
	private boolean mpIsSuperStrict = false;
	private String mpMirroringMode;
	/**
	 * Defaults to 0 and is shown as a boxed Integer by getProperty, unlike the string-valued
	 * attributes.
	 */
	private int mpAsyncCacheHighWaterMark = 0;
	private String mpAsyncCacheLogicalVolumeName;
	private String[] mpPvNames;
	private Cluster realCluster;
	/**
	 * Set in the constructor to this class's loader and handed to every NavProperty and
	 * NavNodeStyle built here.
	 */
	private ClassLoader loader = null;
	/**
	 * Filled lazily by getNodeStyle and reused afterwards.
	 */
	private INavNodeStyle m_style;
	INavNodeId nodeId = null; 
	/**
	 * When null, editProperties returns at once without sending anything or raising an error.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	
	/**
	 * Copies most attributes from the separate arguments, but takes the PV names from mp. So mp
	 * must not be null, or the constructor throws a NullPointerException.
	 */
	public PowerHAMirrorPoolResourcesNode(String mpName,
			INavNodeId nodeId, 
			String mpVolumeGroup, 
			boolean mpIsSuperStr, 
			String mpMirrorMode, 
			boolean mpForceSyncMir, 
			String mpAsyncCacheLv, 
			int mpAsyncCacheWaterMark,
			MirrorPool mp, 
			Cluster realCluster, IPowerHAServerDataService service) {
		super(nodeId);
		loader = this.getClass().getClassLoader();
		this.mirrorPoolName = mpName;
		this.mpVolumeGroup=mpVolumeGroup;
		this.mpIsSuperStrict=mpIsSuperStr;
		this.mpMirroringMode=mpMirrorMode;
		this.mpAsyncCacheLogicalVolumeName=mpAsyncCacheLv;
		this.mpAsyncCacheHighWaterMark=mpAsyncCacheWaterMark;
		this.mpPvNames=mp.getPvNames();
		this.realCluster=realCluster;
		iPowerHAServerDataService = service;
	}
	public String getLabel() {
		return mirrorPoolName;
	}
	public void setLabel(String label) {
		mirrorPoolName = label;
	}
	public String getMpVolumeGroup() {
		return mpVolumeGroup;
	}
	public void setMpVolumeGroup(String mpVolumeGroup) {
		this.mpVolumeGroup = mpVolumeGroup;
	}
	public boolean isMpIsSuperStrict() {
		return mpIsSuperStrict;
	}
	/**
	 * Gives the super-strict flag as the text "true" or "false", the value of the
	 * MIRROR_POOL_SUPER_STRICT property.
	 */
	public String getMpSuperStrict() {
		if (mpIsSuperStrict == false)
			return "false";
		else 
			return "true";
	}
	public void setMpIsSuperStrict(boolean mpIsSuperStrict) {
		this.mpIsSuperStrict = mpIsSuperStrict;
	}
	public String getMpMirroringMode() {
		return mpMirroringMode;
	}
	public void setMpMirroringMode(String mpMirroringMode) {
		this.mpMirroringMode = mpMirroringMode;
	}
	public int getMpAsyncCacheHighWaterMark() {
		return mpAsyncCacheHighWaterMark;
	}
	public void setMpAsyncCacheHighWaterMark(int mpAsyncCacheHighWaterMark) {
		this.mpAsyncCacheHighWaterMark = mpAsyncCacheHighWaterMark;
	}
	public String getMpAsyncCacheLogicalVolumeName() {
		return mpAsyncCacheLogicalVolumeName;
	}
	public void setMpAsyncCacheLogicalVolumeName(
			String mpAsyncCacheLogicalVolumeName) {
		this.mpAsyncCacheLogicalVolumeName = mpAsyncCacheLogicalVolumeName;
	}
	public String[] getMpPvNames() {
		return mpPvNames;
	}
	public void setMpPvNames(String[] mpPvNames) {
		this.mpPvNames = mpPvNames;
	}
	public ClassLoader getLoader() {
		return loader;
	}
	public void setLoader(ClassLoader loader) {
		this.loader = loader;
	}
	
	/**
	 *  Retrieve the resource type in the current locale.
	 **/
	public String getType() {
		// Calling this builds and caches the node style if getNodeStyle has not yet run.
		return getNodeStyle().getLabel();
	}

	  /**
	 *  Retrieve the resource type in the current locale.
	 **/
	public String getResourceType() {
		// Looked up for the current NavLocale on each call and used as the value of
		// PROPERTY_COLUMN_TYPE.
		return ClusterManagementStringFetcher.getString(
		        "MIRROR_POOL_OBJECT", NavLocale.current());
	}
	
	
	/**
	 * Both PROPERTY_COLUMN_NAME and PROPERTY_LABEL_MIRROR_POOL_NAME carry the label, so the pool
	 * name appears twice in the list.
	 */
	public List<INavProperty> getProperties() throws NavException {
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_LABEL_MIRROR_POOL_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_VOLUME_GROUP"));
		props.add(getProperty("MIRROR_POOL_SUPER_STRICT"));
		props.add(getProperty("MIRROR_POOL_MODE"));
		props.add(getProperty("MIRROR_POOL_ASYNC_LV"));
		props.add(getProperty("MIRROR_POOL_ASYNC_WATERM"));
		return props;
	}
	
	/**
	 * Collects server-side changes into modPropertiesList and sends them in one call. A rejected
	 * name throws NavException before anything is sent, and the label changes locally only when
	 * the server reports success.
	 */
	@SuppressWarnings("deprecation")
	public void editProperties(List<INavProperty> changedProperties)
			throws NavException {
		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		int numberOfChangingProperties = 0;
		String verifyName = null;
		String newDataProperty ="";
		boolean mirrorPoolNameChanged = false;
		
		if ( iPowerHAServerDataService == null)
			return;
		
		try {
			for (INavProperty property : changedProperties) {
				// The volume group is queued under the key VOLUME_GROUP whether or not it was
				// modified. It does not add to numberOfChangingProperties, so on its own it never
				// causes the server call.
				if (property.getId().equals("PROPERTY_COLUMN_VOLUME_GROUP")){
					modPropertiesList.add(new BasicProperty("VOLUME_GROUP", property.getDisplayValue()));
				
				}
				// Only a modified pool-name property is checked and queued; an unmodified one is
				// ignored.
				if (property.getModified() && property.getId().equals("PROPERTY_LABEL_MIRROR_POOL_NAME")) {
					newDataProperty = property.getDisplayValue();
					
					 // The name must be non-null and at most 15 characters long. For example, a
					 // 16-character name goes to the else branch and is rejected with
					 // OBJECT_INVALID_VALUE.
					 if (newDataProperty != null && newDataProperty.length() <= 15) {
							verifyName = PowerHAFederatedSecFieldValidator.ValidateObject(true, false, false, false, false, newDataProperty);
							if( m_logger.isLoggable(Level.FINEST)){
	                            m_logger.logp(Level.FINEST, CLASS, "editProperties", "Verify Mirror pool name="+newDataProperty);
                               }
								
							// The validator returns a code. "One" is rejected with
							// OBJECT_INVALID_VALUE and "Five" with NO_WHITESPACE_ALLOWED; any
							// other code accepts the name.
							if(verifyName.equals("One")){
								GlobalizedMessage message = new GlobalizedMessage("OBJECT_INVALID_VALUE", 
										"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {""
												});
								// Points the message at the loader of ClusterManagementResources
								// so its named bundle can be found.
								message.setClassLoader(ClusterManagementResources.class.getClassLoader());
								throw new NavException(message);
							}
							else if(verifyName.equals("Five")){
								GlobalizedMessage message = new GlobalizedMessage("NO_WHITESPACE_ALLOWED", 
										"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {
										"UNSET"
										});
								message.setClassLoader(ClusterManagementResources.class.getClassLoader());
								throw new NavException(message);
							}
							else{
							// The name is queued under the key NAME. The flag holds back the local
							// rename until the server call succeeds.
							modPropertiesList.add(new BasicProperty("NAME", newDataProperty));
							mirrorPoolNameChanged = true;
							numberOfChangingProperties++;
							if( m_logger.isLoggable(Level.FINEST)){
                            m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing mirror pool name to "+newDataProperty);
                             }
							}
					 }
					 else {
							GlobalizedMessage message = new GlobalizedMessage(
									"OBJECT_INVALID_VALUE", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
									new Object[] { "Lets see.."});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
					
				} 
				
			}
			
		}
		catch (NumberFormatException e) {
            // Logs at SEVERE, then rethrows as MIRROR_GROUP_PROP_CHANGE_ERROR with the localized
            // VALUE_NOT_A_NUMBER text after two HTML line breaks.
            m_logger.logp(Level.SEVERE, CLASS, "editProperties",
				"Number format exception: " + e.getMessage(), e);
            GlobalizedMessage message = new GlobalizedMessage(
                "MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                new Object[] { new StringBuilder(
                    "<br><br>")
                    .append(ClusterManagementStringFetcher.getString(
                        "VALUE_NOT_A_NUMBER",
                        NavLocale.current())).toString() });
            message.setClassLoader(ClusterManagementResources.class.getClassLoader());
            throw new NavException(message);
        }
		
		 // The server is called only when a name change was counted. If only the volume group or
		 // nothing changed, the method ends without a call.
		 if (numberOfChangingProperties > 0) {
	            BasicProperty[] modProperties = modPropertiesList
	                .toArray(new BasicProperty[modPropertiesList.size()]);
	            try {
	                // getLabel() still returns the old name here, so the server finds the pool by
	                // its current name while the NAME entry carries the new one.
	                boolean success = iPowerHAServerDataService
	                    .modifyMirrorPool(realCluster.getId(),
	                    		getLabel(), modProperties);
	                // A false result leaves the label unchanged and raises no error.
	                if (success) {
	                	if( m_logger.isLoggable(Level.FINEST))
                             m_logger.logp(Level.FINEST, CLASS, "editProperties", "Successful operation for modification of mirror pool");
                    	// newDataProperty holds the checked name, because the flag is set only on
                    	// the branch that queued it.
                    	if (mirrorPoolNameChanged)
                			setLabel(newDataProperty);
	                }
	            }
	            catch (PowerHAException e) {
	                // The server's error text is appended after two HTML line breaks and thrown as
	                // a NavException to the console.
	                m_logger.logp(Level.SEVERE, CLASS, "editProperties",
					"Exception changing mirror group properties e="+e, e);
	                GlobalizedMessage message = new GlobalizedMessage(
	                    "MIRROR_GROUP_PROP_CHANGE_ERROR",
	                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	                    new Object[] { new StringBuilder(
	                        "<br><br>").append(
	                        e.getErrorMessage()).toString() });
	                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	                throw new NavException(message);
	            }
		 }
	}
	

	
	/**
	 * Builds a new property for each known id and returns null for any other id. Only
	 * PROPERTY_LABEL_MIRROR_POOL_NAME can be editable.
	 */
	public NavProperty getProperty(String propId) throws NavException {
		NavProperty prop = null;
		if (propId.equals("PROPERTY_COLUMN_NAME")) {
			prop = new NavProperty(propId, getLabel(), 31, loader, ClusterManagementResources.class.getName());
		} else if (propId.equals("PROPERTY_LABEL_MIRROR_POOL_NAME")) {
			prop = new NavProperty(propId, getLabel(), 0, loader, ClusterManagementResources.class.getName());
			if ( m_logger.isLoggable(Level.FINEST))
			    m_logger.logp(Level.FINEST, CLASS, "getProperty()", "Property Enabled/Disabled: "+TabbedPanelBean.rgMirrorPoolEditEnabled);
			// Whether the name can be edited follows the static
			// TabbedPanelBean.rgMirrorPoolEditEnabled flag as it stands on this call.
			prop.setEditable(TabbedPanelBean.rgMirrorPoolEditEnabled);
		} else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
			prop = new NavProperty(propId, getResourceType(), 0, loader, ClusterManagementResources.class.getName());
        } else if (propId.equals("PROPERTY_COLUMN_VOLUME_GROUP")) {
		    prop = new NavProperty(propId, getMpVolumeGroup(), 0, loader, ClusterManagementResources.class.getName());
        } else if (propId.equals("MIRROR_POOL_SUPER_STRICT")) {
		    prop = new NavProperty(propId, getMpSuperStrict(), 0, loader, ClusterManagementResources.class.getName());
        } else if (propId.equals("MIRROR_POOL_MODE")) {
		    prop = new NavProperty(propId, getMpMirroringMode(), 0, loader, ClusterManagementResources.class.getName());
        }
          else if (propId.equals("MIRROR_POOL_ASYNC_LV")) {
		    prop = new NavProperty(propId, getMpAsyncCacheLogicalVolumeName(), 0, loader, ClusterManagementResources.class.getName());
          }
           else if (propId.equals("MIRROR_POOL_ASYNC_WATERM")) {
		    prop = new NavProperty(propId, Integer.valueOf(getMpAsyncCacheHighWaterMark()), 3, loader, ClusterManagementResources.class.getName());
           }
		return prop;
	}
	
	public INavNodeStyle getNodeStyle() {
	    // Slot 0 holds the object image, slot 1 the header image and slot 2 the top-level SVG.
	    String[] appImages = new String[3];
	    appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_top.svg");
	    appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_obj.gif");
	    appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_hdr.gif");
	    appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_top.svg");
	    // The paths are computed on every call but used only on the first. Later calls return the
	    // cached style, fixed to the node type seen then.
	    if (m_style == null)
			m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, ClusterManagementResources.class.getName());
	    return m_style;
	}
	
}
