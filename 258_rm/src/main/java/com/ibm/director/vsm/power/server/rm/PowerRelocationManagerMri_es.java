package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
* <code>PowerRelocationManagerMri_es</code> is the Spanish Message Resource Information (MRI).
* <p>
**/
public class PowerRelocationManagerMri_es extends ListResourceBundle {
	/**
	 * Equals this class's fully qualified name; getBundle locates Spanish text by the base name
	 * plus "_es".
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_es";

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (C) COPYRIGHT 2007, 2008 Reservados "
		+ "todos los derechos. US Government Users restricted Rights - Use, Duplication or Disclosure restricted "
		+ "by GSA ADP Schedule Contract with IBM Corp.";

	/**
     * DNZVMP651E No se puede eliminar la agrupación virtual porque actualmente contiene uno o más hosts.
     */
	public static final String DNZVMP651E = "DNZVMP651E";
    
	/**
     * DNZVMP655I La tarea de reubicación para reubicar {0} a {1} se ha completado satisfactoriamente.
     */
	public static final String DNZVMP655I = "DNZVMP655I";
    
	/**
     * DNZVMP656E La tarea de reubicación para reubicar {0} a {1} ha fallado. El código de error es {2}. El mensaje de error es {3}.
     */
	public static final String DNZVMP656E = "DNZVMP656E";
    
	/**
     * DNZVMP657E El estado de la tarea de reubicación es desconocido. El ID de estado es {0}.
     */
	public static final String DNZVMP657E = "DNZVMP657E";
    
	/**
     * DNZVMP658E Se ha producido un error desconocido durante la tarea de comprobación de reubicación.
     */
	public static final String DNZVMP658E = "DNZVMP658E";
    
	/**
     * DNZVMP661E Se ha producido un error desconocido durante el intercambio de claves SSH entre dos hosts.
     */
	public static final String DNZVMP661E = "DNZVMP661E";
    
	/**
     * DNZVMP667I Iniciando la reubicación del servidor virtual {0} a {1}.
     */
	public static final String DNZVMP667I = "DNZVMP667I";
    
	/**
     * DNZVMP669E La reubicación del servidor virtual {0} a {1} ha fallado con un error inesperado.
     */
	public static final String DNZVMP669E = "DNZVMP669E";
    
	/**
     * DNZVMP670E La reubicación del servidor virtual {0} a {1} ha fallado. {2} 
     */
	public static final String DNZVMP670E = "DNZVMP670E";
    
	/**
     * DNZVMP671E El servidor virtual {0} no es compatible para la reubicación.
     */
	public static final String DNZVMP671E = "DNZVMP671E";
    
	/**
     * DNZVMP672E El servidor virtual {0} no es compatible para la reubicación. {1} 
     */
	public static final String DNZVMP672E = "DNZVMP672E";
    
	/**
     * DNZVMP673I El servidor virtual {0} es compatible para la reubicación.
     */
	public static final String DNZVMP673I = "DNZVMP673I";
    
	/**
     * DNZVMP674E No hay ningún servidor virtual compatible para reubicar.
     */
	public static final String DNZVMP674E = "DNZVMP674E";
    
	/**
     * DNZVMP675E El servidor virtual {0} no está encendido y, por tanto, no se puede realizar reubicación dinámica.
     */
	public static final String DNZVMP675E = "DNZVMP675E";
    
	/**
     * DNZVMP676E El encendido del servidor virtual {0} ha fallado. {1} 
     */
	public static final String DNZVMP676E = "DNZVMP676E";
    
	/**
     * DNZVMP677E El apagado del servidor virtual {0} ha fallado. {1} 
     */
	public static final String DNZVMP677E = "DNZVMP677E";
    
	private static final Object[][] CONTENTS = {
		{
			DNZVMP651E, "DNZVMP651E No se puede eliminar la agrupaci\u00f3n virtual porque actualmente"
			+ " contiene uno o m\u00e1s hosts."
		},
		{ DNZVMP655I, "DNZVMP655I La tarea de reubicaci\u00f3n para reubicar {0} a {1} se ha completado"
			+ " satisfactoriamente." },
		{
			DNZVMP656E, "DNZVMP656E La tarea de reubicaci\u00f3n para reubicar {0} a {1} ha fallado. "
			+ "El c\u00f3digo de error es {2}. El mensaje de error es {3}."
		},
		{
			DNZVMP657E, "DNZVMP657E El estado de la tarea de reubicaci\u00f3n es desconocido. El ID de "
			+ "estado es {0}."
		},
		{
			DNZVMP658E, "DNZVMP658E Se ha producido un error desconocido durante la tarea de "
			+ "comprobaci\u00f3n de reubicaci\u00f3n."
		},
		{
			DNZVMP661E, "DNZVMP661E Se ha producido un error desconocido durante el intercambio de claves"
			+ " SSH entre dos hosts."
		},
		{
			DNZVMP667I, "DNZVMP667I Iniciando la reubicaci\u00f3n del servidor virtual {0} a {1}."
		},
		{
			DNZVMP669E, "DNZVMP669E La reubicaci\u00f3n del servidor virtual {0} a {1} ha fallado con "
			+ "un error inesperado."
		},
		{
			DNZVMP670E, "DNZVMP670E La reubicaci\u00f3n del servidor virtual {0} a {1} ha fallado. "
			+ "{2} "
		},
		{
			DNZVMP671E, "DNZVMP671E El servidor virtual {0} no es compatible para la "
			+ "reubicaci\u00f3n."
		},
		{
			DNZVMP672E, "DNZVMP672E El servidor virtual {0} no es compatible para la "
			+ "reubicaci\u00f3n. {1} "
		},
		{
			DNZVMP673I, "DNZVMP673I El servidor virtual {0} es compatible para la "
			+ "reubicaci\u00f3n."
		},
		{
			DNZVMP674E, "DNZVMP674E No hay ning\u00fan servidor virtual compatible para "
			+ "reubicar."
		},
		{
			DNZVMP675E, "DNZVMP675E El servidor virtual {0} no est\u00e1 encendido y, por tanto, no "
			+ "se puede realizar reubicaci\u00f3n din\u00e1mica."
		},
		{
			DNZVMP676E, "DNZVMP676E El encendido del servidor virtual {0} ha fallado. {1} "
		},
		{
			DNZVMP677E, "DNZVMP677E El apagado del servidor virtual {0} ha fallado. {1} "
		}
	};

	/**
	 * Called lazily the first time a key is requested from this bundle. Its rows then become the
	 * lookup table, and missing keys fall through to the default bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Hands out the shared static array rather than a copy.
		return CONTENTS;
	}
}
