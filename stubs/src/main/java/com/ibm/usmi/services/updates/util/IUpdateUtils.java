// Stand-in for TODO
package com.ibm.usmi.services.updates.util;

public interface IUpdateUtils {
}
