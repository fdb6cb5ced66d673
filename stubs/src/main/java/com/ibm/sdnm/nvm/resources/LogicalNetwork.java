// Stand-in for the server's network virtualization manager: a logical network it manages.
package com.ibm.sdnm.nvm.resources;

public class LogicalNetwork {
}
