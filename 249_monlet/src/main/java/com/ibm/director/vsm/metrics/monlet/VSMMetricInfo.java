/*
 * Holds the fixed description of one metric: its VSM name, the monlet attribute name and path it
 * maps to, a format string and a numeric data type code. VSMMetrics builds one of these for each
 * known metric. VSMMetricDataFetcher uses getDataTypeAsString to name the expected type in its
 * error messages.
 */
package com.ibm.director.vsm.metrics.monlet;

/**
 * Provides Metric details.
 *
 */
public class VSMMetricInfo
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private String vsmMetricName;
    private String monletAttributeName;
    private String monletAttributePath;
    private String dataFormat;
    /**
     * Numeric type code; VSMMetrics registers 14 for the two Double metrics and 8 for the two Long
     * ones.
     */
    private int dataType;

    public VSMMetricInfo(String vsmMetricName, String monletAttributeName,
            String monletAttributePath, String dataFormat, int dataType)
    {
        this.vsmMetricName = vsmMetricName;
        this.monletAttributeName = monletAttributeName;
        this.monletAttributePath = monletAttributePath;
        this.dataFormat = dataFormat;
        this.dataType = dataType;
    }

    public String getDataFormat()
    {
        return dataFormat;
    }

    public int getDataType()
    {
        return dataType;
    }

    public String getMonletAttributeName()
    {
        return monletAttributeName;
    }

    public String getMonletAttributePath()
    {
        return monletAttributePath;
    }

    public String getVsmMetricName()
    {
        return vsmMetricName;
    }

    /**
     * Turns a type code into a readable name, and codes without a case, such as 2, give "Unknown".
     * The argument need not be this instance's own type, which lets the fetcher name its expected
     * type.
     */
    public String getDataTypeAsString(int dataType)
    {
        String strDataType = "Unknown";

        switch (dataType)
        {
        case 0:
            strDataType = "None";
            break;
        case 1:
            strDataType = "String";
            break;
        case 6:
            strDataType = "Short";
            break;
        case 5:
            strDataType = "Byte";
            break;
        case 15:
            strDataType = "Boolean";
            break;
        case 14:
            strDataType = "Double";
            break;
        case 13:
            strDataType = "Float";
            break;
        case 7:
            strDataType = "Integer";
            break;
        case 8:
            strDataType = "Long";
            break;
        default:
            break;
        }

        return strDataType;
    }

    /**
     * Same lookup for this metric's own type, e.g. 14 gives "Double".
     */
    public String getDataTypeAsString()
    {
        return getDataTypeAsString(getDataType());
    }

    @Override
    public String toString()
    {
        // Used for logging; the data type is shown by name rather than by code.
        StringBuffer sbuff = new StringBuffer("vsmMetricName: ");
        sbuff.append(getVsmMetricName());
        sbuff.append(", monletAttributeName: ");
        sbuff.append(getMonletAttributeName());
        sbuff.append(", MonletAttributePath: ");
        sbuff.append(getMonletAttributePath());
        sbuff.append(", DataFormat: ");
        sbuff.append(getDataFormat());
        sbuff.append(", DataType: ");
        sbuff.append(getDataTypeAsString());

        return sbuff.toString();
    }

}
