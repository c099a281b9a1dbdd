/*
 * Declares the runnable model element, extending ExecutableEntity and the generic GRunnableEntity.
 * It has settable references to an InternalBehavior and a BswModuleEntity. Three optional
 * attributes, canBeInvokedConcurrently, minimumStartInterval and symbol, each come with set, unset
 * and isSet methods. EList getters cover the data, server-call, mode-switch and wait points,
 * calibration access, exclusive areas, and the InterRunnableVariables read or written.
 */
package valravel.swcomponent.swcinternalbehavior;

import valravel.bswmodule.bswbehavior.BswModuleEntity;
import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.commonstructure.internalbehavior.ExecutableEntity;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import valravel.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RunnableEntity</b></em>'.
 */
public interface RunnableEntity extends ExecutableEntity, GRunnableEntity {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	BswModuleEntity getBswEntity();

	void setBswEntity(BswModuleEntity value);

	EList<CalprmAccess> getCalprmAccess();

	Boolean getCanBeInvokedConcurrently();

	void setCanBeInvokedConcurrently(Boolean value);

	void unsetCanBeInvokedConcurrently();

	boolean isSetCanBeInvokedConcurrently();

	/**
	 * Exclusive areas appear in two separate getters, this one and getRunsInsideExclusiveAreas,
	 * each with its own EList.
	 */
	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<DataReadAccess> getDataReadAccess();

	EList<DataReceivePoint> getDataReceivePoints();

	EList<DataSendPoint> getDataSendPoints();

	EList<DataWriteAccess> getDataWriteAccess();

	/**
	 * Double object: unsetMinimumStartInterval and isSetMinimumStartInterval track whether a value
	 * was given, apart from the value itself.
	 */
	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double value);

	void unsetMinimumStartInterval();

	boolean isSetMinimumStartInterval();

	EList<ModeSwitchPoint> getModeSwitchPoints();

	EList<CalprmElementPrototype> getPerInstanceCalprmAccess();

	/**
	 * Read and written InterRunnableVariables are kept in two separate lists, this one and
	 * getWrittenVariables.
	 */
	EList<InterRunnableVariable> getReadVariables();

	EList<ExclusiveArea> getRunsInsideExclusiveAreas();

	EList<ServerCallPoint> getServerCallPoints();

	EList<CalprmElementPrototype> getSharedCalprmAccess();

	/**
	 * Like the other optional attributes here, symbol has unset and isSet methods beside its
	 * setter.
	 */
	String getSymbol();

	void setSymbol(String value);

	void unsetSymbol();

	boolean isSetSymbol();

	EList<WaitPoint> getWaitPoints();

	EList<InterRunnableVariable> getWrittenVariables();
} // RunnableEntity
