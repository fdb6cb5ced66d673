/*
 * Defines comparison operators as an enum whose constants each implement eval on two long values,
 * so a filter can store an operator and apply it later.
 */
package com.ibm.ensemble.server.core.api.query;

/**
 * Relation class
 */
public class Relation
{

    static String copyright()
    {
    	return Copyright.IBM_COPYRIGHT;
    }

	public static enum Operation
	{
		EQUAL
		{
			@Override
			public boolean eval(long x, long y)
			{
				return x == y;
			}
		},
		NOT_EQUAL
		{
			@Override
			public boolean eval(long x, long y)
			{
				return x != y;
			}
		},
		LESS
		{
			@Override
			public boolean eval(long x, long y)
			{
				return x < y;
			}
		},
		LESS_AND_EQUAL
		{
			@Override
			public boolean eval(long x, long y)
			{
				return x <= y;
			}
		},
		GREATER
		{
			@Override
			public boolean eval(long x, long y)
			{
				return x > y;
			}
		},
		GREATER_AND_EQUAL
		{
			@Override
			public boolean eval(long x, long y)
			{
				return x >= y;
			}
		};
		/**
		 * Each constant compares x to y in that order: for LESS, eval(3, 5) is true while eval(5,
		 * 3) is false.
		 */
		public abstract boolean eval(long x, long y);
	}

}
