// Stand-in for the console's advanced discovery framework: a discovery module's entry in the console's discovery wizard.
package com.ibm.usmi.console.advanceddiscovery;

public interface IDiscoveryConsole {
}
