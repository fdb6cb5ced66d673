package com.ibm.director.artex.datastore.vo.profile;

import java.util.Iterator;
import java.util.Vector;

/**
 * XMLDocument is the root element of an XML containing a list of parameters.
 *
 *<code>
	 * <?xml version="1.0"?>
	 * <!DOCTYPE component [ <!ATTLIST author Name CDATA "admin">]>
	 * <!DOCTYPE catalog [ <!ATTLIST update targetNode CDATA "add replace delete update reset" updateMode CDATA "complete partial">].
	 * <!DOCTYPE catalog [ <!ELEMENT parameter (property*)>
	 * <!ATTLIST parameter name CDATA #IMPLIED value CDATA #IMPLIED description CDATA #IMPLIED applyType CDATA #IMPLIED
	 * type (string|integer|boolean|real) #IMPLIED readOnly (true|false) "false">
	 * <!ELEMENT property EMPTY>
	 * <!ATTLIST property name CDATA #IMPLIED target (line|tag|block) "line" operator (add|delete|include|exclude) "add"
	 * note CDATA #IMPLIED>
	 * ]>
 *</code>	
 *
 *
 */
public abstract class XMLDocument {
	
	// The creation date
	private String creationDate = null;	
	// The author of the synchorinized file
	private String author = null;
	// The catalog contain in the profile.
	private Vector<Catalog> catalogs;


	/**
	 * Constructor
	 */
	public XMLDocument(){
		// The catalog list starts empty, while author and creation date stay null until they are
		// set.
		catalogs = new Vector<Catalog>();
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * This returns the live vector, so callers can add or remove catalogs without going through
	 * addCatalog.
	 */
	public Vector<Catalog> getCatalogs() {
		return catalogs;
	}

	public void setCatalogs(Vector<Catalog> catalogs) {
		this.catalogs = catalogs;
	}
	
	/**
	 * Add the catalog to the collection.<br/>
	 * The catalog should be added to the profile during the parsing of xml/ex file.<br/>
	 * @param catalog the catalog to add
	 * @return boolean the flag giving the adding result.
	 */
	public boolean addCatalog( Catalog catalog){
		// Catalog names are not checked, so two catalogs may share a name. getCatalogByName then
		// always returns the one added first.
		boolean add = this.catalogs.add(catalog);
		return add;
	}
	
	/**
	 * Return the catalog from the name.<br/>
	 * If the name did not matches one catalog, null is returned
	 * @param name teh name of the catalog
	 * @return
	 */
	public Catalog getCatalogByName( String name ){
		// This is a linear, case-sensitive search that returns the first match.
		Iterator<Catalog> iterator = this.catalogs.iterator();
		while (iterator.hasNext()) {
			Catalog cat = iterator.next();
			if ( cat.getName().equals(name) )
				return cat;
		}
		return null;
	}
}
