package com.ibm.director.vsm.common.capabilities;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * A parameter of a capability: an id, a label and a description. Subclasses hold the value.
 * The value is kept as a property of the resource instance it belongs to, and the parameter
 * says whether it is shown.
 */
public abstract class Parameter
{
    /** How a parameter is offered: changeable, shown only, fixed, hidden, or not offered at all. */
    public enum Visible { ACTIVE, INACTIVE, CONSTANT, HIDDEN, NOT_SUPPORTED, LINK }

    private int m_id;
    private String m_label;
    private String m_description;
    private Visible m_visibility = Visible.NOT_SUPPORTED;
    private Property m_property = new Property(null);
    private String m_resourceId;
    private String m_resourceInstanceName;
    private String m_resourceInstanceType;
    private boolean m_validationRequired = false;
    private boolean m_saveAllRows = false;

    public Parameter( int id, String label, String description )
    {
        m_id = id;
        m_label = label;
        m_description = description;
    }

    public int getId() { return m_id; }

    public void setId( int id ) { m_id = id; }

    public String getLabel() { return m_label; }

    public void setLabel( String label ) { m_label = label; }

    public String getDescription() { return m_description; }

    public void setDescription( String description ) { m_description = description; }

    public Visible getVisibility() { return m_visibility; }

    public void setVisibility( Visible visibility ) { m_visibility = visibility; }

    /** The property that holds the parameter's value. */
    public Property getProperty() { return m_property; }

    public void setProperty( Property property ) { m_property = property; }

    public String getPropertyName() { return m_property.getName(); }

    public void setPropertyName( String name ) { m_property.setName( name ); }

    public int getPropertyType() { return m_property.getType(); }

    /** The type of the property's value (the resource model's type numbers). */
    public void setPropertyType( int type )
    {
        try
        {
            Property property = new Property( m_property.getName(), m_property.getValueObject(), type );
            m_property = property;
        }
        catch ( ResourceCollectionException e )
        {
            throw new IllegalArgumentException( e.getMessage(), e );
        }
    }

    /** Sets the value of the parameter's property. */
    protected void setValueObject( Object value )
    {
        try
        {
            m_property.setValueObject( value );
        }
        catch ( ResourceCollectionException e )
        {
            throw new IllegalArgumentException( e.getMessage(), e );
        }
    }

    public String getResourceId() { return m_resourceId; }

    public void setResourceId( String resourceId ) { m_resourceId = resourceId; }

    public String getResourceInstanceName() { return m_resourceInstanceName; }

    public void setResourceInstanceName( String name ) { m_resourceInstanceName = name; }

    public String getResourceInstanceType() { return m_resourceInstanceType; }

    public void setResourceInstanceType( String type ) { m_resourceInstanceType = type; }

    /** Whether the value must be checked before it is used. */
    public boolean isValidationRequired() { return m_validationRequired; }

    public void setValidationRequired( boolean validationRequired ) { m_validationRequired = validationRequired; }

    /** Whether every row of the value is saved, not only the changed ones. */
    public boolean isSaveAllRows() { return m_saveAllRows; }

    public void setSaveAllRows( boolean saveAllRows ) { m_saveAllRows = saveAllRows; }
}
