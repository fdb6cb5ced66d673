package com.ibm.director.updates.systemxandbc.relationship.mri;

import java.util.ListResourceBundle;

public class RelationshipResources_es extends ListResourceBundle
{
	
    /**
     * A Spanish version of the notice. It is not one of the table's keys and is not reachable
     * through a lookup.
     */
    public final static String COPYRIGHT        = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Names this Spanish class itself, not the base name that getBundle takes.
     */
    public final static String CLASS_NAME       = "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_es";

    public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";

    public final static String NOT_IMPLEMENTED                        = "NOT_IMPLEMENTED"; //Method not implemented

    /**
     * Copies of the base key strings; each one must stay identical to its counterpart for a
     * Spanish lookup to return this table's row and not the base text.
     */
    public static final String NO_SUCH_COMPLIANCE_CLASS              = "NO_SUCH_COMPLIANCE_CLASS";
    public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR   = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
    public static final String INVALID_TYPE_CATEGORY_CELL  = "INVALID_TYPE_CATEGORY_CELL";
    public static final String INVALID_UPDATE                         = "INVALID_UPDATE";
    public static final String INVALID_PARAMETER                      = "INVALID_PARAMETER";
    public static final String INVALID_ORDERED_MT_OS_ARCH            = "INVALID_ORDERED_MT_OS_ARCH";
    public static final String INVALID_ARCHITECTURE_LIST            = "INVALID_ARCHITECTURE_LIST";
    public static final String INVALID_OS_LIST                      = "INVALID_OS_LIST";
    public static final String INVALID_MACHINE_TYPE_LIST            = "INVALID_MACHINE_TYPE_LIST";
    public static final String TOO_MANY_SOFTWARE_INSTALLABLES            = "TOO_MANY_SOFTWARE_INSTALLABLES";
    
    public static final String INTERNAL_RCS_ERROR                     = "INTERNAL_RCS_ERROR";
    public static final String VERSION_COMPARISON            = "VERSION_COMPARISON";

    /**
     * Returns the static table directly. ListResourceBundle turns these pairs into its lookup map,
     * and missing keys are searched in the parent bundle.
     */
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * The message numbers and placeholder indexes match the base texts, so callers pass arguments
     * in the same order in every language. For VERSION_COMPARISON, the arguments "s1", "u1",
     * "1.0", "1.2" give Sistema:"s1", Actualización:"u1", Versión del sistema:"1.0", Versión de
     * actualización:"1.2".
     */
    private static final Object[][] CONTENTS =
    {
        {DEFAULT_USER_LABEL , "Extensi\u00f3n de relaci\u00f3n entre IBM System x e IBM BladeCenter"},

        {NOT_IMPLEMENTED                        , "DNZUPX000W Funci\u00f3n no implementada."},

        {NO_SUCH_COMPLIANCE_CLASS              , "DNZUPX001E La clase de conformidad no existe.\"{0}\"."},
        {CATEGORY_TYPE_TABLE_PROCESSING_ERROR   , "DNZUPX002E Error de proceso de tabla de categor\u00eda/tipo."},
        {INVALID_TYPE_CATEGORY_CELL   , "DNZUPX003E Celda no definida en tabla de categor\u00eda/tipo tipo \"{0}\" categor\u00eda \"{1}\" celda \"{2}\" actualizaci\u00f3n \"{3}\"."},
        {INVALID_UPDATE                     , "DNZUPX004E Actualizaci\u00f3n incorrecta."},
        {INVALID_PARAMETER                    , "DNZUPX005W Par\u00e1metro incorrecto."},
        {INVALID_ORDERED_MT_OS_ARCH     , "DNZUPX006W Hay una lista ordenada de tipos de m\u00e1quina, sistemas operativos o arquitecturas que no es correcta."},
        {INVALID_ARCHITECTURE_LIST     , "DNZUPX007W Lista ordenada de arquitecturas incorrecta o no existe."},
        {INVALID_OS_LIST     , "DNZUPX008W Lista ordenada de sistemas operativos incorrecta o no existe."},
        {INVALID_MACHINE_TYPE_LIST     , "DNZUPX009W Lista ordenada de tipos de m\u00e1quinas incorrecta o no existe."},
        {TOO_MANY_SOFTWARE_INSTALLABLES     , "DNZUPX010W M\u00e1s de un software instalable para un parche de software: \"{0}\"."},

        {INTERNAL_RCS_ERROR     , "DNZUPX011E Se ha producido un error al utilizar la base de datos ResourceCaching."},
        {VERSION_COMPARISON		, "DNZUPX080I Actualizaci\u00f3n necesaria. Sistema:\"{0}\", Actualizaci\u00f3n:\"{1}\", Versi\u00f3n del sistema:\"{2}\", Versi\u00f3n de actualizaci\u00f3n:\"{3}\"."}
    };

}
