package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pre }
     *
     */
    public Pre createPre() {
        // @XmlRegistry means that building a JAXBContext from this package or this class makes
        // every type created here known to JAXB. The factory declares only type creators and no
        // JAXBElement creators.
        return new Pre();
    }

    /**
     * Create an instance of {@link Row }
     *
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link Field }
     *
     */
    public Field createField() {
        // A new Field has every attribute null, so its Boolean getters report false and its lists
        // stay empty until something is added.
        return new Field();
    }

    /**
     * Create an instance of {@link Exec }
     *
     */
    public Exec createExec() {
        return new Exec();
    }

    /**
     * Create an instance of {@link Commands }
     *
     */
    public Commands createCommands() {
        return new Commands();
    }

    /**
     * Create an instance of {@link Execute }
     *
     */
    public Execute createExecute() {
        return new Execute();
    }

    /**
     * Create an instance of {@link ExecDataExceptions }
     *
     */
    public ExecDataExceptions createExecDataExceptions() {
        return new ExecDataExceptions();
    }

    /**
     * Create an instance of {@link ExecDataType }
     *
     */
    public ExecDataType createExecDataType() {
        return new ExecDataType();
    }

    /**
     * Create an instance of {@link Next }
     *
     */
    public Next createNext() {
        return new Next();
    }

    /**
     * Create an instance of {@link Undo }
     *
     */
    public Undo createUndo() {
        return new Undo();
    }

    /**
     * Create an instance of {@link Existing }
     *
     */
    public Existing createExisting() {
        return new Existing();
    }

    /**
     * Create an instance of {@link Table }
     *
     */
    public Table createTable() {
        // A new Table reports target "target1" until setTarget is called.
        return new Table();
    }

    /**
     * Create an instance of {@link Pre2 }
     *
     */
    public Pre2 createPre2() {
        return new Pre2();
    }

    /**
     * Create an instance of {@link Item }
     *
     */
    public Item createItem() {
        // A new Item reports target "site1" until setTarget is called.
        return new Item();
    }

    /**
     * Create an instance of {@link Panel }
     *
     */
    public Panel createPanel() {
        return new Panel();
    }

    /**
     * Create an instance of {@link Steps }
     *
     */
    public Steps createSteps() {
        return new Steps();
    }

    /**
     * Create an instance of {@link Button }
     *
     */
    public Button createButton() {
        return new Button();
    }

    /**
     * Create an instance of {@link Column }
     *
     */
    public Column createColumn() {
        return new Column();
    }

}
