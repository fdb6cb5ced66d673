// Stand-in for the management console's inventory discovery type: a wizard page that a discovery module defines.
package com.ibm.usmi.console.inventory;

public interface IDefinePage {
}
