package com.ibm.director.vsm.common.capabilities;

/**
 * Receives the pages of a paged parameter table as they become available.
 */
public interface IParameterTableListener
{
    /** Returns false when no more pages are wanted. */
    boolean handleParameterTableEvent( ParameterTableEvent event );
}
