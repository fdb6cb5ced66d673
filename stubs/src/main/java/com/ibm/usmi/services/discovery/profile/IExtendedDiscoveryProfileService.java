// Stand-in for GEN: TODO
package com.ibm.usmi.services.discovery.profile;

public class IExtendedDiscoveryProfileService {
}
