/*
 * Backs the Power Systems summary page. Each label getter reads live counts and formats them into
 * a localized string through BaseLocalizedStringFetcher and the PowerSystemSummaryMRI bundle.
 * Status counts come from the PowerGroupListener singleton's per-severity entry collections, and
 * inventory counts come from the PowerDataBean singleton. Button handlers resolve a named group
 * through GroupUtilities and pass it to launchGroupNavView, which activates the resource navigator
 * task, while status link handlers pass a severity constant to launchActiveAlertView, which
 * activates the "DETAILS_FOR_CAT" task. The bean registers itself with PowerGroupListener when
 * constructed and unregisters in destroy, so those two calls must stay paired.
 */
package com.ibm.director.power.console.summary;

import com.ibm.director.power.console.summary.listener.PowerDataBean;
import com.ibm.director.power.console.summary.listener.PowerGroupListener;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

/**
 * <p>
 *       This class handles the interaction of the view, controller, and model
 *     for the Power Systems Management Group Summary page.
 * </p>
 */
public class SummaryBean
    extends SummarySessionBean
{
////////////////////////////////
///////////// Fields ///////////
////////////////////////////////

/** IBM copyright statement constant. */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted " +
        "Rights - Use, Duplication or Disclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    /** CRITICAL category constant. */
    public static final int CRITICAL_SEVERITY = 0;

    /** WARNING category constant. */
    public static final int WARNING_SEVERITY = 1;

    /** INFORMATIONAL category constant. */
    public static final int INFORMATIONAL_SEVERITY = 2;

    /** HEALTHY category constant. */
    public static final int HEALTHY_SEVERITY = 3;

/** name of the class, used for logging */
    private static final String CLASS_NAME = "com.ibm.director.power.console.summary.SummaryBean";

    /** Log object for tracing activites in this class. */
    private static Logger m_logger =  PowerSystemConsoleBundleActivator.getLogger();

////////////////////////////////
//////////// Methods ///////////
////////////////////////////////

/**
     * Constructor that registers this bean with the group listener
     *
     */
    public SummaryBean()
    {

        // Registration happens on every construction, and destroy is the only place shown that
        // undoes it, so any new way of creating or discarding this bean must keep that pairing
        // intact.
        PowerGroupListener.getInstance().registerNavSessionScopedManagedBean(this);

    }

    /**
     * Handles Refresh button clicks.
     */
    public void refresh()
    {
        // Delegates to the superclass with this page's layout identifier; the actual refresh work
        // lives there, and the string must stay in step with the identifier the superclass expects
        // for this page.
        super.refresh("powersystemSummary_pageLayout");
    }

    /**
     * Returns the Monitoring Results section's text header
     *
     * @return String text header
     */
    public String getMonitoringHeader()
    {
        //Get the overall systems numbers under monitoring
        int critical_systems = PowerGroupListener.getInstance().getCriticalEntries().size();
        // Each of the four severity collections is read separately from the singleton, so the
        // total reflects whatever they hold at the moment of each call rather than one snapshot.
        int warning_systems = PowerGroupListener.getInstance().getWarnningEntries().size();
        int info_systems = PowerGroupListener.getInstance().getInformationalEntries().size();
        int ok_systems = PowerGroupListener.getInstance().getHealthEntries().size();

        // The header shows the sum of all four severities; for example 2 critical, 1 warning, 0
        // informational and 5 healthy entries give the single substitution value "8".
        String[] parms = { new Integer(critical_systems+warning_systems+info_systems+ok_systems).toString() };

        // The same six-argument call shape is used by every label getter here: the bundle class's
        // loader, the message key, the bundle base name, the user's locale, the substitution
        // values in placeholder order, and the key repeated as the last argument.
        return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
                                                     "SUMMARY_HEALTH_HEADER",
                                                     "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                                                     this.getLocale(),
                                                     parms,
                                                     "SUMMARY_HEALTH_HEADER");

    }

    /**
     * Button handler for the "Hardware Management Consoles" button
     *
     * @param ActionEvent
     */
    public void onHardwareConsoleButton( ActionEvent e )
    {
        // The group is looked up by its fixed name on each click; when no group comes back, the
        // click does nothing.
        IGroup group = GroupUtilities.findGroup( "HMC_AND_MANAGED_SYSTEMS" );
        if ( group != null )
        {
            // The null guard matters because launchGroupNavView would otherwise still activate the
            // navigator task, only with no home ID to open.
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "Integrated Virtualization Manager" button
     *
     * @param ActionEvent
     */
    public void onIntegratedVirtualManagerButton( ActionEvent e )
    {
        // Same flow as the console button, keyed by the IVM group name.
        IGroup group = GroupUtilities.findGroup( "IVM_AND_MANAGED_SYSTEMS" );
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "Power Server" button
     *
     * @param ActionEvent
     */
    public void onPowerServersButton( ActionEvent e )
    {
        // Looks up the Power servers group by name and opens it only if found.
        IGroup group = GroupUtilities.findGroup( "POWER_SERVERS" );
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "BladeCenter/Power Blade" button
     *
     * @param ActionEvent
     */
    public void onBladecenterServersButton( ActionEvent e )
    {
        // Looks up the BladeCenter Power blade group by name and opens it only if found.
        IGroup group = GroupUtilities.findGroup( "BLADECENTER_POWER_BLADE_SERVERS" );
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "AIX or Linux" button
     *
     * @param ActionEvent
     */
    public void onAixOrLinuxButton( ActionEvent e )
    {
        // Looks up the AIX or Linux virtual server group; a missing group leaves the page
        // unchanged.
        IGroup group = GroupUtilities.findGroup( "AIX_PLINUX_VIRTUAL_SERVERS" );
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "IBM i" button
     *
     * @param ActionEvent
     */
    public void onI5OSButton( ActionEvent e )
    {
        // Looks up the i5OS virtual server group; a missing group leaves the page unchanged.
        IGroup group = GroupUtilities.findGroup( "I5_OS_VIRTUAL_SERVERS" );
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "VIOS" button
     *
     * @param ActionEvent
     */
    public void onVIOSButton( ActionEvent e )
    {
        // Looks up the virtual I/O server group; a missing group leaves the page unchanged.
        IGroup group = GroupUtilities.findGroup( "VIRTUAL_IO_SERVERS" );
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "AIX" button
     *
     * @param ActionEvent
     */
    public void onAIXOSButton( ActionEvent e )
    {
        // Looks up the AIX operating system group by name and opens it only if found.
        IGroup group = GroupUtilities.findGroup( "AIX" );
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "Linux" button
     *
     * @param ActionEvent
     */
    public void onLinuxOSButton( ActionEvent e )
    {
        // Unlike its sibling handlers, the Linux group comes from a dedicated GroupUtilities
        // method rather than a lookup by fixed name, but the null guard works the same way.
        IGroup group = GroupUtilities.getLinuxOSGroup();
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "IBM i" button
     *
     * @param ActionEvent
     */
    public void onI5OSOSButton( ActionEvent e )
    {
        // Looks up the I5OS operating system group by name and opens it only if found.
        IGroup group = GroupUtilities.findGroup( "I5OS" );
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Button handler for the "VIOS" button
     *
     * @param ActionEvent
     */
    public void onVIOSOSButton( ActionEvent e )
    {
        // Looks up the VIOS appliance group by name and opens it only if found.
        IGroup group = GroupUtilities.findGroup( "VIRTUAL_IO_SERVERS_APPLIANCES" );
        if ( group != null )
        {
            launchGroupNavView( group );
        }
    }

    /**
     * Link handler for the "Critical Status" link
     *
     * @param ActionEvent
     */
    public void onCriticalSummaryLink( ActionEvent e )
    {
        // Passes severity 0, which launchActiveAlertView writes into the home parameters as
        // "SEVERITY_PARM=0,CATEGORIES_PARM=Problems".
        launchActiveAlertView( CRITICAL_SEVERITY );
    }

    /**
     * Link handler for the "Warning Status" link
     *
     * @param ActionEvent
     */
    public void onWarningSummaryLink( ActionEvent e )
    {
        // Passes severity 1, giving "SEVERITY_PARM=1,CATEGORIES_PARM=Problems".
        launchActiveAlertView( WARNING_SEVERITY );
    }

    /**
     * Link handler for the "Informational Status" link
     *
     * @param ActionEvent
     */
    public void onInformationalSummaryLink( ActionEvent e )
    {
        // Passes severity 2, giving "SEVERITY_PARM=2,CATEGORIES_PARM=Problems".
        launchActiveAlertView( INFORMATIONAL_SEVERITY );
    }

    /**
     * Link handler for the "OK Status" link
     *
     * @param ActionEvent
     */
    public void onOKSummaryLink( ActionEvent e )
    {
        // Passes severity 3; the category text stays "Problems" for every severity, healthy
        // included.
        launchActiveAlertView( HEALTHY_SEVERITY );
    }

     /**
     * <p>
     *     Takes a <code>ArrayList</code> of mep IDs and returns an
     *     <code>ArrayList</code> of mep objects. 
     * </p>
     *
     * @param meps the mep IDs
     * @return ArrayList of mep <OBJECTS>
     */
    public static ArrayList<IManageableElement> getManageableElementArrayList( ArrayList<Long> meps )
    {
        // Resolves all IDs in one service call and copies the result into a new ArrayList, so
        // callers can change the returned list without touching the collection the service handed
        // back.
        return new ArrayList<IManageableElement> ( UsmiService.ManageableElement.getByID(meps) );
    }

    /**
     * Builds the critical status link text from the number of critical entries currently held by
     * the listener.
     */
    public String getCriticalSummary() {
    	Locale locale = getLocale(); 
        
        // The count is the only substitution value, so the message's single placeholder receives
        // it; for example 3 entries give "3".
        String[] substitutionVariables = 
            {new Integer(PowerGroupListener.getInstance().getCriticalEntries().size()).toString()};
        return BaseLocalizedStringFetcher.getString(
        		PowerSystemSummaryMRI.class.getClassLoader(),
        	        "CRITICAL_STATUS_SUMMARY_LINK", 
        	        "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
        	        locale,
        	        substitutionVariables,
        	        "CRITICAL_STATUS_SUMMARY_LINK");		
    }
    
    /**
     * Builds the warning status link text from the listener's warning entry count.
     */
    public String getWarningSummary() {
    	Locale locale = getLocale(); 
        
        String[] substitutionVariables = 
            {new Integer(PowerGroupListener.getInstance().getWarnningEntries().size()).toString()};
        return BaseLocalizedStringFetcher.getString(
        		PowerSystemSummaryMRI.class.getClassLoader(),
        	        "WARNING_STATUS_SUMMARY_LINK", 
        	        "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
        	        locale,
        	        substitutionVariables,
        	        "WARNING_STATUS_SUMMARY_LINK");
    }

    /**
     * Builds the informational status link text from the listener's informational entry count.
     */
    public String getInformationalSummary() {
    	Locale locale = getLocale(); 
        
        String[] substitutionVariables = 
            {new Integer(PowerGroupListener.getInstance().getInformationalEntries().size()).toString()};
        return BaseLocalizedStringFetcher.getString(
        		PowerSystemSummaryMRI.class.getClassLoader(),
        	        "INFORMATIONAL_STATUS_SUMMARY_LINK", 
        	        "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
        	        locale,
        	        substitutionVariables,
        	        "INFORMATIONAL_STATUS_SUMMARY_LINK");
    }

    /**
     * Builds the OK status link text from the listener's healthy entry count.
     */
    public String getOkSummary() {
        Locale locale = getLocale();
        
        String[] substitutionVariables = 
            {new Integer(PowerGroupListener.getInstance().getHealthEntries().size()).toString()};
        return BaseLocalizedStringFetcher.getString(
        		PowerSystemSummaryMRI.class.getClassLoader(),
        	        "OK_STATUS_SUMMARY_LINK", 
        	        "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
        	        locale,
        	        substitutionVariables,
        	        "OK_STATUS_SUMMARY_LINK");
    }
    
    /** getSummary
     * get PowerSystemsManagedSystemsSummary
     */
    public String getPlatformManagedSystemsSummary() {
    	Locale locale = getLocale(); 
        // The platform manager total adds HMC and IVM counts; for example 3 HMCs and 2 IVMs give
        // "5".
        int total_num = 0;
        total_num += PowerDataBean.getInstance().getHMCData();
        total_num += PowerDataBean.getInstance().getIVMData();

       String[] platformManagerParms = new String[]{new Integer(total_num).toString()};
       return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
                "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL",
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                platformManagerParms,
                "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL");
    }

    /** getSummary
     * get Hmc Summary
     */
    public String getHmcSummary() {
    	Locale locale = getLocale(); 
       // Both counts are read from PowerDataBean on each call, so they may change between this
       // line and the next.
       int total_num = PowerDataBean.getInstance().getHMCData();
       int lock_console_num = PowerDataBean.getInstance().getLockedHMCData();
       
       // Parameter order is total first, then locked, and must match the placeholders in
       // HARDWARECONSOLE_BUTTON_LABEL; for example 4 consoles with 1 locked give {"4", "1"}.
       String[] hardwareManagementConsolesParms = new String[]{new Integer(total_num).toString(), new Integer(lock_console_num).toString()};
       return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
               "HARDWARECONSOLE_BUTTON_LABEL",
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                hardwareManagementConsolesParms,
                "HARDWARECONSOLE_BUTTON_LABEL");
    }
    
    /** getSummary
     * get Ivm Summary
     */
    public String getIvmSummary() {
    	Locale locale = getLocale(); 
       // Total IVM count becomes the first placeholder value.
       int total_num = PowerDataBean.getInstance().getIVMData();
       int lock_manager_num = PowerDataBean.getInstance().getLockedIVMData();
 
       // Locked managers fill the second placeholder, mirroring the HMC label; for example 2
       // managers with none locked give {"2", "0"}.
       String[] integratedVirtualizationManagersParms = new String[]{new Integer(total_num).toString(), new Integer(lock_manager_num).toString()};
       return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
               "VIRTUALMANAGER_BUTTON_LABEL",
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                integratedVirtualizationManagersParms,
                "VIRTUALMANAGER_BUTTON_LABEL");
    }
    
    /** getSummary
     * get PowerSystemsSummary
     */
    public String getPowerSystemHostsSummary() {
    	Locale locale = getLocale(); 
        // Host total is Power servers plus Power blades; for example 6 servers and 4 blades give
        // "10".
        int power_system_hosts_num = 0;
        power_system_hosts_num += PowerDataBean.getInstance().getPowerServerData();
        power_system_hosts_num += PowerDataBean.getInstance().getPowerBladeData();
 
       String[] powerSystemHostsParms = new String[]{new Integer(power_system_hosts_num).toString()};
       return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
                "POWER_SYSTEM_HOSTS_BUTTON_LABEL",
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                powerSystemHostsParms,
                "POWER_SYSTEM_HOSTS_BUTTON_LABEL");
    }

    /**
     * Get power server data
     */
    public String getPowerServersSummary() {
    	Locale locale = getLocale();
       // Only the standalone Power server count goes into this label, while
       // getPowerSystemHostsSummary adds the blades.
       int power_server_num = PowerDataBean.getInstance().getPowerServerData();
       
       String[] powerServersParms = new String[]{new Integer(power_server_num).toString()};
       return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
               "POWERSERVER_BUTTON_LABEL", 
               "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
               locale,
               powerServersParms,
               "POWERSERVER_BUTTON_LABEL");
    }
    
    /**
     * Get bladecenter server data
     */
    public String getBladecenterServersSummary() {
    	Locale locale = getLocale(); 
        // Only the blade count goes into this label; the same number is also part of the host
        // total.
        int bladecenter_server_num = PowerDataBean.getInstance().getPowerBladeData();
 
       String[] bladecenterServersParms = new String[]{new Integer(bladecenter_server_num).toString()};
       return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
               "BLADECENTERSERVERS_BUTTON_LABEL", 
               "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
               locale,
               bladecenterServersParms,
               "BLADECENTERSERVERS_BUTTON_LABEL");
    }
    
    
    /**
     * Get virtual server data
     */
	public String getVirtualServersSummary() {
		Locale locale = getLocale();
		// Virtual server total adds AIX or Linux, i5OS and VIOS server counts; for example 5, 2
		// and 1 give "8".
		int total_num = 0;
		total_num += PowerDataBean.getInstance().getAIXorLinuxData();
		total_num += PowerDataBean.getInstance().getI5OSServerData();
		total_num += PowerDataBean.getInstance().getVIOSServerData();

		String[] virtualServerParms = new String[] { new Integer(total_num)
				.toString() };
		return BaseLocalizedStringFetcher.getString(
				PowerSystemSummaryMRI.class.getClassLoader(),
				"VIRTUALSERVERS_BUTTON_LABEL",
				"com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
				locale, virtualServerParms, "VIRTUALSERVERS_BUTTON_LABEL");
	}
	
	/**
	 * Get AIX or Linux server data
	 */
    public String getAixOrLinuxSummary() {
    	Locale locale = getLocale(); 
    
        // The AIX or Linux count here is the same value that getVirtualServersSummary adds into
        // its total.
        int aixorlinux_server_num = PowerDataBean.getInstance().getAIXorLinuxData();

        String[] aixOrLinuxServerParms = new String[]{new Integer(aixorlinux_server_num).toString()};
        return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
                "AIXORLINUX_BUTTON_LABEL", 
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                aixOrLinuxServerParms,
                "AIXORLINUX_BUTTON_LABEL");
    }
    
    public String getIbmiSummary() {
    	Locale locale = getLocale(); 
        // Starting at zero and adding one count gives the same value as assigning the count
        // directly.
        int i5os_server_num = 0;
        
        i5os_server_num += PowerDataBean.getInstance().getI5OSServerData();

        String[] i5osServerParms = new String[]{new Integer(i5os_server_num).toString()};
        return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
                "I5OS_BUTTON_LABEL", 
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                i5osServerParms,
                "I5OS_BUTTON_LABEL");
    }
    
    /**
     * Builds the VIOS virtual server label from PowerDataBean's VIOS server count.
     */
    public String getViosSummary() {
    	Locale locale = getLocale(); 
        int vios_server_num = 0;
        
        vios_server_num += PowerDataBean.getInstance().getVIOSServerData();

        String[] viosServerParms = new String[]{new Integer(vios_server_num).toString()};
        return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
                "VIOS_BUTTON_LABEL", 
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                viosServerParms,
                "VIOS_BUTTON_LABEL");
    }
    

    public String getOsSummary() {
        Locale locale = getLocale(); 
       // Operating system total adds the AIX, Linux, i5OS and VIOS operating system counts, which
       // are separate figures from the virtual server counts used above.
       int total_num = 0;
       total_num += PowerDataBean.getInstance().getAIXOSData();
       total_num += PowerDataBean.getInstance().getLinuxOSData();
       total_num += PowerDataBean.getInstance().getI5OSOSData();
       total_num += PowerDataBean.getInstance().getVIOSOSData();

       String[] virtualServerParms = new String[]{new Integer(total_num).toString()};
       return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
               "OPERATIONG_SYSTEM_BUTTON_LABEL",
               "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
               locale,
               virtualServerParms,
               "OPERATIONG_SYSTEM_BUTTON_LABEL");
    }

    public String getAixOSSummary() {
    	Locale locale = getLocale();
       // Single AIX operating system count, shown alone in the AIX button label.
       int aix_server_num = PowerDataBean.getInstance().getAIXOSData();

       String[] aixServerParms = new String[]{new Integer(aix_server_num).toString()};
       return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
               "AIX_BUTTON_LABEL", 
               "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
               locale,
               aixServerParms,
               "AIX_BUTTON_LABEL");
    }
    
    public String getLinuxOSSummary() {
    	Locale locale = getLocale(); 
    
        // Single Linux operating system count, shown alone in the Linux button label.
        int linux_server_num = PowerDataBean.getInstance().getLinuxOSData();

        String[] linuxServerParms = new String[]{new Integer(linux_server_num).toString()};
        return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
                "LINUX_BUTTON_LABEL", 
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                linuxServerParms,
                "LINUX_BUTTON_LABEL");
    }
    
    public String getIbmiOSSummary() {
    	Locale locale = getLocale(); 
        int i5os_server_num = 0;
        
        // Uses the i5OS operating system count rather than the i5OS virtual server count used in
        // getIbmiSummary.
        i5os_server_num += PowerDataBean.getInstance().getI5OSOSData();

        String[] i5osServerParms = new String[]{new Integer(i5os_server_num).toString()};
        // Shares the I5OS_BUTTON_LABEL key with getIbmiSummary, so both labels have the same text
        // around different counts.
        return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
                "I5OS_BUTTON_LABEL", 
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                i5osServerParms,
                "I5OS_BUTTON_LABEL");
    }
    
    public String getViosOSSummary() {
    	Locale locale = getLocale(); 
        int vios_server_num = 0;
        
        vios_server_num += PowerDataBean.getInstance().getVIOSOSData();

        String[] viosServerParms = new String[]{new Integer(vios_server_num).toString()};
        // Shares the VIOS_BUTTON_LABEL key with getViosSummary while substituting the VIOS
        // operating system count.
        return BaseLocalizedStringFetcher.getString( PowerSystemSummaryMRI.class.getClassLoader(),
                "VIOS_BUTTON_LABEL", 
                "com.ibm.director.power.console.summary.PowerSystemSummaryMRI",
                locale,
                viosServerParms,
                "VIOS_BUTTON_LABEL");
    }
    
    /**
     * Called at session timeout to clean up listeners and subscriptions
     */
    @Override
    public void destroy()
    {
    	// Unregisters from the listener before the superclass teardown runs, undoing the
    	// constructor's registration.
    	PowerGroupListener.getInstance().unregisterNavSessionScopedManagedBean(this);
        super.destroy();
    }

    /**
     * Launches the Alert list view
     *
     */
    public static void launchActiveAlertView(int category)
    {
        String methodName = "launchActiveAlertView";

        // build the preferences for the alert view: severity and category
        
        final String CATEGORIES_PARM = "CATEGORIES_PARM";
        final String SEVERITY_PARM = "SEVERITY_PARM";
        
        // The category is fixed, so only the severity varies between the four status links.
        String category_str = "Problems";
        
        // Builds comma-separated key=value pairs, so the home parameters always read
        // "SEVERITY_PARM=<n>,CATEGORIES_PARM=Problems".
        StringBuffer homeParms = new StringBuffer();
        homeParms.append( SEVERITY_PARM ).append( "=" ).append( category ).append( "," );
        homeParms.append( CATEGORIES_PARM ).append( "=" ).append( category_str );

        ITaskService taskSvc = UsmiService.Task;
        // The task is looked up outside the try block; when no task comes back, nothing is
        // activated and the user sees no message.
        ITask task = taskSvc.getByTaskID( "DETAILS_FOR_CAT" );
        try
        {
            List<Property> dataList = new ArrayList<Property>();
            // The home ID is fixed, and the severity reaches the opened view only through the
            // homeParms string.
            dataList.add( new Property( "homeID", "POWER_SYSTEM_STATUS_DETAILS" ) );
            dataList.add( new Property( "homeParms", homeParms.toString() ) );

            if ( task != null )
            {
                // The two middle arguments are passed as null and only the property list carries
                // data to the task.
                taskSvc.activateTask( task, null, null, dataList );
            }
        }
        catch ( MessageException me )
        {
            // A MessageException is shown to the user through the current thread's portlet request
            // as well as logged, so this method must run on a console request thread.
            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
            ErrorMessageHelper.displayMessage( request, me );
            if (m_logger.isLoggable(Level.WARNING))
            {
                m_logger.logp( Level.WARNING, CLASS_NAME, methodName, "MessageException thrown: ", me );
            }
        }
        catch ( ResourceCollectionException rce )
        {
            // A ResourceCollectionException is only logged; the user gets no on-screen message for
            // it.
            if ( m_logger.isLoggable( Level.WARNING ) )
            {
                m_logger.logp( Level.WARNING, CLASS_NAME, methodName, "ResourceCollectionException thrown:", rce );
            }
        }
    }

    /**
     * Launches resource navigator instance for a selected group.
     *
     * @param group
     */
    public static void launchGroupNavView( IGroup group )
    {
        final String METHOD_NAME = "launchGroupNavView";

        // Entry and exit tracing at FINER bracket the whole method, and the exit trace also runs
        // after either caught exception.
        if ( m_logger.isLoggable( Level.FINER ) )
        {
            m_logger.entering( CLASS_NAME, METHOD_NAME );
        }

        ITaskService taskSvc = UsmiService.Task;
        // Opens the console resource navigator task; a null task means the click has no effect.
        ITask task = taskSvc.getByTaskID( "com.ibm.usmi.console.resnav" );
        try
        {
            List<Property> dataList = new ArrayList<Property>();
            // With a null group the property list stays empty and the navigator task is still
            // activated, just without a home ID.
            if ( group != null )
            {
                // Every launch with a group logs its ID at WARNING level, with no isLoggable
                // check.
                m_logger.logp( Level.WARNING, CLASS_NAME, METHOD_NAME, "groupID: ", group.getGroupID() );
                // The navigator's home ID is the group ID prefixed with "GROUP:"; for example a
                // group with ID 1234 opens at "GROUP:1234".
                dataList.add( new Property( "homeID", "GROUP:" + group.getGroupID() ) );
            }

            if ( task != null )
            {
                taskSvc.activateTask( task, null, null, dataList );
            }
        }
        catch ( MessageException me )
        {
            // As in launchActiveAlertView, message exceptions are shown on the current portlet
            // request and then logged.
            PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
            ErrorMessageHelper.displayMessage( request, me );
            if (m_logger.isLoggable(Level.WARNING))
            {
                m_logger.logp( Level.WARNING, CLASS_NAME, METHOD_NAME, "MessageException thrown: ", me );
            }
        }
        catch ( ResourceCollectionException rce )
        {
            // Resource collection failures are only logged, so the user sees nothing happen.
            if (m_logger.isLoggable( Level.WARNING ) )
            {
                m_logger.logp( Level.WARNING, CLASS_NAME, METHOD_NAME, "ResourceCollectionException thrown:", rce );
            }
        }

        // The exit trace is skipped only if an exception other than the two caught types escapes.
        if ( m_logger.isLoggable( Level.FINER ) )
        {
            m_logger.exiting( CLASS_NAME, METHOD_NAME );
        }
    }
    
}
