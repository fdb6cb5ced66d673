package com.ibm.ensemble.server.core.dependency;

/**
 * LEMHandlerFactoray is a  factory that returns a LEMHandler 
 */
public class LEMHandlerFactory {
    
	/**
	 * Returns the copyright string
	 * @return copyright string.
	 */
	static String copyright() {
		// Returns the full statement; this reference places the constant's text in this class.
		return Copyright.IBM_COPYRIGHT;
	}
   
  /**
   * Returns a new, initialized LEMHandlerImpl.
   */
  public static LEMHandler getLEMHandler() {
    LEMHandler handler = null;
      handler = new LEMHandlerImpl();
    
    // Every call builds and initializes a new handler, and init runs before the caller receives
    // it.
    handler.init();
    return(handler);
  }
}
