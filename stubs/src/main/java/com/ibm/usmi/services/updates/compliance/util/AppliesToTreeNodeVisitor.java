// Stand-in for TODO
package com.ibm.usmi.services.updates.compliance.util;

public class AppliesToTreeNodeVisitor {
}
