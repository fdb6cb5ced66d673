// Stand-in for TODO
package com.ibm.sysmgt.lib.libconfig;

public class GeneralConfigProviderInterface {
}
