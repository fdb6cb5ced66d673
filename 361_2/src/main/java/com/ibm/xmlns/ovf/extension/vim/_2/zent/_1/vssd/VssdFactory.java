package com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd;

import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.VssdFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model.
 * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage
 */
public interface VssdFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     */
    VssdFactory eINSTANCE = VssdFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     * @return a new object of class '<em>Document Root</em>'.
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    VssdPackage getVssdPackage();

} // VssdFactory
