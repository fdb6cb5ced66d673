package com.ibm.mc.wparmgt.agent.cmd;

/**
 *<p>WSResult_WPARSpec</p>
 * <p>Description: This is the result of calls that return a WPAR specification as XML. 
 *
 *
 *
 */
public class WSResult_WPARSpec extends WSResult {

    /** The XML for the WPARSpec of a newly created WPAR */
    private String specXML;
    
    /** Default constructor  */
    public WSResult_WPARSpec() {
        super();
    }
    
    /**
     * Constructor using a return code.
     * @param rc   Return code
     */
    public WSResult_WPARSpec(int rc) {
        super(rc);
    }
    
/**
 * Constructor from an exception.
 * @param e  Source exception
 */
    public WSResult_WPARSpec(Throwable e) {
        super(e);
    }

	/**
	 * Constructor
	 *
	 */
	public WSResult_WPARSpec(String pSpecXML) {
		// The implicit super() leaves the return code at SUCCESS.
		this.specXML = pSpecXML;
	}
    
    public String getSpecification() {
        return this.specXML;
    }

	/**
	 * Sets the new WPAR Spec XML.
	 * @param pSpecXML
	 */
	public void setSpecification(String pSpecXML) {
		this.specXML = pSpecXML;
	}
    
	
    public String toString() {
        // Unlike the base class, this prints the return code as a number, omits stdout, stderr and
        // command, and puts everything on one line.
        return new String(getClass().getName() + " - RC=" + this.mReturnCode + " EC=" + this.mExitCode + " specXML=" + specXML);
    }    

}
