package com.ibm.sysmgt.configmgrplugin.common.systemAccount;

/**
 * One argument of a CIM method call: its name, value and type code (one of CIMUtil's stringType,
 * booleanType, dateType, intType).
 */
public class CimDataSet {

    private final String paramName;
    private final Object paramValue;
    private final int paramType;

    public CimDataSet(String paramName, Object paramValue, int paramType) {
        this.paramName = paramName;
        this.paramValue = paramValue;
        this.paramType = paramType;
    }

    public String getParamName() {
        return paramName;
    }

    public Object getParamValue() {
        return paramValue;
    }

    public int getParamType() {
        return paramType;
    }
}
