// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a CIM class definition.
package javax.cim;

public class CIMClass {

	private final CIMObjectPath path;
	private final CIMProperty<?>[] properties;

	public CIMClass(CIMObjectPath path, CIMProperty<?>[] properties) {
		this.path = path;
		this.properties = properties == null ? new CIMProperty<?>[0] : properties.clone();
	}

	/** A new instance of this class holding its properties with their default values. */
	public CIMInstance newInstance() {
		return new CIMInstance(path, properties);
	}
}
