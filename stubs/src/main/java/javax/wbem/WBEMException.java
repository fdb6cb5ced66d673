// Stand-in for the JSR 48 WBEM client API (javax.wbem), which no registry serves under this package: WBEMException.
package javax.wbem;

public class WBEMException extends Exception {
}
