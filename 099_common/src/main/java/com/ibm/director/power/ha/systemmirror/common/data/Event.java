/*
 * Describes a named event: its type, file, description, command, notify and recovery commands, a
 * recovery counter, and its pre- and post-event commands. The pre- and post-event commands are
 * kept both as a names string and as arrays of nested Event objects. Strings default to empty, the
 * counter to -1 and the arrays to null. toString walks the nested arrays recursively, indenting
 * each level by one more tab, and the static helpers sort arrays or lists by name ignoring case.
 * equals and hashCode are not overridden, so instances compare by identity.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** 
 * <p> An event with its commands and its pre- and post-event commands.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class Event implements Serializable
{
    private static final long  serialVersionUID     = -7074165616998597943L;

    private String             name                 = "";
    private String             type                 = "";
    private String             file                 = "";
    private String             description          = "";
    private String             command              = "";
    private String             notifyCommand        = "";
    private String             recoveryCommand      = "";
    /**
     * -1 marks an unset counter; every constructor except the eight-argument one leaves it at -1.
     */
    private int                recoveryCounter      = -1;
    /**
     * The names strings are stored separately from the arrays below; nothing in this class derives
     * one from the other.
     */
    private String             preEventCmmdNames    = "";
    private String             postEventCmmdNames   = "";
    /**
     * Null until set; toString prints a null array and an empty array the same way.
     */
    private Event              preEventCmmds[]      = null;
    private Event              postEventCmmds[]     = null;

    /**
     * <p> Empty Constructor
     */
    public Event()
    {
    }
    /**
     * <p> Constructor
     */
    public Event( String name, String file, String description )
    {
        // This constructor does not chain, but field initializers still run first, so type, the
        // command fields and the counter keep their defaults.
        this.name = name;
        this.file = file;
        this.description = description;
    }
    public Event( String name, String type, String file, String description )
    {
        this( name, file, description );
        this.type = type;
    }
    public Event( String name, String type, String file, String description, String command,
            String notifyCommand, String recoveryCommand, int recoveryCounter )
    {
        this( name, type, file, description );
        this.command = command;
        this.notifyCommand = notifyCommand;
        this.recoveryCommand = recoveryCommand;
        this.recoveryCounter = recoveryCounter;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName( String name )
    {
        this.name = name;
    }
    public String getType()
    {
        return this.type;
    }
    public void setType( String type )
    {
        this.type = type;
    }
    public String getDescription()
    {
        return this.description;
    }
    public void setDescription( String description )
    {
        this.description = description;
    }
    public String getFile()
    {
        return this.file;
    }
    public void setFile( String file )
    {
        this.file = file;
    }
    public String getCommand()
    {
        return this.command;
    }
    public void setCommand( String command )
    {
        this.command = command;
    }
    public String getNotifyCommand()
    {
        return this.notifyCommand;
    }
    public void setNotifyCommand( String notifyCommand )
    {
        this.notifyCommand = notifyCommand;
    }
    public String getRecoveryCommand()
    {
        return this.recoveryCommand;
    }
    public void setRecoveryCommand( String recoveryCommand )
    {
        this.recoveryCommand = recoveryCommand;
    }
    public int getRecoveryCounter()
    {
        return this.recoveryCounter;
    }
    public void setRecoveryCounter( int recoveryCounter )
    {
        this.recoveryCounter = recoveryCounter;
    }
    public String getPreEventCmmdNames()
    {
        return this.preEventCmmdNames;
    }
    public void setPreEventCmmdNames( String preEventCmmdNames )
    {
        this.preEventCmmdNames = preEventCmmdNames;
    }
    public String getPostEventCmmdNames()
    {
        return this.postEventCmmdNames;
    }
    public void setPostEventCmmdNames( String postEventCmmdNames )
    {
        this.postEventCmmdNames = postEventCmmdNames;
    }
    /**
     * Returns the stored array itself, so changing its elements changes this event; the setter
     * likewise keeps the caller's array as given.
     */
    public Event[] getPreEventCmmds()
    {
        return this.preEventCmmds;
    }
    public void setPreEventCmmds( Event[] preEventCmmds )
    {
        this.preEventCmmds = preEventCmmds;
    }
    public Event[] getPostEventCmmds()
    {
        return this.postEventCmmds;
    }
    public void setPostEventCmmds( Event[] postEventCmmds )
    {
        this.postEventCmmds = postEventCmmds;
    }

    @Override
    public String toString()
    {
        return toString("");
    }
    /**
     * <p> Returns a <code>String</code> that represents this instance's data.
     * <p> This method allows the caller of this method to pass in a tab to allow for sub-objects to
     * determine if they were indented into the <code>toString</code> request.
     * 
     * @method toString
     * @param indent - <code>String</code> value indicator for the sub-object "tab" indent
     * @return <code>String</code> representation of this instance's data
     */
    public String toString( String indent )
    {
        // Concatenating a null indent yields a leading "null".
        StringBuffer out = new StringBuffer( indent + "[<Event> name=" );
        out.append( this.name ).append( "; type=" ).append( this.type ).append( "; file=" )
                .append( this.file ).append( "; description=" ).append( this.description )
                .append( "; command=" ).append( this.command ).append( "; notifyCommand=" )
                .append( this.notifyCommand ).append( "; recoveryCommand=" )
                .append( this.recoveryCommand ).append( "; recoveryCounter=" )
                .append( this.recoveryCounter ).append( "; preEventCmmdNames=" )
                .append( this.preEventCmmdNames ).append( "; postEventCmmdNames=" )
                .append( this.postEventCmmdNames );
        // Nested events are rendered by calling toString recursively with one extra tab, and null
        // elements are skipped. An event reachable from its own pre or post array would recurse
        // until the stack overflows, so these arrays must not form cycles.
        if ( ( this.preEventCmmds != null ) && ( this.preEventCmmds.length != 0 ) )
        {
            // With indent "" and one child, this produces ";\n; preEventCmmds=[", then
            // "\n\t[<Event> name=...", then "\n  ]".
            out.append( ";\n" + indent + "; preEventCmmds=[" );
            for ( Event event : this.preEventCmmds )
            {
                if ( event != null )
                {
                    out.append( "\n" + event.toString( indent + "\t" ) );
                }
            }
            out.append( "\n" + indent + "  ]" );
        }
        else
        {
            // A null or empty array is printed inline as "[]", with no line break.
            out.append( "; preEventCmmds=[]" );
        }
        // Uses the same layout and rules as the pre-event block above.
        if ( ( this.postEventCmmds != null ) && ( this.postEventCmmds.length != 0 ) )
        {
            out.append( ";\n" + indent + "; postEventCmmds=[" );
            for ( Event event : this.postEventCmmds )
            {
                if ( event != null )
                {
                    out.append( "\n" + event.toString( indent + "\t" ) );
                }
            }
            out.append( "\n" + indent + "  ]" );
        }
        else
        {
            out.append( "; postEventCmmds=[]" );
        }
        // Closes the bracket opened by "[<Event>" after both nested sections.
        out.append( " ]" );
        return out.toString();
    }

    /**
     * Sorts in place. Arrays.sort is stable for object arrays, so names that are equal ignoring
     * case keep their order. A null element or null name throws NullPointerException.
     */
    public static void ascSort( Event[] events )
    {
        Arrays.sort( events, getAscComparator() );
    }
    /**
     * List form of ascSort: it sorts the given list in place with the same comparator and has the
     * same null rules.
     */
    public static void ascSort( List<Event> events )
    {
        Collections.sort( events, getAscComparator() );
    }
    /**
     * Reverses ascSort's order; for example, names "alpha" and "Beta" end up as "Beta" then
     * "alpha".
     */
    public static void descSort( Event[] events )
    {
        Arrays.sort( events, getDescComparator() );
    }
    public static void descSort( List<Event> events )
    {
        Collections.sort( events, getDescComparator() );
    }

    /**
     * Builds a new comparator on each call, reducing compareToIgnoreCase to -1, 0 or 1. For
     * "alpha" against "Beta" the comparison is negative, so -1 is returned and "alpha" sorts
     * first.
     */
    private static Comparator<Event> getAscComparator()
    {
        return new Comparator<Event>()
        {
            public int compare( Event event1, Event event2 )
            {
                // The initial -1 is always replaced by one of the three branches below.
                int returned = -1;
                String name1 = event1.getName();
                String name2 = event2.getName();
                if ( name1.compareToIgnoreCase( name2 ) > 0 )
                {
                    returned = 1;
                }
                else if ( name1.compareToIgnoreCase( name2 ) < 0 )
                {
                    returned = -1;
                }
                else
                {
                    returned = 0;
                }
                return returned;
            }
        };
    }

    /**
     * Same test as the ascending comparator with the results swapped: "alpha" against "Beta"
     * returns 1, so "Beta" comes first.
     */
    private static Comparator<Event> getDescComparator()
    {
        return new Comparator<Event>()
        {
            public int compare( Event event1, Event event2 )
            {
                int returned = -1;
                String name1 = event1.getName();
                String name2 = event2.getName();
                if ( name1.compareToIgnoreCase( name2 ) > 0 )
                {
                    returned = -1;
                }
                else if ( name1.compareToIgnoreCase( name2 ) < 0 )
                {
                    returned = 1;
                }
                else
                {
                    returned = 0;
                }
                return returned;
            }
        };
    }
}
