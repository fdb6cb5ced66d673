package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.tivoli.twg.SoftwarePackageEditor.pkg.Pkg;
import com.tivoli.twg.SoftwarePackageEditor.pkg.PkgException;
import com.tivoli.twg.SoftwarePackageEditor.pkgeditbase.TWGPackageDefinition;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class is responsible of building the PKG file
 * 
 * Is significant to understand the terminology applied inside this documentation
 * Package (pkg), BLK(.blk) file and .fp file is exactly the same, so, if you read
 * something like BLK note that it refers to a .blk (inclusive the pkg), an so on.
 */
class PkgWriter 
{
	/**
	 * This uses the same logger name as IPCDistributorTools, so both classes share one logger and
	 * its level.
	 */
	static final Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.distribution.IPCDistributor"); //$NON-NLS-1$
	
	static String copyright = "(C) Copyright Example Corp. 2006, 2010."; //$NON-NLS-1$
	
	/** CLASS NAME (not hardcoded: polymorphism)*/
	final String CLASS_NAME = this.getClass().getName();
	
	/** The .fp file extension */ 
	private static final String FP_EXT = ".fp"; //$NON-NLS-1$
	
	/** The .blk file extension */ 
	private static final String BLK_EXT = ".blk"; //$NON-NLS-1$
	
	/** The Package to distribute */
	private Pkg pkg = null;
	
	/** Path to create the BLK .blk */ 
	private String path_FP_BLK = null;
	
	/** The saved package definition text */
	private String thePkg = null;
    
    /** The .blk path */
    private StringBuffer blkFilePath = null;
    
    /**
     * Class Constructor 
     */
    public PkgWriter(Pkg pkg, String writer_path)
    {
      if (Log.isLoggable(Level.FINE))
      {
        Log.entering(CLASS_NAME, "PkgWriter", new Object[]{pkg, pkg}); //$NON-NLS-1$
      }
      // writer_path is used as a raw prefix with no separator added, so it must end in one. For
      // example, "/tmp/out/" with name "3k9x20" gives "/tmp/out/3k9x20.fp".
      this.pkg = pkg;
      this.path_FP_BLK = writer_path;
      if (Log.isLoggable(Level.FINE))
      {
        Log.exiting(CLASS_NAME,"PkgWriter");//$NON-NLS-1$
      } 
    }
   
    /**
     * Make a .fp file for any given package
     */
    private boolean genericFPFile()throws IPCDistributorException
	{
      if (Log.isLoggable(Level.FINE))
      {
        Log.logp(Level.FINE, CLASS_NAME, "genericFPFile", IPCDistributorActivator.getResourceString("ENTER_METHOD")); //$NON-NLS-1$ //$NON-NLS-2$
      }
      try{
        // pkg.save fills this buffer storage, and its text form becomes the single source for both
        // the .fp and the .blk. A PkgException is logged, recorded with FFDC and rethrown wrapped.
        final TWGPackageDefinition fd = new TWGPackageDefinition(); //TWGPackageDefinition implements BufferStorage
        pkg.save(fd); // This method saves the pkg into the bufferstorage target object 'fd'
        thePkg = fd.toString();
      }catch (final PkgException e){
        Log.logp(Level.SEVERE, CLASS_NAME, "genericFPFile", IPCDistributorActivator.getResourceString("ERROR_FP"), e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
        FfdcLogger.log(e,this, 133, new Object[]{"ERROR_FP", pkg});//$NON-NLS-1$
        IPCDistributorException _t = new IPCDistributorException(e);
        if (Log.isLoggable(Level.FINE))
        {
          Log.logp(Level.WARNING, CLASS_NAME, "genericFPFile",IPCDistributorActivator.getResourceString("RETURN_FALSE"));//$NON-NLS-1$//$NON-NLS-2$
        }        
        throw _t;
      }
      if (Log.isLoggable(Level.FINE))
      {
        Log.logp(Level.FINE, CLASS_NAME, "genericFPFile",IPCDistributorActivator.getResourceString("RETURN_TRUE"));//$NON-NLS-1$ //$NON-NLS-2$
      }
      return true;
	}
    
    /**
     * Set the file format for Package.save
     */
    private boolean fpBuilder (String namePkg) throws IPCDistributorException{
      if (Log.isLoggable(Level.FINE))
      {
        Log.entering(CLASS_NAME, "fpBuilder", new Object[]{namePkg});//$NON-NLS-1$
      }
      // The target is path_FP_BLK + namePkg + ".fp". FileOutputStream overwrites an existing file
      // of that name, though nextPkgFileName picks a name for which no .fp exists.
      StringBuffer fpFname = new StringBuffer();
      fpFname.append(path_FP_BLK);
      fpFname.append(namePkg);
      fpFname.append(FP_EXT);
      FileOutputStream os = null;
      try
      {  
		  os = new FileOutputStream(fpFname.toString());
		  
		  BufferedOutputStream o = new BufferedOutputStream(os);
		  
		  // The text is encoded as UTF-8, and println adds the platform line separator after it.
		  // Closing the PrintWriter also closes the buffered and file streams it wraps.
		  PrintWriter pw = new PrintWriter(new OutputStreamWriter(o,"UTF8"));
		  
          pw.println(thePkg);  
          pw.flush();
		  o.flush();
		  pw.close();
          o.close();
      } catch (final FileNotFoundException e){
    	// FileNotFoundException and UnsupportedEncodingException are subclasses of IOException, so
    	// their catches must stay ahead of the IOException catch or the code does not compile.
    	Log.logp(Level.SEVERE, CLASS_NAME, "fpBuilder", IPCDistributorActivator.getResourceString("ERROR_BLK"), e);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        FfdcLogger.log(e, this, 193, new Object[]{"ERROR_BLK",fpFname});//$NON-NLS-1$
        throw new IPCDistributorException(e);
      }catch (final UnsupportedEncodingException e) {
    	Log.logp(Level.SEVERE, CLASS_NAME, "fpBuilder", IPCDistributorActivator.getResourceString("UTF8_ERROR"),e);//$NON-NLS-1$ //$NON-NLS-2$
        FfdcLogger.log(e,this, 202, new Object[]{"UTF8_ERROR", fpFname});//$NON-NLS-1$
        IPCDistributorException e1 = new IPCDistributorException(e);
        Log.logp(Level.SEVERE, CLASS_NAME, "fpBuilder", IPCDistributorActivator.getResourceString("RETURN_FALSE"),e);//$NON-NLS-1$ //$NON-NLS-2$
        throw e1;
      }catch (final IOException ex) {
        Log.logp(Level.SEVERE, CLASS_NAME, "fpBuilder", IPCDistributorActivator.getResourceString("ERROR_BLK"),ex);//$NON-NLS-1$ //$NON-NLS-2$
        FfdcLogger.log(ex,this, 214, new Object[]{"ERROR_BLK", fpFname});//$NON-NLS-1$
        IPCDistributorException e1 = new IPCDistributorException(ex);
        Log.logp(Level.SEVERE, CLASS_NAME, "fpBuilder", IPCDistributorActivator.getResourceString("RETURN_FALSE"));//$NON-NLS-1$ //$NON-NLS-2$
        throw e1;
      }finally {
        if (os != null)
        {
          try
          {
            os.close();
          }catch (final IOException ce) {
            // already closed or unusable; nothing more to release
          }
        }
      }
      if (Log.isLoggable(Level.FINE))
      {
        Log.logp(Level.INFO, CLASS_NAME, "fpBuilder",IPCDistributorActivator.getResourceString("RETURN_TRUE"));//$NON-NLS-1$ //$NON-NLS-2$
      }
      return true;
    }
    
    /**
     * Builds the .fp and .blk files for the package
     * @throws IPCDistributorException 
     */
    public void run() throws IPCDistributorException
    {
      // Keep these steps in this order. genericFPFile fills thePkg, which both fpBuilder and
      // BlkConstructor read, and the name must be chosen before either file is written.
      // genericFPFile never returns false, so failures reach the caller only as
      // IPCDistributorException.
      if (Log.isLoggable(Level.FINE))
      {
        Log.logp(Level.INFO, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("ENTER_METHOD"));//$NON-NLS-1$ //$NON-NLS-2$
      }
      //Build the generic .fp file
      if (!genericFPFile())
      {
    	  return;
      }
      /** #################################################################################################################################
       * BUILD THE PKG
       */
      //Get the pkg file name
      final String pkgName = nextPkgFileName();
      if (Log.isLoggable(Level.FINE))
      {
        Log.logp(Level.INFO, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("FP_BLK_NAME") + pkgName);//$NON-NLS-1$ //$NON-NLS-2$
      } 
      try 
      {	  
		  if (Log.isLoggable(Level.FINE))
		  {
			  Log.logp(Level.FINE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("START_FP_CONSTRUCTION")); //$NON-NLS-1$ //$NON-NLS-2$
		  }
		  //Build the file
		  fpBuilder(pkgName);
		  if (Log.isLoggable(Level.FINE))
		  {
			  Log.logp(Level.FINE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("FP_OK")); //$NON-NLS-1$ //$NON-NLS-2$
		  }	
		  /** #################################################################################################################################
		   * BUILD THE BLK (.BLK)
		   */    
		  Log.logp(Level.INFO, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("START_BLK_CONSTRUCTION")); //$NON-NLS-1$ //$NON-NLS-2$
		  //Blk constructor;
		  new BlkConstructor(thePkg, path_FP_BLK, pkgName).localCreate();
		  Log.logp(Level.INFO, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("BLK_OK")); //$NON-NLS-1$ //$NON-NLS-2$
		  
		  //Add the install file object
		  Log.logp(Level.INFO, this.getClass().getName(), "run",IPCDistributorActivator.getResourceString("ADDING_INSTALLABLE_FILE"));
		  //This blkFilePath points to the .blk file, not the .fp file
		  blkFilePath = new StringBuffer(path_FP_BLK);
		  // The path is set only once the .blk has been built, so getblkFilePath returns null
		  // before a successful run.
		  blkFilePath.append(pkgName);
		  blkFilePath.append(BLK_EXT);			  
	  }catch (final InterruptedException e){
		  Log.logp(Level.SEVERE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("ERROR_BLK"), e); //$NON-NLS-1$ //$NON-NLS-2$
		  FfdcLogger.log(e, this, 303, new Object[]{"ERROR_BLK", blkFilePath});//$NON-NLS-1$
		  throw new IPCDistributorException(e);
	  }catch (final NoSuchAlgorithmException ne){
		  Log.logp(Level.SEVERE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("ERROR_BLK"), ne); //$NON-NLS-1$ //$NON-NLS-2$
		  FfdcLogger.log(ne, this, 312, new Object[]{"ERROR_BLK", blkFilePath});//$NON-NLS-1$
		  throw new IPCDistributorException(ne);
	  }catch (final FileNotFoundException e1){
		  // The same ordering rule applies here: both subclass catches must precede the
		  // IOException catch.
		  Log.logp(Level.SEVERE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("ERROR_BLK"), e1); //$NON-NLS-1$ //$NON-NLS-2$
		  FfdcLogger.log(e1,this, 324, new Object[]{"ERROR_BLK", blkFilePath});//$NON-NLS-1$
		  IPCDistributorException e2 = new IPCDistributorException(e1);
		  Log.logp(Level.SEVERE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("RETURN_FALSE"));//$NON-NLS-1$ //$NON-NLS-2$
		  throw e2;
	  }catch (final UnsupportedEncodingException e1){
		  Log.logp(Level.SEVERE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("ERROR_BLK"), e1); //$NON-NLS-1$ //$NON-NLS-2$
		  FfdcLogger.log(e1,this, 336, new Object[]{"ERROR_BLK", blkFilePath});//$NON-NLS-1$
		  IPCDistributorException e2 = new IPCDistributorException(e1);
		  Log.logp(Level.SEVERE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("RETURN_FALSE"));//$NON-NLS-1$ //$NON-NLS-2$
		  throw e2;
	  }catch (final IOException e1){
		  Log.logp(Level.SEVERE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("ERROR_BLK"), e1); //$NON-NLS-1$ //$NON-NLS-2$
		  FfdcLogger.log(e1,this, 348, new Object[]{"ERROR_BLK", blkFilePath});//$NON-NLS-1$
		  IPCDistributorException e2 = new IPCDistributorException(e1);
		  Log.logp(Level.SEVERE, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("RETURN_FALSE"));//$NON-NLS-1$ //$NON-NLS-2$
		  throw e2;
	  }
      finally
      {
		  // The exit record is written at INFO on every path, including when an exception
		  // propagates.
		  Log.logp(Level.INFO, CLASS_NAME, "run", IPCDistributorActivator.getResourceString("EXIT_METHOD")); //$NON-NLS-1$ //$NON-NLS-2$
      }
    }

    /**
     * Name for BLK, .fp and .pkg files
     */
    private String nextPkgFileName()
    {
      Log.logp(Level.INFO, CLASS_NAME, "nextPkgFileName","ENTER_METHOD");//$NON-NLS-1$ //$NON-NLS-2$
      File blk = null;
      File fp = null;
      int index = 0;
      String fname = null;
      final long _nextLong = System.currentTimeMillis();
      final String str = Long.toString(_nextLong, 36);
      // The prefix is characters 2 to 6 of the millisecond clock in base 36, with the last digit
      // dropped. For example, "lq3k9x2a" gives "3k9x2". The prefix therefore stays the same within
      // an aligned 36 ms window and repeats after 36^6 ms, about 25 days. The clock string must
      // have at least 6 digits or substring throws.
      final String prefix = str.substring(str.length() - 6, str.length() - 1);
      do
      {
    	// The suffix is the index in base 36 (0-9, then a-z, then "10"), so names run "3k9x20",
    	// "3k9x21", and so on. A slot counts as taken if either its .blk or its .fp exists, which
    	// keeps both files of a package under one name.
    	blk = checkIfFileExists(path_FP_BLK + prefix + Integer.toString(index, 36) + BLK_EXT);
    	fp = checkIfFileExists(path_FP_BLK + prefix + Integer.toString(index, 36) + FP_EXT);  
        index++;
      } while (blk.exists() || fp.exists());
      // index was already advanced past the free slot
      fname =  prefix + Integer.toString(index - 1, 36);
      Log.logp(Level.INFO, CLASS_NAME, "nextPkgFileName",IPCDistributorActivator.getResourceString("RETURN") + fname);//$NON-NLS-1$ //$NON-NLS-2$
      return fname;
    }

    /**
     * Check if file already exists
     */
    private File checkIfFileExists(String fileNameToCheck)
    {
      Log.logp(Level.INFO, CLASS_NAME, "checkIfFileExists", "ENTER_METHOD");//$NON-NLS-1$ //$NON-NLS-2$
      // This only builds a File. Nothing is checked here, and callers call exists() themselves.
      final File f = new File(fileNameToCheck);
      Log.logp(Level.INFO, CLASS_NAME, "checkIfFileExists", "EXIT_METHOD");//$NON-NLS-1$ //$NON-NLS-2$
      return f;
    }
    
    /**
     * Get the .blk path
     * @return  The whole .blk path 
     */
    public StringBuffer getblkFilePath() {
		// This returns the internal buffer itself, not a copy, and it is null until run has
		// completed successfully.
		return this.blkFilePath;
	}
}
