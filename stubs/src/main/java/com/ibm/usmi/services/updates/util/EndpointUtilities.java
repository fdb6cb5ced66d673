// Stand-in for the management server's endpoint utilities: EndpointUtilities.
package com.ibm.usmi.services.updates.util;

public class EndpointUtilities {
}
