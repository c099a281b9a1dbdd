/*
 * Model interface for an identifiable resource consumption record that owns four lists: execution
 * times, heap usages, object file sections and stack usages.
 */
package valravel.commonstructure.resourceconsumption;

import valravel.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import valravel.commonstructure.resourceconsumption.heapusage.HeapUsage;
import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import valravel.commonstructure.resourceconsumption.stackusage.StackUsage;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ResourceConsumption</b></em>'.
 */
public interface ResourceConsumption extends Identifiable, GResourceConsumption {
	/**
	 * ExecutionTime's resourceConsumption reference is the opposite of this list, so adding an
	 * element here also sets that back pointer.
	 */
	EList<ExecutionTime> getExecutionTimes();

	EList<HeapUsage> getHeapUsages();

	EList<MemorySection> getObjectFileSections();

	EList<StackUsage> getStackUsages();
} // ResourceConsumption
