package com.ibm.director.im.rf.zvm;

/**
 * Return value wrapper carrying a return code, result objects, the function
 * name and an exception.
 *
 */
public class zVMReturnMapWrap {
    
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
    /*
     * Some extended error code on top of the successfull/unsuccessful codes 
     * returned by the CIM function calls already established.
     */
    static public final long ERROR_PKG_TOO_BIG = 55L;
    /**
     * The extended codes must stay distinct from RETURN_SUCCESS and RETURN_EXCEPTION so that
     * callers can tell them apart.
     */
    static public final long ERROR_CONNECTION = 56L;
    
    static public final long RETURN_SUCCESS = 0L;
    static public final long RETURN_EXCEPTION = -1L;
    private static final String DEFAULT_FUNCTION = "cim_xxx"; //$NON-NLS-1$

    private long retCode;
    private Object obj1=null;
    private Object obj2=null;
    private String functionName=null;
    private Exception exception=null;


    /**
     * Create a Wrapper to allow more and flexible return code
     * @param retCode
     * @param function
     */
    public zVMReturnMapWrap(long retCode, String function){
        // Unlike the other constructor, this one stores the given name as is, even null. obj1,
        // obj2 and the exception stay null until set.
        this.retCode=retCode;    
        this.functionName=function;
    }

    
    /**
     * Create a Wrapper holding a return code and a first return value
     * @param retCode
     * @param obj1
     */
    public zVMReturnMapWrap(int retCode, Object obj1){
        // The int return code widens to the long field, and the function name is set to
        // DEFAULT_FUNCTION.
        this.retCode=retCode;        
        this.obj1=obj1;
        this.functionName=DEFAULT_FUNCTION;
    }

        
 
    
    public long getRetCode() {
        return retCode;
    }
    public void setRetCode(long retCode) {
        this.retCode = retCode;
    }
    public Object getObj1() {
        return obj1;
    }
    public void setObj1(Object obj1) {
        this.obj1 = obj1;
    }
    public Object getObj2() {
        return obj2;
    }
    public void setObj2(Object obj2) {
        this.obj2 = obj2;
    }


    /**
     * @return the functionName
     */
    public String getFunctionName() {
        return functionName;
    }


    /**
     * @param functionName the functionName to set
     */
    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    /**
     * Get Exception
     * @return the exception
     */
    public Exception getExeption() {
        return exception;
    }


    /**
     * @param e the exception to set
     */
    public void setExeption(Exception e) {
        this.exception = e;
    }
       
}
