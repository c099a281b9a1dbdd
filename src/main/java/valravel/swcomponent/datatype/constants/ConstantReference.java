package valravel.swcomponent.datatype.constants;

/**
 * A representation of the model object '<em><b>ConstantReference</b></em>'.
 */
public interface ConstantReference extends ValueSpecification {
	/**
	 * The ConstantSpecification this reference points to, which in turn holds a
	 * ValueSpecification.
	 */
	ConstantSpecification getConstant();

	void setConstant(ConstantSpecification value);
} // ConstantReference
