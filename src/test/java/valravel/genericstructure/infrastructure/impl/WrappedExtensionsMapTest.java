/*
 * Exercises the extension map of an identifiable element. Plain values put into getExtensions()
 * come back unwrapped, while getAllExtensions() shows the container object the element holds for
 * each one. Model objects without a container become owned by the element. Objects that already
 * have a container keep it. Replacing, removing or clearing entries releases only what the map
 * itself owns.
 */
package valravel.genericstructure.infrastructure.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import valravel.genericstructure.commonpatterns.primitivetypes.StringContainer;
import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.autosar.AutosarFactory;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

/**
 * getExtensions(): primitive values are wrapped into owned containers, model fragments without an
 * owner become owned, others are only referred to; replacing or removing a value drops what the
 * map owned for it.
 */
public class WrappedExtensionsMapTest {

	@Test
	public void primitiveValuesAreWrappedAndOwned() {
		IdentifiableImpl element = (IdentifiableImpl)AutosarFactory.eINSTANCE.createARPackage();
		Map<String, Object> extensions = element.getExtensions();
		// A String and an Integer are both stored, and get() returns the plain values rather than
		// their wrappers.
		extensions.put("text", "abc");
		extensions.put("count", 3);
		assertEquals("abc", extensions.get("text"));
		assertEquals(3, extensions.get("count"));
		// The wrapper can be seen only through getAllExtensions(), and its container is the
		// element itself.
		EObject wrapper = element.getAllExtensions().get("text");
		assertTrue(wrapper instanceof StringContainer);
		assertSame(element, wrapper.eContainer());

		// put() returns the previous plain value "abc", and the old wrapper is detached rather
		// than reused for "xyz".
		assertEquals("abc", extensions.put("text", "xyz"));
		assertNull(wrapper.eContainer());
		assertEquals(3, extensions.remove("count"));
		// After "count" is removed, only the wrapper for "text" remains owned, so the size is 1.
		assertEquals(1, element.getContainedExtensions().size());
		assertEquals("xyz", extensions.get("text"));
	}

	@Test
	public void fragmentsAreOwnedOnlyWhenFree() {
		IdentifiableImpl element = (IdentifiableImpl)AutosarFactory.eINSTANCE.createARPackage();
		ARPackage free = AutosarFactory.eINSTANCE.createARPackage();
		ARPackage parent = AutosarFactory.eINSTANCE.createARPackage();
		ARPackage owned = AutosarFactory.eINSTANCE.createARPackage();
		// owned is put under parent before it is stored in the map, so it already has a container
		// when the map sees it.
		parent.getSubPackages().add(owned);
		element.getExtensions().put("free", free);
		element.getExtensions().put("owned", owned);
		assertSame(element, free.eContainer());
		assertSame(parent, owned.eContainer());
		// An already-contained fragment is returned as the same object, without a wrapper.
		assertSame(owned, element.getExtensions().get("owned"));

		// clear() detaches free, which the map took ownership of, but leaves owned under parent.
		element.getExtensions().clear();
		assertNull(free.eContainer());
		assertSame(parent, owned.eContainer());
		assertTrue(element.getContainedExtensions().isEmpty());
	}
}
