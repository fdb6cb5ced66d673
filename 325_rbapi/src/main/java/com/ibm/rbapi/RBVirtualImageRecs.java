package com.ibm.rbapi;

/**
 * Ranges are half-open, [startOrdinal, endOrdinal). For example, subList(2, 5) covers three
 * entries, and subList(0, size()) covers the whole list. idSubList omits images removed since this
 * list was created, so it can return fewer than endOrdinal - startOrdinal ids.
 */
public interface RBVirtualImageRecs {
	/**
	 * Returns the number of virtual images in this list.
	 * 
	 * @return the number of elements
	 */
	int size();

	/**
	 * Returns the RBVirtualImage object at the specified
	 * index from the complete list of virtual images.
	 * 
	 * @param ordinal
	 *            the ordinal of the virtual image
	 * @return the specific RBVirtualImage object at the given ordinal
	 * 
	 * @throw RBServerException
	 * @throw RBObjectNotFoundException
	 * @see #size()
	 * @see #subList(int, int)
	 * @see #idSubList(int, int)
	 */
	public RBVirtualImage elementAt(int ordinal) throws RBServerException,
			RBObjectNotFoundException;

	/**
	 * A subset of RBVirtualImage objects from the complete list of virtual
	 * images.
	 * 
	 * @param startOrdinal
	 *            the first element with an offset equal toordinal(inclusive) of
	 *            the virtual image list.
	 * @param endOrdinal
	 *            the last element with an offset equal to ordinal(exclusive) of
	 *            the virtual image list.
	 * 
	 * @return a subset of RBVirtualImage objects from the complete list of
	 *         virtual images.
	 * 
	 * @throw RBServerException
	 * @throw RBObjectNotFoundException
	 * 
	 * @see #size()
	 * @see #elementAt(int)
	 * @see #idSubList(int, int)
	 */
	public RBVirtualImage[] subList(int startOrdinal, int endOrdinal)
			throws RBServerException, RBObjectNotFoundException;

	/**
	 * The id's of a subset of RBVirtualImage objectss from the complete list of
	 * virtual images.
	 * 
	 * @param startOrdinal
	 *            the first element with an offset equal toordinal(inclusive) of
	 *            the virtual image list.
	 * @param endOrdinal
	 *            the last element with an offset equal to ordinal(exclusive) of
	 *            the virtual image list.
	 * @return Array of strings where each string is the UUID of a
	 *         RBVirtualImage. Each element is a from the offset [startOrdinal,
	 *         endOrdinal). In order for an element to be returned it must have
	 *         not been removed from the virtual image server since the creation
	 *         of this instance of RBVirtualImageRecs.
	 * 
	 * @throw RBServerException
	 * @throw RBObjectNotFoundException
	 * 
	 * @see #size()
	 * @see #elementAt(int)
	 * @see #subList(int, int)
	 */
	public String[] idSubList(int startOrdinal, int endOrdinal)
			throws RBServerException, RBObjectNotFoundException;
}
