/*
 * Interactive console driver: it loads properties from the file named by the first argument, then
 * reads query strings from standard input one line at a time. For each line it builds a FlrtQuery,
 * runs analyze with those properties, and prints the raw XML response followed by each item that
 * received a result. An empty line or end of input ends the loop.
 */
package com.ibm.esup.set.flrt.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Properties;

/***
 * Demo client that shows how to use this into your program
 * 
 * <h3>Usage: java TestClient [property file path]<h3>
 * 
 *
 */
public class TestClient
{
    public static void main(String[] args)
                throws IOException
    {  	if (args==null || args.length < 1 ) 
    	{	usage(); 
    	    // Exit code 8 signals a missing properties-file argument.
    	    System.exit(8);
    	}
    	Properties props = getProperties(args[0]);

        BufferedReader rdr = new BufferedReader( new InputStreamReader(System.in) );

        String line, prompt = "Enter an HTML query string:";

        while(true)
        {
          System.out.println("\n"+ prompt);
          System.out.flush();

          line = rdr.readLine();
          // End of input returns null, and an empty line also stops the loop.
          if (line == null || line.length() <= 0)
             break;

          doQuery(props, line);
        }
        rdr.close();
        System.out.println("Normal termination.");
    }

    private static void doQuery(Properties props, String qStr)
    {  FlrtQuery fQuery = null;
       try
       {   fQuery = new FlrtQuery(qStr);
       	   fQuery.analyze(props);
       }
       catch(Exception e)
       {   System.err.println(e);
           return;
       }

       System.out.println("\nXML Response:");
       System.out.println(fQuery.getXmlResults()); 
 
       Collection<Item> items = fQuery.getItems();
       for (Item item: items)
       {
          // Items never filled from the response are skipped.
          if (!item.hasResult()  ) continue;
          System.out.println(item);
       }
    }

    public static Properties getProperties(String fileNm)
               throws IOException
    {
       if (fileNm == null) return null;
       
       Properties props = new Properties();
       
       File myFile = new File(fileNm);
       FileInputStream in = new FileInputStream(myFile);
       // The finally block closes the stream even when load throws.
       try {
           props.load(in);
       } finally {
           in.close();
       }

       return props;
    }
 
    private static void usage()
    {
        System.out.println("Usage:  java com.ibm.esup.set.flrt.client.FlrtQuery [property file path]");
   	    System.out.println("<enter query strings>");
   }
}
