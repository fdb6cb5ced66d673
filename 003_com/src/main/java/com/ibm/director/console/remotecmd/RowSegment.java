package com.ibm.director.console.remotecmd;

import com.ibm.director.server.remotecmd.TextAttribute;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents a segment within a line of text where text attributes
 * will be applied. The values for min and max are associated with the columns
 * where this segment starts and ends.
 */

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RowSegment 
{
    private static final String CLASSNAME = "com.ibm.director.console.remotecmd";
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    private String          m_value;
    private TextAttribute   m_attrib;
    /**
     * Both bounds are inclusive column numbers.
     */
    private int             min, max;
    private List<String>    m_multiValues;
    
    /**
     * Initializes the value of this RowSegment and the beginning and ending column location of this RowSegment.
     * 
     * min and max are associated with the columns where this segment starts and ends. 
     * 
     * @param value The String value of this RowSegment.
     * @param attrib The TextAttribute associated with this RowSegment.
     * @param min The beginning column location.
     * @param max The ending column location.
     */
    public RowSegment(String value, TextAttribute attrib, int min, int max)
    {
        this.m_value = value;
        this.m_attrib = attrib;
        this.min = min;
        this.max = max;
        
        // The list starts empty, so isIE is false and getColumnPositionMulti finds nothing until
        // addMultiValue is called.
        this.m_multiValues = new ArrayList<String>();
    }

    /**
     * Gets the String representing this RowSegment.
     * @return The String representing this RowSegment.
     */
    public String getValue()
    {
        return m_value;
    }

    /**
     * Sets the String representing this RowSegment.  
     * @param value The String representing this RowSegment.
     */
    public void setValue(String value)
    {
        this.m_value = value;
    }

    /**
     * Gets the TextAttribute associated with this segments String color.
     * @return The TextAttribute associated with this segments String color.
     */
    public TextAttribute getAttrib()
    {
        return m_attrib;
    }

    /**
     * Sets the TextAttribute associated with this segments String color.
     * @param attrib The TextAttribute associated with this segments String color.
     */
    public void setAttrib(TextAttribute attrib)
    {
        this.m_attrib = attrib;
    }
    
    /**
     * Checks if this RowSegment contains the column parameter.
     * @param cursor The column to check.
     * @return True if this RowSegment contains this column, False otherwise.
     */
    public boolean containsCol(int cursor)
    {
        // Both ends are included, so a segment with min 5 and max 9 contains columns 5 and 9.
        if(cursor >= min && cursor <= max)
            return true;
        else
            return false;
    }
    
    /**
     * Gets the column position. 
     * @param column Gets the column position.
     * @return the column position. Returns -1 if this column does not exists within this RowSegment.
     */
    public int getColumnPosition(int column)
    {
        // The offset is relative to min. For example, with min 5, column 7 gives 2.
        if(column >= min && column <= max)
            return column - min;
        else
            return -1;
    }
    
    /**
     * Locates a column within the multi values of this RowSegment.
     * @param column The column to locate.
     * @return the index of the multi value holding the column and the offset within it; -1 for each if not found.
     */
    public int[] getColumnPositionMulti(int column)
    {
        // Here the column is used directly as an offset into the multi values joined end to end.
        // min is not subtracted.
        int normal = column;
        
        // A negative column returns {-1, -1} without scanning the list.
        if(normal > -1)
        {
            int runningTotal = 0;
            int partIndex = -1;
            int interiorIndex = -1;
             
            for(int i = 0; i < m_multiValues.size(); i++)
            {
                String current = m_multiValues.get(i);
                
                // With parts "ab" and "cde", column 3 passes "ab" (running total 2) and stops at
                // part 1. That gives {1, 1}.
                if(runningTotal + current.length() > normal)
                {
                    partIndex = i;
                    break;
                }
                else
                {
                    runningTotal += current.length();
                }
            }
            
            // A column at or past the total length of all parts leaves partIndex at -1, so the
            // result is {-1, -1}.
            if(partIndex > -1)
            {
                interiorIndex = column - runningTotal;
            }
            else
            {
                logger.fine("error, cursor not found in multiValues");
            }
            
            return new int[] {partIndex, interiorIndex};
        }
        else
        {
            return new int[] {-1, -1};
        }
    }
    
    /**
     * Gets the colors of the screen segment as CSS.    
     * @return A CSS String with the foreground and background colors.
     */
    public String getColorCSS()
    {
        // substring(2) drops the first two hex digits. An eight-digit value such as ffff0000
        // therefore becomes ff0000.
        String css = "color: #" + Integer.toHexString(m_attrib.getForegroundColor().getRGB()).substring(2)
            + "; background-color: #" + Integer.toHexString(m_attrib.getBackgroundColor().getRGB()).substring(2);

        if(logger.isLoggable(Level.FINEST))
            logger.finest("Row colors: " + css);
        
        return css;
    }
    
    public void addMultiValue(String multi)
    {
        this.m_multiValues.add(multi);
    }
    
    public List<String> getMultiValues()
    {
        // This returns the live list, so changes made by callers change this segment.
        return m_multiValues;
    }

    /** 
     * Checks if this RowSegment has any multi values.
     * @return True if this RowSegment has any multi values, False otherwise.
     */
    public boolean isIE()
    {
        // True as soon as any multi value has been added.
        if(this.getMultiValues().size() > 0)
            return true;
        else
            return false;
    }
}
