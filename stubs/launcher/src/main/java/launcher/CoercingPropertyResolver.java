/*
 * Delegates every call to the wrapped JSF resolver, first converting a numeric value to the number
 * type that the parent reports for the property on each set.
 */
package launcher;

import javax.faces.el.PropertyResolver;

/**
 * JSF's property resolver, storing a number into a property of another number type as the expression language
 * coerces it (JSF 1.1's own resolver hands the converted value, e.g. a Long, to an int setter unchanged).
 */
public class CoercingPropertyResolver extends PropertyResolver {

	private final PropertyResolver parent;

	public CoercingPropertyResolver(PropertyResolver parent) {
		this.parent = parent;
	}

	public void setValue(Object base, Object property, Object value) {
		parent.setValue(base, property, coerce(value, parent.getType(base, property)));
	}

	public void setValue(Object base, int index, Object value) {
		parent.setValue(base, index, coerce(value, parent.getType(base, index)));
	}

	private static Object coerce(Object value, Class<?> type) {
		if (!(value instanceof Number)) {
			return value;
		}
		Number number = (Number) value;
		if (type == int.class || type == Integer.class) {
			return number.intValue();
		} else if (type == long.class || type == Long.class) {
			return number.longValue();
		} else if (type == short.class || type == Short.class) {
			return number.shortValue();
		} else if (type == double.class || type == Double.class) {
			return number.doubleValue();
		} else if (type == float.class || type == Float.class) {
			return number.floatValue();
		}
		return value;
	}

	public Object getValue(Object base, Object property) {
		return parent.getValue(base, property);
	}

	public Object getValue(Object base, int index) {
		return parent.getValue(base, index);
	}

	public boolean isReadOnly(Object base, Object property) {
		return parent.isReadOnly(base, property);
	}

	public boolean isReadOnly(Object base, int index) {
		return parent.isReadOnly(base, index);
	}

	public Class getType(Object base, Object property) {
		return parent.getType(base, property);
	}

	public Class getType(Object base, int index) {
		return parent.getType(base, index);
	}
}
