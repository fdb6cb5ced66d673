package com.ibm.director.vsm.common.capabilities;

/**
 * A parameter whose value is a block of bytes, such as an OVF document.
 */
public class ParameterByteArray extends Parameter
{
    public ParameterByteArray( int id, String label, String description )
    {
        super( id, label, description );
    }

    public void setValue( byte[] value ) { setValueObject( value ); }

    public byte[] getValue() { return (byte[]) getProperty().getValueObject(); }
}
