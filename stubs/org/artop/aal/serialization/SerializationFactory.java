/*
 * Stand-in for the common layer's SerializationFactory: ARXML load and save through EMF's XML
 * machinery.
 *
 * The rules, read from the "http:///org/eclipse/emf/ecore/util/ExtendedMetaData" (EMD) and
 * "TaggedValues" (TV) annotations of the classes and features:
 * - A class's XML name is its EMD name, else its TV xml.name, else its name in upper case with
 *   dashes between words (ARPackage: AR-PACKAGE).
 * - The features written are those that are neither transient, derived nor container references,
 *   and that carry one of the two annotations or belong to a package under http://autosar.org/ (so
 *   the features of the generic G supertypes are left out); a feature map only as EMD ":mixed".
 * - XML attribute: EMD kind "attribute" or TV xml.attribute "true", named by its xml.name.
 * - Simple content: EMD kind "simple" (":0"), or an attribute whose four TV flags below are all
 *   false: the value is the text of the object's own element (ByteOrder).
 * - Mixed content (EMD class kind "mixed" with an EMD ":mixed" elementWildcard feature map): the
 *   map's text and its entries for the features of EMD group "#:mixed" are written in their order,
 *   then the other features. On load text goes into the map; whitespace-only text only where the
 *   element has other text too.
 * - Elements follow the TV flags xml.roleWrapperElement (RW), xml.roleElement (R) and
 *   xml.typeElement (T): with RW all values of the feature are in one element named xml.namePlural;
 *   with R each value is in an element named xml.name; with T a contained object is in an element
 *   named by its class's XML name (inside the R element if there is one), so its class is known on
 *   load; but a class whose XML name has a double dash (made for one role, as the instance refs'
 *   SERVER-CALL-POINT--OPERATION) gets no element of its own inside an R element. A containment
 *   without R, RW and T has its object's content written into the parent's element; on load the
 *   object is created, of the first concrete subclass of the feature's type that can hold it, by
 *   the first element that belongs to it. T on a value that is not a contained object counts as R.
 *   Features without TV flags: mixed-group members R, many-valued containment RW+T, many-valued
 *   references RW+R, others R; names from the EMD name, else the feature's name in upper case with
 *   dashes (plus "-REF" for references).
 * - A non-containment reference is written as <NAME DEST="CLASS-XML-NAME">/Pkg/Sub/Element</NAME>:
 *   the short names of the referenced object and of its containers that have one, and the DEST kept
 *   by an IReferringClass owner, else the referenced object's class's XML name. On load each one is
 *   set as a proxy whose URI fragment is that path (of the DEST's class when it fits the reference's
 *   type) and its DEST is kept through eSetReferringDest. At the end of the document the proxies
 *   whose path names an object of the right type in the resource are replaced by that object, their
 *   DEST kept; the others resolve later through the resource's getEObject (AutosarXMLResourceImpl).
 * - Elements are written in the order of the class's features (supertypes' first).
 * - The root element declares its namespace as the default one, and xsi:schemaLocation
 *   "namespace schema-URI" from the resource factory's catalog. A loaded file's namespace is kept
 *   in the root's xsi:schemaLocation map and written back; other resources are written in the
 *   release's namespace. On load the namespace must be the release's or a compatible resource
 *   version's, or match one of their EPackage nsURI patterns; element names are then matched without
 *   their namespace.
 * - An element or attribute that the metamodel does not know is a load error (a warning with
 *   XMLResource.OPTION_RECORD_UNKNOWN_FEATURE), and its content is skipped.
 * - Loading binds element names to the classes of the root package it is given, of its
 *   subpackages, and of the registered packages whose nsURI starts with the root package's nsURI
 *   followed by "/" or matches the release's EPackage nsURI pattern.
 */
package org.artop.aal.serialization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.aal.common.resource.impl.AutosarResourceFactoryImpl;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.eclipse.emf.ecore.xmi.IllegalValueException;
import org.eclipse.emf.ecore.xmi.XMIException;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.XMLSave;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLSaveImpl;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Creates the objects that load and save ARXML resources.
 */
public final class SerializationFactory {

	private static final String TAGGED_VALUES = "TaggedValues"; //$NON-NLS-1$

	private static final String DEST = "DEST"; //$NON-NLS-1$

	private static final String SHORT_NAME = "shortName"; //$NON-NLS-1$

	private static final String XSI_SCHEMA_LOCATION_NAME = "xsi:schemaLocation"; //$NON-NLS-1$

	private static final Pattern SHORT_NAME_PATH = Pattern.compile("(/[A-Za-z][A-Za-z0-9_]*)+"); //$NON-NLS-1$

	private SerializationFactory() {
	}

	/**
	 * A loader that binds the element names of the file to the classes of the given root package
	 * (and of the packages that belong to it).
	 */
	public static XMLLoad createXMLLoad(EPackage rootPackage, XMLResource resource) {
		return new ArxmlLoad(createXMLHelper(resource), rootPackage);
	}

	public static XMLSave createXMLSave(XMLResource resource) {
		return new ArxmlSave(createXMLHelper(resource));
	}

	public static XMLHelper createXMLHelper(XMLResource resource) {
		return new ArxmlHelper(resource);
	}

	/**
	 * A name in upper case with dashes between its words: shortName gives SHORT-NAME, ARPackage gives
	 * AR-PACKAGE.
	 */
	static String toXMLName(String name) {
		return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toUpperCase(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * The XML name of a class: its EMD name, else its TV xml.name, else its name in upper case with
	 * dashes.
	 */
	static String getXMLName(EClass eClass) {
		String name = getDetail(eClass.getEAnnotation(ExtendedMetaData.ANNOTATION_URI), "name"); //$NON-NLS-1$
		if (name == null) {
			name = getDetail(eClass.getEAnnotation(TAGGED_VALUES), "xml.name"); //$NON-NLS-1$
		}
		return name != null ? name : toXMLName(eClass.getName());
	}

	static String getDetail(EAnnotation annotation, String key) {
		return annotation != null ? annotation.getDetails().get(key) : null;
	}

	/**
	 * The short name of an object, "" when none is set, null when its class has none.
	 */
	static String getShortName(EObject object) {
		EAttribute shortName = ClassInfo.get(object.eClass()).shortName;
		if (shortName == null) {
			return null;
		}
		Object value = object.eGet(shortName);
		return value != null ? value.toString() : ""; //$NON-NLS-1$
	}

	/**
	 * The absolute short-name path of an object: the short names of the object and of its
	 * containers that have one.
	 */
	static String getShortNamePath(EObject object) {
		LinkedList<String> segments = new LinkedList<String>();
		for (EObject current = object; current != null; current = current.eContainer()) {
			String shortName = getShortName(current);
			if (shortName != null) {
				segments.addFirst(shortName);
			}
		}
		StringBuilder result = new StringBuilder();
		for (String segment : segments) {
			result.append('/').append(segment);
		}
		return result.toString();
	}

	static boolean isAssignable(EClass type, EClass eClass) {
		return type == EcorePackage.Literals.EOBJECT || type.isSuperTypeOf(eClass);
	}

	/**
	 * How one feature is written in XML.
	 */
	static final class FeatureInfo {

		static final int ATTRIBUTE = 0;

		static final int TEXT = 1;

		static final int MIXED = 2;

		static final int ELEMENT = 3;

		static final int FLATTENED = 4;

		final EStructuralFeature feature;

		final int kind;

		final String name;

		final String namePlural;

		final boolean roleWrapper;

		final boolean role;

		final boolean type;

		final boolean containment;

		final boolean reference;

		final boolean many;

		final boolean inGroup;

		private FeatureInfo(EStructuralFeature feature, int kind, String name, String namePlural, boolean roleWrapper, boolean role,
				boolean type, boolean inGroup) {
			this.feature = feature;
			this.kind = kind;
			this.name = name;
			this.namePlural = namePlural;
			this.roleWrapper = roleWrapper;
			this.role = role;
			this.type = type;
			this.inGroup = inGroup;
			containment = feature instanceof EReference && ((EReference) feature).isContainment();
			reference = feature instanceof EReference && !containment;
			many = feature.isMany();
		}

		/**
		 * The XML form of a feature, or null when the feature is not written.
		 */
		static FeatureInfo create(EStructuralFeature feature) {
			if (feature instanceof EReference && ((EReference) feature).isContainer()) {
				return null;
			}
			EAnnotation taggedValues = feature.getEAnnotation(TAGGED_VALUES);
			EAnnotation extendedMetaData = feature.getEAnnotation(ExtendedMetaData.ANNOTATION_URI);
			String group = getDetail(extendedMetaData, "group"); //$NON-NLS-1$
			boolean inGroup = group != null && group.startsWith("#"); //$NON-NLS-1$
			if ((feature.isTransient() || feature.isDerived()) && !inGroup) {
				return null;
			}
			if (taggedValues == null && extendedMetaData == null) {
				EPackage ePackage = feature.getEContainingClass().getEPackage();
				if (ePackage == null || ePackage.getNsURI() == null
						|| !ePackage.getNsURI().startsWith(AutosarReleaseDescriptor.AUTOSAR_NAMESPACE_BASE)) {
					return null;
				}
			}
			String emdName = getDetail(extendedMetaData, "name"); //$NON-NLS-1$
			String emdKind = getDetail(extendedMetaData, "kind"); //$NON-NLS-1$
			if (feature.getEType() == EcorePackage.Literals.EFEATURE_MAP_ENTRY) {
				return "elementWildcard".equals(emdKind) || ":mixed".equals(emdName) ? new FeatureInfo(feature, MIXED, null, null, //$NON-NLS-1$ //$NON-NLS-2$
						false, false, false, false) : null;
			}
			boolean containment = feature instanceof EReference && ((EReference) feature).isContainment();
			boolean reference = feature instanceof EReference && !containment;
			boolean hasFlags = getDetail(taggedValues, "xml.roleElement") != null; //$NON-NLS-1$
			boolean role = "true".equals(getDetail(taggedValues, "xml.roleElement")); //$NON-NLS-1$ //$NON-NLS-2$
			boolean roleWrapper = "true".equals(getDetail(taggedValues, "xml.roleWrapperElement")); //$NON-NLS-1$ //$NON-NLS-2$
			boolean type = "true".equals(getDetail(taggedValues, "xml.typeElement")); //$NON-NLS-1$ //$NON-NLS-2$
			int kind = ELEMENT;
			if ("attribute".equals(emdKind) || "true".equals(getDetail(taggedValues, "xml.attribute"))) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				kind = ATTRIBUTE;
			} else if (!(feature instanceof EReference) && ("simple".equals(emdKind) || hasFlags && !role && !roleWrapper && !type)) { //$NON-NLS-1$
				kind = TEXT;
			} else if (containment && hasFlags && !role && !roleWrapper && !type) {
				kind = FLATTENED;
			} else if (!hasFlags) {
				if (inGroup) {
					role = true;
				} else if (feature.isMany() && containment) {
					roleWrapper = true;
					type = true;
				} else {
					roleWrapper = feature.isMany() && reference;
					role = true;
				}
			}
			if (kind == ELEMENT && containment && role && type && getXMLName((EClass) feature.getEType()).contains("--")) { //$NON-NLS-1$
				type = false;
			}
			if (kind == ELEMENT && !containment && type) {
				role = true;
				type = false;
			}
			if (kind == ELEMENT && !role && !type) {
				role = true;
			}
			String name = getDetail(taggedValues, "xml.name"); //$NON-NLS-1$
			if (name == null) {
				name = emdName != null && !roleWrapper ? emdName : toXMLName(feature.getName()) + (reference ? "-REF" : ""); //$NON-NLS-1$ //$NON-NLS-2$
			}
			String namePlural = getDetail(taggedValues, "xml.namePlural"); //$NON-NLS-1$
			if (namePlural == null) {
				namePlural = emdName != null && roleWrapper ? emdName : name + "S"; //$NON-NLS-1$
			}
			return new FeatureInfo(feature, kind, name, namePlural, roleWrapper, role, type, inGroup);
		}
	}

	/**
	 * How the objects of one class are written in XML.
	 */
	static final class ClassInfo {

		private static final Map<EClass, ClassInfo> CLASS_INFOS = new HashMap<EClass, ClassInfo>();

		final String xmlName;

		final String namespace;

		final List<FeatureInfo> attributes = new ArrayList<FeatureInfo>();

		/**
		 * The element and flattened features, in the order of the class's features.
		 */
		final List<FeatureInfo> elements = new ArrayList<FeatureInfo>();

		final Map<String, FeatureInfo> attributesByName = new HashMap<String, FeatureInfo>();

		/**
		 * The features with RW by their plural name, the others with R by their name.
		 */
		final Map<String, FeatureInfo> elementsByName = new HashMap<String, FeatureInfo>();

		/**
		 * The features whose values are in elements named by their class only.
		 */
		final List<FeatureInfo> typeElementFeatures = new ArrayList<FeatureInfo>();

		final List<FeatureInfo> flattenedFeatures = new ArrayList<FeatureInfo>();

		final Map<EStructuralFeature, FeatureInfo> byFeature = new HashMap<EStructuralFeature, FeatureInfo>();

		FeatureInfo text;

		FeatureInfo mixed;

		EAttribute shortName;

		EReference xsiSchemaLocation;

		private ClassInfo(EClass eClass) {
			xmlName = getXMLName(eClass);
			namespace = getDetail(eClass.getEAnnotation(ExtendedMetaData.ANNOTATION_URI), "namespace"); //$NON-NLS-1$
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				if (feature instanceof EReference && ((EReference) feature).isContainment()
						&& XSI_SCHEMA_LOCATION_NAME.equals(getDetail(feature.getEAnnotation(ExtendedMetaData.ANNOTATION_URI), "name"))) { //$NON-NLS-1$
					xsiSchemaLocation = (EReference) feature;
				}
				FeatureInfo info = FeatureInfo.create(feature);
				if (info == null) {
					continue;
				}
				byFeature.put(feature, info);
				switch (info.kind) {
				case FeatureInfo.ATTRIBUTE:
					attributes.add(info);
					putIfAbsent(attributesByName, info.name, info);
					break;
				case FeatureInfo.TEXT:
					if (text == null) {
						text = info;
					}
					break;
				case FeatureInfo.MIXED:
					if (mixed == null) {
						mixed = info;
					}
					break;
				case FeatureInfo.FLATTENED:
					elements.add(info);
					flattenedFeatures.add(info);
					break;
				default:
					elements.add(info);
					if (info.roleWrapper) {
						putIfAbsent(elementsByName, info.namePlural, info);
					} else if (info.role) {
						putIfAbsent(elementsByName, info.name, info);
					} else {
						typeElementFeatures.add(info);
					}
					if (shortName == null && SHORT_NAME.equals(feature.getName()) && feature instanceof EAttribute && !feature.isMany()) {
						shortName = (EAttribute) feature;
					}
				}
			}
		}

		private static void putIfAbsent(Map<String, FeatureInfo> map, String key, FeatureInfo info) {
			if (!map.containsKey(key)) {
				map.put(key, info);
			}
		}

		static synchronized ClassInfo get(EClass eClass) {
			ClassInfo result = CLASS_INFOS.get(eClass);
			if (result == null) {
				result = new ClassInfo(eClass);
				CLASS_INFOS.put(eClass, result);
			}
			return result;
		}
	}

	/**
	 * The classes that the element names of a file can name.
	 */
	static final class ClassIndex {

		private final List<EClass> classes = new ArrayList<EClass>();

		private final Map<String, List<EClass>> classesByName = new HashMap<String, List<EClass>>();

		private final Map<EClass, List<EClass>> concreteSubclasses = new HashMap<EClass, List<EClass>>();

		ClassIndex(EPackage rootPackage, AutosarReleaseDescriptor release, EPackage.Registry registry) {
			Set<EPackage> packages = new LinkedHashSet<EPackage>();
			if (rootPackage != null) {
				addPackage(rootPackage, packages);
			}
			String prefix = rootPackage != null && rootPackage.getNsURI() != null ? rootPackage.getNsURI() + "/" : null; //$NON-NLS-1$
			Set<String> nsURIs = new LinkedHashSet<String>(EPackage.Registry.INSTANCE.keySet());
			nsURIs.addAll(registry.keySet());
			for (String nsURI : nsURIs) {
				if (prefix != null && nsURI.startsWith(prefix) || release != null && release.matchesEPackageNsURIPattern(nsURI)) {
					EPackage ePackage = registry.getEPackage(nsURI);
					if (ePackage != null) {
						addPackage(ePackage, packages);
					}
				}
			}
			for (EPackage ePackage : packages) {
				for (EClassifier classifier : ePackage.getEClassifiers()) {
					if (classifier instanceof EClass) {
						EClass eClass = (EClass) classifier;
						classes.add(eClass);
						String name = ClassInfo.get(eClass).xmlName;
						List<EClass> named = classesByName.get(name);
						if (named == null) {
							named = new ArrayList<EClass>(1);
							classesByName.put(name, named);
						}
						named.add(eClass);
					}
				}
			}
		}

		private static void addPackage(EPackage ePackage, Set<EPackage> packages) {
			if (packages.add(ePackage)) {
				for (EPackage subpackage : ePackage.getESubpackages()) {
					addPackage(subpackage, packages);
				}
			}
		}

		/**
		 * The first concrete class of the given XML name that fits the given type (any type when
		 * null).
		 */
		EClass getClass(String name, EClass type) {
			List<EClass> named = classesByName.get(name);
			if (named != null) {
				for (EClass eClass : named) {
					if (!eClass.isAbstract() && !eClass.isInterface() && (type == null || isAssignable(type, eClass))) {
						return eClass;
					}
				}
			}
			return null;
		}

		List<EClass> getConcreteSubclasses(EClass type) {
			List<EClass> result = concreteSubclasses.get(type);
			if (result == null) {
				result = new ArrayList<EClass>();
				if (!type.isAbstract() && !type.isInterface()) {
					result.add(type);
				}
				for (EClass eClass : classes) {
					if (eClass != type && !eClass.isAbstract() && !eClass.isInterface() && isAssignable(type, eClass)) {
						result.add(eClass);
					}
				}
				concreteSubclasses.put(type, result);
			}
			return result;
		}
	}

	/**
	 * The helper of ARXML resources: EMF's, giving classes and features their AUTOSAR XML names.
	 */
	static class ArxmlHelper extends XMLHelperImpl {

		ArxmlHelper(XMLResource resource) {
			super(resource);
		}

		@Override
		public String getQName(EClass c) {
			return ClassInfo.get(c).xmlName;
		}

		@Override
		public String getQName(EStructuralFeature feature) {
			FeatureInfo info = ClassInfo.get(feature.getEContainingClass()).byFeature.get(feature);
			if (info == null || info.name == null) {
				return super.getQName(feature);
			}
			return info.roleWrapper ? info.namePlural : info.name;
		}
	}

	/**
	 * Writes a resource as ARXML.
	 */
	static class ArxmlSave extends XMLSaveImpl {

		private AutosarReleaseDescriptor release;

		private AutosarResourceFactoryImpl.SchemaLocationURIHandler schemaLocationURIHandler;

		private String namespace;

		private String schemaLocation;

		ArxmlSave(XMLHelper helper) {
			super(helper);
		}

		@Override
		protected void init(XMLResource resource, Map<?, ?> options) {
			super.init(resource, options);
			Object option = options.get(AutosarResourceFactoryImpl.OPTION_RELEASE_DESCRIPTOR);
			release = option instanceof AutosarReleaseDescriptor ? (AutosarReleaseDescriptor) option : null;
			option = options.get(XMLResource.OPTION_URI_HANDLER);
			schemaLocationURIHandler = option instanceof AutosarResourceFactoryImpl.SchemaLocationURIHandler ? (AutosarResourceFactoryImpl.SchemaLocationURIHandler) option
					: null;
		}

		@Override
		protected Object writeTopObject(EObject top) {
			if (toDOM) {
				throw new UnsupportedOperationException("ARXML is saved as text only"); //$NON-NLS-1$
			}
			ClassInfo info = ClassInfo.get(top.eClass());
			initNamespace(top, info);
			doc.startElement(info.xmlName);
			Object mark = doc.mark();
			root = top;
			saveContent(top, info);
			return mark;
		}

		/**
		 * The namespace kept from loading, else the release's, else the root class's; the schema
		 * location from the catalog, else the one kept from loading.
		 */
		private void initNamespace(EObject top, ClassInfo info) {
			namespace = null;
			String keptLocation = null;
			if (info.xsiSchemaLocation != null) {
				@SuppressWarnings("unchecked")
				EMap<String, String> locations = (EMap<String, String>) top.eGet(info.xsiSchemaLocation);
				if (!locations.isEmpty()) {
					namespace = locations.get(0).getKey();
					keptLocation = locations.get(0).getValue();
				}
			}
			if (namespace == null && release != null) {
				namespace = release.getNamespace();
			}
			if (namespace == null) {
				namespace = info.namespace;
			}
			schemaLocation = schemaLocationURIHandler != null && namespace != null ? schemaLocationURIHandler.getSchemaLocation(namespace) : null;
			if (schemaLocation == null && keptLocation != null && keptLocation.length() > 0) {
				schemaLocation = keptLocation;
			}
		}

		@Override
		protected void addNamespaceDeclarations() {
			if (namespace != null) {
				doc.addAttribute(XMLResource.XML_NS, escape(namespace));
				if (schemaLocation != null) {
					doc.addAttribute(XSI_XMLNS, XMLResource.XSI_URI);
					doc.addAttribute(XSI_SCHEMA_LOCATION, escape(namespace + " " + schemaLocation)); //$NON-NLS-1$
				}
			}
			doc.complete();
		}

		/**
		 * Writes the attributes and the content of an object into its element, which has been
		 * started, and ends the element.
		 */
		private void saveContent(EObject object, ClassInfo info) {
			for (FeatureInfo attribute : info.attributes) {
				if (shouldSaveFeature(object, attribute.feature)) {
					String value;
					if (attribute.many) {
						StringBuilder values = new StringBuilder();
						for (Object item : (List<?>) object.eGet(attribute.feature)) {
							values.append(values.length() > 0 ? " " : "").append(convert(attribute, item)); //$NON-NLS-1$ //$NON-NLS-2$
						}
						value = values.toString();
					} else {
						value = convert(attribute, object.eGet(attribute.feature));
					}
					if (value != null) {
						doc.addAttribute(attribute.name, escape(value));
					}
				}
			}
			if (info.text != null) {
				String value = shouldSaveFeature(object, info.text.feature) ? convert(info.text, object.eGet(info.text.feature)) : null;
				if (value != null) {
					doc.endContentElement(escape(value));
				} else {
					doc.endEmptyElement();
				}
				return;
			}
			if (info.mixed != null) {
				saveMixed(object, info);
			}
			saveElements(object, info);
			doc.endElement();
		}

		private void saveMixed(EObject object, ClassInfo info) {
			FeatureMap mixed = (FeatureMap) object.eGet(info.mixed.feature);
			for (FeatureMap.Entry entry : mixed) {
				if (FeatureMapUtil.isText(entry.getEStructuralFeature())) {
					doc.setMixed(true);
				}
			}
			for (FeatureMap.Entry entry : mixed) {
				EStructuralFeature feature = entry.getEStructuralFeature();
				Object value = entry.getValue();
				if (FeatureMapUtil.isText(feature)) {
					doc.addText(escape != null ? escape.convertText(String.valueOf(value)) : String.valueOf(value));
				} else if (FeatureMapUtil.isCDATA(feature)) {
					doc.addCDATA(String.valueOf(value));
				} else if (FeatureMapUtil.isComment(feature)) {
					doc.addComment(String.valueOf(value));
				} else {
					FeatureInfo featureInfo = info.byFeature.get(feature);
					if (featureInfo != null) {
						saveValue(object, featureInfo, value, -1);
					}
				}
			}
		}

		private void saveElements(EObject object, ClassInfo info) {
			for (FeatureInfo element : info.elements) {
				if (element.inGroup || !shouldSaveFeature(object, element.feature)) {
					continue;
				}
				if (element.kind == FeatureInfo.FLATTENED) {
					EObject child = (EObject) object.eGet(element.feature);
					if (child != null) {
						saveElements(child, ClassInfo.get(child.eClass()));
					}
					continue;
				}
				Object value = object.eGet(element.feature, false);
				List<?> values;
				if (element.many) {
					values = value instanceof InternalEList<?> ? ((InternalEList<?>) value).basicList() : (List<?>) value;
				} else {
					values = value != null ? Collections.singletonList(value) : Collections.emptyList();
				}
				if (values.isEmpty()) {
					continue;
				}
				if (element.roleWrapper) {
					doc.startElement(element.namePlural);
				}
				for (int i = 0; i < values.size(); i++) {
					saveValue(object, element, values.get(i), element.many ? i : -1);
				}
				if (element.roleWrapper) {
					doc.endElement();
				}
			}
		}

		/**
		 * Writes one value of a feature, the index being its position in a many-valued feature.
		 */
		private void saveValue(EObject object, FeatureInfo element, Object value, int index) {
			if (value == null) {
				return;
			}
			if (element.containment) {
				EObject child = (EObject) value;
				if (element.role) {
					doc.startElement(element.name);
				}
				if (element.type) {
					doc.startElement(ClassInfo.get(child.eClass()).xmlName);
				}
				saveContent(child, ClassInfo.get(child.eClass()));
				if (element.role && element.type) {
					doc.endElement();
				}
			} else if (element.reference) {
				EObject target = (EObject) value;
				doc.startElement(element.name);
				doc.addAttribute(DEST, escape(getDest(object, element, target, index)));
				doc.endContentElement(escape(getPath(target)));
			} else {
				String text = convert(element, value);
				if (text != null) {
					doc.saveDataValueElement(element.name, escape(text));
				}
			}
		}

		private String getDest(EObject object, FeatureInfo element, EObject target, int index) {
			String dest = null;
			if (object instanceof IReferringClass && !element.inGroup) {
				IReferringClass referringObject = (IReferringClass) object;
				int featureID = object.eClass().getFeatureID(element.feature);
				dest = index == -1 ? referringObject.eGetReferringDest(featureID) : referringObject.eGetReferringDest(featureID, index);
			}
			return dest != null ? dest : ClassInfo.get(target.eClass()).xmlName;
		}

		private String getPath(EObject target) {
			if (target.eIsProxy()) {
				URI proxyURI = ((InternalEObject) target).eProxyURI();
				String fragment = proxyURI.fragment();
				if (fragment != null && SHORT_NAME_PATH.matcher(fragment).matches()) {
					return fragment;
				}
				EObject resolved = EcoreUtil.resolve(target, root);
				if (resolved.eIsProxy()) {
					return fragment != null ? fragment : proxyURI.toString();
				}
				target = resolved;
			}
			return getShortNamePath(target);
		}

		private String convert(FeatureInfo info, Object value) {
			if (value == null) {
				return null;
			}
			EDataType dataType = (EDataType) info.feature.getEType();
			return helper.convertToString(dataType.getEPackage().getEFactoryInstance(), dataType, value);
		}

		private String escape(String value) {
			return escape != null ? escape.convert(value) : value;
		}
	}

	/**
	 * Reads ARXML into a resource, binding element names to the classes of a root package.
	 */
	static class ArxmlLoad extends XMLLoadImpl {

		private final EPackage rootPackage;

		ArxmlLoad(XMLHelper helper, EPackage rootPackage) {
			super(helper);
			this.rootPackage = rootPackage;
		}

		@Override
		protected SAXParser makeParser() throws ParserConfigurationException, SAXException {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newSAXParser();
		}

		@Override
		protected DefaultHandler makeDefaultHandler() {
			return new ArxmlHandler(resource, helper, options, rootPackage);
		}
	}

	/**
	 * One open element of the document being read.
	 */
	private static final class Frame {

		static final int OBJECT = 0;

		static final int WRAPPER = 1;

		static final int ROLE = 2;

		static final int VALUE = 3;

		static final int SKIP = 4;

		final int kind;

		/**
		 * The object read (OBJECT) or the object whose feature is read.
		 */
		final EObject object;

		final ClassInfo classInfo;

		final FeatureInfo feature;

		StringBuilder text;

		String dest;

		boolean hasMixedText;

		List<Object[]> whitespace;

		Frame(int kind, EObject object, FeatureInfo feature) {
			this.kind = kind;
			this.object = object;
			this.feature = feature;
			classInfo = kind == OBJECT ? ClassInfo.get(object.eClass()) : null;
		}
	}

	/**
	 * Where a child element of an object goes: a feature of the object, or of an object flattened
	 * into it, and the class that the element names when it is named by its class only.
	 */
	private static final class Binding {

		final EObject owner;

		final FeatureInfo feature;

		final EClass typeClass;

		Binding(EObject owner, FeatureInfo feature, EClass typeClass) {
			this.owner = owner;
			this.feature = feature;
			this.typeClass = typeClass;
		}
	}

	/**
	 * The SAX handler that builds the objects of an ARXML document.
	 */
	static class ArxmlHandler extends SAXXMLHandler {

		private static final int MAX_FLATTENING = 4;

		private final EPackage rootPackage;

		private final AutosarReleaseDescriptor release;

		private ClassIndex classIndex;

		private final List<Frame> frames = new ArrayList<Frame>();

		/**
		 * The references read, as owner, reference, proxy and path.
		 */
		private final List<Object[]> references = new ArrayList<Object[]>();

		ArxmlHandler(XMLResource resource, XMLHelper helper, Map<?, ?> options, EPackage rootPackage) {
			super(resource, helper, options);
			this.rootPackage = rootPackage;
			Object option = options.get(AutosarResourceFactoryImpl.OPTION_RELEASE_DESCRIPTOR);
			release = option instanceof AutosarReleaseDescriptor ? (AutosarReleaseDescriptor) option : null;
		}

		private ClassIndex getClassIndex() {
			if (classIndex == null) {
				classIndex = new ClassIndex(rootPackage, release, packageRegistry);
			}
			return classIndex;
		}

		@Override
		public void reset() {
			super.reset();
			frames.clear();
			references.clear();
			classIndex = null;
		}

		@Override
		public void startElement(String uri, String localName, String name) {
			String elementName = localName != null && localName.length() > 0 ? localName : name.substring(name.indexOf(':') + 1);
			Frame parent = frames.isEmpty() ? null : frames.get(frames.size() - 1);
			Frame frame;
			if (parent == null) {
				frame = startRoot(uri, elementName);
			} else {
				flushMixedText(parent);
				switch (parent.kind) {
				case Frame.OBJECT:
					frame = startInObject(parent.object, elementName);
					break;
				case Frame.WRAPPER:
					frame = startInWrapper(parent, elementName);
					break;
				case Frame.ROLE:
					frame = startInRole(parent, elementName);
					break;
				case Frame.VALUE:
					reportUnknown(elementName, parent.object);
					frame = new Frame(Frame.SKIP, null, null);
					break;
				default:
					frame = new Frame(Frame.SKIP, null, null);
				}
			}
			frames.add(frame);
		}

		/**
		 * An element or attribute that the metamodel does not know: an error, or a warning when
		 * unknown features are to be recorded (XMLResource.OPTION_RECORD_UNKNOWN_FEATURE); its
		 * content is skipped.
		 */
		private void reportUnknown(String name, EObject object) {
			XMIException exception = new FeatureNotFoundException(name, object, getLocation(), getLineNumber(), getColumnNumber());
			if (recordUnknownFeature) {
				warning(exception);
			} else {
				error(exception);
			}
		}

		private Frame startRoot(String uri, String name) {
			isRoot = false;
			recordHeaderInformation();
			String namespace = uri != null && uri.length() > 0 ? uri : attribs != null ? attribs.getValue(XMLResource.XML_NS) : null;
			if (release != null && !isAcceptedNamespace(namespace)) {
				error(new XMIException("The namespace '" + namespace + "' cannot be loaded into " + release.getName(), getLocation(), //$NON-NLS-1$ //$NON-NLS-2$
						getLineNumber(), getColumnNumber()));
				return new Frame(Frame.SKIP, null, null);
			}
			EClass eClass = getClassIndex().getClass(name, null);
			if (eClass == null) {
				error(new XMIException("No class is named '" + name + "'", getLocation(), getLineNumber(), getColumnNumber())); //$NON-NLS-1$ //$NON-NLS-2$
				return new Frame(Frame.SKIP, null, null);
			}
			EObject root = EcoreUtil.create(eClass);
			if (deferredExtent != null) {
				deferredExtent.add(root);
			} else {
				extent.addUnique(root);
			}
			recordNamespace(root, namespace);
			return startObject(root);
		}

		private boolean isAcceptedNamespace(String namespace) {
			if (namespace == null) {
				return false;
			}
			List<IMetaModelDescriptor> descriptors = new ArrayList<IMetaModelDescriptor>();
			descriptors.add(release);
			descriptors.addAll(release.getCompatibleResourceVersionDescriptors());
			for (IMetaModelDescriptor descriptor : descriptors) {
				if (namespace.equals(descriptor.getNamespace()) || descriptor.matchesEPackageNsURIPattern(namespace)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Keeps the namespace of the file, and the schema location it gives for it, in the root's
		 * xsi:schemaLocation map.
		 */
		private void recordNamespace(EObject root, String namespace) {
			EReference xsiSchemaLocation = ClassInfo.get(root.eClass()).xsiSchemaLocation;
			if (xsiSchemaLocation == null || namespace == null) {
				return;
			}
			String location = ""; //$NON-NLS-1$
			String schemaLocations = attribs == null ? null : attribs.getValue(XMLResource.XSI_URI, XMLResource.SCHEMA_LOCATION);
			if (schemaLocations == null && attribs != null) {
				schemaLocations = attribs.getValue(SCHEMA_LOCATION_ATTRIB);
			}
			if (schemaLocations != null) {
				String[] tokens = schemaLocations.trim().split("\\s+"); //$NON-NLS-1$
				for (int i = 0; i + 1 < tokens.length; i += 2) {
					if (tokens[i].equals(namespace)) {
						location = tokens[i + 1];
					}
				}
			}
			@SuppressWarnings("unchecked")
			EMap<String, String> locations = (EMap<String, String>) root.eGet(xsiSchemaLocation);
			locations.put(namespace, location);
		}

		private Frame startInObject(EObject object, String name) {
			Binding binding = bind(object, name, 0);
			if (binding == null) {
				reportUnknown(name, object);
				return new Frame(Frame.SKIP, null, null);
			}
			if (binding.typeClass != null) {
				return startChild(binding.owner, binding.feature, binding.typeClass);
			}
			if (binding.feature.roleWrapper) {
				return new Frame(Frame.WRAPPER, binding.owner, binding.feature);
			}
			return startRole(binding.owner, binding.feature);
		}

		private Frame startInWrapper(Frame wrapper, String name) {
			FeatureInfo feature = wrapper.feature;
			if (feature.role && name.equals(feature.name)) {
				return startRole(wrapper.object, feature);
			}
			if (feature.type) {
				EClass eClass = getClassIndex().getClass(name, (EClass) feature.feature.getEType());
				if (eClass != null) {
					return startChild(wrapper.object, feature, eClass);
				}
			}
			reportUnknown(name, wrapper.object);
			return new Frame(Frame.SKIP, null, null);
		}

		private Frame startInRole(Frame role, String name) {
			EClass eClass = getClassIndex().getClass(name, (EClass) role.feature.feature.getEType());
			if (eClass == null) {
				reportUnknown(name, role.object);
				return new Frame(Frame.SKIP, null, null);
			}
			return startChild(role.object, role.feature, eClass);
		}

		/**
		 * Starts the element named by a feature's role name.
		 */
		private Frame startRole(EObject owner, FeatureInfo feature) {
			if (feature.containment) {
				if (feature.type) {
					return new Frame(Frame.ROLE, owner, feature);
				}
				List<EClass> candidates = getClassIndex().getConcreteSubclasses((EClass) feature.feature.getEType());
				if (candidates.isEmpty()) {
					error(new XMIException("No concrete class for " + feature.name, getLocation(), getLineNumber(), getColumnNumber())); //$NON-NLS-1$
					return new Frame(Frame.SKIP, null, null);
				}
				return startChild(owner, feature, candidates.get(0));
			}
			Frame frame = new Frame(Frame.VALUE, owner, feature);
			if (feature.reference && attribs != null) {
				frame.dest = attribs.getValue(DEST);
			}
			return frame;
		}

		private Frame startChild(EObject owner, FeatureInfo feature, EClass eClass) {
			EObject child = EcoreUtil.create(eClass);
			setFeatureValue(owner, feature.feature, child);
			return startObject(child);
		}

		private Frame startObject(EObject object) {
			Frame frame = new Frame(Frame.OBJECT, object, null);
			if (attribs != null) {
				for (int i = 0; i < attribs.getLength(); i++) {
					String qName = attribs.getQName(i);
					if (qName.startsWith(XMLResource.XML_NS) || XMLResource.XSI_URI.equals(attribs.getURI(i))
							|| qName.startsWith(XMLResource.XSI_NS + ":")) { //$NON-NLS-1$
						continue;
					}
					FeatureInfo attribute = frame.classInfo.attributesByName.get(qName);
					if (attribute == null && attribs.getLocalName(i) != null && attribs.getLocalName(i).length() > 0) {
						attribute = frame.classInfo.attributesByName.get(attribs.getLocalName(i));
					}
					if (attribute == null) {
						reportUnknown(qName, object);
						continue;
					}
					setFeatureValue(object, attribute.feature, toValue(attribute, attribs.getValue(i)), attribute.many ? -2 : -1);
				}
			}
			return frame;
		}

		/**
		 * Finds the feature of the object, or of an object flattened into it (created when needed),
		 * that an element of the given name belongs to.
		 */
		private Binding bind(EObject object, String name, int depth) {
			ClassInfo info = ClassInfo.get(object.eClass());
			FeatureInfo feature = info.elementsByName.get(name);
			if (feature != null) {
				return new Binding(object, feature, null);
			}
			for (FeatureInfo typeElementFeature : info.typeElementFeatures) {
				EClass eClass = getClassIndex().getClass(name, (EClass) typeElementFeature.feature.getEType());
				if (eClass != null) {
					return new Binding(object, typeElementFeature, eClass);
				}
			}
			if (depth < MAX_FLATTENING) {
				for (FeatureInfo flattened : info.flattenedFeatures) {
					EObject child = (EObject) object.eGet(flattened.feature);
					if (child != null) {
						Binding binding = bind(child, name, depth + 1);
						if (binding != null) {
							return binding;
						}
						continue;
					}
					for (EClass eClass : getClassIndex().getConcreteSubclasses((EClass) flattened.feature.getEType())) {
						if (canBind(eClass, name, depth + 1)) {
							child = EcoreUtil.create(eClass);
							setFeatureValue(object, flattened.feature, child);
							return bind(child, name, depth + 1);
						}
					}
				}
			}
			return null;
		}

		private boolean canBind(EClass eClass, String name, int depth) {
			ClassInfo info = ClassInfo.get(eClass);
			if (info.elementsByName.containsKey(name)) {
				return true;
			}
			for (FeatureInfo typeElementFeature : info.typeElementFeatures) {
				if (getClassIndex().getClass(name, (EClass) typeElementFeature.feature.getEType()) != null) {
					return true;
				}
			}
			if (depth < MAX_FLATTENING) {
				for (FeatureInfo flattened : info.flattenedFeatures) {
					for (EClass subclass : getClassIndex().getConcreteSubclasses((EClass) flattened.feature.getEType())) {
						if (canBind(subclass, name, depth + 1)) {
							return true;
						}
					}
				}
			}
			return false;
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			if (frames.isEmpty()) {
				return;
			}
			Frame frame = frames.get(frames.size() - 1);
			if (frame.kind == Frame.VALUE || frame.kind == Frame.OBJECT && (frame.classInfo.text != null || frame.classInfo.mixed != null)) {
				if (frame.text == null) {
					frame.text = new StringBuilder();
				}
				frame.text.append(ch, start, length);
			}
		}

		/**
		 * Adds the text read so far in a mixed element to its map; whitespace-only text is held back
		 * until it is known whether the element has other text.
		 */
		private void flushMixedText(Frame frame) {
			if (frame.kind != Frame.OBJECT || frame.classInfo.mixed == null || frame.text == null || frame.text.length() == 0) {
				return;
			}
			String text = frame.text.toString();
			frame.text.setLength(0);
			FeatureMap mixed = (FeatureMap) frame.object.eGet(frame.classInfo.mixed.feature);
			if (text.trim().length() == 0) {
				if (frame.whitespace == null) {
					frame.whitespace = new ArrayList<Object[]>();
				}
				frame.whitespace.add(new Object[] { mixed.size(), text });
			} else {
				FeatureMapUtil.addText(mixed, text);
				frame.hasMixedText = true;
			}
		}

		@Override
		public void endElement(String uri, String localName, String name) {
			Frame frame = frames.remove(frames.size() - 1);
			if (frame.kind == Frame.OBJECT) {
				if (frame.classInfo.mixed != null) {
					flushMixedText(frame);
					if (frame.hasMixedText && frame.whitespace != null) {
						FeatureMap mixed = (FeatureMap) frame.object.eGet(frame.classInfo.mixed.feature);
						for (int i = frame.whitespace.size() - 1; i >= 0; i--) {
							FeatureMapUtil.addText(mixed, (Integer) frame.whitespace.get(i)[0], (String) frame.whitespace.get(i)[1]);
						}
					}
				} else if (frame.classInfo.text != null && frame.text != null) {
					setFeatureValue(frame.object, frame.classInfo.text.feature, toValue(frame.classInfo.text, frame.text.toString()));
				}
			} else if (frame.kind == Frame.VALUE) {
				String text = frame.text != null ? frame.text.toString() : ""; //$NON-NLS-1$
				if (frame.feature.reference) {
					addReference(frame.object, frame.feature, text.trim(), frame.dest);
				} else {
					setFeatureValue(frame.object, frame.feature.feature, toValue(frame.feature, text));
				}
			}
		}

		/**
		 * The text of a value, trimmed unless the value is a string.
		 */
		private static String toValue(FeatureInfo feature, String text) {
			return feature.feature.getEType().getInstanceClass() == String.class ? text : text.trim();
		}

		/**
		 * Sets a reference to a proxy named by the path, keeping the DEST.
		 */
		private void addReference(EObject owner, FeatureInfo feature, String path, String dest) {
			EReference reference = (EReference) feature.feature;
			EClass proxyClass = getProxyClass(reference.getEReferenceType(), dest);
			if (proxyClass == null) {
				error(new XMIException("No concrete class for the reference to " + path, getLocation(), getLineNumber(), getColumnNumber())); //$NON-NLS-1$
				return;
			}
			InternalEObject proxy = (InternalEObject) EcoreUtil.create(proxyClass);
			proxy.eSetProxyURI((resourceURI != null ? resourceURI : URI.createURI("")).appendFragment(path)); //$NON-NLS-1$
			int index = -1;
			String keptDest = dest != null && owner instanceof IReferringClass && !feature.inGroup ? dest : null;
			try {
				if (reference.isMany()) {
					@SuppressWarnings("unchecked")
					InternalEList<Object> values = (InternalEList<Object>) owner.eGet(reference);
					values.addUnique(proxy);
					index = values.size() - 1;
				} else {
					owner.eSet(reference, proxy);
				}
			} catch (RuntimeException ex) {
				error(new IllegalValueException(owner, reference, proxy, ex, getLocation(), getLineNumber(), getColumnNumber()));
				return;
			}
			if (keptDest != null) {
				int featureID = owner.eClass().getFeatureID(reference);
				if (index == -1) {
					((IReferringClass) owner).eSetReferringDest(featureID, dest);
				} else {
					((IReferringClass) owner).eSetReferringDest(featureID, index, dest);
				}
			}
			references.add(new Object[] { owner, reference, proxy, path, keptDest });
		}

		private EClass getProxyClass(EClass type, String dest) {
			if (dest != null) {
				EClass eClass = getClassIndex().getClass(dest, type);
				if (eClass != null) {
					return eClass;
				}
			}
			List<EClass> candidates = getClassIndex().getConcreteSubclasses(type);
			return candidates.isEmpty() ? null : candidates.get(0);
		}

		@Override
		public void endDocument() {
			resolveReferences();
			super.endDocument();
		}

		/**
		 * Replaces the proxies whose path names an object of the reference's type in this resource
		 * by that object.
		 */
		private void resolveReferences() {
			if (references.isEmpty()) {
				return;
			}
			Map<String, List<EObject>> objectsByPath = new HashMap<String, List<EObject>>();
			List<EObject> roots = new ArrayList<EObject>(extent);
			if (deferredExtent != null) {
				roots.addAll(deferredExtent);
			}
			for (EObject root : roots) {
				indexByPath(root, "", objectsByPath); //$NON-NLS-1$
			}
			for (Object[] entry : references) {
				EObject owner = (EObject) entry[0];
				EReference reference = (EReference) entry[1];
				EObject proxy = (EObject) entry[2];
				List<EObject> candidates = objectsByPath.get(entry[3]);
				EObject target = null;
				if (candidates != null) {
					for (EObject candidate : candidates) {
						if (reference.getEReferenceType().isInstance(candidate)) {
							target = candidate;
							break;
						}
					}
				}
				if (target == null) {
					continue;
				}
				if (reference.isMany()) {
					@SuppressWarnings("unchecked")
					InternalEList<Object> values = (InternalEList<Object>) owner.eGet(reference);
					int index = values.basicIndexOf(proxy);
					if (index != -1) {
						values.setUnique(index, target);
					}
				} else if (owner.eGet(reference, false) == proxy) {
					owner.eSet(reference, target);
					if (entry[4] != null) {
						((IReferringClass) owner).eSetReferringDest(owner.eClass().getFeatureID(reference), (String) entry[4]);
					}
				}
			}
			references.clear();
		}

		private static void indexByPath(EObject object, String parentPath, Map<String, List<EObject>> objectsByPath) {
			String shortName = getShortName(object);
			String path = parentPath;
			if (shortName != null) {
				path = parentPath + "/" + shortName; //$NON-NLS-1$
				List<EObject> objects = objectsByPath.get(path);
				if (objects == null) {
					objects = new ArrayList<EObject>(1);
					objectsByPath.put(path, objects);
				}
				objects.add(object);
			}
			for (EObject child : object.eContents()) {
				indexByPath(child, path, objectsByPath);
			}
		}
	}
}
