// Stand-in for TODO
package com.ibm.tivoli.ldoengine;

public class LdoEngineUtil {
}
