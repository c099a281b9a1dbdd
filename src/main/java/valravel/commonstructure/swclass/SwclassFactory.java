/*
 * EMF factory declaring a create method for each swclass model interface plus access to the
 * package metadata; callers reach it through the shared eINSTANCE.
 */
package valravel.commonstructure.swclass;

import valravel.commonstructure.swclass.impl.SwclassFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @see SwclassPackage
 */
public interface SwclassFactory extends EFactory
{

    /**
     * As an interface field it is static and final, so SwclassFactoryImpl.init() runs once at
     * interface initialisation and every use of eINSTANCE sees that same object.
     */
    SwclassFactory eINSTANCE = SwclassFactoryImpl.init();

	SwCalprmImpl createSwCalprmImpl();

	SwCalprmPrototype createSwCalprmPrototype();

	SwClassAttrImpl createSwClassAttrImpl();

	SwClassImpl createSwClassImpl();

	SwClassPrototype createSwClassPrototype();

	SwVariableImpl createSwVariableImpl();

	SwVariablePrototype createSwVariablePrototype();

	SwClassAttr createSwClassAttr();

	SwClassAttrInstanceImpl createSwClassAttrInstanceImpl();

	SwClassInstance createSwClassInstance();

	SwServicePrototype createSwServicePrototype();

    SwclassPackage getSwclassPackage();

}
