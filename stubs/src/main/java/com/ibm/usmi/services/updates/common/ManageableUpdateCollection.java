// Stand-in for TODO
package com.ibm.usmi.services.updates.common;

public class ManageableUpdateCollection {
}
