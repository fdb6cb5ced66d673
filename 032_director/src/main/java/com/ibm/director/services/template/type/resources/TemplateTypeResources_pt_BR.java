/*
 * Supplies Brazilian Portuguese text for a fixed set of template-service error messages through
 * the standard Java resource bundle mechanism. Each public String constant serves as a lookup key,
 * and CONTENTS pairs every key with a message pattern. getContents hands that array to
 * ListResourceBundle, which builds its lookup map from it on first use. Callers pass one of these
 * constants to getString on the bundle loaded for a pt_BR locale and may then fill the {0} and {1}
 * placeholders with arguments.
 */
package com.ibm.director.services.template.type.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR suffix to the base name, so
 * the class name must keep that suffix. A key absent here is looked up in the parent bundle for a
 * less specific locale before MissingResourceException is thrown.
 */
public class TemplateTypeResources_pt_BR extends ListResourceBundle
{
    /**
     * Informational text only; it is not a key in CONTENTS, so no getString call returns it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    /**
     * Equals this class's fully qualified name, the same string getClass().getName() gives.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.template.type.resources.TemplateTypeResources_pt_BR";

    /**
     * Each key constant's value is its own name, so an unresolved key that reaches a log still
     * reads as the constant that produced it.
     */
    public static final String MESSAGE_GET_MANAGED_ELEMENT_FAILED

	= "MESSAGE_GET_MANAGED_ELEMENT_FAILED";

    /**
     * Maps to exactly the same Portuguese text as MESSAGE_GET_MANAGED_ELEMENT_FAILED, so the
     * rendered message does not show which of the two keys was used.
     */
    public static final String MESSAGE_GET_DEVICE_FAILED

	= "MESSAGE_GET_DEVICE_FAILED";

    public static final String MESSAGE_ADD_TEMPLATE_FAILED

        = "MESSAGE_ADD_TEMPLATE_FAILED";

    /**
     * The only pattern here that takes two arguments, {0} then {1}, so callers must pass both.
     */
    public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS

        = "MESSAGE_TEMPLATE_ALREADY_EXISTS";

    public static final String MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED

        = "MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED";

    public static final String MESSAGE_GET_ASSOCIATION_FAILED

	= "MESSAGE_GET_ASSOCIATION_FAILED";

    public static final String MESSAGE_ADD_ASSOCIATION_FAILED

	= "MESSAGE_ADD_ASSOCIATION_FAILED";

    public static final String MESSAGE_ADD_ASSOCIATION_PROP_FAILED

	= "MESSAGE_ADD_ASSOCIATION_PROP_FAILED";

    public static final String MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED

        = "MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED";

    public static final String MESSAGE_GET_CHILDREN_TEMPLATES_FAILED

        = "MESSAGE_GET_CHILDREN_TEMPLATES_FAILED";

    public static final String MESSAGE_REMOVE_FROM_COMPOSITE_FAILED

        = "MESSAGE_REMOVE_FROM_COMPOSITE_FAILED";

    public static final String MESSAGE_DELETE_VIR_SYSM_FAILED

	= "MESSAGE_DELETE_VIR_SYSM_FAILED";

    public static final String MESSAGE_MODIFY_VIR_SYSM_FAILED

	= "MESSAGE_MODIFY_VIR_SYSM_FAILED";

    public static final String MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED

	= "MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED";

    public static final String MESSAGE_GET_RESOURCE_POOL_FAILED

	= "MESSAGE_GET_RESOURCE_POOL_FAILED";

    public static final String MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING

        = "MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING";

    public static final String MESSAGE_ADD_VSSD_FAILED

        = "MESSAGE_ADD_VSSD_FAILED";

    public static final String MESSAGE_EXPORT_FAILED

        = "MESSAGE_EXPORT_FAILED";

    /**
     * Returns the one static array itself rather than a copy; ListResourceBundle reads it once, on
     * the first key lookup, and serves later lookups from its own map.
     */
    public Object[][] getContents()
    {
        return(CONTENTS);
    }

    /**
     * Each row is a {key, pattern} pair. With java.text.MessageFormat, a doubled apostrophe is one
     * literal apostrophe, so ''{0}'' with argument "srv1" renders as 'srv1'. A single apostrophe
     * would instead quote out the placeholder and leave {0} unfilled. If two rows shared a key,
     * only the later one would remain in the lookup map.
     */
    private static final Object[][] CONTENTS = {

	{MESSAGE_GET_MANAGED_ELEMENT_FAILED,

	 "Falha ao obter o sistema gerenciado ''{0}''."},

	{MESSAGE_GET_DEVICE_FAILED,

	 "Falha ao obter o sistema gerenciado ''{0}''."},

	{MESSAGE_ADD_TEMPLATE_FAILED,

	 "Falha ao incluir o objeto de modelo."},

        {MESSAGE_TEMPLATE_ALREADY_EXISTS,

         "O modelo com o nome ''{0}'' e tipo ''{1}'' j\u00e1 existe."},

        {MESSAGE_ADD_CHILD_TEMPLATE_PROPERTY_FAILED,

         "Falha ao incluir a propriedade do modelo-filho."},

	{MESSAGE_GET_ASSOCIATION_FAILED,

	 "Falha ao obter CompositeTemplateAssociation."},

	{MESSAGE_ADD_ASSOCIATION_FAILED,

	 "Falha ao incluir CompositeTemplateAssociation."},

	{MESSAGE_ADD_ASSOCIATION_PROP_FAILED,

	 "Falha ao incluir a propriedade em CompositeTemplateAssociation."},

        {MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED,

         "Falha ao obter os modelos compostos pai."},

	{MESSAGE_GET_CHILDREN_TEMPLATES_FAILED,

	 "Falha ao obter os modelos filho."},

	{MESSAGE_REMOVE_FROM_COMPOSITE_FAILED,

	 "Falha ao remover o modelo filho do modelo composto pai."},

	{MESSAGE_DELETE_VIR_SYSM_FAILED,

	 "O sistema falhou ao excluir o modelo de sistema virtual ''{0}''."},

	{MESSAGE_MODIFY_VIR_SYSM_FAILED,

	 "O sistema falhou ao modificar o modelo de sistema virtual ''{0}''."},

	{MESSAGE_GET_VIR_SYSM_TEMPLATE_FAILED,

	 "O sistema falhou ao obter o detalhe do modelo de sistema virtual ''{0}''."},

	{MESSAGE_GET_RESOURCE_POOL_FAILED,

	 "O sistema falhou ao obter o conjunto de recursos''{0}''."},

        {MESSAGE_VSSD_TEMPLATE_COMPONENT_MISSING,

         "O sistema espera uma representa\u00e7\u00e3o TemplateManageableComponent de VirtualSystemSettings em VirtualSystemTemplate."},

        {MESSAGE_ADD_VSSD_FAILED,

         "O sistema falhou ao incluir VirtualSystemSettings."},

        {MESSAGE_EXPORT_FAILED,

         "O sistema falhou ao exportar o modelo de sistema virtual ''{0}''."}
    };
}
