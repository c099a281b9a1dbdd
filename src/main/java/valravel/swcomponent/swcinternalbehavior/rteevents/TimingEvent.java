package valravel.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

/**
 * A timing event combines the RTEEvent model with the GTimingEvent interface. Period is a boxed
 * Double, so it can be null. Its set state is tracked separately through isSetPeriod and
 * unsetPeriod, which lets an explicitly set value be told apart from one never assigned.
 */
public interface TimingEvent extends RTEEvent, GTimingEvent
{
   /**
	 * Returns the value of the '<em><b>PERIOD</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PERIOD</em>' attribute.
	 * @see #setPeriod(Double)
	 * @see #isSetPeriod()
	 * @see #unsetPeriod()
	 */
   Double getPeriod();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 */
   void setPeriod(Double value);

	/**
	 * Unsets the value of the '{@link valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
   void unsetPeriod();

	/**
	 * Returns whether the value of the '{@link valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent#getPeriod <em>Period</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Period</em>' attribute is set.
	 * @see #unsetPeriod()
	 * @see #getPeriod()
	 * @see #setPeriod(Double)
	 */
   boolean isSetPeriod();

} // TimingEvent
