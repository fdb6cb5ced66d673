package com.ibm.rbapi;

/**
 * A collection of engines that can be indexed by and accessed using an integer ID,
 * This interface provides access to existing engine records objects. 
 * <p>To use this interface, you must obtain an RBEngineRecs instance by calling one of the 
 * appropriate RBResource methods.
 * 
 */
public interface RBEngineRecs
{
	/**
	 * Returns the number of engines in this collection.
	 *
	 * @return the number of engines in this collection
	 */
	public int size();

	
	/**
	 * Returns the engine at the specified position in this collection.
	 *
	 * @param   index   The index of the engine to return
	 * @return the engine at the specified position in this collection
	 *
	 * @exception RBServerException if an invalid response from the server is detected or if there is some other server error,
	 * @exception RBObjectNotFoundException if the engine object is not found
	 * @throws UpwardCompatibility_60.RBIndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 */
	public RBEngine elementAt(int index)
		throws
		RBServerException,
		RBObjectNotFoundException;

	
	/**
	 * Returns the id of the engine at the specified position in this collection.
	 *
	 * @param   index   The index of the engine to return
	 * @return the id of the engine at the specified position in this collection
	 *
	 * @exception UpwardCompatibility_60.RBIndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 */
	public int idElementAt(int index);

  
	/**
	 * Returns a subset of this collection of engines.
	 *
	 * @param   fromIndex   The low endpoint (inclusive) of the subList
	 * @param   toIndex     The high endpoint (exclusive) of the subList
	 * @return a subset of this collection of engines
	 *
	 * @exception RBServerException if an invalid response from the server is detected or if there is some other server error,
	 * @exception RBObjectNotFoundException if the engine object is not found
	 * @throws UpwardCompatibility_60.RBIndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 * @throws UpwardCompatibility_60.RBIndexOutOfBoundsException for an illegal endpoint index value (fromIndex < 0 || toIndex > size ||
	 * fromIndex > toIndex)
	 */
	public RBEngine[] subList(int fromIndex,
							  int toIndex)
		throws
		RBServerException,
		RBObjectNotFoundException ;

  
	/**
	 * Returns a subset of this collection of engine IDs.
	 *
	 * @param   fromIndex   The low endpoint (inclusive) of the subList
	 * @param   toIndex     The high endpoint (exclusive) of the subList
	 * @return a subset of this collection of engine IDs
	 *
	 * @throws UpwardCompatibility_60.RBIndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 * @throws UpwardCompatibility_60.RBIndexOutOfBoundsException for an illegal endpoint index value (fromIndex < 0 || toIndex > size ||
	 * fromIndex > toIndex)
	 */
    public int[] idSubList(int fromIndex,
						   int toIndex);

}
