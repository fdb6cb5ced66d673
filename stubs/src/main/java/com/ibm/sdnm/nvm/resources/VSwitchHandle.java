// Stand-in for the network control plug-in's handle of the virtual switch a virtual NIC is on.
package com.ibm.sdnm.nvm.resources;

public class VSwitchHandle {
}
