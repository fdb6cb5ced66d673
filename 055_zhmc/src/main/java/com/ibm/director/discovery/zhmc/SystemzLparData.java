package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.utils.Copyright;

/** Simple class to hold LPAR data for a Systemz system
 *
 */
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2010 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n"
)

public class SystemzLparData
{

    /**
     * Both names stay null until set. The setters trim their argument, so a null argument throws
     * NullPointerException, and a stored name never has leading or trailing blanks.
     */
    private String  lparName  = null;
    private String  cecName  = null;

    public SystemzLparData() {}

    /**
     * gets the lpar name
     * @return the lpar name
     */
    public String getlparName () { return lparName; }

    /**
     * sets the lpar name
     * @param lparName
     */
    public void setLparName(String lparName){ this.lparName = lparName.trim(); }

    /**
     * gets the cec name
     * @return the cec name
     */
    public String getCecName () { return cecName; }

    /**
     * sets the cec name
     * @param cecName

     */
    public void setCecName(String cecName){ this.cecName = cecName.trim(); }


}
