package valravel.commonstructure.implementation;

import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

/**
 * A representation of the model object '<em><b>DependencyOnFile</b></em>'.
 */
public interface DependencyOnFile extends Dependency {
	/**
	 * The file this dependency points to. DependencyOnLibrary inherits this reference.
	 */
	Xfile getXfile();

	void setXfile(Xfile value);
} // DependencyOnFile
