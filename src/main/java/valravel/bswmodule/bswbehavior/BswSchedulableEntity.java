package valravel.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>BswSchedulableEntity</b></em>'.
 */
public interface BswSchedulableEntity extends BswModuleEntity {
} // BswSchedulableEntity
