// Stand-in for the server's services: 
package com.ibm.usmi.services.workflows;

public interface IAgentInstaller {
}
