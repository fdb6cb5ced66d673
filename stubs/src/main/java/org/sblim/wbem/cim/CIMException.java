// Stand-in for GEN: TODO
package org.sblim.wbem.cim;

public class CIMException extends Exception {
}
