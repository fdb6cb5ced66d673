// Stand-in for the JSR 48 WBEM client API (javax.wbem), which no registry serves under this package: CloseableIterator.
package javax.wbem;

public interface CloseableIterator {
}
