// Stand-in for the JSR 48 WBEM client API (javax.cim), which no registry serves under this package: CIMDataType.
package javax.cim;

public class CIMDataType {
}
