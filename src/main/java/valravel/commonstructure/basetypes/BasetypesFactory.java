/*
 * Creates instances of the concrete base type classes, and eINSTANCE is set once from
 * BasetypesFactoryImpl.init() when the interface is first used. BaseTypeDefinition and
 * BaseTypeSizeDefinition have no create method, so code builds one of their subtypes instead.
 */
package valravel.commonstructure.basetypes;

import valravel.commonstructure.basetypes.impl.BasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BasetypesFactory extends EFactory {
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();

	SwBaseType createSwBaseType();

	BaseTypeDirectDefinition createBaseTypeDirectDefinition();

	BaseTypeIndirectDefinition createBaseTypeIndirectDefinition();

	BaseTypeAbsSize createBaseTypeAbsSize();

	BaseTypeMaxSize createBaseTypeMaxSize();

	BasetypesPackage getBasetypesPackage();

} //BasetypesFactory
