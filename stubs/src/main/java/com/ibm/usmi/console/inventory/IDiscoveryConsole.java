// Stand-in for the management console's inventory discovery type: a discovery module's console entry.
package com.ibm.usmi.console.inventory;

public interface IDiscoveryConsole {
}
