package com.ibm.director.artex.datastore.vo.profile;

import java.util.List;
import java.util.Vector;

/**
 * Catalogs are used to group related parameters (ie IMM and UEFI parameters are defined in two seperated catalogs).<br/>
 * They define a first level of Ex/XML file structure.
 *
 */
public class Catalog {
	
	// The name of the catalog (ie IMM, uEFI)
	private String name;
	private String description;
	private String version;
	// All the parameters of the catalog
	private Vector<Parameter> parameters;
	
	/**
	 * Constructor
	 * Set the name, init the description, the parameters list
	 * @param name
	 */
	public Catalog(String name) {
		this.name = name;
		this.description = "";
		// The description starts as an empty string and the parameter list starts empty. The
		// version stays null until setVersion is called.
		this.parameters = new Vector<Parameter>();
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * This returns the live vector rather than a copy, so changes made by callers show up in the
	 * catalog.
	 */
	public Vector<Parameter> getParameters() {
		return parameters;
	}
	public void setParameters(Vector<Parameter> parameters) {
		this.parameters = parameters;
	}
	/**
	 * Add the parameter to the catalog.<br/>
	 * The parameter should be added to the Catalog during the Ex/XML file parsing.
	 * @param param the parameter to add
	 * @return boolean The result of adding to the collection
	 */
	public boolean addParameter( Parameter param ){
		boolean add = this.parameters.add(param);
		return add;
	}
	
	/**
	 * Returns every parameter with that name, in insertion order, because a name may appear more
	 * than once. The result is an empty list when nothing matches.
	 */
	public List<Parameter> getParameterByName( String name ){
		List<Parameter> results = new Vector<Parameter>();
		for (Parameter param : this.parameters) {
			if (param.getName().equals(name))
				results.add(param);
		}
		return results;
	}
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * Only parameters are listed, not the catalog name or description. A catalog with no
	 * parameters gives an empty string.
	 */
	public String toString(){
		StringBuffer res = new StringBuffer();
		for (Parameter p : parameters) {
			res.append("\nPARAMETER:\n");
			res.append("Name=");
			res.append(p.getName());
			res.append(" Value=");
			res.append(p.getCurrentValue());
			if (!p.getTargets().isEmpty()) {
				res.append("\n");
				List<ParamTarget> targets = p.getTargets();
				for (ParamTarget t : targets) {
					res.append("TargetName=");
					res.append(t.getTClass());
					res.append(" TargetValue=");
					res.append(t.getTInstance());	
					res.append("\n");
				}
			}
		}
		return res.toString();
	}
}
