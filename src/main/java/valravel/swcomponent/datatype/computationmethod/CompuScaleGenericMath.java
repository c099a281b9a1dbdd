package valravel.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Scale Generic Math</b></em>'.
 */
public interface CompuScaleGenericMath extends CompuScaleContents {
} // CompuScaleGenericMath
