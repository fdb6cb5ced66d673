package org.sellara.schemas.ovf.envelope.util;

import java.math.BigInteger;
import java.util.Comparator;

import org.sellara.schemas.wscim.cim.common.CimString;

/**
 * The Class EnvelopeComparators. 
 * Contains some common-use implementations of comparators and negative-value
 * testers for some of the objects and value holders that exist in the
 * <b>OVF Envelope</b> model.
 */
public class EnvelopeComparators {
	
	/** Returns the copyright notice. */
	static String copyright(){
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * Cim string value comparator.
	 * Compares the string values lexicographically; returns {@code 1} when either
	 * argument or the first value is {@code null}.
	 */
	static public class CimStringValueComparator implements Comparator<CimString> {
		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		public int compare(CimString t1, CimString t2) {
			// Any null here yields 1, never 0, so a null never counts as a match. t2 must hold a
			// value whenever t1 does, since it is passed to compareTo.
			if( t1 == null || t2 == null || t1.getValue() == null ) {
				return 1;
			}
			return t1.getValue().compareTo(t2.getValue());
		}
	}
	
	/**
	 * The Class ObjectComparator.
	 * Returns {@code 0} when {@code o1} is not {@code null} and
	 * {@code o1.equals(o2)} holds, otherwise {@code 1}.
	 */
	static public class ObjectComparator implements Comparator<Object> {
		
		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		public int compare(Object o1, Object o2) {
			// Only 0 or 1 come back, so this serves as an equality test rather than an ordering. A
			// null o1 never matches, even against null.
			return o1 != null && o1.equals(o2) ? 0 : 1;
		}
	}
	
	/**
	 * The Interface NegativityTester.
	 */
	static public interface NegativityTester {
		
		/**
		 * Tests for negative scalar value.
		 *
		 * @param value the value to test 
		 * @return {@code true}, if the value is a negative number.
		 * Values of types an implementation does not handle give {@code false}.
		 */
		public boolean isNegative(Object value);
	}
	
	/**
	 * The Class IntegerNegativityTester.
	 * Tests {@link Integer} values for negativity.
	 */
	static public class IntegerNegativityTester implements NegativityTester {
		
		/* (non-Javadoc)
		 * @see org.sellara.schemas.ovf.envelope.util.EnvelopeComparators.NegativityTester#isNegative(java.lang.Object)
		 */
		public boolean isNegative(Object value) {
			if( value instanceof Integer ) {
				return (Integer)value < 0;
			}
			else {
				// Null and every other type, Long included, are reported as not negative.
				return false;
			}
		}
	}
	
	/**
	 * The Class LongNegativityTester.
	 * Tests {@link Long} values, and non-empty strings parsed as longs, for negativity.
	 */
	static public class LongNegativityTester implements NegativityTester {
		
		/* (non-Javadoc)
		 * @see org.sellara.schemas.ovf.envelope.util.EnvelopeComparators.NegativityTester#isNegative(java.lang.Object)
		 */
		public boolean isNegative(Object value) {
			if( value instanceof Long ) {
				return (Long)value < 0;
			}
			else if (value instanceof String && ((String)value).length() != 0) {
				// Only non-empty strings reach the parse. "-5" gives true and "12" gives false.
				// Text that is not a long throws NumberFormatException.
				return new Long((String)value) < 0;
			}
			else {
				return false;
			}
		}
	}
	
	/**
	 * The Class BigIntegerNegativityTester.
	 * Tests {@link BigInteger} values for negativity.
	 */
	static public class BigIntegerNegativityTester implements NegativityTester {
	/* (non-Javadoc)
	 * @see org.sellara.schemas.ovf.envelope.util.EnvelopeComparators.NegativityTester#isNegative(java.lang.Object)
	 */
	public boolean isNegative(Object value) {
		if( value instanceof BigInteger ) {
			return ((BigInteger)value).compareTo(BigInteger.ZERO) < 0;
		}
		else {
			// Null and non-BigInteger numbers give false.
			return false;
		}
	}
	}
}
