/*
 * Holds one superseded-update record: identification code, severity, build number, version,
 * platforms and driver files, all set through the constructor and replaceable through setters.
 * Severity is kept as text and only turned into a number when read. Equals, hashCode and toString
 * all work over the same six fields, so two records built from equal values compare equal and
 * print the same.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SupersedesInfo
{
    public static final String copyright = "(C) Copyright Example Vendor 2006, 2010.";

    private String identificationCode;
    private String severity;
    private String buildNumber;
    private String version;
    /**
     * The constructor and setter store the list reference they are given, so later changes to that
     * list show through this record and its hashCode.
     */
    private List<Platform> platform;
    private List<DriverFile> driverFiles;

    public SupersedesInfo(String identificationCode, String severity, String buildNumber, String version,
                          List<Platform> platform, List<DriverFile> driverFiles)
    {
        this.identificationCode = identificationCode;
        this.severity = severity;
        this.buildNumber = buildNumber;
        this.version = version;
        this.platform = platform;
        this.driverFiles = driverFiles;
    }

    public String getIdentificationCode()
    {
        return identificationCode;
    }

    public void setIdentificationCode(String identificationCode)
    {
        this.identificationCode = identificationCode;
    }

    public List<Platform> getPlatForm()
    {
        return platform;
    }

    public void setPlatForm(List<Platform> platform)
    {
        this.platform = platform;
    }

    /**
     * Parses the stored text on each call, so a severity of "3" gives 3, while null or non-numeric
     * text makes Integer.parseInt throw instead of returning a value.
     */
    public int getSeverity()
    {
        return Integer.parseInt(this.severity);
    }

    public void setSeverity(String severity)
    {
        this.severity = severity;
    }

    public String getBuildNumber()
    {
        return buildNumber;
    }

    public void setBuildNumber(String buildNumber)
    {
        this.buildNumber = buildNumber;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public List<DriverFile> getDriverFiles()
    {
        return driverFiles;
    }

    public void setDriverFiles(List<DriverFile> driverFiles)
    {
        this.driverFiles = driverFiles;
    }

    @Override
    public boolean equals(final Object o) {
        if(!(o instanceof SupersedesInfo)) {
            return(false);
        }

        final SupersedesInfo p = (SupersedesInfo)o;

        // Every field of this record is dereferenced here, so all six must be non-null before
        // equals is called; the two lists are compared through List.equals, element by element in
        // order.
        return(this.identificationCode.equals(p.identificationCode) && this.platform.equals(p.platform) &&
               this.severity.equals(p.severity) && this.buildNumber.equals(p.buildNumber) &&
               this.version.equals(p.version) && this.driverFiles.equals((p.driverFiles)));
    }

    @Override
    public int hashCode() {
        // Each field's hash is multiplied by 37 and summed onto 17; for instance, if all six field
        // hashes were 1, the result would be 17 + 6 * 37 = 239. As in equals, every field must be
        // non-null.
        int code = 17;
        code += this.identificationCode.hashCode() * 37;
        code += this.platform.hashCode() * 37;
        code += this.severity.hashCode() * 37;
        code += this.buildNumber.hashCode() * 37;
        code += this.version.hashCode() * 37;
        code += this.driverFiles.hashCode() * 37;
        return(code);
    }

    @Override
    public String toString() {
        final StringBuilder strBuilder = new StringBuilder();
        // Prints the fields space separated, with severity as its stored text; a null field prints
        // as "null" rather than failing.
        strBuilder.append(this.identificationCode).append(" ");
        strBuilder.append(this.severity).append(" ");
        strBuilder.append(this.buildNumber).append(" ");
        strBuilder.append(this.version).append(" ");
        strBuilder.append(this.platform).append(" ");
        strBuilder.append(this.driverFiles);
        return(strBuilder.toString());
    }        
}
