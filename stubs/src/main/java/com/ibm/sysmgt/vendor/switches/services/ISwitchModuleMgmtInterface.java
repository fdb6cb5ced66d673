// Stand-in for the server's switch vendor data: one management application of a switch (its interface type: 1 telnet, 2 HTTP).
package com.ibm.sysmgt.vendor.switches.services;

public interface ISwitchModuleMgmtInterface {

	int getManagementInterfaceType();
}
