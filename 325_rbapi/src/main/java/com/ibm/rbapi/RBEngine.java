package com.ibm.rbapi;

/**
 * Provides information about an engine and allows one to delete the
 * Engine and to view or change the engine's PCI bindings on the target system.
 *
 * <p>To use a RBEngine object, first obtain a valid instance of RBEngine
 * (using a {@link RBResource} object) and use the <code>refresh</code>
 * method. When the engine information is no longer required, use the
 * <code>remove</code> method to remove it.
 * 
 */
public interface RBEngine
{

    /**
	 * Returns the ID of this engine.
	 *
	 * @return the integer ID of this engine
	 */
	public int getID();


    /**
	 * Removes the "real" engine in the configuration space in the system if the engine is no
	 * longer referenced by any cloned engine definitions.  If other
	 * cloned engine definitions have been suspended, their engine
	 * IDs are associated with a null engine.
	 *
	 * @exception RBServerException Server exception.
	 */
	public void remove()
		throws RBServerException;

	/**
	 * Updates the information of this engine to match the information
	 * in the repository. All fields will be updated with the latest information.
	 *
     * @exception RBServerException Error with the server.
	 * @exception RBObjectNotFoundException Object not found.
	 */
	public void refresh()
			throws RBServerException,
			RBObjectNotFoundException;

  
	/**
	 * Returns a user readable identifier describing this engine.
	 *
	 * @return resource description or null
	 */
	public String getDescription();

	  
	/**
     * Indicates whether some other engine is "equal to" this one. 
	 * The equals method implements an equivalence relation on non-null object references:
	 *
	 * <UL>
	 * <li>It is reflexive: for any non-null reference value x, x.equals(x) should return true.
	 * <li>It is symmetric: for any non-null reference values x and y, x.equals(y) should return true 
     * if and only if y.equals(x) returns true.
	 * <li>It is transitive: for any non-null reference values x, y, and z, if x.equals(y) returns true and
     * and  y.equals(z) returns true, then x.equals(z) should return true.
	 * <li>It is consistent: for any non-null reference values x and y, multiple invocations of x.equals(y) 
     * consistently returns true or consistently returns false, provided no information used in equals 
     * comparisons on the objects is modified.
	 * <li>For any non-null reference value x, x.equals(null) must return false.
	 * </UL>
	 *
	 * <p>An engine is the same if:
	 * <OL>
     * <li>Each invocation to equals, with other the same object, will always return the same
	 * result, provided no information used in the equals comparisons on the objects is modified.
	 * <LI>The engine ID is equal.
	 * </OL>
     *
	 * <p>The definitionFlag will not determine equality although a real engine and a cloned
	 * engine definition can be equal.
	 *
	 * @param obj     The object to compare to
	 * @return	True if the object is equal and false if it is not
	 * @see java.lang.Object#hashCode()
	 * @see java.util.Hashtable
	 */
	public boolean equals(Object obj);


	/**
	 * Returns a hashcode for this engine.
	 * Servers as the hash function to enable hashtables support objects of this class.
	 *
	 * <p>Two equal objects always return the same hashcode value 
     * The reverse is not necessarily true.
     *
	 * @return a hash code value for this object.
	 * @see #equals
	 * @see java.util.Hashtable
	 */
	public int hashCode();

  
	/**
     * Tells the server to associate a host resource to a PCI device.
	 * Information about PCI device and associated host resources can be obtained using
	 * getHostResourcesList and getPCIBusList in the RBTarget object.
     * Calling a method while not in a transaction context will automatically
	 * create a transaction context. Calling updateBindings will
     * commit the transaction.
	 *
	 * @param resource  The RBSoftwarePackage object with the host resource package to
	 * associate with a PCI device
	 * @param device	PCI device string in the format bus#,device#,function#
	 * @param pciDevice	The PCI device
     * @param bindBot	true if the host resource needs to be booted for the association 
	 * with the PCI device to be deployed.
	 * @param isAdd	true if binding is to be added to the existing configuration. Otherwise, false.
	 */
	public void queueBindingAction(RBSoftwarePackage resource,
								   String device,
								   RBPCIDevice pciDevice,
								   boolean bindBot,
								   boolean isAdd);

	
	
    /**
	 * Deploys the associations specified using queueBindingActions to the server.
	 *
     * @exception RBServerException Error with the server
	 */
	public void updateBindings()
			throws RBServerException;

}
