// Stand-in for the console's advanced discovery framework: one page of a discovery module's wizard.
package com.ibm.usmi.console.advanceddiscovery;

public interface IDefineDynamicPage {
}
