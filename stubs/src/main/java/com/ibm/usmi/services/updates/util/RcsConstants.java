// Stand-in for the server's update manager: the base class of the constants its plug-ins extend.
package com.ibm.usmi.services.updates.util;

public class RcsConstants {
}
