/*
 * Model object holding two ELists, of SwVariablePrototype and SwCalprmPrototype; with no setters
 * here, contents are changed through the returned lists.
 */
package valravel.commonstructure.swclass;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttr extends ARObject {
    EList<SwVariablePrototype> getSwVariablePrototypes();
    EList<SwCalprmPrototype> getSwCalprmPrototypes();
}
