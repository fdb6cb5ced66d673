package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd;

import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage
 * @generated
 */
public interface vimphyprasdFactory extends EFactory
{
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    vimphyprasdFactory eINSTANCE = vimphyprasdFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Document Root</em>'.
     * @generated
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>Share Mode Enum</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Share Mode Enum</em>'.
     * @generated
     */
    ShareModeEnum createShareModeEnum();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    vimphyprasdPackage getvimphyprasdPackage();

} // vimphyprasdFactory
