/*
 * Holds one fallback timer's settings as plain fields, filled either through setters or through
 * the chained constructors. Each constructor calls the one with one argument fewer and then sets
 * one more field, so any date field a constructor does not take stays 0. Name and type start as ""
 * and keep that only with the no-argument constructor. toString(indent) gives the log form, and
 * ascSort orders a list of timers by name.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

/**
 * A resource group's fallback timer: when a resource group may fall back to its home node. The
 * type is "daily", "weekly", "monthly", "yearly" or "specificdate"; each type uses only its own
 * date fields.
 */
public class FallbackTimer implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String name = "";
	private String type = "";
	/**
	 * Date fields left unset read 0, so a daily timer built with four arguments has day_of_week,
	 * day_of_month, month and year all 0.
	 */
	private int hour;
	private int minute;
	private int day_of_week;
	private int day_of_month;
	private int month;
	private int year;

	public FallbackTimer()
	{
	}

	public FallbackTimer(String name, String type, int hour, int minute)
	{
		this.name = name;
		this.type = type;
		this.hour = hour;
		this.minute = minute;
	}

	public FallbackTimer(String name, String type, int hour, int minute, int day_of_month)
	{
		this(name, type, hour, minute);
		this.day_of_month = day_of_month;
	}

	public FallbackTimer(String name, String type, int hour, int minute, int day_of_month, int month)
	{
		this(name, type, hour, minute, day_of_month);
		this.month = month;
	}

	public FallbackTimer(String name, String type, int hour, int minute, int day_of_month, int month, int year)
	{
		this(name, type, hour, minute, day_of_month, month);
		this.year = year;
	}

	/**
	 * Takes day_of_week before day_of_month, and no shorter constructor takes day_of_week: new
	 * FallbackTimer(n, t, 6, 0, 2, 0, 0, 0) sets hour 6, minute 0 and day_of_week 2, and leaves
	 * the rest 0.
	 */
	public FallbackTimer(String name, String type, int hour, int minute, int day_of_week, int day_of_month, int month, int year)
	{
		this(name, type, hour, minute, day_of_month, month, year);
		this.day_of_week = day_of_week;
	}

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public int getHour() { return hour; }
	public void setHour(int hour) { this.hour = hour; }
	public int getMinute() { return minute; }
	public void setMinute(int minute) { this.minute = minute; }
	public int getDay_of_week() { return day_of_week; }
	public void setDay_of_week(int day_of_week) { this.day_of_week = day_of_week; }
	public int getDay_of_month() { return day_of_month; }
	public void setDay_of_month(int day_of_month) { this.day_of_month = day_of_month; }
	public int getMonth() { return month; }
	public void setMonth(int month) { this.month = month; }
	public int getYear() { return year; }
	public void setYear(int year) { this.year = year; }

	@Override
	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		return indent + "[(FallbackTimer) name=" + name + "; type=" + type + "; hour=" + hour + "; minute=" + minute
				+ "; day_of_week=" + day_of_week + "; day_of_month=" + day_of_month + "; month=" + month + "; year=" + year + " ]";
	}

	/** Sorts the list in place by name, ignoring case, and returns it. */
	public static ArrayList<FallbackTimer> ascSort(ArrayList<FallbackTimer> objects)
	{
		// Collections.sort is stable, so names that are equal apart from case keep their list
		// order; a null name in the list makes the compare throw NullPointerException.
		Collections.sort(objects, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
		return objects;
	}
}
