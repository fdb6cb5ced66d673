package com.ibm.parcompat.common;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * <code>TestCaseRegistry</code> keeps the registered {@link TestCase}s, grouped by the
 * description of their {@link TestSuite}.
 */

public class TestCaseRegistry {
	
	/**
	 * Keyed by suite description, so all suite instances with the same description share one set
	 * of tests.
	 */
	private static Map<String, Set<TestCase>> _tcsBySubclass = new HashMap<String, Set<TestCase>>();
	public static TestCaseRegistry INSTANCE = new TestCaseRegistry(); 
	
	/**
	 * Singleton; use {@link #INSTANCE}.
	 */
	private TestCaseRegistry() {
	}

	/**
	 * Returns a read-only sorted set of {@link TestCase}s where <code>TestCase.compareTo</code> governs sorting.
	 * 
	 * @param suite - The suite whose tests are returned, together with the common tests.
	 * @return the set of <code>TestCases</code> requested.
	 */
	public final SortedSet<TestCase> getTestCases(TestSuite suite) throws TestCaseException { 
		return getTestCases(suite, null);
	}
	
	/**
	 * Returns a read-only sorted set of <code>TestCases</code>, ordered according to the passed-in
	 * <code>Comparator</code>.
	 * 
	 * @param suite - The suite whose tests are returned, together with the common tests.
	 * @param comp - the ordering; if <code>null</code> the natural ordering is used.
	 * @return the set of <code>TestCases</code> requested.
	 */
	public final SortedSet<TestCase> getTestCases(TestSuite suite, Comparator<TestCase> comp) throws TestCaseException {
		// The TreeSet drops entries that its ordering treats as equal. The common tests are added
		// first, so on an ID clash the common test is kept, because add never replaces an element.
		SortedSet<TestCase> ret = comp==null ? new TreeSet<TestCase>() : new TreeSet<TestCase>( comp );
		// The common tests are merged in for any suite that is not equal to the common suite
		// itself.
		if (!suite.equals(TestCase.getTestSuite()) ) {
			Set<TestCase> commonTests = _tcsBySubclass.get(TestCase.getTestSuite().getDescription());
			if (commonTests != null)
				ret.addAll(commonTests);
		}
		// A suite with no registered test contributes nothing, since get returns null for it.
		Set<TestCase> suiteTests = _tcsBySubclass.get(suite.getDescription());
		if (suiteTests != null)
			ret.addAll(suiteTests);
		// The tests are copied into a new set, so tests registered later do not appear in this
		// view.
		return Collections.unmodifiableSortedSet(ret);
	}
	
	/**
	 * Registers a test with the given suite.
	 * 
	 * @param suite the suite the test belongs to.
	 * @param test The new <code>TestCase</code> to be registered.
	 */
	public void addTest(TestSuite suite,TestCase test) {
		// A suite's set is created the first time a test is added to it.
		if ( !_tcsBySubclass.containsKey(suite.getDescription()) ) 
			_tcsBySubclass.put(suite.getDescription(), new HashSet<TestCase>());
		_tcsBySubclass.get(suite.getDescription()).add(test);
	}

	/**
	 * removeTest removes a test from whichever suite it's in.
	 * @param test The <code>TestCase</code> to be removed.
	 */
	public void removeTest(TestCase test) {
		// Matching uses equals, that is the ID, so every suite holding a test with that ID loses
		// it.
		for (String key : _tcsBySubclass.keySet()) {
			final Set<TestCase> testByKeySet = _tcsBySubclass.get(key);
			for (TestCase testInCache : testByKeySet) {
				if (testInCache.equals(test)) {
					testByKeySet.remove(test);
					// Leaving the inner loop right after remove keeps the iterator from touching
					// the modified set, which would throw ConcurrentModificationException.
					break;
				}
			}
		}
	}
}
