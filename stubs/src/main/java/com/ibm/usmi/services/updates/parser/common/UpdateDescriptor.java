// Stand-in for TODO
package com.ibm.usmi.services.updates.parser.common;

public class UpdateDescriptor {
}
