package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class for showing the name-value pairs on the Summary page
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SummaryDetail
{

    public SummaryDetail(String name, String value, boolean titleInBold)
    {
        m_name = name;
        m_value = value;
        // The style is always non-empty after construction. setStyle relies on this to append.
        if (titleInBold)
        {
            m_style = "font-weight: bold";
        }
        else
        {
            m_style = "font-weight: normal";
        }
    }
    
    public SummaryDetail(String name, String value)
    {
        this(name, value, false);
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.m_name = name;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return m_value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value)
    {
        this.m_value = value;
    }

    /**
     * @return the style
     */
    public String getStyle()
    {
        return m_style;
    }

    /**
     * @param style
     *            the style to append to the current style
     */
    public void setStyle(String style)
    {
        // Appends rather than replaces. For example, "color: red" on a bold title gives
        // "font-weight: bold; color: red". When the current style is empty, the call has no
        // effect.
        if (m_style.length() > 0)
        {
            this.m_style = m_style + "; " + style;
        }
    }

    private String m_name;
    private String m_value;
    private String m_style = "";

}
