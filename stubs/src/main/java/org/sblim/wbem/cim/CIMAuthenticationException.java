// Stand-in for GEN: TODO
package org.sblim.wbem.cim;

public class CIMAuthenticationException extends Exception {
}
