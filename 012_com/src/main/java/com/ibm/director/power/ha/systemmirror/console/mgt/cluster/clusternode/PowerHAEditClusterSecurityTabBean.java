/*
 * Builds the JSF component tree for the cluster edit panel's security tab and gives the
 * tabbed-panel framework fixed tab details through ITabbedPanelDynamicPage. getPage reads each
 * current setting from the shared general tab bean. It maps the level and configuration values
 * onto menu item values and splits the refresh rate and grace period, stored in seconds, into
 * hour, minute and second boxes. Each control's disabled and required state comes from the level,
 * configuration and auto-distribute values. It then attaches onchange ajax behavior and a value
 * change listener to three menus, handing the listener every dependent control.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n" + 
		"\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"Example Vendor.\n" +
		"\n" +
		"\n")
public class PowerHAEditClusterSecurityTabBean implements ITabbedPanelDynamicPage {

    /**
     * Returned by getPageName and used as the prefix of the outer grid's id.
     */
    public static final String PAGE_ID = "EDIT_CLUSTER_SECURITY_TAB";	// $NON-NLS-1$
    private PowerHAEditClusterTabbedPanelHandler m_bean;
    /**
     * Cluster whose security object setClusterSecurity replaces; getPage takes its values from the
     * general tab bean, not from this object.
     */
    private Cluster realCluster;
    /**
     * Public component references that each getPage call replaces with new instances; the same
     * instances are also handed to the value change listeners built in that call.
     */
    public HtmlSelectOneMenu selectList_SecurityLevel = null;
	public HtmlSelectOneMenu selectList_SecurityConfiguration = null;
	public HtmlSelectOneMenu selectList_SecuritySymmetricAlgorithm = null;
	public HtmlSelectOneMenu selectList_SecurityAutoDistribute = null;
	/**
	 * Read-only box that shows the asymmetric algorithm; it is disabled when security is off.
	 */
	public HtmlInputText inputText_AsymmetricAlgorithm = null;
	public HtmlInputText inputText_GracePeriod_Hour = null;
	public HtmlInputText inputText_GracePeriod_Minute = null;
	public HtmlInputText inputText_GracePeriod_Second = null;
	public HtmlInputText inputText_RefreshRate_Hour = null;
	public HtmlInputText inputText_RefreshRate_Minute = null;
	public HtmlInputText inputText_RefreshRate_Second = null;
	public HtmlInputText inputText_Certificate = null;
	public HtmlInputText inputText_Key = null;

    /**
     * Only stores both arguments; no components exist until getPage runs.
     */
    public PowerHAEditClusterSecurityTabBean(PowerHAEditClusterTabbedPanelHandler bean, Cluster realCluster) {
		this.m_bean = bean;
		this.realCluster = realCluster;
	}

    @Override
    public String getPageName() {
        return PAGE_ID;
    }

    /**
     * Does nothing; each getPage call reloads component values from the general tab bean instead.
     */
    @Override
    public void reset() {
    	
    }

    @Override
    public void performPreProcessing() {
    }

    @Override
    public void performPostProcessing() {
    }

    /**
     * Always VALID, whatever displayMessages is; range and name checks come from the validators
     * getPage attaches to the input boxes, which JSF runs in its own validation phase.
     */
    @Override
    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean isIconRendered() {
        return false;
    }

    @Override
    public String getIconImage() {
        return "";
    }

    @Override
    public String getPropertiesTabTitle() {
        // The tab title is looked up under the SECURITY key for the current navigator locale,
        // while the description below is fixed English text.
        return ClusterManagementStringFetcher.getString("SECURITY", NavLocale.current());
    }

    @Override
    public String getPropertiesTitle() {
        return null;
    }

    @Override
    public String getPropertiesDescription() {
        return "Edit cluster properties Security tab"; //$NON-NLS-1$
    }

    /**
     * Writes straight through to the cluster given to the constructor and replaces its security
     * object; getPage never reads it back.
     */
    public void setClusterSecurity(ClusterSecurity clusterSecurity){
    	realCluster.setClusterSecurity(clusterSecurity);
    }

    @Override
    public UIComponent getPage() {
    	// Shared instance obtained through getInstance; every initial value on this tab comes from
    	// its getters, so the tab shows whatever that bean holds when getPage runs.
    	PowerHAClusterGeneralTabBean generalTabBean =PowerHAClusterGeneralTabBean.getInstance();
        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
    	panelGrid.setStyleClass("panelGrid");
    	panelGrid.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid")); //$NON-NLS-1$
    	// Two columns, with children added in label-then-control pairs, so each pair forms one
    	// row; adding or removing a single child would push every later label into the control
    	// column.
    	panelGrid.setColumns(2);
    	panelGrid.setWidth("100%");
        	String curSecVal = "";
        	String securityLevelFieldId = "newClusterSecurityLevel";
        	UIUsmcOutputLabel outputText_SecurityLevelLabel = new UIUsmcOutputLabel();
        	outputText_SecurityLevelLabel.setId(securityLevelFieldId + "_Label");
        	outputText_SecurityLevelLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_LEVEL", NavLocale.current()));
        	outputText_SecurityLevelLabel.setFor(securityLevelFieldId);
        	selectList_SecurityLevel = new HtmlSelectOneMenu();
        	selectList_SecurityLevel.setId(securityLevelFieldId);
        	// Because the menu is immediate, its value change event is queued in the apply request
        	// values phase, ahead of validation of the non-immediate certificate and key boxes.
        	selectList_SecurityLevel.setImmediate(true);
        	SelectItem level_disable = new SelectItem("DISABLE", ClusterManagementStringFetcher.getString("SECURITY_LEVEL_DISABLE", NavLocale.current()));
        	SelectItem level_low = new SelectItem("LOW", ClusterManagementStringFetcher.getString("SECURITY_LEVEL_LOW", NavLocale.current()));
        	SelectItem level_medium = new SelectItem("MEDIUM", ClusterManagementStringFetcher.getString("SECURITY_LEVEL_MEDIUM", NavLocale.current()));
        	SelectItem level_high = new SelectItem("HIGH", ClusterManagementStringFetcher.getString("SECURITY_LEVEL_HIGH", NavLocale.current()));
        	UISelectItems securityLevelItems = new UISelectItems();            
        	List<SelectItem> securityLevelChoices = new ArrayList<>();
        	
        	securityLevelChoices.add(level_disable);
        	securityLevelChoices.add(level_low);
        	securityLevelChoices.add(level_medium);
        	securityLevelChoices.add(level_high);
        	// These four items are the only values the menu offers, shown in this order.
        	securityLevelItems.setValue(securityLevelChoices);
        	selectList_SecurityLevel.getChildren().add(securityLevelItems);
        	curSecVal = generalTabBean.getClusterSecurityLevel();
        	// Maps the stored value onto one of the four item values so the menu preselects a
        	// matching entry: "medium" becomes "MEDIUM", while null, "" or unknown text such as
        	// "off" falls back to "DISABLE". The result is reused at the end to decide which
        	// controls start disabled.
        	if (curSecVal == null || curSecVal.length() == 0) {
        		curSecVal = "DISABLE";
        	} else if (curSecVal.equalsIgnoreCase("DISABLE")) {
        	    curSecVal = "DISABLE";
        	} else if (curSecVal.equalsIgnoreCase("LOW")) {
        	    curSecVal = "LOW";
        	} else if (curSecVal.equalsIgnoreCase("MEDIUM")) {
        	    curSecVal = "MEDIUM";
        	} else if (curSecVal.equalsIgnoreCase("HIGH")) {
        	    curSecVal = "HIGH";
        	} else {
        	    curSecVal = "DISABLE";
        	}
        	selectList_SecurityLevel.setValue(curSecVal);
        	// Label first, then control, so both land in the same grid row.
        	panelGrid.getChildren().add(outputText_SecurityLevelLabel);
        	panelGrid.getChildren().add(selectList_SecurityLevel);
        	
      	
        String curSecCfgVal ="";
        String securityConfigurationFieldId = "newClusterSecurityConfiguration";
    	UIUsmcOutputLabel outputText_SecurityConfigurationLabel = new UIUsmcOutputLabel();
    	outputText_SecurityConfigurationLabel.setId(securityConfigurationFieldId + "_Label");
    	outputText_SecurityConfigurationLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_CONFIGURATION", NavLocale.current()));
    	outputText_SecurityConfigurationLabel.setFor(securityConfigurationFieldId);
    	selectList_SecurityConfiguration = new HtmlSelectOneMenu();
    	selectList_SecurityConfiguration.setId(securityConfigurationFieldId);
    	// Immediate for the same reason as the level menu, since a change here also alters which
    	// boxes are required.
    	selectList_SecurityConfiguration.setImmediate(true);
    	SelectItem configuration_powerHA_certificate = new SelectItem("OpenSSL", ClusterManagementStringFetcher.getString("SECURITY_CONFIG_SSL_CERTIFICATE", NavLocale.current()));
    	SelectItem configuration_ssh_certificate = new SelectItem("SSH", ClusterManagementStringFetcher.getString("SECURITY_CONFIG_OPENSSH_CERTIFICATE", NavLocale.current()));
    	SelectItem configuration_custom_certificate = new SelectItem("SelfSigned", ClusterManagementStringFetcher.getString("SECURITY_CONFIG_CUSTOM_CERTIFICATE", NavLocale.current()));
    	UISelectItems securityConfigurationItems = new UISelectItems();
    	List<SelectItem> securityConfigurationChoices = new ArrayList<>();
    	securityConfigurationChoices.add(configuration_powerHA_certificate);
    	securityConfigurationChoices.add(configuration_ssh_certificate);
    	securityConfigurationChoices.add(configuration_custom_certificate);
    	securityConfigurationItems.setValue(securityConfigurationChoices);
    	selectList_SecurityConfiguration.getChildren().add(securityConfigurationItems);
    	curSecCfgVal = generalTabBean.getClusterSecurityConfiguration();
    	// Same mapping for the configuration: "ssh" becomes "SSH", "selfsigned" becomes
    	// "SelfSigned", and null, empty or unknown text becomes "OpenSSL", the first item.
    	// curSecCfgVal later sets the certificate and key state.
    	if (curSecCfgVal == null || curSecCfgVal.length() == 0) {
    		curSecCfgVal ="OpenSSL";
    	} else if (curSecCfgVal.equalsIgnoreCase("OpenSSL")) {
    		curSecCfgVal = "OpenSSL";
        } else if (curSecCfgVal.equalsIgnoreCase("SSH")) {
        	curSecCfgVal = "SSH";
        } else if (curSecCfgVal.equalsIgnoreCase("SelfSigned")) {
        	curSecCfgVal = "SelfSigned";
        } else {
        	curSecCfgVal = "OpenSSL";
        }
    	selectList_SecurityConfiguration.setValue(curSecCfgVal);
    	panelGrid.getChildren().add(outputText_SecurityConfigurationLabel);
    	panelGrid.getChildren().add(selectList_SecurityConfiguration);

    	String securitySymmetricAlgorithmFieldId = "newClusterSecuritySymmetricAlgorithm";
    	UIUsmcOutputLabel outputText_SecuritySymmetricAlgorithmLabel = new UIUsmcOutputLabel();
    	outputText_SecuritySymmetricAlgorithmLabel.setId(securitySymmetricAlgorithmFieldId + "_Label");
    	outputText_SecuritySymmetricAlgorithmLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_SYMM_ALGO", NavLocale.current()));
    	outputText_SecuritySymmetricAlgorithmLabel.setFor(securitySymmetricAlgorithmFieldId);
    	outputText_SecuritySymmetricAlgorithmLabel.setStyle("margin-left: 20px");
    	selectList_SecuritySymmetricAlgorithm = new HtmlSelectOneMenu();
    	selectList_SecuritySymmetricAlgorithm.setId(securitySymmetricAlgorithmFieldId);
    	selectList_SecuritySymmetricAlgorithm.setImmediate(true);
    	SelectItem algorithm_des = new SelectItem("DES", ClusterManagementStringFetcher.getString("SECURITY_CONFIG_ALGORITHM_DES", NavLocale.current()));
    	SelectItem algorithm_3des = new SelectItem("3DES", ClusterManagementStringFetcher.getString("SECURITY_CONFIG_ALGORITHM_3DES", NavLocale.current()));
    	SelectItem algorithm_aes = new SelectItem("AES", ClusterManagementStringFetcher.getString("SECURITY_CONFIG_ALGORITHM_AES", NavLocale.current()));
    	UISelectItems securitySymmetricAlgorithmItems = new UISelectItems();
    	List<SelectItem> securitySymmetricAlgorithmChoices = new ArrayList<>();
    	securitySymmetricAlgorithmChoices.add(algorithm_des);
    	securitySymmetricAlgorithmChoices.add(algorithm_3des);
    	securitySymmetricAlgorithmChoices.add(algorithm_aes);
    	securitySymmetricAlgorithmItems.setValue(securitySymmetricAlgorithmChoices);
    	// Unlike the level and configuration, the stored algorithm is set as returned with no
    	// fallback, so it preselects an item only when it equals "DES", "3DES" or "AES" exactly,
    	// case included.
    	selectList_SecuritySymmetricAlgorithm.setValue(generalTabBean.getClusterSecuritySymmetricAlgorithm());
    	selectList_SecuritySymmetricAlgorithm.getChildren().add(securitySymmetricAlgorithmItems);
    	panelGrid.getChildren().add(outputText_SecuritySymmetricAlgorithmLabel);
    	panelGrid.getChildren().add(selectList_SecuritySymmetricAlgorithm);

    	String asymmetricAlgorithmFieldId = "newClusterAsymmetricAlgorithm";
    	UIUsmcOutputLabel outputText_AsymmetricAlgorithmLabel = new UIUsmcOutputLabel();
    	outputText_AsymmetricAlgorithmLabel.setId(asymmetricAlgorithmFieldId + "_Label");
    	outputText_AsymmetricAlgorithmLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_ASYMM_ALGO", NavLocale.current()));
    	outputText_AsymmetricAlgorithmLabel.setFor(asymmetricAlgorithmFieldId);
    	outputText_AsymmetricAlgorithmLabel.setStyle("margin-left: 20px");
    	inputText_AsymmetricAlgorithm = new HtmlInputText();
    	// Three columns wide and read-only, so the value is shown but cannot be typed over.
    	inputText_AsymmetricAlgorithm.setSize(3);
    	inputText_AsymmetricAlgorithm.setId(asymmetricAlgorithmFieldId);
    	inputText_AsymmetricAlgorithm.setReadonly(true);
    	inputText_AsymmetricAlgorithm.setValue(generalTabBean.getClusterSecurityAsymmetricAlgorithm());
    	panelGrid.getChildren().add(outputText_AsymmetricAlgorithmLabel);
    	panelGrid.getChildren().add(inputText_AsymmetricAlgorithm);

    	// Read before the menu is built because the same value is checked again after all fields
    	// exist, to decide whether the refresh rate and grace period boxes start disabled.
    	String autoDistributeVal = generalTabBean.getClusterSecurityAutoDistribute();
    	String securityAutoDistributeFieldId = "newClusterSecurityAutoDistribute";
    	UIUsmcOutputLabel outputText_SecurityAutoDistributeLabel = new UIUsmcOutputLabel();
    	outputText_SecurityAutoDistributeLabel.setId(securityAutoDistributeFieldId + "_Label");
    	outputText_SecurityAutoDistributeLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_AUTO_DISTRIBUTE_CERTIFICATES", NavLocale.current()));
    	outputText_SecurityAutoDistributeLabel.setFor(securityAutoDistributeFieldId);
    	outputText_SecurityAutoDistributeLabel.setStyle("margin-left: 20px");
    	selectList_SecurityAutoDistribute = new HtmlSelectOneMenu();
    	selectList_SecurityAutoDistribute.setId(securityAutoDistributeFieldId);
    	selectList_SecurityAutoDistribute.setImmediate(true);
    	SelectItem auto_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
    	SelectItem auto_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
    	UISelectItems securityAutoDistributeItems = new UISelectItems();            
    	List<SelectItem> securityAutoDistributeChoices = new ArrayList<>();
    	securityAutoDistributeChoices.add(auto_yes);
    	securityAutoDistributeChoices.add(auto_no);
    	securityAutoDistributeItems.setValue(securityAutoDistributeChoices);
    	selectList_SecurityAutoDistribute.getChildren().add(securityAutoDistributeItems);
    	// Set with no mapping, so it matches an item only as the exact lowercase "yes" or "no".
    	selectList_SecurityAutoDistribute.setValue(autoDistributeVal);
    	panelGrid.getChildren().add(outputText_SecurityAutoDistributeLabel);
    	panelGrid.getChildren().add(selectList_SecurityAutoDistribute);

    	String refreshRateFieldId = "newClusterRefreshRate";
    	UIUsmcOutputLabel outputText_RefreshRateLabel = new UIUsmcOutputLabel();
    	outputText_RefreshRateLabel.setId(refreshRateFieldId+"_Label");
    	outputText_RefreshRateLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_REFRESH_RATE", NavLocale.current()));
    	// The label points at the hour box because the refresh rate is shown as three boxes inside
    	// a nested grid rather than as one input.
    	outputText_RefreshRateLabel.setFor(refreshRateFieldId+"_Hour");
    	outputText_RefreshRateLabel.setStyle("margin-left: 40px");
		HtmlPanelGrid panelGridRefreshRate = new HtmlPanelGrid();
		panelGridRefreshRate.setStyleClass("panelGrid");
		panelGridRefreshRate.setId(refreshRateFieldId);
		// Five columns hold hour, ":", minute, ":", second in one row; the nested grid fills the
		// control cell of the outer two-column row.
		panelGridRefreshRate.setColumns(5);
		HtmlOutputText separator1 = new HtmlOutputText();
		separator1.setValue(":");
		HtmlOutputText separator2 = new HtmlOutputText();
		separator2.setValue(":");
		// The stored rate is a total in seconds, split here. For 5025 seconds, hours is 5025 /
		// 3600 = 1, minutes is (5025 - 3600) / 60 = 23 by integer division, and the seconds box
		// below gets 5025 % 60 = 45, giving 1:23:45.
		Integer hours = new Integer(generalTabBean.getClusterSecurityRefreshRate()).intValue()/(60*60);
		Integer minutes = (new Integer(generalTabBean.getClusterSecurityRefreshRate()).intValue() - hours * 60 * 60)/60;
		inputText_RefreshRate_Hour = new HtmlInputText();
		inputText_RefreshRate_Hour.setSize(1);
		// Each part takes at most two characters, and required means an empty box fails JSF's
		// required check.
		inputText_RefreshRate_Hour.setMaxlength(2);
		inputText_RefreshRate_Hour.setId(refreshRateFieldId+"_Hour");
		inputText_RefreshRate_Hour.setRequired(true);
		inputText_RefreshRate_Hour.setImmediate(true);
		inputText_RefreshRate_Hour.setValue(hours);
		// Hours must lie from 0 to 28, while minutes and seconds must lie from 0 to 59; each
		// validator also receives the label text.
		inputText_RefreshRate_Hour.addValidator(new NumberValidator(0D, 28D, (String)outputText_RefreshRateLabel.getValue()));
		inputText_RefreshRate_Minute = new HtmlInputText();
		inputText_RefreshRate_Minute.setSize(1);
		inputText_RefreshRate_Minute.setMaxlength(2);
		inputText_RefreshRate_Minute.setId(refreshRateFieldId+"_Minute");
		inputText_RefreshRate_Minute.setRequired(true);
		inputText_RefreshRate_Minute.setImmediate(true);
		inputText_RefreshRate_Minute.setValue(minutes);
		inputText_RefreshRate_Minute.addValidator(new NumberValidator(0D, 59D, (String)outputText_RefreshRateLabel.getValue()));
		inputText_RefreshRate_Second = new HtmlInputText();
		inputText_RefreshRate_Second.setSize(1);
		inputText_RefreshRate_Second.setMaxlength(2);
		inputText_RefreshRate_Second.setId(refreshRateFieldId+"_Second");
		inputText_RefreshRate_Second.setRequired(true);
		inputText_RefreshRate_Second.setImmediate(true);
		// Seconds are the remainder after whole minutes, so hours * 3600 + minutes * 60 + seconds
		// gives back the stored total.
		inputText_RefreshRate_Second.setValue(new Integer(generalTabBean.getClusterSecurityRefreshRate()).intValue()%60);
		inputText_RefreshRate_Second.addValidator(new NumberValidator(0D, 59D, (String)outputText_RefreshRateLabel.getValue()));
		panelGridRefreshRate.getChildren().add(inputText_RefreshRate_Hour);
		panelGridRefreshRate.getChildren().add(separator1);
		panelGridRefreshRate.getChildren().add(inputText_RefreshRate_Minute);
		panelGridRefreshRate.getChildren().add(separator2);
		panelGridRefreshRate.getChildren().add(inputText_RefreshRate_Second);
		panelGrid.getChildren().add(outputText_RefreshRateLabel);
		panelGrid.getChildren().add(panelGridRefreshRate);
    	
    	String gracePeriodFieldId = "newClusterGracePeriod";
    	UIUsmcOutputLabel outputText_GracePeriodLabel = new UIUsmcOutputLabel();
    	outputText_GracePeriodLabel.setId(gracePeriodFieldId + "_Label");
    	outputText_GracePeriodLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_GRACE_PERIOD", NavLocale.current()));
    	outputText_GracePeriodLabel.setFor(gracePeriodFieldId+"_Hour");
    	outputText_GracePeriodLabel.setStyle("margin-left: 40px");
    	HtmlPanelGrid panelGridGracePeriod = new HtmlPanelGrid();
		panelGridGracePeriod.setStyleClass("panelGrid");
		panelGridGracePeriod.setId(gracePeriodFieldId);
		panelGridGracePeriod.setColumns(5);
		HtmlOutputText separator = new HtmlOutputText();
		separator.setValue(":");
		HtmlOutputText separator21 = new HtmlOutputText();
		separator21.setValue(":");
		// Same split as the refresh rate: 90 seconds gives 90 / 3600 = 0 hours, (90 - 0) / 60 = 1
		// minute and 90 % 60 = 30 seconds, shown as 0:1:30.
		Integer hours1 = new Integer(generalTabBean.getClusterSecurityGracePeriod()).intValue()/(60*60);
		Integer minutes1 = (new Integer(generalTabBean.getClusterSecurityGracePeriod()).intValue() - hours1 * 60 * 60)/60;
    	inputText_GracePeriod_Hour = new HtmlInputText();
    	inputText_GracePeriod_Hour.setSize(1);
    	inputText_GracePeriod_Hour.setMaxlength(2);
    	inputText_GracePeriod_Hour.setId(gracePeriodFieldId+"_Hour");
    	inputText_GracePeriod_Hour.setRequired(true);
    	inputText_GracePeriod_Hour.setImmediate(true);
    	inputText_GracePeriod_Hour.setValue(hours1);
    	// Same bounds as the refresh rate boxes: 0 to 28 hours, then 0 to 59 for minutes and
    	// seconds.
    	inputText_GracePeriod_Hour.addValidator(new NumberValidator(0D, 28D, (String)outputText_GracePeriodLabel.getValue()));
    	inputText_GracePeriod_Minute = new HtmlInputText();
    	inputText_GracePeriod_Minute.setSize(1);
    	inputText_GracePeriod_Minute.setMaxlength(2);
    	inputText_GracePeriod_Minute.setId(gracePeriodFieldId+"_Minute");
    	inputText_GracePeriod_Minute.setRequired(true);
    	inputText_GracePeriod_Minute.setImmediate(true);
    	inputText_GracePeriod_Minute.setValue(minutes1);
    	inputText_GracePeriod_Minute.addValidator(new NumberValidator(0D, 59D, (String)outputText_GracePeriodLabel.getValue()));
    	inputText_GracePeriod_Second = new HtmlInputText();
    	inputText_GracePeriod_Second.setSize(1);
    	inputText_GracePeriod_Second.setMaxlength(2);
    	inputText_GracePeriod_Second.setId(gracePeriodFieldId+"_Second");
    	inputText_GracePeriod_Second.setRequired(true);
    	inputText_GracePeriod_Second.setImmediate(true);
    	inputText_GracePeriod_Second.setValue(new Integer(generalTabBean.getClusterSecurityGracePeriod()).intValue()%60);
		inputText_GracePeriod_Second.addValidator(new NumberValidator(0D, 59D, (String)outputText_GracePeriodLabel.getValue()));
		panelGridGracePeriod.getChildren().add(inputText_GracePeriod_Hour);
		panelGridGracePeriod.getChildren().add(separator);
		panelGridGracePeriod.getChildren().add(inputText_GracePeriod_Minute);
		panelGridGracePeriod.getChildren().add(separator21);
		panelGridGracePeriod.getChildren().add(inputText_GracePeriod_Second);
		panelGrid.getChildren().add(outputText_GracePeriodLabel);
		panelGrid.getChildren().add(panelGridGracePeriod);

    	String certificateFieldId = "newClusterCertificate";
    	UIUsmcOutputLabel outputText_CertificateLabel = new UIUsmcOutputLabel();
    	outputText_CertificateLabel.setId(certificateFieldId + "_Label");
    	outputText_CertificateLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_CERTIFICATE", NavLocale.current()));
    	outputText_CertificateLabel.setFor(certificateFieldId);
    	outputText_CertificateLabel.setStyle("margin-left: 20px");
    	inputText_Certificate = new HtmlInputText();
    	inputText_Certificate.setSize(25);
    	inputText_Certificate.setId(certificateFieldId);
    	inputText_Certificate.setValue(generalTabBean.getClusterSecurityCertificate());
    	// At this point the certificate box is neither required nor disabled; the block after the
    	// key box sets both from the level and configuration.
    	inputText_Certificate.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(true), (String)outputText_CertificateLabel.getValue()));
    	panelGrid.getChildren().add(outputText_CertificateLabel);
    	panelGrid.getChildren().add(inputText_Certificate);
    	
    	String keyFieldId = "newClusterKey";
    	UIUsmcOutputLabel outputText_KeyLabel = new UIUsmcOutputLabel();
    	outputText_KeyLabel.setId(keyFieldId + "_Label");
    	outputText_KeyLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SECURITY_KEY", NavLocale.current()));
    	outputText_KeyLabel.setFor(keyFieldId);
    	outputText_KeyLabel.setStyle("margin-left: 20px");
    	inputText_Key = new HtmlInputText();
    	inputText_Key.setSize(25);
    	inputText_Key.setId(keyFieldId);
    	inputText_Key.setValue(generalTabBean.getClusterSecurityKey());
    	// The key box gets the same validator arguments as the certificate box, differing only in
    	// the label text passed.
    	inputText_Key.addValidator(new PowerHAObjectNameValidator(Boolean.valueOf(false), Boolean.valueOf(true), (String)outputText_KeyLabel.getValue()));
    	panelGrid.getChildren().add(outputText_KeyLabel);
    	panelGrid.getChildren().add(inputText_Key);
    	
    	// initialize component status based on the current value of the components
    	if (curSecVal.equals("DISABLE")) {
    		// With security disabled, every dependent control starts disabled, and the certificate
    		// and key boxes are also marked not required.
    		selectList_SecurityConfiguration.setDisabled(true);
    		selectList_SecuritySymmetricAlgorithm.setDisabled(true);
    		inputText_AsymmetricAlgorithm.setDisabled(true);
    		selectList_SecurityAutoDistribute.setDisabled(true);
    		inputText_RefreshRate_Hour.setDisabled(true);
    		inputText_RefreshRate_Minute.setDisabled(true);
    		inputText_RefreshRate_Second.setDisabled(true);
        	inputText_GracePeriod_Hour.setDisabled(true);
        	inputText_GracePeriod_Minute.setDisabled(true);
        	inputText_GracePeriod_Second.setDisabled(true);
    		inputText_Certificate.setDisabled(true);
        	inputText_Key.setDisabled(true);
        	inputText_Certificate.setRequired(false);
        	inputText_Key.setRequired(false);
    	}
    	else {
    		// SSH and OpenSSL both enable the certificate and key boxes and make them required;
    		// "SelfSigned" matches neither test, so for it both boxes keep JSF's defaults of
    		// enabled and not required.
    		if (curSecCfgVal.equals("SSH")) {
    			inputText_Certificate.setDisabled(false);
            	inputText_Certificate.setRequired(true);
            	inputText_Key.setDisabled(false);
            	inputText_Key.setRequired(true);
    		}
    		if (curSecCfgVal.equals("OpenSSL")) {
    			inputText_Certificate.setDisabled(false);
            	inputText_Certificate.setRequired(true);
            	inputText_Key.setDisabled(false);
            	inputText_Key.setRequired(true);
    		}
    		// Only the exact value "no" disables the refresh rate and grace period boxes; "yes" or
    		// any other value leaves them enabled.
    		if (autoDistributeVal.equals("no")) {
            	inputText_RefreshRate_Hour.setDisabled(true);
            	inputText_RefreshRate_Minute.setDisabled(true);
            	inputText_RefreshRate_Second.setDisabled(true);
            	inputText_GracePeriod_Hour.setDisabled(true);
            	inputText_GracePeriod_Minute.setDisabled(true);
            	inputText_GracePeriod_Second.setDisabled(true);
    		}
    	}
    	 // Registers onchange ajax behavior on the level menu and passes the whole outer grid, so
    	 // a new selection can update the tab's controls without a full page submit.
    	 UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, selectList_SecurityLevel, panelGrid, "onchange", null, true);
         // The listener receives the general tab bean, every dependent control and the level menu
         // itself, so it can act on all of them after a change; its remaining arguments are passed
         // as null.
         selectList_SecurityLevel.setValueChangeListener(new PowerHAClusterPropListSelectValueBinding(generalTabBean, null, null, selectList_SecurityConfiguration, selectList_SecuritySymmetricAlgorithm, inputText_AsymmetricAlgorithm, selectList_SecurityAutoDistribute, inputText_RefreshRate_Hour, inputText_RefreshRate_Minute, inputText_RefreshRate_Second, inputText_GracePeriod_Hour, inputText_GracePeriod_Minute, inputText_GracePeriod_Second, inputText_Certificate, inputText_Key, selectList_SecurityLevel, null, null, null, null, null, null, null, null));
         UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, selectList_SecurityConfiguration, panelGrid, "onchange", null, true);
         // The configuration menu gets the same ajax behavior and a listener built with identical
         // arguments, so its changes go through the same logic as the level menu's.
         selectList_SecurityConfiguration.setValueChangeListener(new PowerHAClusterPropListSelectValueBinding(generalTabBean, null, null, selectList_SecurityConfiguration, selectList_SecuritySymmetricAlgorithm, inputText_AsymmetricAlgorithm, selectList_SecurityAutoDistribute, inputText_RefreshRate_Hour, inputText_RefreshRate_Minute, inputText_RefreshRate_Second, inputText_GracePeriod_Hour, inputText_GracePeriod_Minute, inputText_GracePeriod_Second, inputText_Certificate, inputText_Key, selectList_SecurityLevel, null, null, null, null, null, null, null, null));
         UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid, selectList_SecurityAutoDistribute, panelGrid, "onchange", null, true);
         // The auto-distribute menu is wired the same way, making it the third menu whose change
         // reaches the shared listener logic.
         selectList_SecurityAutoDistribute.setValueChangeListener(new PowerHAClusterPropListSelectValueBinding(generalTabBean, null, null, selectList_SecurityConfiguration, selectList_SecuritySymmetricAlgorithm, inputText_AsymmetricAlgorithm, selectList_SecurityAutoDistribute, inputText_RefreshRate_Hour, inputText_RefreshRate_Minute, inputText_RefreshRate_Second, inputText_GracePeriod_Hour, inputText_GracePeriod_Minute, inputText_GracePeriod_Second, inputText_Certificate, inputText_Key, selectList_SecurityLevel, null, null, null, null, null, null, null, null));    	
        // Returns the outer grid, which holds every label, control and nested time grid built
        // above.
        return panelGrid;
    }



}
