// Stand-in for GEN: TODO
package com.ibm.usmi.server.security.cts.impl;

public class CTSConstants {
}
