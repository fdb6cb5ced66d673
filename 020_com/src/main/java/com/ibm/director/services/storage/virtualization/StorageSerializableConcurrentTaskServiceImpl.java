package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singleton that writes each task to a .ser file under DATA_DIRECTORY before running it and
 * deletes that file when the task reports completion. checkQueue resubmits whatever files are
 * left.
 */
public class StorageSerializableConcurrentTaskServiceImpl implements IStorageSerializableConcurrentTaskService {

    /**
     * Copyright statement
     */
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    private static Logger logger = VirtualizationActivator.getLogger();
    /**
     * Created during class initialisation, so DATA_DIRECTORY is assigned as soon as the class
     * loads. Static fields declared below this one, such as fileFilter, are still null while this
     * constructor runs.
     */
    private static StorageSerializableConcurrentTaskServiceImpl instance = new StorageSerializableConcurrentTaskServiceImpl();
    // Default thread pool size
    private static final int CORE_POOL_SIZE = 5;
    private static final int MAX_POOL_SIZE = 10;
    /**
     * Interpreted as seconds because the constructor passes TimeUnit.SECONDS with it.
     */
    private static final int KEEP_ALIVE_TIME = 3000;  // seconds
    // Appended to each task id so ids made within the same millisecond stay distinct.
    private static final AtomicLong idSequence = new AtomicLong();

    private StorageThreadPoolExecutor executor;
    private LinkedBlockingQueue<Runnable> queue;
    private final String sourceClass = getClass().getCanonicalName();
    public static String DATA_DIRECTORY;
    /**
     * File name filter to use with File.list
     * Only returns files ending in .ser
     */
    private static final FilenameFilter fileFilter = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
            return name.endsWith(".ser");
        }
    };

    private StorageSerializableConcurrentTaskServiceImpl() {
        // The no-argument LinkedBlockingQueue has a capacity of Integer.MAX_VALUE.
        this.queue = new LinkedBlockingQueue<Runnable>();
        this.executor = new StorageThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS, queue);
        // This static field is assigned here rather than where it is declared. The constructor is
        // private and called only for the singleton, so this runs once. If twg.directory.root is
        // unset, string concatenation gives the relative path "null/data/StorageTask".
        DATA_DIRECTORY = System.getProperty("twg.directory.root") + "/data/StorageTask";

        File f = new File(DATA_DIRECTORY);
        if (!f.exists()) {
            // The result of mkdirs is ignored. A directory that cannot be created shows up later
            // as failures to write or list task files.
            f.mkdirs();
        }
    }
    
    /**
     * Returns a reference to the single instance of this service.
     * @return a reference to an instance of <code>StorageSerializableConcurrentTaskServiceImpl</code>
     */
    public static IStorageSerializableConcurrentTaskService getInstance() {
        return instance;
    }
    
    /**
     * Adds a task to the end of the queue for execution
     * @param task
     * @exception throws IOException if the task cannot be serialized to persistence
     */
   
    public Future<?> enqueueTask(IStorageSerializableConcurrentTask task) throws IOException {
        logger.entering(sourceClass, "enqueueTask");
        // The id doubles as the file name. A task of class FooTask enqueued at millisecond 1000
        // gets an id such as FooTask1000_1 and file FooTask1000_1.ser. Any id already set on the
        // task is overwritten.
        String uniqueId = task.getClass().getSimpleName() + System.currentTimeMillis() + "_" + idSequence.incrementAndGet();
        task.setUniqueId(uniqueId);
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "enqueuing " + task.getUniqueId());
        }
        
        // Saving comes before execute so the file exists before the task can finish and call
        // taskCompleted. Otherwise the delete could run first and leave a stale file behind. If
        // saving throws, the task is never started.
        saveToPersistence(task);
        Future<?> result = executor.execute(task);
        logger.exiting(sourceClass, "enqueueTask");
        return result;
    }
    
    /**
     * Called when a task has been completed to delete its persisted state
     * @param task task that was completed
     */
  
    public void taskCompleted(IStorageSerializableConcurrentTask task) {
        logger.entering(sourceClass, "taskCompleted");
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "dequeuing " + task.getUniqueId());
        }
        deleteFromPersistence(task);
        logger.exiting(sourceClass, "taskCompleted");
    }
    
    /**
     * Checks the data directory for persisted tasks and executes them
     */
  
    public void checkQueue() {
        String METHODNAME = "checkQueue";
        logger.entering(sourceClass, METHODNAME);

        File directory = new File(DATA_DIRECTORY);
        // Only names ending in .ser are returned, as bare names without the directory, so the full
        // path is rebuilt below.
        String[] serializedFiles = directory.list(fileFilter);
        String taskId = null;
        for (int i = 0; i < serializedFiles.length; i++) {
            // Each failure is logged and the loop continues, so one unreadable file does not stop
            // the remaining files from being resubmitted.
            try {
                taskId = serializedFiles[ i ];
                String serializedFile = directory.toString() + File.separator + taskId;
                ObjectInputStream objectInputStream = new ObjectInputStream(new FileInputStream(serializedFile));
                IStorageSerializableConcurrentTask task;
                try {
                    task = (IStorageSerializableConcurrentTask) objectInputStream.readObject();
                } finally {
                    objectInputStream.close();
                }
                // The task keeps the id it was saved with, so a later taskCompleted deletes this
                // same file.
                executor.execute(task);
            } catch (FileNotFoundException e) {
                logger.logp(Level.SEVERE, sourceClass, METHODNAME, "FileNotFoundException while deserializing task: " + taskId, e);
            } catch (IOException e) {
                logger.logp(Level.SEVERE, sourceClass, METHODNAME, "IOException while deserializing task: " + taskId, e);
            } catch (ClassNotFoundException e) {
                logger.logp(Level.SEVERE, sourceClass, METHODNAME, "ClassNotFoundException while deserializing task: " + taskId, e);
            }
        }

        logger.exiting(sourceClass, METHODNAME);
    }
    
    /**
     * Saves the specified task to persistence
     * @param task task to serialize to persistence
     * @exception throws IOException if the task cannot be serialized to persistence
     */
    private void saveToPersistence(IStorageSerializableConcurrentTask task) throws IOException {
        logger.entering(sourceClass, "saveToPersistence");
        try {
            
            String location = DATA_DIRECTORY + File.separator + task.getUniqueId() + ".ser";
            // With false the file is truncated, not appended to, so updateSavedTask replaces the
            // earlier snapshot stored under the same id.
            ObjectOutputStream stream = new ObjectOutputStream(new FileOutputStream(location, false));
            try {
                stream.writeObject(task);
                stream.flush();
            } finally {
                stream.close();
            }
        } catch (IOException e) {
            if (logger.isLoggable(Level.FINER)) {
                logger.throwing(sourceClass, "saveToPersistence", e);
            }
            // Rethrown after logging, so enqueueTask stops before the task reaches the executor.
            throw e;
        }
        logger.exiting(sourceClass, "saveToPersistence");
    }
    
    /**
     * Deletes the persisted state of the specified task
     * @param task task who's persisted state will be deleted
     */
    private void deleteFromPersistence(IStorageSerializableConcurrentTask task) {
        logger.entering(sourceClass, "deleteFromPersistence");
        String location = DATA_DIRECTORY + File.separator + task.getUniqueId() + ".ser";
        File f = new File(location);
        // The boolean result is ignored, so a file that is already gone is not treated as an
        // error.
        f.delete();
        logger.exiting(sourceClass, "deleteFromPersistence");
    }
    
    /**
     * Updates the persisted task with the latest version nessasary for recovery
     */
    
    public void updateSavedTask(IStorageSerializableConcurrentTask task) throws IOException {
        // Relies on the id set by enqueueTask. Call it only for a task that has already been
        // enqueued, so it overwrites that task's existing file.
        saveToPersistence(task);
    }

}
