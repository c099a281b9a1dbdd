/*
 * Dependency on a library file that adds optional minimum and maximum version strings, each of
 * which can be set, unset and tested.
 */
package valravel.commonstructure.implementation;

/**
 * A representation of the model object '<em><b>DependencyOnLibrary</b></em>'.
 */
public interface DependencyOnLibrary extends DependencyOnFile {
	String getMaxVersion();

	void setMaxVersion(String value);

	void unsetMaxVersion();

	boolean isSetMaxVersion();

	String getMinVersion();

	void setMinVersion(String value);

	void unsetMinVersion();

	boolean isSetMinVersion();
} // DependencyOnLibrary
