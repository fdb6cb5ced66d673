// Stand-in for the JSR 48 WBEM API (javax.wbem, served by no registry): the result of an enumerating operation.
package javax.wbem;

import java.util.Iterator;

public interface CloseableIterator<E> extends Iterator<E> {

	void close();

	/** The error that ended the enumeration early, or null. */
	WBEMException getWBEMException();
}
