// Stand-in for GEN: TODO
package com.ibm.usmi.services.discovery.slp;

public class SLPConfigurationData {
}
