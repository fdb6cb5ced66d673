// Stand-in for the management console's navigation model: a link of a type and style between two nodes.
package com.ibm.usmi.console.navigator.model;

public class NavRelationship implements INavRelationship {

	private final String id;
	private final INavNode source;
	private final INavNode target;
	private final String type;
	private final String style;

	public NavRelationship(String id, INavNode source, INavNode target, String type, String style) {
		this.id = id;
		this.source = source;
		this.target = target;
		this.type = type;
		this.style = style;
	}

	/** A link of the type, drawn in the style, its id the type. */
	public NavRelationship(INavNode source, INavNode target, String type, INavLinkStyle style) {
		this(type, source, target, type, style.getId());
	}

	public String getId() {
		return id;
	}

	public INavNode getSource() {
		return source;
	}

	public INavNode getTarget() {
		return target;
	}

	public INavNode getSourceNode() {
		return source;
	}

	public INavNode getTargetNode() {
		return target;
	}

	public String getType() {
		return type;
	}

	public String getStyle() {
		return style;
	}
}
