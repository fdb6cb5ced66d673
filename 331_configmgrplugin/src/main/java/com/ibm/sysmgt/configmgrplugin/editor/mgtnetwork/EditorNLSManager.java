package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork;

import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.util.NlsManager;

import java.util.Locale;

/**
 * Static front over one shared NlsManager for the editor bundle. Each lookup sets the shared
 * manager's locale and then reads the string, both under the manager's lock.
 */
public class EditorNLSManager {
	static final String COPYRIGHT = " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	/**
	 * Created once when the class loads. The bundle name is fixed here and is not changed anywhere
	 * in this class.
	 */
	private static NlsManager nlsManager = new NlsManager (MgtNetworkEditorPluginConstants.PORTLET_MGTNETWORK_NLS_BUNDLENAME);

	

	
	/** Get current locale from user context
	 * @return the locale
	 */
	public static Locale getLocale() {
		// Read from the faces context on each call; it is not cached.
		Locale locale = FacesUtility.getFacesLocale();
		return locale;
	}
	
	/**
	 * return the NLS string corresponding to the key based on current locale
	 * @param key the NLS key
	 * @return null if key is null, "??key??" if key is not found, otherwise the string
	 */
	public static String getNLSString(String key) {
		return getNLSString (key, getLocale());
	}
	
	/**
	 * return the NLS string corresponding to the key based on the specified locale
	 * @param key the NLS key
	 * @param locale the locale to retrieve the NLS string
	 * @return null if key is null, "??key??" if key is not found, otherwise the string
	 */
	public static String getNLSString(String key, Locale locale) {
		// A null locale is turned into English by NlsManager and stays on the shared manager until
		// the next call sets another.
		synchronized (nlsManager) {
			nlsManager.setLocale(locale);
			return nlsManager.getNLSStringWithParam(key, null);
		}
	}
	
	
	
	
	/**
	 * return the NLS string with formated args based on current locale
	 * @param key the NLS key
	 * @param args the String array used to format a string which includes {0}, {1}, etc.
	 * @return null if key is null, "??key??" if key is not found, otherwise the string
	 */
	public static String getNLSString(String key, Object[] args) {
		// Same order as above: the locale is taken from the faces context, then args are applied.
		return getNLSString (key, args, getLocale ());
	}

	/**
	 * return the NLS string with formated args based on the specified locale 
	 * @param key the NLS key
	 * @param args the String array used to format a string which includes {0}, {1}, etc.
	 * @param locale the locale to retrieve the NLS string
	 * @return null if key is null, "??key??" if key is not found, otherwise the string
	 */
	public static String getNLSString(String key, Object[] args, Locale locale) {
		synchronized (nlsManager) {
			nlsManager.setLocale(locale);
			return nlsManager.getNLSStringWithParam(key, args);
		}
	}
	
	/**
	 * get the bay number Ui label for the UI drop down lis.
	 * @param bayNumberValue
	 * @return the bay label followed by bayNumberValue if bayNumberValue is not null, otherwise ""
	 */
	public static String getBayNumberLabel (final String bayNumberValue) {
		if (null == bayNumberValue) {
			return "";
		}
		// The prefix and the value are joined with no separator, so any space must be in the
		// resource text. For example, "Bay " and "3" give "Bay 3"; a missing BAY key gives
		// "??BAY??3".
		String nlsBay = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.BAY);
		String nlsLabel = nlsBay + bayNumberValue;
		return nlsLabel;
	}
	

	/**
	 * get the nic label for the UI drop down list.
	 * @param nicNumberValue
	 * @return the NIC prefix followed by nicNumberValue if nicNumberValue is not null, otherwise ""
	 */
	public static String getNICLabelLabel (final String nicNumberValue) {
		if (null == nicNumberValue) {
			return "";
		}
		// Joined the same way as the bay label; a missing key gives "??LABEL_NIC_PREFIX??"
		// followed by the number.
		String nicLabelPrefix = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_NIC_PREFIX);
		return nicLabelPrefix + nicNumberValue;
	}

	/**
	 * get the NIC status displayd in the UI drop down
	 * @param statusValue "active" or "inactive"
	 * @return the localized status; statusValue if it's not "active" or "inactive"; or "" if statusValue is null
	 */
	public static String getStatusDisplayLabel(String statusValue) {
		if (null == statusValue) {
			return "";
		}
		String label = statusValue;
		// The match is exact and case-sensitive. "Active" or "" is returned unchanged and is not
		// localized.
		if ("active".equals(statusValue)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_STATUS_ACTIVE);
		}
		else
		if ("inactive".equals(statusValue)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_STATUS_INACTIVE);
		}
		return label;
	}

	/**
	 * get the NIC type to be displayed in the UI for mgtnetworkConfig framework as well as 
	 * bayNumberNicConfig framework
	 * @param nicTypeValue "public" or "private_secure"
	 * @return the localized NIC type; nicTypeValue if it's not "public" or "private_secure"; or "" if nicTypeValue is null
	 */
	public static String getNicTypeLabel(String nicTypeValue) {
		if (null == nicTypeValue) {
			return "";
		}
		String label = nicTypeValue;
		// Only "public" and "private_secure" are mapped, matching the values NICConfigInfo
		// documents for nicType.
		if ("public".equals(nicTypeValue)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_NIC_TYPE_PUBILC);
		}
		else
		if ("private_secure".equals(nicTypeValue)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE);
		}
		return label;
	}
	
	/**
	 * get the NIC status value for the UI drop down to display user's choice on the pop up dialog
	 * @param statusValue active or inactive
	 * @return the localized activate label if statusValue is active; the localized deactivate label if statusValue is inactive; statusValue if it's not "active" or "inactive"; or "" if statusValue is null
	 */
	public static String getStatusConfigLabel(String statusValue) {
		if (null == statusValue) {
			return "";
		}
		String label = statusValue;
		// Takes the same inputs as getStatusDisplayLabel but maps them to the activate/deactivate
		// keys instead of the active/inactive ones.
		if ("active".equals(statusValue)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_STATUS_ACTIVATE);
		}
		else
		if ("inactive".equals(statusValue)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_STATUS_DEACTIVATE);
		}
		return label;
	}

	/**
	 * Maps "true"/"false" to localized labels, ignoring case, so "TRUE" and "False" both match.
	 * Any other text is returned unchanged, and null gives "".
	 */
	public static String getFromIPPoolLabel(String fromIpPool) {
		if (null == fromIpPool) {
			return "";
		}
		String label = fromIpPool;
		if (Boolean.TRUE.toString().equalsIgnoreCase(fromIpPool)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_TRUE);
		}
		else
		if (Boolean.FALSE.toString().equalsIgnoreCase(fromIpPool)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_FALSE);
		}
		return label;
	}
	/**
	 * get the dhcp language for the specified nic config
	 * @param nicDhcpValue "dhcp", "static" or "if_try_fail_static"
	 * @return the localized label for "dhcp", "static" or "if_try_fail_static"; nicDhcpValue if it's none of these values; or "" if nicDhcpValue is null
	 */
	public static String getNICDhcpLabel(String nicDhcpValue) {
		if (null == nicDhcpValue) {
			return "";
		}
		String label = nicDhcpValue;
		// The match is exact. "" is returned as "" because it matches none of the three options;
		// null also gives "".
		if ("dhcp".equals(nicDhcpValue)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_DHCP_ENABLE);
		}
		else
		if ("static".equals(nicDhcpValue)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_DHCP_DISABLE);
		}
		else 
		if ("if_try_fail_static".equals(nicDhcpValue)) {
			label = EditorNLSManager.getNLSString(MgtNetworkEditorPluginConstants.LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL);
		}
		return label;
	}		
	
	
	
}
