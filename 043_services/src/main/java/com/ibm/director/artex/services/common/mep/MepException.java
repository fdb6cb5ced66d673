package com.ibm.director.artex.services.common.mep;

/**
 * Checked exception for MEP and group service failures.
 */
public class MepException extends Exception {

  /**
   * Fixed value, so serialized forms stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Default constructor for MepException
   */
  public MepException() {
    super();
  }

  /**
   * Constructor for MepException
   * @param message - message to associate
   * @param cause - cause to associate
   */
  public MepException( String message, Throwable cause ) {
    super(message, cause);
  }

  /**
   * Constructor for MepException
   * @param message - message to associate
   */
  public MepException( String message ) {
    super(message);
  }

  /**
   * Constructor for MepException
   * @param cause - cause to associate
   */
  public MepException( Throwable cause ) {
    super(cause);
  }
}
