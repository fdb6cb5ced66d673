package com.ibm.director.server.automation.cli.automation;

import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

/**
 *  Implemetation of a Automation Manager command line interface
 */
public class AutomationCliImpl implements ICLI
{
    
	
	/**
	 * This method lists the Event Automation Plans on the server.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

    public int lsevtautopln(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // A new handler is created on every call because handlers keep per-run state in fields.
        // ChEvtAutoPlnHandler, for example, stores its parsed options and return code there.
        // Reusing one instance would carry a previous command's result into the next.
        LsEvtAutoPlnHandler handler = new LsEvtAutoPlnHandler();
        // The handler's return code is passed back unchanged, and any exception it throws
        // propagates to the caller. All commands below follow this pattern with the same six
        // arguments in the same order.
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * This method can be used to create a new event automation plan.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */
     public int mkevtautopln(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // Creating a plan uses its own handler rather than sharing one with chevtautopln, so
        // option parsing and validation differ per command.
        MkEvtAutoPlnHandler handler = new MkEvtAutoPlnHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * This method can be used to change an event automation plan.
	 * 
	 * @param args[] parameters for this command

	 * @throws Exception
	 * @return int return code
	 */
         public int chevtautopln(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // ChEvtAutoPlnHandler returns 0 on success or an AutomationErrCode value. It reports an
        // unsupported locale (29) only when no other error code was set.
        ChEvtAutoPlnHandler handler = new ChEvtAutoPlnHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * This method can be used to remove an event automation plan.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */
         public int rmevtautopln(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // Removal takes the same argument set as the other plan commands. What is removed is
        // decided entirely by the handler from args.
        RmEvtAutoPlnHandler handler = new RmEvtAutoPlnHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

/**
	 * This method is used to enable/disable a specified event automation plan exists on the server.
	 * 
	 * @param args command line argments
	 * @param fileBuffers
	 * @throws Exception
	 * @return int return code
	 */

   public int evtautopln(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // This single command covers both enabling and disabling a plan. The choice is left to the
        // handler's option parsing, and this method never inspects args.
        EvtAutoPlnHandler handler = new EvtAutoPlnHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * This method lists the Event Actions.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */
    public int lsevtact(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // Listing commands share the same signature as the changing ones, so out receives results
        // and err receives messages in every case.
        LsEvtActHandler handler = new LsEvtActHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * This method removes an event action from the IBM Systems Director Server.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

    public int rmevtact(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        RmEvtActHandler handler = new RmEvtActHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * This method creates a new email action.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

    public int mkevtactemail(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // Each action type (email, start program, start task) has its own creation command and
        // handler instead of one command with a type option.
        MkEvtActEmailHandler handler = new MkEvtActEmailHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * This method creates an event Start Program action.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

public int mkevtactstpgm(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        MkEvtActStPgmHandler handler = new MkEvtActStPgmHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

}

    /**
	 * This method creates an event Start Task action.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

public int mkevtactsttask(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        MkEvtActStTaskHandler handler = new MkEvtActStTaskHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

}


	/**
	 * This method runs the event action on the IBM Systems Director Server.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

 public int testevtact(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // Testing runs the action on the server rather than only validating it, so calling this
        // has the action's real effects.
        TestEvtActHandler handler = new TestEvtActHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * The lsevtacthist command lists the event action history.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

public int lsevtacthist(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        LsEvtActHistHandler handler = new LsEvtActHistHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

}
	/**
	 * The evtacthist command clears the event action history.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */
       public int evtacthist(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // evtacthist clears the history while lsevtacthist only lists it. Swapping the two
        // handlers would turn a listing request into a destructive one.
        EvtActHistHandler handler = new EvtActHistHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }


	/**
	 * This method displays the list of the event types on the server.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

    public int lsevttype(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        LsEvtTypeHandler handler = new LsEvtTypeHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * This method displays the event filters.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

   public int lsevtfltr(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        LsEvtFltrHandler handler = new LsEvtFltrHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }
	/**
	 * The rmevtfltr command removes a specified event filter from the IBM Systems Director server.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

   public int rmevtfltr(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        RmEvtFltrHandler handler = new RmEvtFltrHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

    }

	/**
	 * This method displays a list of events in a log.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */
public int lsevtlog(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        LsEvtLogHandler handler = new LsEvtLogHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

}
	/**
	 * The evtlog command clears, deletes all events, or data about events from an event log.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */

public int evtlog(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        // evtlog changes log contents, whereas lsevtlog reads them and rmevtlog removes the log
        // itself.
        EvtLogHandler handler = new EvtLogHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

}
	/**
	 * The rmevtlog command removes a specified event log from the IBM Systems Director server.
	 * 
	 * @param args[] parameters for this command
	 * @throws Exception
	 * @return int return code
	 */
public int rmevtlog(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        RmEvtLogHandler handler = new RmEvtLogHandler();
        return handler.processCmd (locale, args, fileBuffers, out, err, stdin);

}

}
