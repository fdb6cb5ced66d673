/*
 * Represents one NIC of one blade bay as a read-only node in the navigator's management network
 * table, keyed by a bay number and a NIC number. The node keeps no copy of the configuration. Each
 * lookup walks the collection's blade list, then that blade's NIC list, then takes the NIC's first
 * net config. getProperties builds the table row by calling getProperty once per column. Each
 * getProperty call repeats the full lookup and derives the flags that decide which cells are shown
 * or left blank. equals and hashCode use the two key numbers on top of the superclass identity.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.BladeMgtNetworkConfigInfo;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NetConfig;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NicConfig;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.util.DataValidatorUtils;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.EditorNLSManager;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MgtNetworkConfigInfoNode extends NavNodeAdapter {

	/**
	 * Node type string made of the fully qualified class name plus ".NODE_TYPE".
	 */
	public static final String NODE_TYPE = MgtNetworkConfigInfoNode.class.getName() + ".NODE_TYPE";
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Three null icon ids passed to every NavNodeStyle built by getNodeStyle; the array is shared
     * by all instances.
     */
    private static final String[] ICON_IDS = new String[] { null, null, null };
    
    
	/**
	 * Matched with equals() against BladeMgtNetworkConfigInfo.getBayNumber(); when null,
	 * getBladeMgtConfigInfo never finds a blade, so every cell falls back to an empty value.
	 */
	private String bladeNubmer = null;
	/**
	 * Matched with equals() against NicConfig.getNicNumber() inside the resolved blade; when null,
	 * no NIC is ever found.
	 */
	private String nicNumber = null;
	/**
	 * May be null at construction; the first getBladeMgtConfigInfo call then replaces it with
	 * MgtNetworkCollection.getBladeMgtConfigCollection() and keeps that result for later calls.
	 */
	private MgtNetworkCollection collection = null;
	
	public MgtNetworkConfigInfoNode(INavNodeId nodeId, String bladeNumber, String nicNumber, MgtNetworkCollection collection){
		super(nodeId);
		this.bladeNubmer = bladeNumber;
		this.nicNumber = nicNumber;
		this.collection = collection;
	}
	/**
     * Returns the label of the node
     * 
     * @return java.lang.String the label
     */
    public String getLabel() {
        // For example, bay number "3" gives "Bay 3", and a null bay number gives "Bay " with the
        // trailing space.
        return("Bay " + (bladeNubmer == null ? "" : bladeNubmer));
    }
    
    public INavNodeStyle getNodeStyle() {
        // The style uses this class's loader and the named resource bundle so the navigator can
        // resolve the style's keys.
        return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"); //$NON-NLS-1$
    }
    
    /**
     * The node offers no tasks and returns null rather than an empty list.
     */
    public List getTasks(INavNode targetContext) {
        return null;
    }
    
    /**
     * No default task exists, so null is returned.
     */
    public INavTask getDefaultTask() throws NavException {
        return null;
    }
    
    /**
     * Builds the ten table columns in display order, each through getProperty, so any NavException
     * it throws propagates. LABEL_KEY_COLUMN_NIC_TYPE is handled by getProperty but is not one of
     * these columns.
     */
    public List getProperties() throws NavException {
        List properties = new ArrayList();
        
        // bay number
        properties.add(getProperty("LABEL_KEY_COLUMN_BAY_NUMBER"));
        
        // Nic Label
        properties.add(getProperty("LABEL_KEY_COLUMN_NIC_LABEL"));
        
        // Nic status
        properties.add(getProperty("LABEL_KEY_COLUMN_NIC_STATUS"));
        
        // DHCP
        properties.add(getProperty("LABEL_KEY_COLUMN_DHCP"));

        // From IP Pool
        properties.add(getProperty("LABEL_KEY_COLUMN_FROM_IPPOOL"));

        // IP address
        properties.add(getProperty("LABEL_KEY_COLUMN_IP_ADDRESS"));

        // Netmask
        properties.add(getProperty("LABEL_KEY_COLUMN_NETMASK"));

        // Gateway
        properties.add(getProperty("LABEL_KEY_COLUMN_GATEWAY"));

        // VLAN ID
        properties.add(getProperty("LABEL_KEY_COLUMN_VLAN_ID"));
        
        // VLAN status
        properties.add(getProperty("LABEL_KEY_COLUMN_VLAN_STATUS"));

        return properties;
    }
    
    /**
     * Lazily resolves the collection, then does a linear search and returns the first blade whose
     * bay number equals bladeNubmer. It returns null when no collection is available, the blade
     * list is null or empty, bladeNubmer is null, or nothing matches.
     */
    public BladeMgtNetworkConfigInfo getBladeMgtConfigInfo(){
    	if (collection == null){
    		collection = MgtNetworkCollection.getBladeMgtConfigCollection();
    	}
    	if (collection == null){
            return null;
    	}
    	List blademgtconfigs = collection.getAllBladeConfigs();
        if (blademgtconfigs != null && blademgtconfigs.size() > 0){
        	Iterator itr = blademgtconfigs.iterator();
        	while(itr.hasNext() ){
        		BladeMgtNetworkConfigInfo blade = (BladeMgtNetworkConfigInfo)itr.next();
        		if (this.bladeNubmer != null && this.bladeNubmer.equals(blade.getBayNumber())){
        			return blade;
        		}
        	}
        }
    	return null;
    }
    
    /**
     * Finds the first NIC in the resolved blade whose NIC number equals nicNumber. It returns null
     * when the blade is missing, the NIC list is null or empty, nicNumber is null, or nothing
     * matches.
     */
    public NicConfig getNicConfig(){
        BladeMgtNetworkConfigInfo blade = getBladeMgtConfigInfo();
        if (blade == null){
            return null;
        }
        List nicConfigs = blade.getNicConfigs();
        if (nicConfigs != null && nicConfigs.size() > 0){
            Iterator itr = nicConfigs.iterator();
            while(itr.hasNext() ){
                NicConfig nic = (NicConfig)itr.next();
                if (this.nicNumber != null && this.nicNumber.equals(nic.getNicNumber())){
                    return nic;
                }
            }
        }
        return null;
    }
    /**
     * Resolves the NIC again through getNicConfig and returns its first net config. Any further
     * entries are ignored, and an empty or null list gives null.
     */
    private NetConfig getNetConfig(){
        NicConfig nic = getNicConfig();
        if (nic == null){
            return null;
        }

        List netConfigs = nic.getNetConfigs();
        if (netConfigs != null && netConfigs.size() > 0){
            // only the first netconfig is used
            return (NetConfig)netConfigs.get(0);
        }
        return null;
    }
    
	/**
	 * Resolves the NIC, net config and blade, derives the display flags, and then builds a
	 * NavProperty for the one column named by propId. A cell whose gating flag is false gets an
	 * empty or NLS-mapped empty value rather than the stored one.
	 */
	public INavProperty getProperty(String propId) throws NavException {      
		INavProperty property = null;

        NicConfig nicconfig = getNicConfig();
        NetConfig netconfig = getNetConfig();
        String bladeNumber="";
        BladeMgtNetworkConfigInfo blade = getBladeMgtConfigInfo();
		if(null != blade){
			bladeNumber = blade.getBayNumber();
		}
        // The flags cascade: isPublic needs isActive, useStatic needs isActive, and notIppool
        // needs useStatic. For example, an active NIC with type "public" and DHCP option "dhcp"
        // gives isActive true, isPublic true, useStatic false and notIppool false, so the IP,
        // netmask, gateway and from-IP-pool cells stay blank. An active NIC of any other type gets
        // useStatic true whatever its DHCP option is.
        boolean isActive = false, isPublic = false, useStatic = false, notIppool = false;
        if (nicconfig != null){
            if("active".equalsIgnoreCase(nicconfig.getNicStatus())){
              isActive = true;
            }
            if (isActive && "public".equalsIgnoreCase(nicconfig.getNicType())){
              isPublic = true;
            }
            if (isActive && (!isPublic ||
              (!"dhcp".equalsIgnoreCase(nicconfig.getDhcpOption()) &&
               !"null".equalsIgnoreCase(nicconfig.getDhcpOption())))){
                useStatic = true;
            }
            // notIppool is set only when the first net config's from-IP-pool value is the string
            // "false", compared case-insensitively.
            if (netconfig != null && useStatic && Boolean.FALSE.toString().equalsIgnoreCase(netconfig.getFromIpPool())){
                notIppool = true;
            }
        }
        // The bay number comes from the resolved blade, not from the field, so it is empty when no
        // matching blade is found.
        if ("LABEL_KEY_COLUMN_BAY_NUMBER".equals(propId)) {
            property = new NavProperty(propId, bladeNumber, 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"); //$NON-NLS-1$
		}
		else if ("LABEL_KEY_COLUMN_NIC_LABEL".equals(propId)) {        
            // The capability label is preferred. When it is null or empty, EditorNLSManager builds
            // a label from the NIC number, using an empty string when no NIC was found.
            String nicLabelValue = "";
            if (nicconfig != null && nicconfig.getCapability() != null){
                nicLabelValue = nicconfig.getCapability().getLabel();
            }
            if (nicLabelValue == null || nicLabelValue.length() == 0){
                String nicNumber="";
                if (nicconfig != null){
                	nicNumber = nicconfig.getNicNumber();
                }
                nicLabelValue = EditorNLSManager.getNICLabelLabel(nicNumber);
            }
            String nicTypeValue = "";
            // The type suffix is added only for an active NIC. For example, a fallback label L and
            // type "public" give L + "(" + getNicTypeLabel("public") + ")", while an inactive NIC
            // gives just L.
            if (nicconfig != null && isActive){
                nicTypeValue = nicconfig.getNicType();
            }
            nicLabelValue = nicLabelValue  + (DataValidatorUtils.isEmpty(nicTypeValue)?"":("(" + EditorNLSManager.getNicTypeLabel(nicTypeValue)+ ")"));
            property = new NavProperty(propId, nicLabelValue, 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"); //$NON-NLS-1$
         }
         else if ("LABEL_KEY_COLUMN_NIC_STATUS".equals(propId)) {
            String nicStatusValue = "";
            if (nicconfig != null){
                // A missing NIC passes an empty string to getStatusDisplayLabel.
                nicStatusValue = nicconfig.getNicStatus();
            }
            property = new NavProperty(propId, EditorNLSManager.getStatusDisplayLabel(nicStatusValue), 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"); //$NON-NLS-1$
         }
         else if ("LABEL_KEY_COLUMN_NIC_TYPE".equals(propId)) {
            String nicTypeValue = "";
            // The type is shown only for an active NIC; otherwise the NLS manager receives an
            // empty string.
            if (nicconfig != null && isActive){
                nicTypeValue = nicconfig.getNicType();
            }
            property = new NavProperty(propId, EditorNLSManager.getNicTypeLabel(nicTypeValue), 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"); //$NON-NLS-1$
         }
         else if ("LABEL_KEY_COLUMN_DHCP".equals(propId)) {
            String nicDhcpValue = "";
            // isPublic already implies active status, so DHCP is shown only for active public
            // NICs.
            if (nicconfig != null && isPublic){
                nicDhcpValue = nicconfig.getDhcpOption();
            }
            property = new NavProperty(propId, EditorNLSManager.getNICDhcpLabel(nicDhcpValue), 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"); //$NON-NLS-1$
         }
         else if ("LABEL_KEY_COLUMN_IP_ADDRESS".equals(propId)) {
            String ipAddrValue = "";
            // The address is shown only for a statically configured NIC whose net config is not
            // taken from the IP pool.
            if (netconfig != null && notIppool){
                ipAddrValue = netconfig.getIpAddress();
            }
            property = new NavProperty(propId, ipAddrValue, 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"); //$NON-NLS-1$
         }
         else if ("LABEL_KEY_COLUMN_NETMASK".equals(propId)) {
            String netmaskValue = "";
            // nicconfig cannot be null here, because notIppool is set only inside the nicconfig
            // null check. The netmask additionally requires type "public".
            if (netconfig != null && notIppool && "public".equalsIgnoreCase(nicconfig.getNicType())){
                netmaskValue = netconfig.getNetmask();
            }
            property = new NavProperty(propId, netmaskValue, 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource");   //$NON-NLS-1$
         }
         else if ("LABEL_KEY_COLUMN_GATEWAY".equals(propId)) {
            String gatewayValue = "";
            // The gateway uses the same notIppool gate as the IP address.
            if (netconfig != null && notIppool){
                gatewayValue = netconfig.getGateway();
            }
            property = new NavProperty(propId, gatewayValue, 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource");   //$NON-NLS-1$
         }

         else if ("LABEL_KEY_COLUMN_FROM_IPPOOL".equals(propId)) {
            String fromIpPool = "";
            // The pool flag is shown whenever the NIC is treated as static, even if the address
            // cells stay blank because the flag is true.
            if (netconfig != null && useStatic){
                fromIpPool = netconfig.getFromIpPool();
            }
            property = new NavProperty(propId, EditorNLSManager.getFromIPPoolLabel(fromIpPool), 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"); //$NON-NLS-1$
         }

         else if ("LABEL_KEY_COLUMN_VLAN_STATUS".equals(propId)) {
            String vlanStatus = "";
            // VLAN status is shown only for active public NICs.
            if (nicconfig != null && isPublic){
                vlanStatus = nicconfig.getVlanStatus();
            }
            property = new NavProperty(propId, EditorNLSManager.getStatusDisplayLabel(vlanStatus), 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource"); //$NON-NLS-1$
         }

         else if ("LABEL_KEY_COLUMN_VLAN_ID".equals(propId)) {
            String vlanId = "";
            // The extra status check repeats what isPublic already guarantees.
            if (nicconfig != null && isPublic && "active".equalsIgnoreCase(nicconfig.getNicStatus())){
                vlanId = nicconfig.getVlanId();
            }
            property = new NavProperty(propId, vlanId, 0, this.getClass().getClassLoader(), "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource");   //$NON-NLS-1$
         }
         else {
        	    // Any column id not listed above is rejected, with propId as the exception
        	    // message.
        	    throw new NavException(propId);
         }
		return property;
		
	}
	/**
	 * Properties are read-only on this node, so edits are ignored.
	 */
	public void editProperties(List list) {
	}
	public List getPropertiesTasks(List list) throws NavException {
		// A new empty list is returned on each call.
		List tasks = new ArrayList();

	    return 	tasks;
	}
	/**
	 * The node has no children, so null is returned for every hint.
	 */
	public INavCollection getCollection(INavigationHint navHint, INavCollectionAttributes attributes) throws NavException {
        return null;
	}
	/**
	 * Combines the superclass hash with both keys using the 31 multiplier, with null keys
	 * contributing 0. This matches equals, which also requires super.equals and both keys to
	 * match.
	 */
	public int hashCode() {
        final int PRIME = 31;
        int result = super.hashCode();
        result = PRIME * result + ((bladeNubmer == null) ? 0 : bladeNubmer
                .hashCode());
        result = PRIME * result
                + ((nicNumber == null) ? 0 : nicNumber.hashCode());
        return result;
    }
	
	/**
	 * Two nodes are equal only when the superclass considers them equal, their runtime classes are
	 * identical, and their bay and NIC numbers are equal or both null.
	 */
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        final MgtNetworkConfigInfoNode other = (MgtNetworkConfigInfoNode) obj;
        if (bladeNubmer == null) {
            if (other.bladeNubmer != null)
                return false;
        } else if (!bladeNubmer.equals(other.bladeNubmer))
            return false;
        if (nicNumber == null) {
            if (other.nicNumber != null)
                return false;
        } else if (!nicNumber.equals(other.nicNumber))
            return false;
        return true;
    }
	
	/**
	 * Returns the bay number this node was built with, which may differ from the blade found later
	 * if none matches.
	 */
	public String getBladeNubmer() {
		return bladeNubmer;
	}
	
	public String getNicNumber() {
		return nicNumber;
	}

}
