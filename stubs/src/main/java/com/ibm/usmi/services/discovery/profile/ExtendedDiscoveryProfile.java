// Stand-in for the server's services: 
package com.ibm.usmi.services.discovery.profile;

public class ExtendedDiscoveryProfile {
}
