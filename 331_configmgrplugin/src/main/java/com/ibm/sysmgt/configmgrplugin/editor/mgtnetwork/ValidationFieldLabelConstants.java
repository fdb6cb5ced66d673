package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * IDs of the input fields
 * 
 */
public class ValidationFieldLabelConstants {
	static final String COPYRIGHT = " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	final public static String ERROR_FIELD_ID_SEPARATOR =",";
	/** input field id label has this postfix*/
	final public static String INPUT_FIELD_LABEL_POSTFIX ="Label";

	/**
	 * Each label ID here ends in INPUT_FIELD_LABEL_POSTFIX.
	 */
	final public static String MM_VLAN_ID_LABEL_ID="mmVlanIdLabel";
	final public static String BSMP_IP_LABEL_ID = "bsmpIPLabel";
	
	
	final public static String VLAN_ID_LABEL_ID="vlanIdLabel";

	final public static String NETMASK_LABEL_ID ="netmaskLabel";
	final public static String IPADDRESS_LABEL_ID = "ipAddressLabel";
	final public static String GATEWAY_LABEL_ID = "gatewayLabel";

	final public static String IP_POOL_TEMPLATE_LIST_LABEL_ID = "ippoolTemplateNameLabel";
	
	protected static final String CONFIG_LIST_BOX_ID = "mgtnetworkBox";
	
	/** the id of the straight HTML button that is hidden. It's used to 
	 * pass the bay number selected in the drop down list (we cannot retrieve the info 
	 * from the collection object when populatating the backing obj of the bean). 
	 */
	protected static final String SELECT_BAYNUMBER_BUTTON_ID ="baynumberHiddenButton";
	
	

	/** the id of the straight HTML button that is hidden. It's used to 
	 * pass the nic number selected in the drop down list (we cannot retrieve the info 
	 * from the collection object when populatating the backing obj of the bean). 
	 */
	protected static final String SELECT_NICNUMBER_BUTTON_ID ="nicNumberHiddenButton";
	
	
	
	

	/** the id of the straight HTML button that is to be clicked when the a nic choice is done. It's used to 
	 * pass the nic with selected in the drop down list (we cannot retrieve the info 
	 * from the collection object when populatating the backing obj of the bean). 
	 */
	protected static final String SELECT_WIDTH_BUTTON_ID ="nicWidthHiddenButton";

	/**
	 * 
	 * @return the client ID prefix for the panel. It should be something like formid:
	 */
	public static String getClientIdPrefix () 	{
		
		// The prefix is everything before the first "form1" in the hidden bay button's client ID.
		// For example, "view:form1:baynumberHiddenButton" gives "view:". The result is "" if the
		// button is not found, if "form1" is absent (-1), or if "form1" starts the ID (offset 0).
		ServerPluginLog.logD("mgtnetwork", "entered");
	
		//we pick one button as the indicator of the parent's component id.
		UIComponent button = FacesUtility.findComponentInRoot(SELECT_BAYNUMBER_BUTTON_ID);
		String prefix = "";
		
		if (null != button ) {
			String buttonId = button.getClientId(FacesContext.getCurrentInstance());
			int offset = buttonId.indexOf("form1");
			
			if (offset > 0) {
				prefix = buttonId.substring(0, offset);
			}
		}
		ServerPluginLog.logD("mgtnetwork", "client prefix:" + prefix);
	
		ServerPluginLog.logD("mgtnetwork", "exited");
		return prefix;
	}


	
	/**
	 * Six label IDs in this order; IP_POOL_TEMPLATE_LIST_LABEL_ID is not among them.
	 */
	final public static String [] VALIDATION_FIELD_IDS ={MM_VLAN_ID_LABEL_ID,BSMP_IP_LABEL_ID,
	VLAN_ID_LABEL_ID,IPADDRESS_LABEL_ID,NETMASK_LABEL_ID,GATEWAY_LABEL_ID};
}
