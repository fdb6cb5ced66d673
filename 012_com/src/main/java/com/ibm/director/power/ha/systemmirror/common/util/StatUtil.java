/*
 * Keeps a running sum, sum of squares, count, minimum, maximum and last value of long samples, so
 * the mean and sample standard deviation can be read at any time without storing the samples.
 * Every instance method that reads or changes these fields is synchronized, so threads that add
 * and read at the same time see a consistent set. addValue folds in one sample, reset clears
 * everything, and main feeds command-line numbers through addValue and prints the result.
 */
package com.ibm.director.power.ha.systemmirror.common.util;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.logging.Logger;

/**
 * Consolidate the sum, square and count for data and return the stats
 * (mean and sample standard deviation).
 *
 * main() allows quick testing with numbers given on the command line.
 */
public class StatUtil

{
	
	//class member constants
	private static final String CLASS = StatUtil.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

	/**
	 * data members
	 */
	private long sum;
	private long squares;
	private long count;
	private long max;
	private long min;
	private long last;

    public StatUtil() {
        reset();
    }

    public synchronized void addValue(long x) {
		this.sum += x;
		this.squares += (x * x);
        // The min and max comparisons rely on reset's sentinels, so the first sample always
        // replaces both.
        min = (x < min) ? x : min;
        max = (x > max) ? x : max;
        last = x;
		this.count++;
        // the sum of squares overflowed: start over
        if(squares < 0) {
            // Reset drops every earlier sample, including the one just added, so the count starts
            // again from zero.
            reset();
        }
	}

    public synchronized void reset(){
        this.sum     = 0;
        this.squares = 0;
        this.count   = 0;
        // The extreme sentinels mean that, with no samples, getMax returns Long.MIN_VALUE and
        // getMin returns Long.MAX_VALUE.
        this.max     = Long.MIN_VALUE;
        this.min     = Long.MAX_VALUE;
        this.last    = 0;
    }

	public synchronized double getMean() {
        double mean = 0;
        if(count > 0)
		    mean = ((double)sum) / count;
        return mean;
	}

	public synchronized double getStdDev(){
        double stdDev = 0;
        if(count > 1)
		    stdDev = Math.sqrt((squares - (sum * ((double) sum) / count))/ (count - 1));
        return stdDev;
	}

	public synchronized long getCount() {
		return this.count;
	}

	public synchronized long getSum() {
		return this.sum;
	}

    public synchronized long getMax() {
        return max;
    }

    public synchronized long getMin() {
        return min;
    }

    public synchronized long getLast() {
        return last;
    }

    //parsing and rounding for statistics
    public static final String DEFAULT_FORMAT = "0.###";
    public static final NumberFormat FORMATTER = new DecimalFormat(DEFAULT_FORMAT);
	
    @Override
    public synchronized String toString() {
        // The "0.###" pattern keeps at most three decimals, so 2.0 prints as 2 and 1.23456 as
        // 1.235.
        NumberFormat formatter = new DecimalFormat(DEFAULT_FORMAT);

        return "StatUtils{" +
                "sum=" + sum + '\n' +
                ", min=" + min + '\n'+
                ", max=" + max + '\n' +
                ", last=" + last + '\n' +
                ", squares=" + squares + '\n' +
                ", count=" + count + '\n' +
                ", mean=" + formatter.format(getMean()) + '\n' +
                ", dev=" + formatter.format(getStdDev()) + '\n' +
                '}';
    }

	public static void main (String[] args) {
		StatUtil stats = new StatUtil();
		for (String arg : args) {
			// A non-numeric argument makes Long.valueOf throw NumberFormatException, which ends
			// main before anything is printed.
			stats.addValue(Long.valueOf(arg));
		}
		System.out.println(stats);
	}

}
