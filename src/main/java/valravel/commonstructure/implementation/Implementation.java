/*
 * Interface for an implementation element that collects what describes the built software. This
 * includes lists of code descriptors, compilers, dependencies, linkers and processors, a code
 * generator string, a programming language and a resource consumption. It also holds four Integer
 * fields for software major, minor and patch versions and a vendor id, each of which can be unset.
 */
package valravel.commonstructure.implementation;

import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.ecuresource.processingunit.ProcessingUnit;
import valravel.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gcommonstructure.gimplementation.GImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Implementation</b></em>'.
 */
public interface Implementation extends ARElement, GImplementation {
	/**
	 * The list features have no setter here; callers change them through the list that is
	 * returned.
	 */
	EList<Code> getCodeDescriptors();

	String getCodeGenerator();

	void setCodeGenerator(String value);

	void unsetCodeGenerator();

	boolean isSetCodeGenerator();

	EList<Compiler> getCompilers();

	EList<Dependency> getImplementationDependencies();

	EList<Linker> getLinkers();

	EList<ProcessingUnit> getProcessors();

	ProgramminglanguageEnum getProgrammingLanguage();

	void setProgrammingLanguage(ProgramminglanguageEnum value);

	void unsetProgrammingLanguage();

	boolean isSetProgrammingLanguage();

	/**
	 * Unlike the other single-valued features of this interface, the resource consumption has no
	 * unset or isSet methods.
	 */
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	Integer getSwMajorVersion();

	void setSwMajorVersion(Integer value);

	void unsetSwMajorVersion();

	boolean isSetSwMajorVersion();

	Integer getSwMinorVersion();

	void setSwMinorVersion(Integer value);

	void unsetSwMinorVersion();

	boolean isSetSwMinorVersion();

	Integer getSwPatchVersion();

	void setSwPatchVersion(Integer value);

	void unsetSwPatchVersion();

	boolean isSetSwPatchVersion();

	Integer getVendorId();

	void setVendorId(Integer value);

	void unsetVendorId();

	boolean isSetVendorId();
} // Implementation
