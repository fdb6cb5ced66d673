// Stand-in for TODO
package com.ibm.usmi.services.updates.distribution.rsession;

public class SudoUtil {
}
