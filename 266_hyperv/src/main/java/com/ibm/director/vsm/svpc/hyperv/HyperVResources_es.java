/*
 * Provides the Spanish table for the four keys also used by the base bundle. getBundle selects it
 * from the _es suffix and reads it through getContents.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_es extends ListResourceBundle {
    /** copyright
     */
    public static final String COPYRIGHT = 
         "Materiales bajo licencia - Propiedad de IBM (C) COPYRIGHT 2008, 2010 Reservados todos los derechos. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_es";
    
    /** Description of SAMPLE_ERROR_MESSAGE
     */
    public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

    /** Description of SAMPLE_LABEL
     */
    public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$

    /**
     * Each key constant holds its own name as its value, so the literal, not the field name, must
     * stay in step with the other locale classes. As compile-time constants, these values are
     * inlined into callers.
     */
    public static final String HYPERV_REMOTE_SESSION = "HYPERV_REMOTE_SESSION"; //$NON-NLS-1$
    
    public static final String HYPERV_LAUNCH = "HYPERV_LAUNCH"; //$NON-NLS-1$
    
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * A null key or value in this array makes ListResourceBundle throw NullPointerException on the
     * first lookup.
     */
    private static final Object[][] CONTENTS = {
        
    	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Mensaje de ejemplo: No se puede hacer algo. O nada." },
        { SAMPLE_LABEL, "\u00bfSeguro que desea tener una variable '' {0} ''?" },
        
        { HYPERV_REMOTE_SESSION, "HyperV inicia la consola remota en el servidor virtual." },
        { HYPERV_LAUNCH, "Inicio de HyperV de la consola remota" },
        
    };
}
