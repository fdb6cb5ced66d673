// Stand-in for the JSR 48 WBEM API (javax.wbem), which no Maven registry serves: an iterator that is closed after use.
package javax.wbem;

import java.util.Iterator;

public interface CloseableIterator<E> extends Iterator<E> {

	void close();
}
