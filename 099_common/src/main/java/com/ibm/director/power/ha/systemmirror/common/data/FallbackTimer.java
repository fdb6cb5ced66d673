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
	private Integer hour;
	private Integer minute;
	private Integer day_of_week;
	private Integer day_of_month;
	private Integer month;
	private Integer year;

	public FallbackTimer()
	{
	}

	public FallbackTimer(String name, String type, Integer hour, Integer minute)
	{
		this.name = name;
		this.type = type;
		this.hour = hour;
		this.minute = minute;
	}

	public FallbackTimer(String name, String type, Integer hour, Integer minute, Integer day_of_month)
	{
		this(name, type, hour, minute);
		this.day_of_month = day_of_month;
	}

	public FallbackTimer(String name, String type, Integer hour, Integer minute, Integer day_of_month, Integer month)
	{
		this(name, type, hour, minute, day_of_month);
		this.month = month;
	}

	public FallbackTimer(String name, String type, Integer hour, Integer minute, Integer day_of_month, Integer month, Integer year)
	{
		this(name, type, hour, minute, day_of_month, month);
		this.year = year;
	}

	public FallbackTimer(String name, String type, Integer hour, Integer minute, Integer day_of_week, Integer day_of_month, Integer month, Integer year)
	{
		this(name, type, hour, minute, day_of_month, month, year);
		this.day_of_week = day_of_week;
	}

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public Integer getHour() { return hour; }
	public void setHour(Integer hour) { this.hour = hour; }
	public Integer getMinute() { return minute; }
	public void setMinute(Integer minute) { this.minute = minute; }
	public Integer getDay_of_week() { return day_of_week; }
	public void setDay_of_week(Integer day_of_week) { this.day_of_week = day_of_week; }
	public Integer getDay_of_month() { return day_of_month; }
	public void setDay_of_month(Integer day_of_month) { this.day_of_month = day_of_month; }
	public Integer getMonth() { return month; }
	public void setMonth(Integer month) { this.month = month; }
	public Integer getYear() { return year; }
	public void setYear(Integer year) { this.year = year; }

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
		Collections.sort(objects, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
		return objects;
	}
}
