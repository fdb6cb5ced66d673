/*
 * Maps an integer operation code fixed at construction to one of the summary bean's page-launch
 * methods, so that invoking this JSF method binding opens the chosen page. The constructor stores
 * the bean and the code. Each call to invoke switches on that code, calls the matching launch
 * method and returns null. Codes 0 to 60 select settings pages, and codes 980 to 995 select test
 * views of templates and plans.
 */
package com.ibm.director.console.cmwelcomepage;

import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

public class ConfigmgrSummaryMethodBinding extends BaseMethodBinding
{

    /**
     * Operation codes passed to the constructor. Each value used as a case in invoke must be
     * distinct, because duplicate case labels do not compile, so only one of SWITCH_SETTINGS and
     * NETWORK_SETTINGS can appear there.
     */
    public static final int CHASSIS_SETTINGS = 0;
    public static final int SERVER_SETTINGS = 10;
    public static final int STORAGE_SETTINGS = 20;
    public static final int SWITCH_SETTINGS = 30;
    /**
     * Shares the value 30 with SWITCH_SETTINGS, so a binding built with either constant reaches
     * the NETWORK_SETTINGS case and calls launchSwitchSettingsPage.
     */
    public static final int NETWORK_SETTINGS = 30;
    public static final int ETHERNET_SWITCH_SETTINGS = 40;
    public static final int OPERATING_SYSTEM_SETTINGS = 50;
    public static final int CIM_MANAGEMENT_PROFILE_SETTINGS = 60;
    /**
     * Codes 980 to 995 come in pairs: the even value opens the plain view and the next odd value
     * opens its deployed counterpart, for example 988 for plans and 989 for deployed plans.
     */
    public static final int TEST_TEMPLATES = 980;
    public static final int TEST_DEPLOYED_TEMPLATES = 981;
    public static final int TEST_SWITCH_TEMPLATES = 982;
    public static final int TEST_DEPLOYED_SWITCH_TEMPLATES = 983;
    public static final int TEST_ETHERNET_SWITCH_TEMPLATES = 984;
    public static final int TEST_DEPLOYED_ETHERNET_SWITCH_TEMPLATES = 985;
    public static final int TEST_VM_VLAN_TEMPLATES = 986;
    public static final int TEST_DEPLOYED_VM_VLAN_TEMPLATES = 987;
    public static final int TEST_PLANS = 988;
    public static final int TEST_DEPLOYED_PLANS = 989;
    public static final int TEST_SWITCH_PLANS = 990;
    public static final int TEST_DEPLOYED_SWITCH_PLANS = 991;
    public static final int TEST_ETHERNET_SWITCH_PLANS = 992;
    public static final int TEST_DEPLOYED_ETHERNET_SWITCH_PLANS = 993;
    public static final int TEST_VM_VLAN_PLANS = 994;
    public static final int TEST_DEPLOYED_VM_VLAN_PLANS = 995;

    /**
     * The bean whose launch methods invoke calls. invoke does not test it for null, so a binding
     * built with null throws a NullPointerException once a matching code is invoked.
     */
    private ConfigurationSummaryBean summaryBean = null;
    /**
     * Starts at -1, which matches no case, until the constructor replaces it with the caller's
     * code.
     */
    private int op = -1;

    public ConfigmgrSummaryMethodBinding(ConfigurationSummaryBean summaryBean, int op) {
        this.summaryBean = summaryBean;
        this.op = op;
    }

    /**
     * Neither context nor parms is read, so the result depends only on the op fixed at
     * construction. A code outside the listed constants falls through the switch without calling
     * anything.
     */
    public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException {
        

        switch (op) {
            case CHASSIS_SETTINGS:
                this.summaryBean.launchChassisSettingsPage();
                break;
            case SERVER_SETTINGS:
                this.summaryBean.launchServerSettingsPage();
                break;
            case STORAGE_SETTINGS:
                this.summaryBean.launchStorageSettingsPage();
                break;
            case NETWORK_SETTINGS:
                this.summaryBean.launchSwitchSettingsPage();
                break;
            case ETHERNET_SWITCH_SETTINGS:
                this.summaryBean.launchEthernetSwitchSettingsPage();
                break;
            case OPERATING_SYSTEM_SETTINGS:
                this.summaryBean.launchOperatingSystemSettingsPage();
                break;
            case CIM_MANAGEMENT_PROFILE_SETTINGS:
                this.summaryBean.launchCIMManagementProfileSettingsPage();
                break;
            case TEST_TEMPLATES:
                this.summaryBean.launchTestViewTemplatesPage();
                break;
            case TEST_DEPLOYED_TEMPLATES:
                this.summaryBean.launchTestViewDeployedTemplatesPage();
                break;
            case TEST_SWITCH_TEMPLATES:
                this.summaryBean.launchTestViewSwitchTemplatesPage();
                break;
            case TEST_DEPLOYED_SWITCH_TEMPLATES:
                this.summaryBean.launchTestViewDeployedSwitchTemplatesPage();
                break;
            case TEST_ETHERNET_SWITCH_TEMPLATES:
                this.summaryBean.launchTestViewEthernetSwitchTemplatesPage();
                break;
            case TEST_DEPLOYED_ETHERNET_SWITCH_TEMPLATES:
                this.summaryBean.launchTestViewDeployedEthernetSwitchTemplatesPage();
                break;
            case TEST_VM_VLAN_TEMPLATES:
                this.summaryBean.launchTestViewVMVLANTemplatesPage();
                break;
            case TEST_DEPLOYED_VM_VLAN_TEMPLATES:
                this.summaryBean.launchTestViewDeployedVMVLANTemplatesPage();
                break;
            case TEST_PLANS:
                this.summaryBean.launchTestViewPlansPage();
                break;
            case TEST_DEPLOYED_PLANS:
                this.summaryBean.launchTestViewDeployedPlansPage();
                break;
            case TEST_SWITCH_PLANS:
                this.summaryBean.launchTestViewSwitchPlansPage();
                break;
            case TEST_DEPLOYED_SWITCH_PLANS:
                this.summaryBean.launchTestViewDeployedSwitchPlansPage();
                break;
            case TEST_ETHERNET_SWITCH_PLANS:
                this.summaryBean.launchTestViewEthernetSwitchPlansPage();
                break;
            case TEST_DEPLOYED_ETHERNET_SWITCH_PLANS:
                this.summaryBean.launchTestViewDeployedEthernetSwitchPlansPage();
                break;
            case TEST_VM_VLAN_PLANS:
                this.summaryBean.launchTestViewVMVLANPlansPage();
                break;
            case TEST_DEPLOYED_VM_VLAN_PLANS:
                this.summaryBean.launchTestViewDeployedVMVLANPlansPage();
                break;
        }

        // The result is null whichever case ran, so callers get nothing back and only the launch
        // method's effect on the bean remains.
        return null;
    }

}
