/*
 * Registers one named error code object per public static ErrorCode field and rejects repeated
 * names. When the class loads, the map is created first and then the static block runs init, which
 * builds each field's value by reflection from the field's own name. Each constructor call passes
 * through addToList, so every instance, whether made by init or by a direct constructor call, is
 * checked against the shared map. A repeated key or a reflection failure surfaces as a
 * RuntimeException, which during class loading becomes an ExceptionInInitializerError.
 */
package com.ibm.rbapi.exception;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/**
 * An instance of this class will be created for each error code defined by the application.
 */
public class ErrorCode {
	/**
	 * These have no initializers because init assigns each of them when the class loads, so the
	 * name a code reports is exactly its field's name, for example RBTAPI001E.
	 */
	public static ErrorCode RBTAPI001E;
	public static ErrorCode RBTAPI002E;
	public static ErrorCode RBTAPI003E;
	public static ErrorCode RBTAPI004E;
	public static ErrorCode RBTAPI005E;
	public static ErrorCode RBTAPI006E;
	public static ErrorCode RBTAPI007E;
	public static ErrorCode RBTAPI008E;
	public static ErrorCode RBTAPI009E;
	public static ErrorCode RBTAPI010E;
	public static ErrorCode RBTAPI011E;
	public static ErrorCode RBTAPI012E;
	public static ErrorCode RBTAPI013E;
	public static ErrorCode RBTAPI014E;
	public static ErrorCode RBTAPI015E;
	public static ErrorCode RBTAPI016E;
	public static ErrorCode RBTAPI017E;
	public static ErrorCode RBTAPI018E;
	public static ErrorCode RBTAPI019E;

	public static ErrorCode RBTAPI021E;
	public static ErrorCode RBTAPI020E;
	public static ErrorCode RBTAPI022E;
	public static ErrorCode RBTAPI023E;
	public static ErrorCode RBTAPI024E;
	public static ErrorCode RBTAPI025E;
	public static ErrorCode RBTAPI026E;
	public static ErrorCode RBTAPI027E;
	public static ErrorCode RBTAPI028E;
	public static ErrorCode RBTAPI029E;
	public static ErrorCode RBTAPI030E;
	public static ErrorCode RBTAPI031E;
	public static ErrorCode RBTAPI032E;
	public static ErrorCode RBTAPI033E;
	public static ErrorCode RBTAPI034E;
	public static ErrorCode RBTAPI035E;
	public static ErrorCode RBTAPI036E;
	public static ErrorCode RBTAPI037E;
	public static ErrorCode RBTAPI038E;
	public static ErrorCode RBTAPI039E;
	public static ErrorCode RBTAPI040E;
	public static ErrorCode RBTAPI041E;
	public static ErrorCode RBTAPI042E;
	public static ErrorCode RBTAPI043E;
	public static ErrorCode RBTAPI044E;
	public static ErrorCode RBTAPI045E;
	public static ErrorCode RBTAPI046E;
	public static ErrorCode RBTAPI047E;
	public static ErrorCode RBTAPI048E;
	public static ErrorCode RBTAPI049E;
	public static ErrorCode RBTAPI050E;
	public static ErrorCode RBTAPI051E;
	public static ErrorCode RBTAPI052E;
	public static ErrorCode RBTAPI053E;
	public static ErrorCode RBTAPI054E;
	public static ErrorCode RBTAPI055E;
	public static ErrorCode RBTAPI056E;
	public static ErrorCode RBTAPI057E;
	public static ErrorCode RBTAPI058E;
	public static ErrorCode RBTAPI059E;

	public static ErrorCode RBTAPI060E;
	public static ErrorCode RBTAPI061E;
	public static ErrorCode RBTAPI062E;
	public static ErrorCode RBTAPI063E;
	public static ErrorCode RBTAPI064E;
	public static ErrorCode RBTAPI065E;
	public static ErrorCode RBTAPI066E;
	public static ErrorCode RBTAPI067E;
	public static ErrorCode RBTAPI068E;
	public static ErrorCode RBTAPI069E;
	public static ErrorCode RBTAPI070E;
	public static ErrorCode RBTAPI071E;
	public static ErrorCode RBTAPI072E;
	public static ErrorCode RBTAPI073E;
	public static ErrorCode RBTAPI074E;
	public static ErrorCode RBTAPI075E;
	public static ErrorCode RBTAPI076E;

	// All registered error codes, keyed by the first 10 characters of their
	// names, so that two codes treated as the same code are rejected.
	private static HashMap allErrorCodes = new HashMap();

	private String name;

	static {
		// This must stay after the allErrorCodes initializer, since static initializers run in
		// textual order and addToList would otherwise find the map null. Calling
		// init(ErrorCode.class) again later would rebuild every code and fail on the first
		// repeated key.
		init(ErrorCode.class);
	}

	public ErrorCode(String name) {
		this.name = name;
		addToList(this);
	}

	/**
	 * Synchronized so that two threads creating codes at the same moment cannot both pass the
	 * lookup for the same key.
	 */
	private static synchronized void addToList(ErrorCode cc) { // Checks for duplicates

		// A name shorter than 10 characters throws StringIndexOutOfBoundsException here. Longer
		// names that differ only after the tenth character collide, so RBTAPI001E and RBTAPI001EX
		// share the key RBTAPI001E.
		String key = cc.getName().substring(0, 10);
		Object prev = allErrorCodes.get(key);

		if (prev != null)
			throw new RuntimeException("The error code '" + key + "' already exists.");

		allErrorCodes.put(key, cc);
	}

	/**
	 * Use reflection in order to initialize the defined errors.
	 */
	public static void init(Class clazz) {
		Field[] f = clazz.getDeclaredFields();

		for (int i = 0; i < f.length; ++i) {
			// Only public static fields whose declared type is ErrorCode or a subclass are filled,
			// so the private map and name fields are skipped.
			if (Modifier.isPublic(f[i].getModifiers())) {
				if (Modifier.isStatic(f[i].getModifiers())) {
					if (ErrorCode.class.isAssignableFrom(f[i].getType())) {
						try {
							// Uses the field type's public String constructor, so a field declared
							// with a subclass type gets an instance of that subclass. Without such
							// a constructor, the NoSuchMethodException is wrapped and rethrown.
							Constructor constr = f[i].getType().getConstructor(new Class[] {java.lang.String.class} ) ;
							Object obj = constr.newInstance(new Object[] { f[i].getName() });
							// A null receiver works here because the field is static.
							f[i].set(null, obj);
						} catch (NoSuchMethodException e) {
							throw new RuntimeException(e);
						} catch (InstantiationException e) {
							throw new RuntimeException(e);
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the name of this error code.
	 *
	 * @return The error code, e.g. "RBTAPI001E".
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return "Name:" + getName();
	}
}
