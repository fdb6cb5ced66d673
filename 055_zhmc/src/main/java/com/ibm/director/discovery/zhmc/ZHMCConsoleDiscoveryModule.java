package com.ibm.director.discovery.zhmc;

import com.ibm.usmi.console.advanceddiscovery.IDiscoveryConsole;

public class ZHMCConsoleDiscoveryModule
    implements IDiscoveryConsole
{


    /**
     * Instances hold no state, so this constructor has nothing to set up.
     */
    public ZHMCConsoleDiscoveryModule()
    {
    }

    /**
     *  Return the names of the screens (screen.jsp) that should be displayed in the
     *  System Discovery - Advanced Discovery page.
     */
    public String[] getScreenNames()
    {
        // A new array is built on each call, so a caller that changes it cannot affect later
        // calls.
        String[] screenNames = new String[] { "SNMPAgentless.jsp" };
        return(screenNames);
    }

    /**
     * Returns the name of the module (used as the ID during registration).
     */
    public String getModuleName()
    {
            // The module ID is the package name. The server-side name in getServerModuleName is
            // this package plus SystemzDiscoveryProtocol, so the two must be changed together.
            return("com.ibm.director.discovery.zhmc");
    }

    /**
     * Returns the name of the module as it was registered on the server.
     */
    public String getServerModuleName()
    {
        return "com.ibm.director.discovery.zhmc.SystemzDiscoveryProtocol";
    }

    /**
     * Returns a string that is to be used as the protocol display name on the filter panel.
     */
    public String getDisplayName()
    {
        return("SNMP_DisplayName");
    }

    /**
     * Returns the name of the backing bean that services this module's requests.
     */
    public String getBackingBeanName()
    {
        return("DiscoverySNMPConfigPageBean");
    }

    /**
     * Returns the screen identifier list associated with this filter.
     * Return null if there are no filter screens.
     */

    public String[] getScreenIds()
    {
        // we don't make use of the xml filter screen file
        return( null );
    }

}
