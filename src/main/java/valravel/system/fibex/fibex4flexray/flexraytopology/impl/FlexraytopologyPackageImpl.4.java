package valravel.system.fibex.fibex4flexray.flexraytopology.impl;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the FlexRay topology metamodel. It holds the EClass and EEnum
 * objects of the package. The part here attaches "TaggedValues" annotations that map each class,
 * feature, enum and literal to XML names, plural names, multiplicities and sequence positions.
 * Every value in those annotations is a String, including flags such as "true" and numbers such as
 * "1", so code reading them has to compare text, not Java booleans or ints.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage
{


   /**
    * These fields are null until the package contents are created. createTaggedValuesAnnotations
    * dereferences flexrayChannelNameEEnum at the literal lookups, so that field in particular must
    * be set before the method runs.
    */
   private EClass flexrayClusterEClass = null;
   private EClass flexRayCommunicationConnectorEClass = null;
   private EClass flexrayCommunicationControllerEClass = null;
   private EClass flexrayPhysicalChannelEClass = null;
   private EEnum flexrayChannelNameEEnum = null;


   /**
	* Creates the annotations for tagged values.
	 */
   protected void createTaggedValuesAnnotations()
	{
		// Each source0 array is a flat list of key/value pairs: an even index holds a key and the
		// next odd index holds its value. Dropping a single entry shifts every later pair, so
		// values become keys. For example, removing the "xml.tags" key would make the tags text
		// itself a key and misalign everything after it. Every block passes the same source text
		// "TaggedValues", so all of an element's entries sit under one source. Spelling it
		// differently in one block would put that element's entries under a separate source. Each
		// addAnnotation call adds a new annotation, so running this method a second time gives
		// every element a second "TaggedValues" annotation instead of replacing the first. The
		// method reads the EClass and EEnum fields and calls the feature getters directly, so it
		// must run after those objects exist.
		String source = "TaggedValues";
		// These are the package-level entries: 8 strings, making 4 pairs. xml.nsPrefix and
		// xml.nsUri carry real Java null values. By contrast, the feature blocks set
		// "internal-xml-sequenceOffset" to the four-letter string "null". The two cases differ for
		// anything that reads these details, so they must not be swapped. Unlike the enum,
		// literals and classes below, the package gets no mmt.qualifiedName entry.
		String[] source0 = new String[]{(String)"xml.nsPrefix", null, (String)"xml.nsUri", null, (String)"xml.name", (String)"FLEXRAY-TOPOLOGY", (String)"xml.namePlural", (String)"FLEXRAY-TOPOLOGYS"};
		this.addAnnotation(this, source, source0);
		source = "TaggedValues";
		EEnum theEnum = this.flexrayChannelNameEEnum;
		// Enum-level entries: 22 strings, making 11 pairs. Among the elements annotated here, only
		// the enum carries mmt-intern.basetypes; its value is a "::"-separated path kept verbatim.
		// xml.tags repeats the qualified name as key="value" text, so renaming the enum means
		// changing both the mmt.qualifiedName value and the text inside xml.tags. Like the
		// classes, the enum has globalElement "false", extensionPoint "false", ordered "true" and
		// text "false".
		source0 = new String[]{(String)"mmt.qualifiedName", (String)"FlexrayChannelName", (String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayChannelName\"", (String)"mmt-intern.basetypes", (String)"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", (String)"xml.nsPrefix", null, (String)"xml.nsUri", null, (String)"xml.name", (String)"FLEXRAY-CHANNEL-NAME", (String)"xml.namePlural", (String)"FLEXRAY-CHANNEL-NAMES", (String)"xml.globalElement", (String)"false", (String)"xml.extensionPoint", (String)"false", (String)"xml.ordered", (String)"true", (String)"xml.text", (String)"false"};
		this.addAnnotation(theEnum, source, source0);
		source = "TaggedValues";
		// The literal is fetched by position, not by name. Index 0 must be the channelA literal,
		// because it receives the FlexrayChannelName.channelA tags. If the enum's literals are
		// reordered, the tags land on the wrong literal and nothing reports it. If
		// flexrayChannelNameEEnum is still null, this line throws NullPointerException. If the
		// enum has no literals, get(0) throws IndexOutOfBoundsException.
		ENamedElement literal = (ENamedElement)this.flexrayChannelNameEEnum.getELiterals().get(0);
		// Literal entries are only four pairs: qualified name, tags, name and plural. They have no
		// nsPrefix, nsUri or flag entries. The plural is the name with "S" appended: CHANNEL-A
		// gives CHANNEL-AS.
		source0 = new String[]{(String)"mmt.qualifiedName", (String)"FlexrayChannelName.channelA", (String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayChannelName.channelA\"", (String)"xml.name", (String)"CHANNEL-A", (String)"xml.namePlural", (String)"CHANNEL-AS"};
		this.addAnnotation(literal, source, source0);
		source = "TaggedValues";
		// The same positional rule applies here: index 1 must be the channelB literal. An enum
		// with fewer than two literals makes get(1) throw IndexOutOfBoundsException at this point.
		// By then the package, enum and channelA annotations have already been added and nothing
		// removes them, so such a failure leaves the package partly annotated.
		literal = (ENamedElement)this.flexrayChannelNameEEnum.getELiterals().get(1);
		source0 = new String[]{(String)"mmt.qualifiedName", (String)"FlexrayChannelName.channelB", (String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayChannelName.channelB\"", (String)"xml.name", (String)"CHANNEL-B", (String)"xml.namePlural", (String)"CHANNEL-BS"};
		this.addAnnotation(literal, source, source0);
		source = "TaggedValues";
		EClass theClass = this.flexrayClusterEClass;
		// Class-level entries: 20 strings, making 10 pairs. All four classes in this method use
		// the same shape (see also the connector, controller and physical channel blocks).
		// nsPrefix and nsUri are Java null, globalElement is "false", extensionPoint is "false",
		// ordered is "true" and text is "false". Only the qualified name, tags, name and plural
		// differ between classes. The xml.name comes from the class name split at each capital,
		// upper-cased and joined with hyphens: FlexrayCluster gives FLEXRAY-CLUSTER.
		source0 = new String[]{(String)"mmt.qualifiedName", (String)"FlexrayCluster", (String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster\"", (String)"xml.nsPrefix", null, (String)"xml.nsUri", null, (String)"xml.name", (String)"FLEXRAY-CLUSTER", (String)"xml.namePlural", (String)"FLEXRAY-CLUSTERS", (String)"xml.globalElement", (String)"false", (String)"xml.extensionPoint", (String)"false", (String)"xml.ordered", (String)"true", (String)"xml.text", (String)"false"};
		this.addAnnotation(theClass, source, source0);
		source = "TaggedValues";
		ENamedElement attr = this.getFlexrayCluster_ActionPointOffset();
		// This is the first FlexrayCluster feature. Each feature block holds 30 strings, making 15
		// pairs. xml.tags is a semicolon-separated copy of three separate entries:
		// mmt.qualifiedName, pureMM.minOccurs and pureMM.maxOccurs. Here
		// qualifiedName="FlexrayCluster.actionPointOffset", minOccurs="1" and maxOccurs="1" appear
		// both inside the tags text and as their own keys. Changing one copy without the other
		// leaves them disagreeing. xml.sequenceOffset "0" starts the numbering for this class.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.actionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.actionPointOffset", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"ACTION-POINT-OFFSET", (String)"xml.namePlural", (String)"ACTION-POINT-OFFSETS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"0", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_Bit();
		// Sequence offsets go up by one per block in call order, so bit is "1". The cluster's
		// blocks follow the alphabetical order of the feature names, ignoring case. A feature
		// inserted between two existing ones therefore needs every later offset renumbered. The 43
		// cluster features use offsets 0 through 42 with no gaps.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.bit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.bit", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"BIT", (String)"xml.namePlural", (String)"BITS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"1", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_BusGuardianEnablePart();
		// busGuardianEnablePart is optional: minOccurs is "0" both inside the tags text and in its
		// own entry. Every feature block in this method sets enforceMinMultiplicity to "false" and
		// enforceMaxMultiplicity to "true". The difference between a required and an optional
		// feature therefore lives only in the pureMM.minOccurs value.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.busGuardianEnablePart\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.busGuardianEnablePart", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"BUS-GUARDIAN-ENABLE-PART", (String)"xml.namePlural", (String)"BUS-GUARDIAN-ENABLE-PARTS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"2", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_CasRxLowMax();
		// The plural is xml.name with "S" appended, whatever the last letter is. CAS-RX-LOW-MAX
		// gives CAS-RX-LOW-MAXS. casRxLowMax comes before casRxLowMin because "max" sorts before
		// "min", giving offsets 3 and 4.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.casRxLowMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.casRxLowMax", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"CAS-RX-LOW-MAX", (String)"xml.namePlural", (String)"CAS-RX-LOW-MAXS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"3", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_CasRxLowMin();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.casRxLowMin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.casRxLowMin", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"CAS-RX-LOW-MIN", (String)"xml.namePlural", (String)"CAS-RX-LOW-MINS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"4", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_ColdStartAttempts();
		// The plural rule does not check for an existing trailing S. COLD-START-ATTEMPTS gives
		// COLD-START-ATTEMPTSS. The same applies to NUMBER-OF-CYCLESS, NUMBER-OF-MINISLOTSS and
		// NUMBER-OF-STATIC-SLOTSS further down.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.coldStartAttempts\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.coldStartAttempts", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"COLD-START-ATTEMPTS", (String)"xml.namePlural", (String)"COLD-START-ATTEMPTSS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"5", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_Cycle();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.cycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.cycle", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"CYCLE", (String)"xml.namePlural", (String)"CYCLES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"6", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_DynamicSlotIdlePhase();
		// xml.name splits the feature name at each capital letter, upper-cases the parts and joins
		// them with hyphens. dynamicSlotIdlePhase gives DYNAMIC-SLOT-IDLE-PHASE.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.dynamicSlotIdlePhase\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.dynamicSlotIdlePhase", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"DYNAMIC-SLOT-IDLE-PHASE", (String)"xml.namePlural", (String)"DYNAMIC-SLOT-IDLE-PHASES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"7", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_ListenNoise();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.listenNoise\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.listenNoise", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"LISTEN-NOISE", (String)"xml.namePlural", (String)"LISTEN-NOISES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"8", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MacroInitialOffset();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.macroInitialOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.macroInitialOffset", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MACRO-INITIAL-OFFSET", (String)"xml.namePlural", (String)"MACRO-INITIAL-OFFSETS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"9", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MacroPerCycle();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.macroPerCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.macroPerCycle", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MACRO-PER-CYCLE", (String)"xml.namePlural", (String)"MACRO-PER-CYCLES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"10", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MacrotickDuration();
		// "macrotick" contains no capital, so it stays one segment: macrotickDuration gives
		// MACROTICK-DURATION, not MACRO-TICK-DURATION. It follows macroPerCycle (offset 10)
		// because "macrop" sorts before "macrot" when case is ignored.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.macrotickDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.macrotickDuration", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MACROTICK-DURATION", (String)"xml.namePlural", (String)"MACROTICK-DURATIONS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"11", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MaxInitialisationError();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.maxInitialisationError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.maxInitialisationError", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MAX-INITIALISATION-ERROR", (String)"xml.namePlural", (String)"MAX-INITIALISATION-ERRORS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"12", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MaxPropagationDelay();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.maxPropagationDelay\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.maxPropagationDelay", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MAX-PROPAGATION-DELAY", (String)"xml.namePlural", (String)"MAX-PROPAGATION-DELAYS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"13", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MaxWithoutClockCorrectionFatal();
		// maxWithoutClockCorrectionFatal and maxWithoutClockCorrectionPassive share their whole
		// prefix and differ only in the last word. They take offsets 14 and 15 in that
		// alphabetical order.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionFatal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.maxWithoutClockCorrectionFatal", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MAX-WITHOUT-CLOCK-CORRECTION-FATAL", (String)"xml.namePlural", (String)"MAX-WITHOUT-CLOCK-CORRECTION-FATALS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"14", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MaxWithoutClockCorrectionPassive();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionPassive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.maxWithoutClockCorrectionPassive", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", (String)"xml.namePlural", (String)"MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"15", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MinPropagationDelay();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.minPropagationDelay\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.minPropagationDelay", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MIN-PROPAGATION-DELAY", (String)"xml.namePlural", (String)"MIN-PROPAGATION-DELAYS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"16", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MinislotActionPointOffset();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.minislotActionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.minislotActionPointOffset", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MINISLOT-ACTION-POINT-OFFSET", (String)"xml.namePlural", (String)"MINISLOT-ACTION-POINT-OFFSETS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"17", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_MinislotDuration();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.minislotDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.minislotDuration", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MINISLOT-DURATION", (String)"xml.namePlural", (String)"MINISLOT-DURATIONS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"18", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NetworkIdleTime();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.networkIdleTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.networkIdleTime", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NETWORK-IDLE-TIME", (String)"xml.namePlural", (String)"NETWORK-IDLE-TIMES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"19", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NetworkManagementVectorLength();
		// networkManagementVectorLength is optional (minOccurs "0") and takes offset 20. It opens
		// a run of optional cluster features: nmDataCycle, nmReadySleepCount,
		// nmRemoteSleepIndicationTime, nmRepeatMessageTime, nmRepetitionCycle and nmVotingCycle
		// follow at offsets 21 through 26, all with minOccurs "0".
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.networkManagementVectorLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.networkManagementVectorLength", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NETWORK-MANAGEMENT-VECTOR-LENGTH", (String)"xml.namePlural", (String)"NETWORK-MANAGEMENT-VECTOR-LENGTHS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"20", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NmDataCycle();
		// "nm" is written in lower case in the feature name, so it becomes the single segment NM:
		// nmDataCycle gives NM-DATA-CYCLE.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.nmDataCycle\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.nmDataCycle", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-DATA-CYCLE", (String)"xml.namePlural", (String)"NM-DATA-CYCLES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"21", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NmReadySleepCount();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.nmReadySleepCount\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.nmReadySleepCount", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-READY-SLEEP-COUNT", (String)"xml.namePlural", (String)"NM-READY-SLEEP-COUNTS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"22", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NmRemoteSleepIndicationTime();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.nmRemoteSleepIndicationTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.nmRemoteSleepIndicationTime", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-REMOTE-SLEEP-INDICATION-TIME", (String)"xml.namePlural", (String)"NM-REMOTE-SLEEP-INDICATION-TIMES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"23", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NmRepeatMessageTime();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.nmRepeatMessageTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.nmRepeatMessageTime", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-REPEAT-MESSAGE-TIME", (String)"xml.namePlural", (String)"NM-REPEAT-MESSAGE-TIMES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"24", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NmRepetitionCycle();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.nmRepetitionCycle\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.nmRepetitionCycle", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-REPETITION-CYCLE", (String)"xml.namePlural", (String)"NM-REPETITION-CYCLES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"25", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NmVotingCycle();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.nmVotingCycle\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.nmVotingCycle", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-VOTING-CYCLE", (String)"xml.namePlural", (String)"NM-VOTING-CYCLES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"26", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NumberOfCycles();
		// numberOfCycles returns to the required features (minOccurs "1") after the optional nm
		// run. Its plural is NUMBER-OF-CYCLESS under the append-S rule.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.numberOfCycles\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.numberOfCycles", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NUMBER-OF-CYCLES", (String)"xml.namePlural", (String)"NUMBER-OF-CYCLESS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"27", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NumberOfMinislots();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.numberOfMinislots\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.numberOfMinislots", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NUMBER-OF-MINISLOTS", (String)"xml.namePlural", (String)"NUMBER-OF-MINISLOTSS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"28", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_NumberOfStaticSlots();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.numberOfStaticSlots\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.numberOfStaticSlots", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NUMBER-OF-STATIC-SLOTS", (String)"xml.namePlural", (String)"NUMBER-OF-STATIC-SLOTSS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"29", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_OffsetCorrectionMax();
		// offsetCorrectionMax is optional (minOccurs "0") and takes offset 30. It sorts before
		// OffsetCorrectionStart because the comparison ignores case and "max" comes before
		// "start".
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.offsetCorrectionMax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.offsetCorrectionMax", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"OFFSET-CORRECTION-MAX", (String)"xml.namePlural", (String)"OFFSET-CORRECTION-MAXS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"30", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_OffsetCorrectionStart();
		// Both copies of this qualified name use the capitalised spelling
		// "FlexrayCluster.OffsetCorrectionStart", and the two must stay identical. The leading
		// capital adds no extra segment to xml.name, which is OFFSET-CORRECTION-START. The offset
		// is 31.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.OffsetCorrectionStart\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.OffsetCorrectionStart", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"OFFSET-CORRECTION-START", (String)"xml.namePlural", (String)"OFFSET-CORRECTION-STARTS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"31", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_PayloadLengthStatic();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.payloadLengthStatic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.payloadLengthStatic", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"PAYLOAD-LENGTH-STATIC", (String)"xml.namePlural", (String)"PAYLOAD-LENGTH-STATICS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"32", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_SampleClockPeriod();
		// sampleClockPeriod is optional (minOccurs "0") at offset 33. It is the last optional
		// feature of the cluster; every block after it has minOccurs "1".
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.sampleClockPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCluster.sampleClockPeriod", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"SAMPLE-CLOCK-PERIOD", (String)"xml.namePlural", (String)"SAMPLE-CLOCK-PERIODS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"33", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_StaticSlotDuration();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.staticSlotDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.staticSlotDuration", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"STATIC-SLOT-DURATION", (String)"xml.namePlural", (String)"STATIC-SLOT-DURATIONS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"34", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_SymbolWindow();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.symbolWindow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.symbolWindow", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"SYMBOL-WINDOW", (String)"xml.namePlural", (String)"SYMBOL-WINDOWS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"35", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_SyncNodeMax();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.syncNodeMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.syncNodeMax", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"SYNC-NODE-MAX", (String)"xml.namePlural", (String)"SYNC-NODE-MAXS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"36", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_TransmissionStartSequenceDuration();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.transmissionStartSequenceDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.transmissionStartSequenceDuration", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"TRANSMISSION-START-SEQUENCE-DURATION", (String)"xml.namePlural", (String)"TRANSMISSION-START-SEQUENCE-DURATIONS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"37", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_WakeUpSymbolRxIdle();
		// "wakeUp" is two words by the capital rule, so wakeUpSymbolRxIdle gives
		// WAKE-UP-SYMBOL-RX-IDLE. The four wakeUpSymbol blocks take offsets 38 through 41, ordered
		// RxIdle, RxLow, RxWindow, TxIdle, with TxLow following at 42.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxIdle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.wakeUpSymbolRxIdle", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"WAKE-UP-SYMBOL-RX-IDLE", (String)"xml.namePlural", (String)"WAKE-UP-SYMBOL-RX-IDLES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"38", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_WakeUpSymbolRxLow();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxLow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.wakeUpSymbolRxLow", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"WAKE-UP-SYMBOL-RX-LOW", (String)"xml.namePlural", (String)"WAKE-UP-SYMBOL-RX-LOWS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"39", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_WakeUpSymbolRxWindow();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxWindow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.wakeUpSymbolRxWindow", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"WAKE-UP-SYMBOL-RX-WINDOW", (String)"xml.namePlural", (String)"WAKE-UP-SYMBOL-RX-WINDOWS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"40", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_WakeUpSymbolTxIdle();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolTxIdle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.wakeUpSymbolTxIdle", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"WAKE-UP-SYMBOL-TX-IDLE", (String)"xml.namePlural", (String)"WAKE-UP-SYMBOL-TX-IDLES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"41", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCluster_WakeUpSymbolTxLow();
		// This is the last FlexrayCluster feature, at offset 42, so the class has 43 annotated
		// features. A new cluster feature sorted after this one would take offset 43.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolTxLow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCluster.wakeUpSymbolTxLow", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"WAKE-UP-SYMBOL-TX-LOW", (String)"xml.namePlural", (String)"WAKE-UP-SYMBOL-TX-LOWS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"42", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		// Each block sets its own target and source0 before calling addAnnotation, so a whole
		// block can be moved without affecting its neighbours. Its xml.sequenceOffset values stay
		// as written, however, whatever the call order.
		theClass = this.flexRayCommunicationConnectorEClass;
		// The class name writes "FlexRay" with a capital R, so the split rule inserts a hyphen:
		// FLEX-RAY-COMMUNICATION-CONNECTOR. The other three classes write "Flexray" and produce
		// FLEXRAY-... . The getter names for this class use the same FlexRay casing.
		source0 = new String[]{(String)"mmt.qualifiedName", (String)"FlexRayCommunicationConnector", (String)"xml.tags", (String)"mmt.qualifiedName=\"FlexRayCommunicationConnector\"", (String)"xml.nsPrefix", null, (String)"xml.nsUri", null, (String)"xml.name", (String)"FLEX-RAY-COMMUNICATION-CONNECTOR", (String)"xml.namePlural", (String)"FLEX-RAY-COMMUNICATION-CONNECTORS", (String)"xml.globalElement", (String)"false", (String)"xml.extensionPoint", (String)"false", (String)"xml.ordered", (String)"true", (String)"xml.text", (String)"false"};
		this.addAnnotation(theClass, source, source0);
		source = "TaggedValues";
		attr = this.getFlexRayCommunicationConnector_WakeUpChannel();
		// wakeUpChannel is the connector's only feature and is required (minOccurs "1"). Its
		// sequence offset is "0" because the numbering restarts for every class rather than
		// continuing from the cluster's 42.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexRayCommunicationConnector.wakeUpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexRayCommunicationConnector.wakeUpChannel", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"WAKE-UP-CHANNEL", (String)"xml.namePlural", (String)"WAKE-UP-CHANNELS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"0", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		theClass = this.flexrayCommunicationControllerEClass;
		// Controller class entries, with the same 10-pair shape as the other classes.
		source0 = new String[]{(String)"mmt.qualifiedName", (String)"FlexrayCommunicationController", (String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController\"", (String)"xml.nsPrefix", null, (String)"xml.nsUri", null, (String)"xml.name", (String)"FLEXRAY-COMMUNICATION-CONTROLLER", (String)"xml.namePlural", (String)"FLEXRAY-COMMUNICATION-CONTROLLERS", (String)"xml.globalElement", (String)"false", (String)"xml.extensionPoint", (String)"false", (String)"xml.ordered", (String)"true", (String)"xml.text", (String)"false"};
		this.addAnnotation(theClass, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_AcceptedStartupRange();
		// The controller's features start again at offset 0. They run in alphabetical order
		// through offset 34, which makes 35 features.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.acceptedStartupRange\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.acceptedStartupRange", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"ACCEPTED-STARTUP-RANGE", (String)"xml.namePlural", (String)"ACCEPTED-STARTUP-RANGES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"0", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_AllowHaltDueToClock();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.allowHaltDueToClock\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.allowHaltDueToClock", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"ALLOW-HALT-DUE-TO-CLOCK", (String)"xml.namePlural", (String)"ALLOW-HALT-DUE-TO-CLOCKS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"1", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_AllowPassiveToActive();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.allowPassiveToActive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.allowPassiveToActive", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"ALLOW-PASSIVE-TO-ACTIVE", (String)"xml.namePlural", (String)"ALLOW-PASSIVE-TO-ACTIVES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"2", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_ClusterDriftDamping();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.clusterDriftDamping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.clusterDriftDamping", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"CLUSTER-DRIFT-DAMPING", (String)"xml.namePlural", (String)"CLUSTER-DRIFT-DAMPINGS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"3", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_DecodingCorrection();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.decodingCorrection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.decodingCorrection", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"DECODING-CORRECTION", (String)"xml.namePlural", (String)"DECODING-CORRECTIONS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"4", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_DelayCompensationA();
		// A single trailing capital becomes its own segment: delayCompensationA gives
		// DELAY-COMPENSATION-A, with plural DELAY-COMPENSATION-AS. The A and B blocks take offsets
		// 5 and 6.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.delayCompensationA", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"DELAY-COMPENSATION-A", (String)"xml.namePlural", (String)"DELAY-COMPENSATION-AS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"5", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_DelayCompensationB();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.delayCompensationB", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"DELAY-COMPENSATION-B", (String)"xml.namePlural", (String)"DELAY-COMPENSATION-BS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"6", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_DynamicSegmentEnable();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.dynamicSegmentEnable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.dynamicSegmentEnable", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"DYNAMIC-SEGMENT-ENABLE", (String)"xml.namePlural", (String)"DYNAMIC-SEGMENT-ENABLES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"7", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_ExternOffsetCorrection();
		// externOffsetCorrection and externRateCorrection are optional (minOccurs "0") at offsets
		// 8 and 9. They are the first optional controller features.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.externOffsetCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.externOffsetCorrection", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"EXTERN-OFFSET-CORRECTION", (String)"xml.namePlural", (String)"EXTERN-OFFSET-CORRECTIONS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"8", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_ExternRateCorrection();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.externRateCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.externRateCorrection", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"EXTERN-RATE-CORRECTION", (String)"xml.namePlural", (String)"EXTERN-RATE-CORRECTIONS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"9", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_KeySlotID();
		// A run of capitals stays together as one segment: keySlotID gives KEY-SLOT-ID, and
		// appending S gives KEY-SLOT-IDS.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.keySlotID\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.keySlotID", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"KEY-SLOT-ID", (String)"xml.namePlural", (String)"KEY-SLOT-IDS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"10", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_KeySlotUsedForStartUp();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForStartUp\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.keySlotUsedForStartUp", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"KEY-SLOT-USED-FOR-START-UP", (String)"xml.namePlural", (String)"KEY-SLOT-USED-FOR-START-UPS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"11", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_KeySlotUsedForSync();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForSync\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.keySlotUsedForSync", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"KEY-SLOT-USED-FOR-SYNC", (String)"xml.namePlural", (String)"KEY-SLOT-USED-FOR-SYNCS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"12", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_LatestTX();
		// latestTX follows the same rule: LATEST-TX, plural LATEST-TXS.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.latestTX\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.latestTX", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"LATEST-TX", (String)"xml.namePlural", (String)"LATEST-TXS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"13", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_ListenTimeout();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.listenTimeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.listenTimeout", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"LISTEN-TIMEOUT", (String)"xml.namePlural", (String)"LISTEN-TIMEOUTS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"14", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_MacroInitialOffsetA();
		// macroInitialOffsetA and macroInitialOffsetB at offsets 15 and 16 split the trailing
		// letter off like the delay compensation pair. The same pattern applies to
		// microInitialOffsetA and microInitialOffsetB at offsets 19 and 20.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.macroInitialOffsetA", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MACRO-INITIAL-OFFSET-A", (String)"xml.namePlural", (String)"MACRO-INITIAL-OFFSET-AS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"15", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_MacroInitialOffsetB();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.macroInitialOffsetB", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MACRO-INITIAL-OFFSET-B", (String)"xml.namePlural", (String)"MACRO-INITIAL-OFFSET-BS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"16", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_MaxDrift();
		// maxDrift is optional (minOccurs "0") at offset 17. It sorts before
		// maximumDynamicPayloadLength (offset 18) because "maxd" comes before "maxi".
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.maxDrift\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.maxDrift", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MAX-DRIFT", (String)"xml.namePlural", (String)"MAX-DRIFTS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"17", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_MaximumDynamicPayloadLength();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.maximumDynamicPayloadLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.maximumDynamicPayloadLength", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MAXIMUM-DYNAMIC-PAYLOAD-LENGTH", (String)"xml.namePlural", (String)"MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"18", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_MicroInitialOffsetA();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.microInitialOffsetA", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MICRO-INITIAL-OFFSET-A", (String)"xml.namePlural", (String)"MICRO-INITIAL-OFFSET-AS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"19", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_MicroInitialOffsetB();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.microInitialOffsetB", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MICRO-INITIAL-OFFSET-B", (String)"xml.namePlural", (String)"MICRO-INITIAL-OFFSET-BS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"20", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_MicroPerCycle();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.microPerCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.microPerCycle", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MICRO-PER-CYCLE", (String)"xml.namePlural", (String)"MICRO-PER-CYCLES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"21", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_MicroPerMacroNom();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.microPerMacroNom\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.microPerMacroNom", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MICRO-PER-MACRO-NOM", (String)"xml.namePlural", (String)"MICRO-PER-MACRO-NOMS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"22", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_MicrotickDuration();
		// microtickDuration is optional (minOccurs "0") at offset 23. "microtick" has no inner
		// capital, so it stays one segment: MICROTICK-DURATION.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.microtickDuration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.microtickDuration", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"MICROTICK-DURATION", (String)"xml.namePlural", (String)"MICROTICK-DURATIONS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"23", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_NmControlBitVectorEnabled();
		// nmControlBitVectorEnabled, nmNodeDetectionEnabled, nmSourceNodeIdentifierEnabled and
		// nmUserDataEnabled are all optional (minOccurs "0"). They take offsets 24 through 27.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.nmControlBitVectorEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.nmControlBitVectorEnabled", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-CONTROL-BIT-VECTOR-ENABLED", (String)"xml.namePlural", (String)"NM-CONTROL-BIT-VECTOR-ENABLEDS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"24", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_NmNodeDetectionEnabled();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.nmNodeDetectionEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.nmNodeDetectionEnabled", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-NODE-DETECTION-ENABLED", (String)"xml.namePlural", (String)"NM-NODE-DETECTION-ENABLEDS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"25", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.nmSourceNodeIdentifierEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.nmSourceNodeIdentifierEnabled", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-SOURCE-NODE-IDENTIFIER-ENABLED", (String)"xml.namePlural", (String)"NM-SOURCE-NODE-IDENTIFIER-ENABLEDS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"26", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_NmUserDataEnabled();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.nmUserDataEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.nmUserDataEnabled", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"NM-USER-DATA-ENABLED", (String)"xml.namePlural", (String)"NM-USER-DATA-ENABLEDS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"27", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_OffsetCorrectionOut();
		// offsetCorrectionOut returns to the required controller features (minOccurs "1") at
		// offset 28. rateCorrectionOut follows at 29.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.offsetCorrectionOut\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.offsetCorrectionOut", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"OFFSET-CORRECTION-OUT", (String)"xml.namePlural", (String)"OFFSET-CORRECTION-OUTS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"28", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_RateCorrectionOut();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.rateCorrectionOut\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.rateCorrectionOut", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"RATE-CORRECTION-OUT", (String)"xml.namePlural", (String)"RATE-CORRECTION-OUTS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"29", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_SamplesPerMicrotick();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.samplesPerMicrotick\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.samplesPerMicrotick", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"SAMPLES-PER-MICROTICK", (String)"xml.namePlural", (String)"SAMPLES-PER-MICROTICKS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"30", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_SingleSlotEnabled();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.singleSlotEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.singleSlotEnabled", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"SINGLE-SLOT-ENABLED", (String)"xml.namePlural", (String)"SINGLE-SLOT-ENABLEDS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"31", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_StartUpNode();
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.startUpNode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.startUpNode", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"START-UP-NODE", (String)"xml.namePlural", (String)"START-UP-NODES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"32", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_SyncSlot();
		// syncSlot is optional (minOccurs "0") at offset 33. It is the last optional controller
		// feature.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.syncSlot\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"0", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.syncSlot", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"SYNC-SLOT", (String)"xml.namePlural", (String)"SYNC-SLOTS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"33", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayCommunicationController_WakeUpPattern();
		// wakeUpPattern is the last controller feature, at offset 34. A new controller feature
		// sorted after it would take offset 35.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayCommunicationController.wakeUpPattern\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayCommunicationController.wakeUpPattern", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"WAKE-UP-PATTERN", (String)"xml.namePlural", (String)"WAKE-UP-PATTERNS", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"34", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
		source = "TaggedValues";
		theClass = this.flexrayPhysicalChannelEClass;
		// Physical channel class entries, with the same 10-pair shape and flag values as the other
		// classes.
		source0 = new String[]{(String)"mmt.qualifiedName", (String)"FlexrayPhysicalChannel", (String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayPhysicalChannel\"", (String)"xml.nsPrefix", null, (String)"xml.nsUri", null, (String)"xml.name", (String)"FLEXRAY-PHYSICAL-CHANNEL", (String)"xml.namePlural", (String)"FLEXRAY-PHYSICAL-CHANNELS", (String)"xml.globalElement", (String)"false", (String)"xml.extensionPoint", (String)"false", (String)"xml.ordered", (String)"true", (String)"xml.text", (String)"false"};
		this.addAnnotation(theClass, source, source0);
		source = "TaggedValues";
		attr = this.getFlexrayPhysicalChannel_ChannelName();
		// channelName is required (minOccurs "1"). It takes offset 0 as the only feature annotated
		// for this class. Like every feature block, it sets xml.attribute "false", roleElement
		// "true", roleWrapperElement "false", typeElement "false" and typeWrapperElement "false".
		// These five values are the same for all 79 features annotated here.
		source0 = new String[]{(String)"xml.tags", (String)"mmt.qualifiedName=\"FlexrayPhysicalChannel.channelName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", (String)"pureMM.minOccurs", (String)"1", (String)"mmt.qualifiedName", (String)"FlexrayPhysicalChannel.channelName", (String)"pureMM.maxOccurs", (String)"1", (String)"xml.name", (String)"CHANNEL-NAME", (String)"xml.namePlural", (String)"CHANNEL-NAMES", (String)"internal-xml-sequenceOffset", (String)"null", (String)"xml.sequenceOffset", (String)"0", (String)"xml.enforceMaxMultiplicity", (String)"true", (String)"xml.enforceMinMultiplicity", (String)"false", (String)"xml.attribute", (String)"false", (String)"xml.roleElement", (String)"true", (String)"xml.roleWrapperElement", (String)"false", (String)"xml.typeElement", (String)"false", (String)"xml.typeWrapperElement", (String)"false"};
		this.addAnnotation(attr, source, source0);
	}


}
