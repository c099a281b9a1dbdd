/*
 * Base implementation for model objects that carries two unsettable attributes, a checksum string
 * and an XML timestamp, each paired with a flag that records whether it was explicitly set.
 * Feature IDs 2 and 3 are the attributes themselves, and 0 and 1 are their GARObject views. Both
 * pairs read and write the same fields, so a change made through one ID is visible through the
 * other. The nested WrappedExtensionsMap presents a subclass's allExtensions map as a
 * String-to-Object map. It boxes primitive values into primitive containers and keeps ownership of
 * those containers in containedExtensions.
 */
package valravel.genericstructure.infrastructure.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.StringContainer;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ARObject</b></em>'.
 */
public abstract class ARObjectImpl extends EObjectImpl implements ARObject {
	/**
	 * unsetChecksum restores this default; whether the attribute counts as set is decided by the
	 * flag below, not by comparing against this value.
	 */
	protected static final String CHECKSUM_EDEFAULT = "";

	protected String checksum = CHECKSUM_EDEFAULT;

	protected boolean checksumESet;

	/**
	 * Built once by converting the text through the DateTime data type, so the default is an
	 * XMLGregorianCalendar like any stored value.
	 */
	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = (XMLGregorianCalendar)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00");

	protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;

	protected boolean timestampESet;

	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_OBJECT;
	}

	public String getChecksum() {
		return checksum;
	}

	/**
	 * Always marks the attribute set, even when the value is unchanged or null; the notification's
	 * last flag is true only when this call turns the attribute from unset to set.
	 */
	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		boolean oldChecksumESet = checksumESet;
		checksumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecksum, checksum, !oldChecksumESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last flag is true when the
	 * attribute had been set before.
	 */
	public void unsetChecksum() {
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum() {
		return checksumESet;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = timestampESet;
		timestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimestamp, timestamp, !oldTimestampESet));
	}

	public void unsetTimestamp() {
		XMLGregorianCalendar oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp() {
		return timestampESet;
	}

	public String gGetChecksum() {
		return getChecksum();
	}

	public void gSetChecksum(String newGChecksum) {
		setChecksum(newGChecksum);
	}

	public XMLGregorianCalendar gGetTimestamp() {
		return getTimestamp();
	}

	public void gSetTimestamp(XMLGregorianCalendar newGTimestamp) {
		setTimestamp(newGTimestamp);
	}

	/**
	 * Returns the direct container cast to the requested type; it returns null when there is no
	 * container, when the type is null, or when the container is not an instance of that type.
	 * Only the direct container is checked, not further ancestors.
	 */
	public <T> T eContainer(Class<T> expectedContainerClass) {
		Object eContainer = eContainer();
		if (eContainer != null && expectedContainerClass != null && expectedContainerClass.isAssignableFrom(eContainer.getClass())) {return (T) eContainer;
		}
		return null;

	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 and 3 are this class's own attributes and 0 and 1 the GARObject ones; all four
		// reach the same two fields, so the switches in eGet, eSet, eUnset and eIsSet must stay in
		// step.
		switch (featureID) {
			case 2:
				return getChecksum();
			case 3:
				return getTimestamp();
			case 0:
				return gGetChecksum();
			case 1:
				return gGetTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setChecksum((String)newValue);
				return;
			case 3:
				setTimestamp((XMLGregorianCalendar)newValue);
				return;
			case 0:
				gSetChecksum((String)newValue);
				return;
			case 1:
				gSetTimestamp((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetChecksum();
				return;
			case 3:
				unsetTimestamp();
				return;
			case 0:
				unsetChecksum();
				return;
			case 1:
				unsetTimestamp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetChecksum();
			case 3:
				return isSetTimestamp();
			case 0:
				return isSetChecksum();
			case 1:
				return isSetTimestamp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// GARObject's feature IDs coincide with the ones here, so both directions map 0 and 1 to
		// themselves and any other ID to -1.
		if (baseClass == GARObject.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GARObject.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass description; otherwise an unset attribute prints as
		// <unset> even though it holds its default, giving for example (checksum: <unset>,
		// timestamp: <unset>).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksum: ");
		if (checksumESet) result.append(checksum); else result.append("<unset>");
		result.append(", timestamp: ");
		if (timestampESet) result.append(timestamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The map that getExtensions() of the classes with the allExtensions and containedExtensions
	 * features returns: allExtensions holds the values by key; a primitive value is wrapped in the
	 * matching primitive container, and the wrapper, like an EObject value that has no owner yet,
	 * is held in containedExtensions.
	 */
	protected class WrappedExtensionsMap extends AbstractMap<String, Object> {
		public WrappedExtensionsMap() {
			super();
		}

		@SuppressWarnings("unchecked")
		protected EMap<String, EObject> allExtensions() {
			return (EMap<String, EObject>)eGet(eClass().getEStructuralFeature("allExtensions"), true, true);
		}

		@SuppressWarnings("unchecked")
		protected EList<EObject> containedExtensions() {
			return (EList<EObject>)eGet(eClass().getEStructuralFeature("containedExtensions"));
		}

		/**
		 * Null and EObject values pass through unchanged, and each supported Java type gets a
		 * fresh container. A Float is widened to double and a Long becomes a BigInteger, so put(k,
		 * 5L) stores a BigIntegerContainer holding 5 and the Long type is not kept. Any other
		 * type, such as Short or Character, throws IllegalArgumentException.
		 */
		protected EObject wrap(Object value) {
			if (value == null || value instanceof EObject) {
				return (EObject)value;
			}
			if (value instanceof String) {
				StringContainer container = PrimitivetypesFactory.eINSTANCE.createStringContainer();
				container.setValue((String)value);
				return container;
			}
			if (value instanceof Boolean) {
				BooleanContainer container = PrimitivetypesFactory.eINSTANCE.createBooleanContainer();
				container.setValue((Boolean)value);
				return container;
			}
			if (value instanceof Integer) {
				IntegerContainer container = PrimitivetypesFactory.eINSTANCE.createIntegerContainer();
				container.setValue((Integer)value);
				return container;
			}
			if (value instanceof Double || value instanceof Float) {
				FloatContainer container = PrimitivetypesFactory.eINSTANCE.createFloatContainer();
				container.setValue(((Number)value).doubleValue());
				return container;
			}
			if (value instanceof BigInteger || value instanceof Long) {
				BigIntegerContainer container = PrimitivetypesFactory.eINSTANCE.createBigIntegerContainer();
				container.setValue(value instanceof Long ? BigInteger.valueOf((Long)value) : (BigInteger)value);
				return container;
			}
			throw new IllegalArgumentException("Unsupported extension value: " + value);
		}

		/**
		 * Reverses wrap for the five container types; any other EObject, and null, is returned as
		 * is.
		 */
		protected Object unwrap(EObject value) {
			if (value instanceof StringContainer) return ((StringContainer)value).getValue_2();
			if (value instanceof BooleanContainer) return ((BooleanContainer)value).getValue_2();
			if (value instanceof IntegerContainer) return ((IntegerContainer)value).getValue_2();
			if (value instanceof FloatContainer) return ((FloatContainer)value).getValue_2();
			if (value instanceof BigIntegerContainer) return ((BigIntegerContainer)value).getValue_2();
			return value;
		}

		/**
		 * Drops the value from containedExtensions only when no remaining key still maps to it, so
		 * an object shared by two keys stays owned until its last key goes; callers must remove
		 * the mapping before calling this.
		 */
		protected void release(EObject value) {
			if (value != null && !allExtensions().containsValue(value)) {
				containedExtensions().remove(value);
			}
		}

		@Override
		public int size() {
			return allExtensions().size();
		}

		@Override
		public boolean containsKey(Object key) {
			return allExtensions().containsKey(key);
		}

		@Override
		public Object get(Object key) {
			return unwrap(allExtensions().get(key));
		}

		@Override
		public Object put(String key, Object value) {
			// Wrapping comes first, so an unsupported value throws before the old mapping is
			// touched.
			EObject stored = wrap(value);
			// Removing the old entry releases its wrapper; the value returned is the unwrapped old
			// value, or null when the key was absent.
			Object oldValue = remove(key);
			// Only a value with no container and no resource is taken into containedExtensions; an
			// object already owned elsewhere is referenced but not moved.
			if (stored != null && stored.eContainer() == null && stored.eResource() == null) {
				containedExtensions().add(stored);
			}
			allExtensions().put(key, stored);
			return oldValue;
		}

		@Override
		public Object remove(Object key) {
			// The containsKey check keeps removeKey from running on absent keys; null is returned
			// both for an absent key and for a key mapped to null.
			if (!allExtensions().containsKey(key)) {
				return null;
			}
			EObject oldValue = allExtensions().removeKey(key);
			release(oldValue);
			return unwrap(oldValue);
		}

		@Override
		public Set<Map.Entry<String, Object>> entrySet() {
			// A live view over allExtensions, not a copy; its entries are immutable, so changing a
			// value has to go through put.
			return new AbstractSet<Map.Entry<String, Object>>() {
				@Override
				public int size() {
					return allExtensions().size();
				}

				@Override
				public Iterator<Map.Entry<String, Object>> iterator() {
					final Iterator<Map.Entry<String, EObject>> entries = allExtensions().iterator();
					return new Iterator<Map.Entry<String, Object>>() {
						private EObject last;

						public boolean hasNext() {
							return entries.hasNext();
						}

						public Map.Entry<String, Object> next() {
							Map.Entry<String, EObject> entry = entries.next();
							last = entry.getValue();
							return new AbstractMap.SimpleImmutableEntry<String, Object>(entry.getKey(), unwrap(last));
						}

						// Removes the entry first, so release sees the value gone from
						// allExtensions before deciding whether to drop it from
						// containedExtensions.
						public void remove() {
							entries.remove();
							release(last);
						}
					};
				}
			};
		}
	}

} //ARObjectImpl
