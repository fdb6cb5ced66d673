package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.console.configmanager.sdk.ComponentBaseBean;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.BladeMgtNetworkConfigInfo;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigInfo;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigParser;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigPluginConstants;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigValidator;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigXML;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NetConfig;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NicCapability;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NicConfig;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.util.DataValidatorUtils;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model.MgtNetworkCollection;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;
import org.xml.sax.SAXException;

/**
 * This is  the backing bean of the entire management network UI
 */
public class MgtNetworkManager extends ComponentBaseBean  {

	
  static final String COPYRIGHT = " Licensed Materials - Property of Example, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * This is the separator between naming-container segments in client ids.
	 */
	private static final String ID_SEPARATOR = ":";//$NON-NLS-1$
	  
    /**
     * The key in the request to indicate which mode of Ajax request.
     */    
    private static final String AJAX_MODE_KEY = "$$ajaxmode"; //$NON-NLS-1$
    /**
     * The key in the request to indicate the ID of the component which initiates the Ajax request.  
     */
    private static final String AJAX_ID_KEY = "$$ajaxid"; //$NON-NLS-1$	

    /**
     * This is the client id of the hidden button last posted from the page. init reads it on Ajax
     * requests.
     */
    private String hidden = null;

	
	//The key to retrieve this bean.
	private static final String thisBindingValue = "#{mgtnetwork}";
	
	/**
	 * These are the messages whose leading id is split off as the title.
	 */
	private static final String MSG_WITH_ID_PATTERN = "^[A-Z]{3,6}[0-9]{3,6}[IWEADF] .*";//$NON-NLS-1$
	
	public static final String navigatorId = "navwidget1";//$NON-NLS-1$
	
	//the current edit mode, such as edit blade configuration or create blade configuration
	private int currentMode = 0;
	
	/* information of the currently edited management network configuration */
	private MgtNetworkConfigInfo mgtNetworkInfo = new MgtNetworkConfigInfo();
	
	//The bay number items computed from the device data or from the chassis type.
	private List availableBayNumberItems = new ArrayList();
	
	//The max of the bay of current chassis
	private int maxBays = 0;
	
	//record the ids of input fields which have invalue value. Used for client javascript validation
	private List<String> errorFieldIds = new ArrayList<String>();		
	
	/*initially populated from the devices. using this map, we can compute actual blades configured, NIC NUMBERS for each blade and 
	 * widths of blades */
	private Map deviceData = null;
	
	//The properties which can be computed from the devices or dynamically computed from other properties
	
	private List nicTypeItems = null;
	/**
	 * This stays null until canculateItems first runs.
	 */
	private List bayNumberItems = null;
	private List nicItems = new ArrayList();
	private Map bladeWidthsMap = new HashMap();
	private Map bladeNicItemsMap = new HashMap();
	private List dhcpItems = null;
	private List statusItem = null;
	private List ippoolTemplateNameItems = null;
	
	//table of global error messages
	private List<ActionMessage> errorMsgList = new ArrayList<ActionMessage>();

	
	//Store the initial data from the configuration block. Used to restore the original nic configuration
	private List parsedBladeConfigs = new ArrayList();
	
	public MgtNetworkManager(){
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		// With a target, the bays, widths and NICs come from the device. Without one, only bay
		// numbers are known, derived from the chassis type.
		if (isTargetAvailable()){
			deviceData = getDeviceData();
			
			initializeFromDevice(deviceData);			
		}else{
			initBayNumberFromChassisType();
		}
	
		//initialize an empty blade, nic and net configuration to be edited
		resetMgtConfigInfo();
		
		// This parse runs last because it reads deviceData to attach NIC capabilities, and it
		// fills parsedBladeConfigs for later restores.
		parseMgtNetworkConfigFromConfigBlock();
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}

	/**
	 * get the reference of this bean in the expression programatically
	 * @return
	 */
	public static MgtNetworkManager getInstanceFromContext(){
	     return (MgtNetworkManager)FacesUtility.resolveExpression(thisBindingValue);
	}
	
	private SelectItem createSelectItem(String label, Object value){
		// Note the order: label first, then value, the reverse of the SelectItem constructor.
		return new SelectItem(value, label);
	}
	
	/**
	 * Initialize the bay number items, the bladeWidthsMap and the nic items of each blade from the device data. 
	 * @param hMap contains the data from target device
	 */
	private void initializeFromDevice(Map hMap){
		ServerPluginLog.logD("mgtnetwork", "entered");
		// When hMap is null, no bay items, widths or NIC items are set.
		if (hMap != null){
			if (hMap.containsKey("BAY") == true){

				// "BAY" holds one map per blade, with BAY_NUMBER, BLADE_WIDTH and NICS. Each NIC
				// map has NIC_NUMBER and NIC_CAPABILITY.
				Vector v = (Vector)hMap.get("BAY");

				if (v != null){
					
					//Initialize the bay number items and the nic items of each blade
					
					Iterator itr = v.iterator();
					
					while (itr.hasNext()){
						
						HashMap blade = (HashMap) itr.next();
						String bayNumber = (String) blade.get("BAY_NUMBER");
						availableBayNumberItems.add(createSelectItem(bayNumber, bayNumber));	
						bladeWidthsMap.put(bayNumber, blade.get("BLADE_WIDTH"));
				
						Vector nics = (Vector) blade.get("NICS");
						
						List nicItems = new ArrayList();
						Iterator nicItr = nics.iterator();
						
						while (nicItr.hasNext()){
							
							HashMap nic = (HashMap) nicItr.next();
					
							String nicNumber = (String) nic.get("NIC_NUMBER");
							
							NicCapability nicCapability = (NicCapability) nic.get("NIC_CAPABILITY");
							
							String nicLabel = null;
							
							if (nicCapability != null) {
								nicLabel = nicCapability.getLabel();
							}
							
							// A missing capability or an empty capability label falls back to the
							// standard label for the NIC number.
							if ((nicLabel == null) || (nicLabel.length() == 0)) {
								
								nicLabel = EditorNLSManager.getNICLabelLabel(nicNumber);
							} 
							
							nicItems.add(createSelectItem(nicLabel, 
									nicNumber));
						}
					
						
						// NIC items are keyed by the bay number string. Later lookups must use the
						// same form of the string.
						bladeNicItemsMap.put(bayNumber, nicItems);
					}
				}
			} else {
				
				// A null map adds no error. Only a map without "BAY" is reported.
				addErrorMessage("MSG_INIT_MAP_HAS_NO_VALID_VALUE");	//$NON-NLS-1$	
			
				ServerPluginLog.log("Faild to initialize, the  map does not contains valid value.");
				
			}
		}
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	//Initialize the bayNumberItems from the chassis type. 
	//This method should be only called when the target is not available, because to create configuration block for target chassis
	private void initBayNumberFromChassisType(){

		
		String chassis_type = getConfigurationComponentProfileType();
		ServerPluginLog.logD("mgtnetwork", "Chassis type:" + chassis_type); 
		
		// The types are matched ignoring case.
		if ("bc1".equalsIgnoreCase(chassis_type)) { //$NON-NLS-1$
			maxBays = 14;
		} else if ("bc2".equalsIgnoreCase(chassis_type)){ //$NON-NLS-1$
			maxBays = 14;
		} else if ("telco".equalsIgnoreCase(chassis_type)){ //$NON-NLS-1$
			maxBays = 8;
		} else if ("telco2".equalsIgnoreCase(chassis_type)){ //$NON-NLS-1$
			maxBays = 12;
		} else if ("bcs".equalsIgnoreCase(chassis_type)){ //$NON-NLS-1$
			maxBays = 6;
		} else {
			addErrorMessage("MSG_UNKNOWN_CHASSIS_TYPE", new Object[]{chassis_type});	//$NON-NLS-1$		
			ServerPluginLog.log("unknow chassis type:" + chassis_type);
		}
		
		
		// An unknown type leaves maxBays at 0, so no bay items are offered.
		if (maxBays != 0){
			for (int i = 1; i <= maxBays; i++){
				
				String bayCountStr = "" + i;
				availableBayNumberItems.add(createSelectItem(bayCountStr, bayCountStr));
			}
		}
	}
	
	/**
	 * Calculate the current bay number's blade width
	 * @return
	 */
	public String getCurrentBladeWidth(){
		
		if (this.isTargetAvailable() == true){
			
			// With a target, the width comes from the device for the selected bay. It is null when
			// that bay is not in bladeWidthsMap, and "" when no bay is selected.
			BladeMgtNetworkConfigInfo bladeMgt = (BladeMgtNetworkConfigInfo) mgtNetworkInfo.getBladesMgtConfigs().get(0);
			
			String bayNumber = bladeMgt.getBayNumber();
			
			if ((bayNumber != null) && (bayNumber.length() > 0)){
				return (String) bladeWidthsMap.get(bayNumber);
			}
			else {
				return ""; //$NON-NLS-1$
			}
			
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	
	public List getWidthItems(){
		
		String currentBladeNumberStr = getCurrentBladeNumber();
		
		int maxBladeWidth = getMaxWidth(currentBladeNumberStr);

		List widthItems = new ArrayList();
		
		// A max width below 1 gives an empty list.
		for (int i = 1; i <= maxBladeWidth; i++){
			SelectItem item = new SelectItem(i + "", i + ""); //$NON-NLS-1$ //$NON-NLS-2$
			widthItems.add(item);
		}
		
		return widthItems;

	}
	
	/**
	 * Get the max blade width which can be set to
	 * @return
	 */
	
	private int getMaxWidth(String bayNumber){
	
		
		// A blade never spans more than 4 bays, whatever the chassis leaves free.
		int maxBladeWith = 4;
		
		String currentBladeNumberStr = bayNumber;
		
		int currentBladeNumber = 1;
		
		try {
			currentBladeNumber = Integer.parseInt(currentBladeNumberStr);
		} catch (NumberFormatException e) {
			ServerPluginLog.log("mgtnetwork", e);
			ServerPluginLog.log("mgtnetwork", "invalid blade number:" + currentBladeNumberStr +  ", set the current blade number to 1");
			currentBladeNumber = 1;
		}
		
		// Bays from this one to the last are free for the blade to span, so the width is capped at
		// that count. With 14 bays and bay 12 selected, 14 - 12 + 1 = 3, so widths 1 to 3 are
		// offered. With bay 3 selected, 12 exceeds the cap of 4, so widths 1 to 4 are offered.
		int tmp = maxBays - currentBladeNumber + 1;
		
		if (tmp < maxBladeWith){
			
			maxBladeWith = tmp;
		}
		
		return maxBladeWith;
		
	}
	
	/**
	 * Get the blade info which is currently being edited
	 * @return
	 */
	
	private BladeMgtNetworkConfigInfo getCurrentBlade(){
		
		if (this.mgtNetworkInfo == null){
			ServerPluginLog.log("mgtnetwork", "the property mgtNetworkInfo is null");
			return null;
		}
		
		//Because there is only one blade to be edited one time, so get the first blade configuration from the array
		
		if ((mgtNetworkInfo.getBladesMgtConfigs() == null) || (mgtNetworkInfo.getBladesMgtConfigs().size() == 0)){
			ServerPluginLog.log("mgtnetwork", "the blade list of mgtNetworkInfo is null or empty");
			return null;
		}
			
		// Only one blade is edited at a time, always the one at index 0.
		BladeMgtNetworkConfigInfo bladeInfo = (BladeMgtNetworkConfigInfo) mgtNetworkInfo.getBladesMgtConfigs().get(0);
		
		return bladeInfo;		
	}
	
	/**
	 * Retrieve the nic config which is currently being edited. because in the NIC selector, only one nic can be selected at a time
	 * So the first nic is the only one selected by the user.
	 */
	
	private NicConfig getCurrentNicConfig(){
		
		BladeMgtNetworkConfigInfo bladeInfo = getCurrentBlade();
		
		if (bladeInfo == null){
			ServerPluginLog.log("mgtnetwork", "the blade list of mgtNetworkInfo is null ");
			return null;
		}
		
		List nics = bladeInfo.getNicConfigs();
		
		if ((nics == null) || (nics.size() == 0)){
			ServerPluginLog.log("mgtnetwork", "the nic list of current selected blade is null or empty");
			return null;
		}
		
		NicConfig nic = (NicConfig) nics.get(0);
		return nic;
	}
	
	private NetConfig getCurrentNetConfig(){
		
		NicConfig nic = getCurrentNicConfig();
		
		if (nic == null){
			ServerPluginLog.log("mgtnetwork", "the current NIC of mgtNetworkInfo is null ");
			return null;
		}
		
		List nets = nic.getNetConfigs();
		
		if ((nets == null) || (nets.size() == 0)){
			ServerPluginLog.log("mgtnetwork", "the net list of current NIC is null or empty");
			return null;
		}
		
		NetConfig net = (NetConfig) nets.get(0);
		return net;
	}
	
	private String getCurrentNicNumber(){
		
		NicConfig nicconfig = getCurrentNicConfig();
		
		if (nicconfig == null){
			ServerPluginLog.log("mgtnetwork", "the current nic is null ");
			return null;
		}
		
		/*
		 * If the current nic number is not among the nic items, the first nic item is used instead.
		 */
		boolean currentNicNumberNotRemoved = false;
		
		String nicNumber = nicconfig.getNicNumber();
		SelectItem firstNicItem = null;
		Iterator itr = nicItems.iterator();
		
		while (itr.hasNext()){
			
			SelectItem item = (SelectItem) itr.next();
			
			if (firstNicItem == null){
				firstNicItem = item;
			}
			if (item.getValue().equals(nicNumber)){
				currentNicNumberNotRemoved = true;
			}
		}
		
		// This getter has a side effect. If the selected NIC number is not among the current NIC
		// items, it is rewritten to the first item. When nicItems is empty the number is left as
		// it is.
		if ((currentNicNumberNotRemoved == false) && (firstNicItem !=null)){
			
				nicconfig.setNicNumber((String) firstNicItem.getValue());
		}
		
		return nicconfig.getNicNumber();
	}
	
	private String getCurrentBladeNumber(){

		String baynumber = null;
		
		BladeMgtNetworkConfigInfo bladeInfo = getCurrentBlade();
		
		if (bladeInfo == null){
			ServerPluginLog.log("mgtnetwork", "the current blade is null ");
			return null;
		}

		baynumber = bladeInfo.getBayNumber();
		
		// This getter also writes. A blade with no bay number is given the first bay item, so
		// later lookups by bay get a real key.
		if ((baynumber == null || baynumber.length() == 0) && bayNumberItems.size() > 0){
			
			SelectItem firstitem = (SelectItem) bayNumberItems.get(0);
			
		    baynumber = (String) firstitem.getValue();
		    
		    BladeMgtNetworkConfigInfo bladeConfig = getCurrentBlade();
		    
		    if (bladeConfig != null){
		    
		    	bladeConfig.setBayNumber(baynumber);
		    }
		}
		
		return baynumber;
	}
	
	
	
	/**
	 * Initialize the nic type option
	 * @return
	 */
	public List getNicTypeItems(){
		
		// These option lists are built once. They are rebuilt only if they are missing or empty.
		if ((nicTypeItems == null) || (nicTypeItems.size() == 0)){
			
			nicTypeItems = new ArrayList();
			nicTypeItems.add(createSelectItem(EditorNLSManager.getNicTypeLabel("public"), "public"));
			nicTypeItems.add(createSelectItem(EditorNLSManager.getNicTypeLabel("private_secure"), "private_secure"));
			
		}
		
		return nicTypeItems;
	}
	
	/**
	 * Initialize the Status option
	 * @return
	 */
	public List getStatusItem(){
		
		if ((statusItem == null) || (statusItem.size() == 0)){
			
			statusItem = new ArrayList();
			statusItem.add(createSelectItem(EditorNLSManager.getStatusConfigLabel("active"), "active"));
			statusItem.add(createSelectItem(EditorNLSManager.getStatusConfigLabel("inactive"), "inactive"));
		}
		
		return statusItem;
	}
	
	/**
	 * Initialize the IP configuration mode option
	 * @return
	 */
	
	public List getDhcpItems(){
		
		if ((dhcpItems == null) || (dhcpItems.size() == 0)){
			
			dhcpItems = new ArrayList();
			
			dhcpItems.add(createSelectItem(EditorNLSManager.getNICDhcpLabel("static"), "static"));
			dhcpItems.add(createSelectItem(EditorNLSManager.getNICDhcpLabel("dhcp"), "dhcp"));
			dhcpItems.add(createSelectItem(EditorNLSManager.getNICDhcpLabel("if_try_fail_static"), "if_try_fail_static"));
		}
		
		return dhcpItems;
	}
	
	/**
	 * Initialize the ippool template name combo box
	 * @return
	 */
	public List getIppoolTemplateNameItems(){
		
		if ((ippoolTemplateNameItems == null) || (ippoolTemplateNameItems.size() == 0)){
			
			// The template names are cached once some exist. While there are none, they are looked
			// up again on every call.
			List existingIPpoolTemplateNames = getTemplateNames("ippool");
			
			ippoolTemplateNameItems = new ArrayList();
			
			if (existingIPpoolTemplateNames != null){
				
				Iterator itr = existingIPpoolTemplateNames.iterator();
				
				while (itr.hasNext()){
					
					String ippoolTemplateName = (String) itr.next();
					
					ippoolTemplateNameItems.add(createSelectItem(ippoolTemplateName, ippoolTemplateName));
				}
				
			}
		}

		return ippoolTemplateNameItems;
	}
	
	/**
	 * The List contains the nic items of the specified blade. When the target is available they come from the device data,
	 * otherwise they are computed from the blade width.
	 */
	private List getAvailableNicItems(String bayNumber){
		
		List availableItems = new ArrayList();
	
		// With a target, the NIC items are copied from the device data. A bay with no entry gives
		// an empty list.
		if (this.isTargetAvailable() == true){
				
			List items = (List) bladeNicItemsMap.get(bayNumber);

			if (items != null){
				availableItems.addAll(items);
			}
	
		} else {
			
			String widthStr = "1"; //$NON-NLS-1$
			
			BladeMgtNetworkConfigInfo bladeConfig = getCurrentBlade();
			
			if (bladeConfig != null){
				widthStr = bladeConfig.getBladeWidth();
			}
			
			int width = 1;
			
			try {
				width = Integer.parseInt(widthStr);
			} catch (NumberFormatException e){
				width = 1;
			}
			
			int maxWidth = getMaxWidth(bayNumber);
			
			// A stored width that no longer fits from the selected bay falls back to 1 instead of
			// being clipped.
			if (width > maxWidth){
				width = 1;
			}
			
			// Without a target, each bay of width yields 8 NIC numbers. A width of 2 gives NIC
			// items "1" to "16".
			for (int i = 1; i <= width*8; i++){
				availableItems.add(createSelectItem(EditorNLSManager.getNICLabelLabel(i+""), i+"")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}		
		
		return availableItems;		
	}
	
	/**
	 * Get the nic numbers which have already been configured for the specified bay in the collection.
	 * During the selection of nic number on the UI, the added nics are omitted.
	 * @return
	 */
	private List getAlreadyAddedNicNumber(String bayNumber){
		
		List addedNicNumbers = new ArrayList();
		
		MgtNetworkCollection collection = getBaldeMgtConfigCollection();
		
		List bladeConfigs = collection.getAllBladeConfigs();
		
		for (int i = 0, bladesize = bladeConfigs.size(); i<bladesize; i++){
			
			BladeMgtNetworkConfigInfo bladeConfig = (BladeMgtNetworkConfigInfo) bladeConfigs.get(i);
			
			// Only the first blade stored for a bay is read. The collection is expected to hold at
			// most one blade per bay.
			if (bladeConfig.getBayNumber().equals(bayNumber)){
				
				List nicConfigs = bladeConfig.getNicConfigs();
				
				for (int j = 0, nicsize = nicConfigs.size(); j < nicsize; j++){
					
					 NicConfig nicConfig = (NicConfig) nicConfigs.get(j);
					 addedNicNumbers.add(nicConfig.getNicNumber());
				}
				
				break;
			}
		}
		
		return addedNicNumbers;
	}
	
	/**
	 * Get the selectitems which can be shown to the bay number selector
	 * @return
	 */
	private List getAvailableBayNumberItems(){
		
		List bayNumberItems = new ArrayList();
	
		// A copy is returned, so removing bays in canculateItems leaves availableBayNumberItems
		// whole.
		bayNumberItems.addAll(this.availableBayNumberItems);
		
		return bayNumberItems;
	}
	
	
	/**
	 * Recalculate the bay number items and the nic items
	 */
	public void canculateItems(){
	
		bayNumberItems = new ArrayList();	
		//Start from all available bay numbers.
		
		List availableBayNumberItems = this.getAvailableBayNumberItems();
		bayNumberItems.addAll(availableBayNumberItems);
		
		//In edit modes 0 and 1, the bay numbers without any selectable nic are removed
		
		if (0 == this.getCurrentMode() || (1 == this.getCurrentMode())){
			
			// Bays that have no selectable NIC left are dropped. If the dropped bay is the
			// selected one, the blade's bay number is cleared, so the later getCurrentBladeNumber
			// call falls back to the first remaining bay.
			for (Iterator itr = bayNumberItems.iterator(); itr.hasNext();){
				
				SelectItem item = (SelectItem) itr.next();
				String bayNumber = (String) item.getValue();
				
				List nicItems = getShowNicItems(bayNumber);
				
				if (nicItems.size() == 0){
					
					if (bayNumber.equals(getCurrentBladeNumber())){
					
						BladeMgtNetworkConfigInfo bladeConfig = getCurrentBlade();
						
						if (bladeConfig != null){
							
							bladeConfig.setBayNumber("");
						}
					}
					itr.remove();
				}
			}
		}
	
		// This runs after the filtering so the bay it picks is one that survived it.
		String baynumber = getCurrentBladeNumber();
		
		// nicItems must be refreshed before restoreNicOriginalData, because getCurrentNicNumber
		// checks the selected NIC against this list.
		nicItems = getShowNicItems(baynumber);		
		
		//restore the original data of the selected nic from the initial configuration when the target is available
		restoreNicOriginalData();
		
	}

	/**
	 * Retrieve the configuration nicconfig object from the initial data for current nic configuration
	 */
	private void retrieveOriginalNicConfig(){
		
		// Only mode 0 restores from the parsed data. Other modes keep whatever the user has typed.
		if (0 == this.getCurrentMode()){
			
			//find the current nicconfig
			String baynumber = getCurrentBladeNumber();
			String nicnumber = getCurrentNicNumber();
			
			//getCurrentBlade returns the blade configuration data from the UI until current method exit. If we need original blade configuration, need to store it into
			//a new object
			BladeMgtNetworkConfigInfo currentBlade = getCurrentBlade();
			//getCurrentNicConfig returns the nic configuration data from the UI until current method exit. If we need original nic configuration, need to store it into
			//other objects and attach them to the original blade confiuration in order
			getCurrentNicConfig();
			if (baynumber != null && nicnumber != null && parsedBladeConfigs != null) {			
				
				Iterator itr = parsedBladeConfigs.iterator();
				
				while (itr.hasNext()){
					
					BladeMgtNetworkConfigInfo bladeconfig = (BladeMgtNetworkConfigInfo)itr.next();
					
					// Only the first parsed blade with this bay number is used. Its width is
					// copied even when it has no matching NIC.
					if (baynumber.equals(bladeconfig.getBayNumber())){
						
						//restore the blade width
						currentBlade.setBladeWidth(bladeconfig.getBladeWidth());
						
						List nicconfigs = bladeconfig.getNicConfigs();
						
						//restore others for nicconfig
						if (nicconfigs != null && nicconfigs.size() > 0){
							
							Iterator nicItr = nicconfigs.iterator();
							
							while (nicItr.hasNext()){
								
								NicConfig nic = (NicConfig)nicItr.next();
								
								// new a nic configuration and set it as the current nic configuration
								if (nicnumber.equals(nic.getNicNumber())){
				
									// The edited NIC is a clone, so edits on the page never change
									// parsedBladeConfigs. The NIC list is replaced, keeping the
									// single NIC that the index-0 getters expect.
									NicConfig newnicconfig = nic.clone();
									newnicconfig.setParent(currentBlade);
									currentBlade.setNicConfigs(new ArrayList());
									currentBlade.getNicConfigs().add(newnicconfig);
									break;
								}
							}
						}
						break;
					}
				}
							
			}
		}	
	}
	
	/**
	 * Restore the original nic data if necessary
	 */
	private void restoreNicOriginalData(){
		
		if (isTargetAvailable() == false){
			return;
		}
		
		// With no selectable NIC there is nothing to restore, and getCurrentNicNumber would have
		// no item to fall back on.
		if (nicItems.size() == 0){
			return;
		}
		
		//If the nic item is on the table, restore the nic configuration directly from the original data
		retrieveOriginalNicConfig();
		
		// The capability is looked up again for the bay and NIC that may have just changed.
		NicConfig nicconfig = getCurrentNicConfig();
		
		//restore the nic capability
		nicconfig.setCapability(findNicCapability());
	}
	
	/**
	 * Get the nic items which can be shown
	 * @return
	 */
	private List getShowNicItems(String baynumber){
		
		List  nicItems = new ArrayList();
		
		nicItems.addAll(getAvailableNicItems(baynumber));
		
		List addedNicNumbers = getAlreadyAddedNicNumber(baynumber);
	
		// In modes 0 and 1, NICs already in the collection are hidden. Other modes list every NIC
		// of the bay.
		if (0 == this.getCurrentMode() || (1 == this.getCurrentMode())){
			
			for (Iterator itr = nicItems.iterator(); itr.hasNext();){
				
				SelectItem item = (SelectItem) itr.next();
				
				if (addedNicNumbers.contains(item.getValue())){
					itr.remove();
				}
			}
		}
		return nicItems;
	} 
	
	public List getNicItems(){
		return nicItems;
	}
	
	public List<ActionMessage> getErrorMsgList(){
		return errorMsgList;
	}
	
	/**
	 * set the errorMsgList
	 * @param array
	 */
	public void setErrorMsgList(List<ActionMessage> array){
		errorMsgList = array;
	}
	
	public boolean hasError(){
		
		return (errorMsgList.size() > 0);
	}
	
	public void displayErrorMessage(){
		
		MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean((PortletSession)FacesUtility.getFacesContext().getExternalContext().getSession(true));		
		
		// This replaces, rather than adds to, the messages shown in the portlet message box.
		msgBoxBean.getMessages().clear();
				
		msgBoxBean.getMessages().addAll(errorMsgList);
	}
	
	/**
	 * add a faces message to the error message list
	 * @param sv
	 * @param msg
	 */
	private void addGlobalFacesMessage(int sv, String msg){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		String message = msg;
		String title = "";
		
		// MSG_WITH_ID_PATTERN requires 3-6 capital letters, 3-6 digits, one of I W E A D F, and
		// then a space. Only messages that match are split into a title and a body.
		if(Pattern.compile(MSG_WITH_ID_PATTERN).matcher(msg).find()){	
			// The limit of 2 splits only at the first space. "ABC123E Some text" gives the title
			// "ABC123E" and the message "Some text".
			String[] msgs = msg.split(" ", 2); //$NON-NLS-1$
			if(msgs.length == 2){
				title = msgs[0];
				message = msgs[1];
			}else{
				ServerPluginLog.logD("mgtnetwork", "Message:" + msg+" is not separated by ' ', split is failed.");
			}
			
		} else{
			ServerPluginLog.logD("mgtnetwork", "Message:" + msg
					+" does not match the pattern:"+ MSG_WITH_ID_PATTERN);
		}
		
		// The message id is the current time in milliseconds, as a string.
		ActionMessage amsg = new ActionMessage(System.currentTimeMillis() + "", sv, message, title);
		errorMsgList.add(amsg);
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	/**
	 * Returns the MgtNetworkCollection object stored in the user session.
	 * 
	 * @return the instance of the MgtNetworkCollection from the session variable, if present.
	 *  Otherwise, the collection returned by MgtNetworkCollection.getBladeMgtConfigCollection()
	 */
	
	
	protected MgtNetworkCollection getBaldeMgtConfigCollection() {
		
		// The session copy is keyed by the collection class name. Without one, the collection's
		// own static accessor is used.
		MgtNetworkCollection collection = (MgtNetworkCollection) FacesUtility.getSessionAttribute(MgtNetworkCollection.class.getName());
		if(collection == null){
			return MgtNetworkCollection.getBladeMgtConfigCollection();
		}else{
			return collection;
		}
	}
	
	/**
	 * add a new error message into error message table
	 * @param msgKey
	 * @param param
	 */
	private void addErrorMessage(String msgKey, Object[] param){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		String errorMessage = null;
		
		// With no parameters, the message is the plain string for the key.
		if ((param != null) && (param.length > 0)){
			errorMessage = EditorNLSManager.getNLSString(msgKey, param);
		} else {
			errorMessage = EditorNLSManager.getNLSString(msgKey);
		}
		
		this.addGlobalFacesMessage(5, errorMessage);
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	public void addErrorMessage(String msgKey){
		
		ServerPluginLog.logD("mgtnetwork", "entered");	
		
		addErrorMessage(msgKey, null);
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	/**
	 * Determine whether the ip address exits in the configured blade mgt config panels
	 * @param ipAddr
	 * @return
	 */
	public boolean existIp(MgtNetworkCollection collection, String ipAddr){
		
		if (DataValidatorUtils.isEmpty(ipAddr)){
			return false;
		}
		
		if (collection == null){
			return false;
		}
		
		List<BladeMgtNetworkConfigInfo> bladeMgtNetworkConfigs = collection.getAllBladeConfigs();
		
		if (bladeMgtNetworkConfigs == null){
			return false;
		}
		
		for (BladeMgtNetworkConfigInfo bladeConfig: bladeMgtNetworkConfigs){
			
			List nics = bladeConfig.getNicConfigs();
			
			if (nics != null){
				
				for (int i = 0, nicsize = nics.size(); i < nicsize;  i++ ){
					
					NicConfig nic = (NicConfig) nics.get(i);
					
					List nets = nic.getNetConfigs();
					
					if (nets != null){
						
						for (int j = 0, netsize = nets.size(); j < netsize; j++){
							
							NetConfig net = (NetConfig) nets.get(j);
							
							if (ipAddr.equals(net.getIpAddress())){

								
								/*If ip address is in the editing blade of the edit mode, then we must ignore*/
								if (2 == this.getCurrentMode()){
									
									
									String bayNumber = getCurrentBladeNumber();
									String nicNumber = getCurrentNicNumber();
									
									// In mode 2, a match on the same bay and NIC that is being
									// edited is skipped, so saving an entry with its own unchanged
									// IP is not reported as a duplicate.
									if (bayNumber != null && bayNumber.equals(bladeConfig.getBayNumber()) && nicNumber != null && nicNumber.equals(nic.getNicNumber())){
										continue;
									}
								}
								
								return true;
							}
						}
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * 	 Validates the blade configuration which is currently being edited and
	 * 	 adds error messages for the invalid values.
	 * 
	 *	 @param addMessage, not used
	 * 	 @return boolean of valid status
	 */
	private boolean validateBladeMgt(boolean addMessage){
				
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		boolean flag = true;
		
		NicConfig nicconfig = getCurrentNicConfig();
		
		if (nicconfig == null){
			return flag;
		}

		
		// This must run before the duplicate check. A public NIC with no DHCP option, or any NIC
		// set to DHCP, gets a fresh NetConfig at index 0, so its old IP cannot be matched. The NIC
		// must already hold at least one NetConfig.
		if (("public".equals(nicconfig.getNicType()) && DataValidatorUtils.isEmpty(nicconfig.getDhcpOption())) || 
				("dhcp".equals(nicconfig.getDhcpOption()))){
			
			//in this case, the ip address, gateway, and netmask will be set to blank
			nicconfig.getNetConfigs().set(0, new NetConfig(nicconfig));
		}
		
		MgtNetworkCollection collection = getBaldeMgtConfigCollection();
		
		NetConfig netconfig = getCurrentNetConfig();
		
		if (netconfig == null){
			return flag;
		}
		
		// The duplicate check covers every blade in the session collection, not just the one being
		// edited.
		if (existIp(collection, netconfig.getIpAddress())){
			addErrorMessage("MSG_DUPLICATE_IP_ADDRESS", new Object[]{netconfig.getIpAddress()}); //$NON-NLS-1$ //$NON-NLS-2$
			appendErrorId("ipAddressLabel");
			flag = false;
		}
		
		MgtNetworkConfigValidator validator = new MgtNetworkConfigValidator();
		
		// The MM VLAN id is passed in so the validator can compare it with this blade.
		Map errorIds = validator.validate(getCurrentBlade(), mgtNetworkInfo.getMmVlanId(), false);
		
		if ((errorIds == null) || (errorIds.size() == 0)){
			return flag;
		} else {

			flag = false;
			
			Set entrySet = errorIds.entrySet();
			
			for (Iterator itr = entrySet.iterator(); itr.hasNext();){
				
				Map.Entry entry = (Map.Entry) itr.next();
				
				Integer errorId = (Integer) entry.getKey();
				
				Object [] nlsParams = (Object[]) entry.getValue();
				
				addErrorMessage(MgtNetworkConfigPluginConstants.getErrorKey(errorId.intValue()), nlsParams);
				
				/* Store the ids of the input fields with invalid values, so that the client side js
				 * can focus the widget which has an invalid value 
				*/
				
				switch (errorId.intValue()){
				
					// These error ids map to label ids. appendErrorId strips "Label" to find the
					// input and mark it invalid. An id that is not listed still adds its message
					// but marks no field.
					case 10:
					case 11:
						appendErrorId("vlanIdLabel"); //$NON-NLS-1$
						break;
					case 16:
					case 17:
						appendErrorId("netmaskLabel"); //$NON-NLS-1$
						break;
					case 15:
					case 18:
					case 20:
						appendErrorId("ipAddressLabel");//$NON-NLS-1$
						break;
					case 22:
						appendErrorId("ipAddressLabel"); //$NON-NLS-1$
						appendErrorId("gatewayLabel"); //$NON-NLS-1$
						break;
					case 19:
					case 21:		
						appendErrorId("gatewayLabel"); //$NON-NLS-1$
						break;
					case 24:
						appendErrorId("ippoolTemplateNameLabel"); //$NON-NLS-1$
						break;
					default:
						ServerPluginLog.log("mgtnetwork", "Unknown error id:"+ errorId.toString() + ", the error id definition is in the file MgtNetworkConfigPluginConstants.java");
					break;
				}
			}
			
		}
		
		ServerPluginLog.logD("mgtnetwork", "exited");
		
		return flag;
	}
	
	/**
	 * Clear the list of error messages
	 */
	public void clearErrorMessage(){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		errorMsgList.clear();
		errorFieldIds.clear();
			
		FacesContext context = FacesUtility.getFacesContext();
		
		if (context != null){
			ErrorMessageHelper.removeAllMessages((PortletSession)context.getExternalContext().getSession(true));
		}
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	/**
	 * OK button action method, Data by user should be validated before telling if it can be taken in or not
	 */
	public String nicConfigOKActionMethod(){
	
		clearErrorMessage();
		
		if (this.validateBladeMgt(true) == true){
			
			MgtNetworkCollection collection = getBaldeMgtConfigCollection();
			// The blade is stored before canculateItems runs, so the NIC just added is already
			// counted as taken when the items are recomputed.
			collection.addOrUpdateBladeMgtConfig(getCurrentBlade());
			
			//Need to recalculate the item, because the blade number and the nic number are not the same as selected user if the status changes. 
			
			canculateItems();
			
			if ((0 == this.getCurrentMode()) || (1 == this.getCurrentMode())){
			
				// In modes 0 and 1, an empty bay list after the recalculation means every NIC on
				// every bay is configured.
				if (this.bayNumberItems.size() == 0){
					collection.setAllNicsAreConfiged(true);
				} else {
					collection.setAllNicsAreConfiged(false);
				}
		
			}
			
			collection.fireCollectionChanged();
			
			this.setCurrentMode(MgtNetworkConfigPluginConstants.EditMode.MODE_UNKNOWN);
			
			return "mgtNetworkConfig"; 
			
		} else {
			
			displayErrorMessage();
		
			// A null outcome keeps the current page, so the user can correct the input.
			return null;
		}
	}

	/**
	 * Reset all data
	 */
	public void resetManager(){
		
		clearErrorMessage();
		
		resetMgtConfigInfo();
	}
	
	private void resetMgtConfigInfo(){
		
		// This rebuilds the single chain of one blade, one NIC and one NetConfig. getCurrentBlade,
		// getCurrentNicConfig and getCurrentNetConfig all read index 0 of these lists.
		this.mgtNetworkInfo.setBladesMgtConfigs(new ArrayList());
		
		BladeMgtNetworkConfigInfo bladeMgtconfig = new BladeMgtNetworkConfigInfo(mgtNetworkInfo);
		mgtNetworkInfo.getBladesMgtConfigs().add(bladeMgtconfig);
		
		// The NIC choices are cleared as well. They stay empty until canculateItems recomputes
		// them.
		nicItems = new ArrayList();
		
		NicConfig nicconfig = new NicConfig(bladeMgtconfig);
		
		bladeMgtconfig.setNicConfigs(new ArrayList());
		bladeMgtconfig.getNicConfigs().add(nicconfig);
		
		nicconfig.setNetConfigs(new ArrayList());
		nicconfig.getNetConfigs().add(new NetConfig(nicconfig));
	}
	
	/**
	 * Cancel button action method for the blade config page
	 */
	public String nicConfigCancelActionMethod(){
		
		clearErrorMessage();
		
		// Cancel goes back to mode 0, while OK sets MODE_UNKNOWN.
		this.setCurrentMode(0);

		return "mgtNetworkConfig";
	}

	
	/**
	 * return the key value pairs of the requested incoming parameter objects from the client.
	 * @return the passed or sent parameter map object handle to this managed bean.
	 */
	private Map getRequestParam()
	{   
		ServerPluginLog.logD("mgtnetwork", "entered");
		
        FacesContext context = FacesUtility.getFacesContext();
        if (context != null) {
		    return context.getExternalContext().getRequestParameterMap();
        }
        ServerPluginLog.logD("mgtnetwork", "exited");
        return null;
	}

	public void init(FacesContext facesContext) {
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		Map requestMap = getRequestParam();
		
		if (requestMap != null) {
		
			//check for Ajax request. If so, perform the operation and return.
			if (requestMap.containsKey(AJAX_MODE_KEY) && requestMap.containsKey(AJAX_ID_KEY)){
				String id = (String) requestMap.get(AJAX_ID_KEY);
				
				// Only the part after the last ":" is compared. "form:box:mgtnetworkBox" gives
				// "mgtnetworkBox". An id with no ":" is compared as a whole.
				String idString = id.substring(id.lastIndexOf(ID_SEPARATOR) + 1);
				
				if ("mgtnetworkBox".equals(idString)){
					
					if (hidden != null){
				
						// hidden holds the client id of the hidden button that was pressed. Its
						// last segment chooses which selector action to replay.
						String buttonId = hidden.substring(hidden.lastIndexOf(ID_SEPARATOR) + 1);
						
						if ("baynumberHiddenButton".equals(buttonId)){//$NON-NLS-1$
								
							selectBayNumberAction(null);
						}
						
						if ("nicNumberHiddenButton".equals(buttonId)){//$NON-NLS-1$
							
							selectNicNumberAction(null);
						}
						
						if ("nicWidthHiddenButton".equals(buttonId)){//$NON-NLS-1$
							
							selectWidthAction(null);
						}
						
					}
				}
			}
		}
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}

	/**
	 * Action method called when the baynumber selector is clicked.
	 * 
	 * @param event
	 */
	public void selectBayNumberAction(ActionEvent event){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		canculateItems();
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	/**
	 * Event listener method for the nic number selector
	 * If the nic number is in the table, so if the current nic number exits in the table, the data should not be cleaned.
	 * @param event
	 */
	public void selectNicNumberAction(ActionEvent event){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		// Restoring from the original data only makes sense when device data exists.
		if (isTargetAvailable() == true){
			
			restoreNicOriginalData();				
		} 
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	/**
	 * find the nic capability for the specified blade and nic number from initial data for the specified device
	 * @return
	 */
	private NicCapability findNicCapability(String theBladeNumber, String theNicNumber){
		
		if (deviceData != null){
		
			Vector bays = (Vector)deviceData.get("BAY");
			
			if (bays != null){
			
				Iterator bayItr = bays.iterator();
				
				while (bayItr.hasNext()){
					
					HashMap bay = (HashMap) bayItr.next();
				
					String bayNumber = (String) bay.get("BAY_NUMBER");
					
					// Bay and NIC numbers are compared as strings. This returns null when there is
					// no device data or no match.
					if (bayNumber == null || !bayNumber.equals(theBladeNumber)){
						continue;
					}
					
					Vector nics = (Vector) bay.get("NICS");
					
					Iterator nicItr = nics.iterator();
					
					while (nicItr.hasNext()){
							
						HashMap nic = (HashMap) nicItr.next();
							
						String nicNumber = (String) nic.get("NIC_NUMBER");
						
						if (nicNumber != null && nicNumber.equals(theNicNumber)){
							
							NicCapability nicCapability = (NicCapability) nic.get("NIC_CAPABILITY");
							return nicCapability;
						}
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * find the nic capability for the current blade and nic number from initial data for the specified device
	 * @return
	 */
	private NicCapability findNicCapability(){
		
		return findNicCapability(getCurrentBladeNumber(), getCurrentNicNumber());
	}
	
	/**
	 * Event listener method for the blade width selector
	 * @param event
	 */
	public void selectWidthAction(ActionEvent event){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		canculateItems();
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}	
	
	private boolean verifyMMConfig(){
		
		boolean flag = true;
		
		// An empty MM VLAN id skips both the range check and the clash check.
		if (DataValidatorUtils.isEmpty(mgtNetworkInfo.getMmVlanId()) == false){
			
			if (DataValidatorUtils.isValidMMVLANID(mgtNetworkInfo.getMmVlanId()) == false){
				
				addErrorMessage("MSG_INVALID_MM_VLANID", new Object[]{mgtNetworkInfo.getMmVlanId(), 4095, 3});				
				this.appendErrorId("mmVlanIdLabel");
				flag = false;
			}
			
            /*if the vlan id of MM is the same as any one public NICs VLAN ID, then an error is reported*/
			MgtNetworkCollection collection = getBaldeMgtConfigCollection();
			
			if (collection != null){
				
				List blades = collection.getAllBladeConfigs();
				
				List publicBladeVlanIds = new ArrayList();
				
				if (blades != null && blades.size() > 0){
					
					Iterator itr = blades.iterator();
					
					while (itr.hasNext()){
						
						BladeMgtNetworkConfigInfo bladeConfig = (BladeMgtNetworkConfigInfo)itr.next();
						
						List nics = bladeConfig.getNicConfigs();
						
						if (nics != null && nics.size() > 0){
							
							Iterator nicItr = nics.iterator();
							
							while (nicItr.hasNext()){
								
								NicConfig nic = (NicConfig) nicItr.next();
							
								// Only public NICs with a non-empty VLAN id are collected, and
								// each id is kept once.
								if (!DataValidatorUtils.isEmpty(nic.getVlanId()) && "public".equals(nic.getNicType()) && !publicBladeVlanIds.contains(nic.getVlanId())){
									publicBladeVlanIds.add(nic.getVlanId());
								}
							}
						}
					}
				}
				
				// The MM VLAN id must not equal any public NIC VLAN id. The message lists all of
				// those ids.
				if (publicBladeVlanIds.contains(mgtNetworkInfo.getMmVlanId())){
					
					addErrorMessage("MSG_MM_DUPLICATE_VLAN_ID", new Object[]{publicBladeVlanIds.toString()});
					this.appendErrorId("mmVlanIdLabel");					
					flag = false;
				}
			}
		}
	
		if (DataValidatorUtils.isEmpty(mgtNetworkInfo.getBsmpIp()) == false){
			
			if (DataValidatorUtils.isValidBSMPIP(mgtNetworkInfo.getBsmpIp()) == false) {
				
				addErrorMessage("MSG_INVALID_BSMP_IP", new Object[]{mgtNetworkInfo.getBsmpIp(), 241, 1});				
				this.appendErrorId("bsmpIPLabel");	
				flag = false;
			}
		}
		
		return flag;
	}
	
	/**
	 * save configuration without apply
	 * @param event
	 */
	public void saveActionMethod(ActionEvent event){
	
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		clearErrorMessage();
		
		// The configuration block is only rewritten and saved when the MM settings pass.
		if (verifyMMConfig() == true){
			
		    String configBlock = generateXMLResults().toString();
		    setConfigurationBlockData(configBlock);
		
			save();
		} else {
			
			displayErrorMessage();
		}
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	/**
	 * save current configuration and apply to device immediately
	 * @param event
	 */
	public void saveAndApplyActionMethod(ActionEvent event){
	
	
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		clearErrorMessage();
		
		if (verifyMMConfig() == true){
			
		    String configBlock = generateXMLResults().toString();
		    
		    this.setConfigurationBlockData(configBlock);
		    
		    this.applyToTargetDevice();
			
		} else {
			displayErrorMessage();
		}

		ServerPluginLog.logD("mgtnetwork", "exited");
	
	}
	
	/**
	 * Reset method
	 * @param event
	 */
	public void resetActionMethod(ActionEvent event){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		clearErrorMessage();
		
		// The order matters. reset restores the stored block, parsing refills parsedBladeConfigs
		// from it, and the table is then rebuilt from those parsed blades.
		this.reset();
		
		parseMgtNetworkConfigFromConfigBlock();
		
		initTableModel(this.getBaldeMgtConfigCollection());	
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	/**
	 * Initialize the table model of net block list
	 */
	public void initTableModel(MgtNetworkCollection collection){
		
		if (collection == null){
			
			ServerPluginLog.logD("mgtnetwork", "MgtNetworkCollection is null!");
			return;
		}
		
		if (collection != null){
			
			// The collection is emptied and refilled before canculateItems, because the free NIC
			// and bay items are computed from what the collection holds.
			collection.clear();
			
			collection.addOrUpdateBladeMgtConfigs(this.parsedBladeConfigs);
			
			this.canculateItems();
			
			 if (this.bayNumberItems.size() == 0){
					collection.setAllNicsAreConfiged(true);
				} else {
					collection.setAllNicsAreConfiged(false);
				}
		
			collection.fireCollectionChanged();
		}
	}
	
	/**
	 * Parse configuration block
	 */
	
	private void parseMgtNetworkConfigFromConfigBlock(){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		String configBlock = this.getConfigurationBlockData();
		
		// A null block returns before the clear, so parsedBladeConfigs keeps its earlier contents.
		if (configBlock == null){
			return;
		}
		
		parsedBladeConfigs.clear();
		
		Map mgtConfig = null;
		
		try {
			
			mgtConfig = MgtNetworkConfigParser.parseBlock(configBlock);
			
			MgtNetworkConfigInfo configInfo = MgtNetworkConfigParser.parsedMapToBean(mgtConfig);
			
			if (configInfo == null){
				return;
			}
			
			mgtNetworkInfo.setMmVlanId(configInfo.getMmVlanId());
			mgtNetworkInfo.setBsmpIp(configInfo.getBsmpIp());
			
			List bladeConfigs = configInfo.getBladesMgtConfigs();
			
			if (bladeConfigs != null && bladeConfigs.size() > 0){
				
				MgtNetworkConfigValidator validator = new MgtNetworkConfigValidator();
				
				Iterator itr = bladeConfigs.iterator();
				
				while (itr.hasNext()){
					
					BladeMgtNetworkConfigInfo blade = (BladeMgtNetworkConfigInfo)itr.next();
		
					List nicconfigs = blade.getNicConfigs();
					//Update the nic capability
					Iterator nicitr = nicconfigs.iterator();
					while (nicitr.hasNext()) {
						NicConfig nic = (NicConfig)nicitr.next();
						// NIC capabilities are set from the device data before validation, so the
						// validator sees them.
						nic.setCapability(findNicCapability(blade.getBayNumber(), nic.getNicNumber()));
					}
					
					// A blade that fails validation is reported by bay and left out of
					// parsedBladeConfigs. Its IP pool names are still checked below.
					Map errorIds = validator.validate(blade, null, true);
					
					if (errorIds.size() > 0){
					
						addErrorMessage("MSG_FAILED_TO_PARSE_BLADE_CONFIG", new Object[]{blade.getBayNumber()});	//$NON-NLS-1$		
						
						ServerPluginLog.logD("mgtnetwork", "Incorrect blade management nework configuration");
					}
					else {
					
						parsedBladeConfigs.add(blade);
					}
					
					
					List existingIPpoolTemplateNames = getTemplateNames("ippool");
					
					if (existingIPpoolTemplateNames != null){
						
						Iterator nicitr1 = nicconfigs.iterator();
						
						while (nicitr1.hasNext()){
							
							NicConfig nic = (NicConfig)nicitr1.next();
							
							List netconfigs = nic.getNetConfigs(); 
							
							Iterator netitr = netconfigs.iterator();
							
							while (netitr.hasNext()){
								
								NetConfig net = (NetConfig)netitr.next();
								
								// Only nets marked "true" (in any letter case) for fromIpPool have
								// their template name checked. An empty name is not checked.
								if (Boolean.TRUE.toString().equalsIgnoreCase(net.getFromIpPool())){
									
									String ippoolTemplateName = net.getIppoolTemplateName();
									
									if (ippoolTemplateName != null && ippoolTemplateName.length() > 0 && !existingIPpoolTemplateNames.contains(ippoolTemplateName)){
										
										addErrorMessage("MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING", new Object[]{ippoolTemplateName});	//$NON-NLS-1$
										this.appendErrorId("ippoolTemplateNameLabel");						
										ServerPluginLog.logD("mgtnetwork", "The ippool template name '" + ippoolTemplateName +  "' does not exit in current saved ippool template list");
									}
								}
							}
						}
					}
				}
			}
		} catch (SAXException e) {
			// A parse failure ends the whole parse. Blades added before the failure stay in
			// parsedBladeConfigs.
			addErrorMessage("MSG_FAILD_TO_PARSE_CONFIG_BLOCK", new Object[] {e.getMessage()}); //$NON-NLS-1$		
			return;
			
		}		
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	/**
	 * cancel the current configuration
	 * @param event
	 */
	public void cancelActionMethod(ActionEvent event){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		clearErrorMessage();
		
		this.cancel();
		
		ServerPluginLog.logD("mgtnetwork", "exited");
	}
	
	/**
	 * generate xml results based on the current input configuration
	 * @return
	 */
	private StringBuffer generateXMLResults(){
		
		ServerPluginLog.logD("mgtnetwork", "entered");
		
		 StringBuffer xmlReport = new StringBuffer(""); //$NON-NLS-1$
		 
		 new MgtNetworkConfigXML();		 
		 
		 MgtNetworkConfigInfo mgtconfig = new MgtNetworkConfigInfo();
		 
		 mgtconfig.setMmVlanId(mgtNetworkInfo.getMmVlanId());
		 mgtconfig.setBsmpIp(mgtNetworkInfo.getBsmpIp());
		 
		 MgtNetworkCollection collection = getBaldeMgtConfigCollection();
		 // The XML is built from every blade in the session collection plus the MM VLAN id and
		 // BSMP IP. The single blade being edited is not included.
		 mgtconfig.setBladesMgtConfigs(collection.getAllBladeConfigs());
		
		 xmlReport.append(MgtNetworkConfigXML.buildXML(mgtconfig));

		 ServerPluginLog.logD("mgtnetwork", "exited");
		 
		 return xmlReport;
	}
		
	public String getErrorFieldIds(){
		
		StringBuffer sb = new StringBuffer();
		
		if (errorFieldIds != null){
			
			Iterator itr = errorFieldIds.iterator();
			
			while (itr.hasNext()){
				
				// Each id gets a leading comma, for example ",ipAddressLabel,gatewayLabel". No ids
				// gives "".
				sb.append(",").append(itr.next()); //$NON-NLS-1$
			}
		}
		
		ServerPluginLog.logD(sb.toString());
		
		return sb.toString();
	}
	
	//the value is intentionally ignored
	
	public void setErrorFieldIds(String errorFieldIds){
		
	}
	
	private void appendErrorId(String errorFieldLabelId){
		
		// Ids are kept once, so repeated errors on the same field add nothing.
		if (!errorFieldIds.contains(errorFieldLabelId)){
			errorFieldIds.add(errorFieldLabelId);
		}
		
		if (errorFieldLabelId != null){
			int subStrIndex = errorFieldLabelId.indexOf("Label");
			// The input id is the label id up to "Label". "ipAddressLabel" gives "ipAddress". An
			// id without "Label" is used whole.
			String errorFieldId = errorFieldLabelId.substring(0,subStrIndex== -1?errorFieldLabelId.length():subStrIndex);
			
			UIInput input = (UIInput)FacesUtility.findComponentInRoot(errorFieldId);
			if (input != null) {
				input.setValid(false);
			}
		}		
	}
	
	/*End of actions*/
	
	public List getBayNumberItems(){
		return bayNumberItems;
	}
	
	public MgtNetworkConfigInfo getMgtNetworkInfo() {
		return mgtNetworkInfo;
	}

	public void setMgtNetworkInfo(MgtNetworkConfigInfo mgtNetworkInfo) {
		this.mgtNetworkInfo = mgtNetworkInfo;
	}

	public String getHidden() {
		return hidden;
	}

	public void setHidden(String hidden) {
		this.hidden = hidden;
	}

	public int getCurrentMode() {
		return currentMode;
	}

	public void setCurrentMode(int currentMode) {
		this.currentMode = currentMode;
	
	}
	/**
	 * The bundle context comes from the activator, not from the base bean.
	 */
	protected BundleContext getBundleContext() {
		return MgtNetworkBundleActivator.getBundleContext();
	}

	@Override
	public void destroy() {
		// The fields are released only once. super.destroy is still called every time.
		if (!isDestroyed()) {
			
			hidden = null;
				
			mgtNetworkInfo =null;
		
			if(availableBayNumberItems != null){
				availableBayNumberItems.clear();
				availableBayNumberItems=null;
			}
			
			if(bayNumberItems!=null){
				bayNumberItems.clear();
				bayNumberItems=null;
			}
			
			if(bladeNicItemsMap!= null){
				bladeNicItemsMap.clear();
				bladeNicItemsMap=null;
			}
			
			if(bladeWidthsMap!= null){
				bladeWidthsMap.clear();
				bladeWidthsMap=null;
			}
			if(deviceData!= null){
				deviceData.clear();
				deviceData=null;
			}
			if(dhcpItems!= null){
				dhcpItems.clear();
				dhcpItems=null;
			}
			if(ippoolTemplateNameItems!= null){
				ippoolTemplateNameItems.clear();
				ippoolTemplateNameItems=null;
			}
			
			if(errorFieldIds!= null){
				errorFieldIds.clear();
				errorFieldIds=null;
			}
			if(errorMsgList!= null){
				errorMsgList.clear();
				errorMsgList=null;
			}
			if(nicItems!= null){
				nicItems.clear();
				nicItems=null;
			}	
			if(nicTypeItems!= null){
				nicTypeItems.clear();
				nicTypeItems=null;
			}
			
			if(parsedBladeConfigs!= null){
				parsedBladeConfigs.clear();
				parsedBladeConfigs=null;
			}	
			
			if(statusItem!= null){
				statusItem.clear();
				statusItem=null;
			}	
		}
		super.destroy();
	}

}
