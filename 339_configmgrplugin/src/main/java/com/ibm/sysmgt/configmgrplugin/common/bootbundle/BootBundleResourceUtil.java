/*
 * Loads the lookup tables that the boot bundle panels share: comma lists of storage model names
 * from a non-translatable bundle, and RAID level, host OS and connection type labels from a
 * translatable one read through NlsBundleUtil. Everything is filled once, in the constructor via
 * init, as parallel key and label arrays that are then folded into Hashtables keyed by the fixed
 * key strings. Callers read the public fields directly, so any field that init did not reach stays
 * null.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

public class BootBundleResourceUtil {

	public static final String	COPYRIGHT = 
		" Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - " +
		"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Constructed with the JVM default locale, but each getNLSString call picks the thread context
	 * locale first, so labels follow the calling thread.
	 */
	private NlsBundleUtil		nlsBundleUtil		= null;	
	private ResourceBundle		resBundle			= null;	
	
	// Name of non-translatable resource bundle in plugin classpath 
	private static final String	RESOURCE_BUNDLE_BASENAME	= 
			"com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleResource";

	// shared resources between panels:
	public String	raidLevelValue[]		= null;
	public String	raidLevelKey[]			= null;
	public Hashtable	raidLevelHT			= null;

	public String	hostOSKey[]		= null;
	public String	hostOSValue[]	= null;

	public String	connTypeKey[]		= null;
	public String	connTypeValue[]	= null;
	public String	connTypeSelBox[]= null;
	public String	connTypeTab[]	= null;

	public String	nssmModel[]		= null;
	public String	rssmModel[]		= null;
	public String	iscsiModel[]	= null;

	public Hashtable	connTypeSelBoxHT	= null;
	public Hashtable	connTypeTabHT		= null;	
	public Hashtable	connTypeKeyValueHT	= null;
	public Hashtable	hostOSKeyValueHT	= null;


	public BootBundleResourceUtil () {
		init();
	}
	
	/**
	 * Runs top to bottom inside one try: a missing bundle, or a missing NSSMModel, RSSMModel or
	 * ISCSIModel key, throws MissingResourceException, which is caught at the end and printed, so
	 * every table after the failing step is left null.
	 */
	private void init() {
		try {
			//Retrieve translatable resources
			nlsBundleUtil = new NlsBundleUtil (
					"com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource",
					Locale.getDefault());									
			//Retrieve non-translatable resources
			resBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_BASENAME);
			if (resBundle != null) {
				// Each model value is a comma-separated list, so a value of a,b becomes the
				// two-element array {a, b}; no whitespace is trimmed around the entries.
				nssmModel = resBundle.getString("NSSMModel").split(",");
				if (nssmModel == null || nssmModel.length == 0)
					ServerPluginLog.logD("BootBundle", "BootBundleResourceUtil - NSSM model does not exists");
				
				rssmModel = resBundle.getString("RSSMModel").split(",");
				if (rssmModel == null || rssmModel.length == 0)
					ServerPluginLog.logD("BootBundle", "BootBundleResourceUtil - RSSM model does not exists");
				
				iscsiModel = resBundle.getString("ISCSIModel").split(",");
				if (iscsiModel == null || iscsiModel.length == 0)
					ServerPluginLog.logD("BootBundle", "BootBundleResourceUtil - ISCSI model does not exists");
				
			}
			
			if (nlsBundleUtil != null ) {

				// RAID Level drop down settings 
		        //  (these values will be from NLS)
				
		        raidLevelKey = new String[4];
		        // Key arrays hold fixed strings, and the value array at the same index holds the
		        // translated label; for example, raidLevelKey[2] RAID10 pairs with the
		        // LABEL_RAID10 text.
		        raidLevelKey[0] = "RAID0";
		        raidLevelKey[1] = "RAID1";
		        raidLevelKey[2] = "RAID10";
		        raidLevelKey[3] = "RAID5";

		        raidLevelValue = new String[4];
		        // getNLSString never returns null for a non-null key and gives ??KEY?? text when a
		        // label is missing, which matters because Hashtable.put below rejects null values.
		        raidLevelValue[0] = nlsBundleUtil.getNLSString("LABEL_RAID0");
		        raidLevelValue[1] = nlsBundleUtil.getNLSString("LABEL_RAID1");
		        raidLevelValue[2] = nlsBundleUtil.getNLSString("LABEL_RAID10");
		        raidLevelValue[3] = nlsBundleUtil.getNLSString("LABEL_RAID5");

		        hostOSKey = new String[4];
		        hostOSKey[0] = "Any";
		        hostOSKey[1] = "Windows";
		        hostOSKey[2] = "AIX";
		        hostOSKey[3] = "Linux";

		        hostOSValue = new String[4];
		        hostOSValue[0] = nlsBundleUtil.getNLSString("LABEL_HOSTOS_ANY");
		        hostOSValue[1] = nlsBundleUtil.getNLSString("LABEL_HOSTOS_WINDOWS");
		        hostOSValue[2] = nlsBundleUtil.getNLSString("LABEL_HOSTOS_AIX");
		        hostOSValue[3] = nlsBundleUtil.getNLSString("LABEL_HOSTOS_LINUX");
				

		        connTypeKey = new String[5];
		        connTypeKey[0] = "Any";
		        connTypeKey[1] = "Network-SAS";
		        connTypeKey[2] = "Network-FC";
		        connTypeKey[3] = "Network-iSCSI";
		        connTypeKey[4] = "BladeCenter-SAS";
				
		        connTypeValue = new String[5];
		        // connTypeValue reduces each connection type to its transport, so keys 1 and 4
		        // both map to SAS; connTypeKeyValueHT thus maps Network-FC to FC but is not
		        // one-to-one in reverse.
		        connTypeValue[0] = "Any";
		        connTypeValue[1] = "SAS";
		        connTypeValue[2] = "FC";
		        connTypeValue[3] = "ISCSI";
		        connTypeValue[4] = "SAS";

		        connTypeSelBox = new String[5];

		        //disp value on the selection box
		        connTypeSelBox[0] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_SELECTBOX_ANY");
		        connTypeSelBox[1] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_SELECTBOX_NETWORK_SAS");
		        connTypeSelBox[2] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_SELECTBOX_NETWORK_FC");
		        connTypeSelBox[3] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_SELECTBOX_NETWORK_ISCSI");
		        connTypeSelBox[4] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_SELECTBOX_BC_SAS");
				
		        connTypeTab = new String[5];
				
		        //disp on the check box of the general tab
		        connTypeTab[0] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_TAB_ANY");
		        connTypeTab[1] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_TAB_NETWORK_SAS");
		        connTypeTab[2] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_TAB_NETWORK_FC");
		        connTypeTab[3] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_TAB_NETWORK_ISCSI");
		        connTypeTab[4] = nlsBundleUtil.getNLSString("LABEL_CONNECT_TYPE_TAB_BC_SAS");

		        // The maps are built only when the key and label arrays line up one for one; with
		        // the fixed size of five here, each of the three connection maps gets five
		        // entries.
		        if(connTypeKey!=null && connTypeSelBox!= null && connTypeTab!=null){
		            if(connTypeKey.length == connTypeSelBox.length && connTypeKey.length == connTypeTab.length){
		                connTypeSelBoxHT = new Hashtable();
		                connTypeTabHT = new Hashtable();
		                connTypeKeyValueHT = new Hashtable();
		                for(int i=0; i<connTypeKey.length; i++){
		                    connTypeSelBoxHT.put(connTypeKey[i], connTypeSelBox[i]);
		                    connTypeTabHT.put(connTypeKey[i], connTypeTab[i]);
		                    connTypeKeyValueHT.put(connTypeKey[i], connTypeValue[i]);
		                }
		            }
		        }		        
				// Uses the same pairing for host OS keys to labels and, below, for RAID keys to
				// labels, with four entries each.
				if (hostOSKey != null && hostOSValue != null) {
					if (hostOSValue.length == hostOSKey.length) {
						hostOSKeyValueHT = new Hashtable();
						for (int i = 0; i < hostOSKey.length; i++) {
							hostOSKeyValueHT.put(hostOSKey[i], hostOSValue[i]);
						}
					}
				}
				if (raidLevelKey != null && raidLevelValue != null) {
					if (raidLevelKey.length == raidLevelValue.length) {
						raidLevelHT = new Hashtable();
						for (int i = 0; i < raidLevelKey.length; i++) {
							raidLevelHT.put(raidLevelKey[i], raidLevelValue[i]);
						}
					}
				}
			} else {
				ServerPluginLog.logD("BootBundle", "BootBundleUtil - null bundle");
			}
		} catch (Exception e) {
			// Failures are printed rather than thrown, so construction succeeds even when some
			// tables are missing.
			e.printStackTrace();
		}
	}
}
