package com.ibm.director.power.ha.systemmirror.common.util;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Utility class for keeping track of statistics.
 */
public class StatUtil
{
	/**
	 * Default format to use for formatting doubles.
	 */
	public final static String DEFAULT_FORMAT = "0.###";

	/**
	 * Formatter of DEFAULT_FORMAT. toString() formats with one of its own,
	 * as a NumberFormat is not thread-safe.
	 */
	public final static NumberFormat FORMATTER = new DecimalFormat(DEFAULT_FORMAT);

	private long sum;
	private long squares;
	private long count;
	private long max;
	private long min;
	private long last;

	/**
	 * Constructor to 'initialize' all the values.
	 */
	public StatUtil()
	{
		reset();
	}

	/**
	 * Updates the statistics with new value.
	 *
	 * @param x the value used to update statistics.
	 */
	public synchronized void addValue(long x)
	{
		// Only an overflow of squares is detected; x*x wraps negative once |x| exceeds about
		// 3.04e9. Adding 3100000000 gives a negative square, and everything is reset, including
		// this value.
		sum += x;
		squares += x * x;
		min = x < min ? x : min;
		max = x > max ? x : max;
		last = x;
		count++;
		if (squares < 0) // integer overflow
		{
			reset();
		}
	}

	/**
	 * Cleans up the internal state.
	 */
	public synchronized void reset()
	{
		sum = 0;
		squares = 0;
		count = 0;
		// Sentinels chosen so the first addValue() replaces both min and max.
		max = Long.MIN_VALUE;
		min = Long.MAX_VALUE;
		last = 0;
	}

	/**
	 * Returns the arithmetic mean of the available values
	 *
	 * @return The mean or <code>0</code> if there are no values.
	 */
	public synchronized double getMean()
	{
		double mean = 0;
		if (count > 0)
		{
			mean = (double) sum / (double) count;
		}
		return mean;
	}

	/**
	 * Returns the standard deviation of the available values.
	 *
	 * @return the standard deviation, <code>0</code> if there are fewer than two values.
	 */
	public synchronized double getStdDev()
	{
		double stdDev = 0;
		if (count > 1)
		{
			// Sample deviation with n-1: for values 2 and 4, squares 20, sum 6, count 2 gives (20
			// - 36/2)/1 = 2, so about 1.414.
			stdDev = Math.sqrt((squares - sum * (double) sum / (double) count) / (double) (count - 1));
		}
		return stdDev;
	}

	/**
	 * @return the count of values added.
	 */
	public synchronized long getCount()
	{
		return count;
	}

	/**
	 * @return the sum of all values that were added.
	 */
	public synchronized long getSum()
	{
		return sum;
	}

	/**
	 * @return the maximum value added, <code>Long.MIN_VALUE</code> for no values.
	 */
	public synchronized long getMax()
	{
		return max;
	}

	/**
	 * @return the minimum value added, <code>Long.MAX_VALUE</code> for no values.
	 */
	public synchronized long getMin()
	{
		return min;
	}

	/**
	 * @return the last value added, <code>0</code> for no values.
	 */
	public synchronized long getLast()
	{
		return last;
	}

	public synchronized String toString()
	{
		final NumberFormat formatter = new DecimalFormat(DEFAULT_FORMAT);
		final StringBuilder sb = new StringBuilder();
		sb.append("StatUtils{");
		sb.append("sum=").append(sum).append('\n');
		sb.append(", min=").append(min).append('\n');
		sb.append(", max=").append(max).append('\n');
		sb.append(", last=").append(last).append('\n');
		sb.append(", squares=").append(squares).append('\n');
		sb.append(", count=").append(count).append('\n');
		sb.append(", mean=").append(formatter.format(getMean())).append('\n');
		sb.append(", dev=").append(formatter.format(getStdDev())).append('\n');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * This method is to test the statUtil itself.
	 *
	 * @param args the args, each should be a long value in its string representation.
	 */
	public static void main(String[] args)
	{
		final StatUtil stats = new StatUtil();

		for (String arg : args)
		{
			// A non-numeric argument throws NumberFormatException and stops the run.
			stats.addValue(Long.valueOf(arg));
		}
		System.out.println(stats);

	}
}
