/*
 * Declares a model object whose one property is a list of operation references, each typed by a
 * class from the instanceref subpackage.
 */
package valravel.system.signalpaths;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToSwcOperationArguments</b></em>'.
 */
public interface SwcToSwcOperationArguments extends ARObject {
	EList<SwcToSwcOperationArgumentsOperation> getOperations();
} // SwcToSwcOperationArguments
