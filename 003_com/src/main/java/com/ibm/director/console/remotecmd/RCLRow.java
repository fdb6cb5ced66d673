/*
 * Holds one row of command output as an ordered list of RowSegment objects, plus an optional
 * cursor column and the CSS class used to mark it. RCLOutputRenderer reads all three to write the
 * row.
 */
package com.ibm.director.console.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright(
        
        "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class RCLRow
{	
	private List<RowSegment> m_segments = new ArrayList<RowSegment>();
	/**
	 * -1 means there is no cursor. clearCursor restores it, and the renderer treats any negative
	 * value as no cursor.
	 */
	public int m_cursorPos = -1;
	private String m_cursorStyle;

	public RCLRow(String string) {

	}

	/**
	 * Returns the row's own list, so changes a caller makes to it change the row.
	 */
	public List<RowSegment> getSegments()
	{
		return m_segments;
	}
	
	public void addSegment(RowSegment rowSeg)
	{
		m_segments.add(rowSeg);
	}
		
	public int getCursorPos() {
		return m_cursorPos;
	}

	public void setCursorPos(int cursorPos) {
		m_cursorPos = cursorPos;
	}


	public void clearCursor()
	{
		m_cursorPos = -1;
	}
	
	public void clearRow()
	{
		m_segments.clear();
	}
	
	public String getCursorStyle() {
		return m_cursorStyle;
	}

	public void setCursorStyle(String cursorStyle) {
		m_cursorStyle = cursorStyle;
	}
}
