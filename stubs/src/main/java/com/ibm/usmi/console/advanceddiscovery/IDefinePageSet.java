// Stand-in for the console's advanced discovery framework: the pages (and other beans) a discovery module's wizard shows.
package com.ibm.usmi.console.advanceddiscovery;

public interface IDefinePageSet {
}
