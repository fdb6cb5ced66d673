/*
 * Runs an external command, feeds it a string on standard input, and collects its output, error
 * text and return code into a CommandReturn. RunCmd polls on the calling thread: it drains
 * whatever output is ready, checks whether the process has exited, and sleeps 100 ms between
 * checks, counting that sleep against the timeout. Failures come back as negative return codes
 * instead of exceptions. main is a manual harness for running a command given on the command line.
 */
package com.ibm.director.services.storage.sspt.fabric.commonInterface;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class CommandRunner extends Thread {
    private Log log = SSPTLogFactory.getLog(CommandRunner.class.getName());

    /**
     * Run command
     * @param args The command and it's parameters
     * @param input Input data (written to stdin)
     * @param timeout Time limit in seconds
     * @return the command's output and return code
     */    
    public CommandReturn RunCmd(String[] args,String input, int timeout) {
        CommandReturn ret= new CommandReturn();
        BufferedReader stdout = null;
        BufferedReader stderr = null;
        try {
            // Placeholder; each way out of the loop below overwrites it with the exit value, -1002
            // after a timeout, or -1000 if anything is thrown.
            ret.rc= 9999;
            for (int i=0; i<args.length; i++) {
                log.debug("command: " + args[i]);
            }
            Runtime rt= Runtime.getRuntime();
            // The array form of exec starts the program directly, so args[0] is the executable and
            // no shell parsing takes place.
            Process pr= rt.exec(args);
            stdout = new BufferedReader(new InputStreamReader(pr.getInputStream()));
            stderr = new BufferedReader(new InputStreamReader(pr.getErrorStream()));
            PrintWriter stdin = new PrintWriter(pr.getOutputStream(), true);
            stdin.println(input);
            // Closing stdin right after writing gives the process end of input, so a command that
            // reads until end of input can finish.
            stdin.close();
            String line = null;
            int timeUsed= 0;
            boolean lastTime= false;
            while (true)
            {
                // ready() guards each readLine so the loop does not block on a stream with nothing
                // pending; lines are stored with "\n" whatever their original terminator was.
                while(stdout.ready() && (line = stdout.readLine()) != null) {
                    log.debug("OUT> " + line);
                    ret.stdout=ret.stdout.concat(line);
                    ret.stdout=ret.stdout.concat("\n");
                }
                while(stderr.ready() && (line = stderr.readLine()) != null) {
                    log.debug("ERR> " + line);
                    ret.stderr=ret.stderr.concat(line);
                    ret.stderr=ret.stderr.concat("\n");
                }                
                if(!lastTime) {
                    try {
                        // exitValue throws IllegalThreadStateException while the process is still
                        // running; once it returns, lastTime makes the loop drain both streams
                        // once more and then leave at the break below.
                        ret.rc= pr.exitValue();
                        log.debug("normal exit, rc=" + ret.rc); 
                        //give it some time to finish reading the last lines
                        lastTime= true;
                    }catch(IllegalThreadStateException e) {
                        try {
                            Thread.sleep(10 * 10);
                            timeUsed+= 10 * 10;
                        }catch(InterruptedException ie) {
                            Thread.currentThread().interrupt();
                            // Restores the interrupt flag and pushes timeUsed past the limit so
                            // the process is destroyed on this same pass.
                            timeUsed= timeout * 1000 + 1;
                        }
                    }
                }else {
                    break;
                }
                // Only sleep time is counted, not time spent reading. With timeout 20 the limit is
                // 20000 ms: after 200 sleeps timeUsed is 20000, which does not exceed it, so the
                // process is destroyed after the 201st sleep.
                if(timeUsed > timeout * 1000) {
                    ret.rc= -1002;
                    log.error("destroying process, rc=" + ret.rc); 
                    pr.destroy();
                    break;
                }
            }
        } catch(Exception e) {    
            log.error("exception: command didn't run: " + e);
            ret.rc= -1000;
        }catch(Error e) {    
            log.error("error: command didn't run: " + e);    
            ret.rc= -1000;
        } finally {
            // The readers are closed on every path; stdin was already closed after writing.
            closeQuietly(stdout);
            closeQuietly(stderr);
        }
        return ret;
    }

    private static void closeQuietly(BufferedReader r) {
        if (r == null) {
            return;
        }
        try {
            r.close();
        } catch (IOException e) {
        }
    }

 
    public static void main(String[] args)
    {
        try {
            CommandRunner cmd= new CommandRunner();
       
            String inp= "this is stupid aaaaa aaaa aaaa aaa\n";
            inp= inp.concat("nextline nextline\n");
            System.out.println("Here comes the stdin: ");
            System.out.println(inp);  
            CommandReturn result= cmd.RunCmd(args,inp, 20);
            System.out.println("rc was: "+ result.rc);
            System.out.println("\n");
            System.out.println("stdout was:");
            System.out.println(result.stdout); 
            System.out.println("stderr was:");
            System.out.println(result.stderr);
        }catch(Exception e) {
            System.out.println("cmd.Runner exception: " + e);
        }catch(Error e) {
            System.out.println("cmd.Runner error: " + e);
        }
    
    }    
}
