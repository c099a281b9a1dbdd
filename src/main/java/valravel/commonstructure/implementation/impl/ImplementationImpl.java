/*
 * Holds one implementation element of an EMF model: contained lists of code descriptors,
 * compilers, dependencies and linkers, a list of referenced processing units, one contained
 * resource consumption, and six single-valued attributes that track whether they were explicitly
 * set. Typed getters and setters do the real work, and the reflective methods eGet, eSet, eUnset
 * and eIsSet dispatch on feature IDs 18 to 31 to those same methods, passing any other ID to the
 * base class. IDs 18 and 19 are second views of the same data as 27 and 20, shown under the
 * GImplementation interface, where eBaseStructuralFeatureID maps them to 7 and 8. Listeners are
 * notified only when eNotificationRequired() is true.
 */
package valravel.commonstructure.implementation.impl;

import valravel.commonstructure.implementation.Code;
import valravel.commonstructure.implementation.Compiler;
import valravel.commonstructure.implementation.Dependency;
import valravel.commonstructure.implementation.Implementation;
import valravel.commonstructure.implementation.ImplementationPackage;
import valravel.commonstructure.implementation.Linker;
import valravel.commonstructure.implementation.ProgramminglanguageEnum;
import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.ecuresource.processingunit.ProcessingUnit;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ImplementationImpl extends ARElementImpl implements Implementation, IReferringClass {
    /**
     * Each list field stays null until its getter first runs; eIsSet treats a null list the same
     * as an empty one.
     */
    protected EList<Code> codeDescriptors;
    protected static final String CODE_GENERATOR_EDEFAULT = "";
    protected String codeGenerator;
    /**
     * An ESet flag records an explicit set, separately from the value, so an attribute set to its
     * default value still counts as set for isSet, eIsSet and toString.
     */
    protected boolean codeGeneratorESet;
    protected EList<Compiler> compilers;
    protected EList<Dependency> implementationDependencies;
    protected EList<Linker> linkers;
    /**
     * Processing units are only referenced, not owned; unlike the four containment lists this
     * feature has no case in eInverseAdd or eInverseRemove.
     */
    protected EList<ProcessingUnit> processors;
    protected static final ProgramminglanguageEnum PROGRAMMING_LANGUAGE_EDEFAULT = ProgramminglanguageEnum.C;
    protected ProgramminglanguageEnum programmingLanguage;
    protected boolean programmingLanguageESet;
    /**
     * The single contained child; setResourceConsumption keeps the child's container link in step
     * with this field.
     */
    protected ResourceConsumption resourceConsumption;
    protected static final Integer SW_MAJOR_VERSION_EDEFAULT = new Integer(0);
    protected Integer swMajorVersion;
    protected boolean swMajorVersionESet;
    protected static final Integer SW_MINOR_VERSION_EDEFAULT = new Integer(0);
    protected Integer swMinorVersion;
    protected boolean swMinorVersionESet;
    protected static final Integer SW_PATCH_VERSION_EDEFAULT = new Integer(0);
    protected Integer swPatchVersion;
    protected boolean swPatchVersionESet;
    protected static final Integer VENDOR_ID_EDEFAULT = new Integer(0);
    protected Integer vendorId;
    protected boolean vendorIdESet;

    /**
     * Every attribute starts at its default with its ESet flag false, so all six read as unset
     * until a setter runs.
     */
    protected ImplementationImpl() {
        super();
        this.codeGenerator = CODE_GENERATOR_EDEFAULT;
        this.programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;
        this.swMajorVersion = SW_MAJOR_VERSION_EDEFAULT;
        this.swMinorVersion = SW_MINOR_VERSION_EDEFAULT;
        this.swPatchVersion = SW_PATCH_VERSION_EDEFAULT;
        this.vendorId = VENDOR_ID_EDEFAULT;
    }

    @Override
    protected EClass eStaticClass() {
        return ImplementationPackage.Literals.IMPLEMENTATION;
    }

    /**
     * Returns the same object as getResourceConsumption, typed for the G interface.
     */
    public GResourceConsumption gGetResourceConsumption() {
        return getResourceConsumption();
    }

    public void gSetResourceConsumption(GResourceConsumption newGResourceConsumption) {
        // The cast means a GResourceConsumption that is not a ResourceConsumption fails here with
        // ClassCastException.
        setResourceConsumption((ResourceConsumption) newGResourceConsumption);
    }

    public EList<GCode> gGetCodeDescriptors() {
        // The raw cast hands back the very list that getCodeDescriptors holds, so changes made
        // through either view land in one list.
        return (EList) getCodeDescriptors();
    }

    public EList<Code> getCodeDescriptors() {
        if (this.codeDescriptors == null) {
            // Feature 20 is this list's ID and 16 the child's opposite feature, so adding a Code
            // sets the child's container end and removing it clears that end.
            this.codeDescriptors = new EObjectContainmentWithInverseEList(Code.class, this, 20, 16);
        }
        return this.codeDescriptors;
    }

    public String getCodeGenerator() {
        return this.codeGenerator;
    }

    /**
     * Stores the argument as given, null included, and marks the attribute set either way.
     */
    public void setCodeGenerator(String newCodeGenerator) {
        String oldCodeGenerator = this.codeGenerator;
        this.codeGenerator = newCodeGenerator;
        boolean oldCodeGeneratorESet = this.codeGeneratorESet;
        this.codeGeneratorESet = true;
        if (eNotificationRequired()) {
            // The last argument marks the touch as a change from unset to set even when the value
            // is equal, so listeners see the first explicit set.
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCodeGenerator, this.codeGenerator, !oldCodeGeneratorESet));
        }
    }

    /**
     * Restores the default and clears the flag. The final argument carries whether the attribute
     * was set before.
     */
    public void unsetCodeGenerator() {
        String oldCodeGenerator = this.codeGenerator;
        boolean oldCodeGeneratorESet = this.codeGeneratorESet;
        // Old value and old flag are captured before the reset so the UNSET notification can
        // report both.
        this.codeGenerator = CODE_GENERATOR_EDEFAULT;
        this.codeGeneratorESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCodeGenerator, CODE_GENERATOR_EDEFAULT, oldCodeGeneratorESet));
        }
    }

    public boolean isSetCodeGenerator() {
        return this.codeGeneratorESet;
    }

    public EList<Compiler> getCompilers() {
        if (this.compilers == null) {
            // Same containment pattern as the code descriptors, under feature 22 with opposite
            // feature 16.
            this.compilers = new EObjectContainmentWithInverseEList(Compiler.class, this, 22, 16);
        }
        return this.compilers;
    }

    public EList<Dependency> getImplementationDependencies() {
        if (this.implementationDependencies == null) {
            this.implementationDependencies = new EObjectContainmentWithInverseEList(Dependency.class, this, 23, 16);
        }
        return this.implementationDependencies;
    }

    public EList<Linker> getLinkers() {
        if (this.linkers == null) {
            this.linkers = new EObjectContainmentWithInverseEList(Linker.class, this, 24, 16);
        }
        return this.linkers;
    }

    public EList<ProcessingUnit> getProcessors() {
        if (this.processors == null) {
            // A reference list, not a containment list, so adding a processing unit does not move
            // it out of any other container.
            this.processors = new EObjectResolvingReferringEList(ProcessingUnit.class, this, 25);
        }
        return this.processors;
    }

    public ProgramminglanguageEnum getProgrammingLanguage() {
        return this.programmingLanguage;
    }

    public void setProgrammingLanguage(ProgramminglanguageEnum newProgrammingLanguage) {
        ProgramminglanguageEnum oldProgrammingLanguage = this.programmingLanguage;
        // Null is replaced by the default C, so within this class the field never holds null; the
        // attribute still becomes set.
        this.programmingLanguage = newProgrammingLanguage == null ? PROGRAMMING_LANGUAGE_EDEFAULT : newProgrammingLanguage;
        boolean oldProgrammingLanguageESet = this.programmingLanguageESet;
        this.programmingLanguageESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldProgrammingLanguage, this.programmingLanguage, !oldProgrammingLanguageESet));
        }
    }

    public void unsetProgrammingLanguage() {
        ProgramminglanguageEnum oldProgrammingLanguage = this.programmingLanguage;
        boolean oldProgrammingLanguageESet = this.programmingLanguageESet;
        // Resets to C and clears the flag; with a plain getter the caller cannot tell an unset C
        // from a set one, only isSetProgrammingLanguage can.
        this.programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;
        this.programmingLanguageESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldProgrammingLanguage, PROGRAMMING_LANGUAGE_EDEFAULT, oldProgrammingLanguageESet));
        }
    }

    public boolean isSetProgrammingLanguage() {
        return this.programmingLanguageESet;
    }

    public ResourceConsumption getResourceConsumption() {
        return this.resourceConsumption;
    }

    /**
     * Assigns the field without touching the child's container link and adds a SET notification to
     * msgs, using it as the chain when msgs is null; the caller must dispatch the result.
     * setResourceConsumption and eInverseRemove case 27 both rely on it.
     */
    public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
        ResourceConsumption oldResourceConsumption = this.resourceConsumption;
        this.resourceConsumption = newResourceConsumption;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldResourceConsumption, newResourceConsumption);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
        // Only a different object starts the detach and attach steps; passing the current object,
        // including null when the field is null, just sends a notification whose old and new
        // values are equal.
        if (newResourceConsumption != this.resourceConsumption) {
            NotificationChain msgs = null;
            if (this.resourceConsumption != null) {
                // EOPPOSITE_FEATURE_BASE - 27 tells the child it is contained through feature 27
                // and has no opposite reference of its own.
                msgs = ((InternalEObject) this.resourceConsumption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            }
            // Attaching the new child makes it leave whatever container held it before, so it is
            // never contained twice.
            if (newResourceConsumption != null) {
                msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            }
            // Trace for replacing A with B: A is detached, B is attached, the field becomes B, and
            // the notifications from all three steps go out together in a single dispatch.
            msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newResourceConsumption, newResourceConsumption));
        }
    }

    public Integer getSwMajorVersion() {
        return this.swMajorVersion;
    }

    public void setSwMajorVersion(Integer newSwMajorVersion) {
        Integer oldSwMajorVersion = this.swMajorVersion;
        // Null is stored as given here, unlike in setProgrammingLanguage, and still marks the
        // attribute set.
        this.swMajorVersion = newSwMajorVersion;
        boolean oldSwMajorVersionESet = this.swMajorVersionESet;
        this.swMajorVersionESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSwMajorVersion, this.swMajorVersion, !oldSwMajorVersionESet));
        }
    }

    public void unsetSwMajorVersion() {
        Integer oldSwMajorVersion = this.swMajorVersion;
        boolean oldSwMajorVersionESet = this.swMajorVersionESet;
        // Restores 0 and clears the flag; the notification carries whether the value had been set.
        this.swMajorVersion = SW_MAJOR_VERSION_EDEFAULT;
        this.swMajorVersionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSwMajorVersion, SW_MAJOR_VERSION_EDEFAULT, oldSwMajorVersionESet));
        }
    }

    public boolean isSetSwMajorVersion() {
        return this.swMajorVersionESet;
    }

    public Integer getSwMinorVersion() {
        return this.swMinorVersion;
    }

    public void setSwMinorVersion(Integer newSwMinorVersion) {
        Integer oldSwMinorVersion = this.swMinorVersion;
        // Same pattern as the major version, under feature 29.
        this.swMinorVersion = newSwMinorVersion;
        boolean oldSwMinorVersionESet = this.swMinorVersionESet;
        this.swMinorVersionESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSwMinorVersion, this.swMinorVersion, !oldSwMinorVersionESet));
        }
    }

    public void unsetSwMinorVersion() {
        Integer oldSwMinorVersion = this.swMinorVersion;
        boolean oldSwMinorVersionESet = this.swMinorVersionESet;
        this.swMinorVersion = SW_MINOR_VERSION_EDEFAULT;
        this.swMinorVersionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSwMinorVersion, SW_MINOR_VERSION_EDEFAULT, oldSwMinorVersionESet));
        }
    }

    public boolean isSetSwMinorVersion() {
        return this.swMinorVersionESet;
    }

    public Integer getSwPatchVersion() {
        return this.swPatchVersion;
    }

    public void setSwPatchVersion(Integer newSwPatchVersion) {
        Integer oldSwPatchVersion = this.swPatchVersion;
        // Same pattern as the major version, under feature 30.
        this.swPatchVersion = newSwPatchVersion;
        boolean oldSwPatchVersionESet = this.swPatchVersionESet;
        this.swPatchVersionESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSwPatchVersion, this.swPatchVersion, !oldSwPatchVersionESet));
        }
    }

    public void unsetSwPatchVersion() {
        Integer oldSwPatchVersion = this.swPatchVersion;
        boolean oldSwPatchVersionESet = this.swPatchVersionESet;
        this.swPatchVersion = SW_PATCH_VERSION_EDEFAULT;
        this.swPatchVersionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSwPatchVersion, SW_PATCH_VERSION_EDEFAULT, oldSwPatchVersionESet));
        }
    }

    public boolean isSetSwPatchVersion() {
        return this.swPatchVersionESet;
    }

    public Integer getVendorId() {
        return this.vendorId;
    }

    public void setVendorId(Integer newVendorId) {
        Integer oldVendorId = this.vendorId;
        // Same pattern as the major version, under feature 31.
        this.vendorId = newVendorId;
        boolean oldVendorIdESet = this.vendorIdESet;
        this.vendorIdESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldVendorId, this.vendorId, !oldVendorIdESet));
        }
    }

    public void unsetVendorId() {
        Integer oldVendorId = this.vendorId;
        boolean oldVendorIdESet = this.vendorIdESet;
        this.vendorId = VENDOR_ID_EDEFAULT;
        this.vendorIdESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldVendorId, VENDOR_ID_EDEFAULT, oldVendorIdESet));
        }
    }

    public boolean isSetVendorId() {
        return this.vendorIdESet;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a child on the other end of one of the four containment lists links
        // itself to this object; basicAdd inserts the child without calling back into it, so the
        // two sides do not call each other endlessly.
        switch (featureID) {
        case 20:
            return ((InternalEList) getCodeDescriptors()).basicAdd(otherEnd, msgs);
        case 22:
            return ((InternalEList) getCompilers()).basicAdd(otherEnd, msgs);
        case 23:
            return ((InternalEList) getImplementationDependencies()).basicAdd(otherEnd, msgs);
        case 24:
            return ((InternalEList) getLinkers()).basicAdd(otherEnd, msgs);
        default:
            return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The removal counterpart; case 27 clears the resource consumption field when that child
        // is detached from its side, again without calling back into the child.
        switch (featureID) {
        case 20:
            return ((InternalEList) getCodeDescriptors()).basicRemove(otherEnd, msgs);
        case 22:
            return ((InternalEList) getCompilers()).basicRemove(otherEnd, msgs);
        case 23:
            return ((InternalEList) getImplementationDependencies()).basicRemove(otherEnd, msgs);
        case 24:
            return ((InternalEList) getLinkers()).basicRemove(otherEnd, msgs);
        case 27:
            return basicSetResourceConsumption(null, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags are not used for these features; 18 and 27, and 19 and
        // 20, return the same underlying values.
        switch (featureID) {
        case 18:
            return gGetResourceConsumption();
        case 19:
            return gGetCodeDescriptors();
        case 20:
            return getCodeDescriptors();
        case 21:
            return getCodeGenerator();
        case 22:
            return getCompilers();
        case 23:
            return getImplementationDependencies();
        case 24:
            return getLinkers();
        case 25:
            return getProcessors();
        case 26:
            return getProgrammingLanguage();
        case 27:
            return getResourceConsumption();
        case 28:
            return getSwMajorVersion();
        case 29:
            return getSwMinorVersion();
        case 30:
            return getSwPatchVersion();
        case 31:
            return getVendorId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 18:
            // Goes through the G setter, which casts, so both 18 and 27 end up in
            // setResourceConsumption.
            gSetResourceConsumption((GResourceConsumption) newValue);
            return;
        case 19:
            // Clear followed by addAll replaces the whole content; newValue must be a Collection
            // or the cast throws. Elements that sit in another container move here, because this
            // is a containment list.
            gGetCodeDescriptors().clear();
            gGetCodeDescriptors().addAll((Collection<? extends GCode>) newValue);
            return;
        case 20:
            getCodeDescriptors().clear();
            getCodeDescriptors().addAll((Collection<? extends Code>) newValue);
            return;
        case 21:
            setCodeGenerator((String) newValue);
            return;
        case 22:
            getCompilers().clear();
            getCompilers().addAll((Collection<? extends Compiler>) newValue);
            return;
        case 23:
            getImplementationDependencies().clear();
            getImplementationDependencies().addAll((Collection<? extends Dependency>) newValue);
            return;
        case 24:
            getLinkers().clear();
            getLinkers().addAll((Collection<? extends Linker>) newValue);
            return;
        case 25:
            // The processors list is only referenced, so the same clear-and-add replaces
            // references without changing who owns the units.
            getProcessors().clear();
            getProcessors().addAll((Collection<? extends ProcessingUnit>) newValue);
            return;
        case 26:
            setProgrammingLanguage((ProgramminglanguageEnum) newValue);
            return;
        case 27:
            setResourceConsumption((ResourceConsumption) newValue);
            return;
        case 28:
            setSwMajorVersion((Integer) newValue);
            return;
        case 29:
            setSwMinorVersion((Integer) newValue);
            return;
        case 30:
            setSwPatchVersion((Integer) newValue);
            return;
        case 31:
            setVendorId((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Lists are emptied, the resource consumption is set to null, and attributes go through
        // their unset methods so that their ESet flags drop back to false.
        switch (featureID) {
        case 18:
            gSetResourceConsumption(null);
            return;
        case 19:
            gGetCodeDescriptors().clear();
            return;
        case 20:
            getCodeDescriptors().clear();
            return;
        case 21:
            unsetCodeGenerator();
            return;
        case 22:
            getCompilers().clear();
            return;
        case 23:
            getImplementationDependencies().clear();
            return;
        case 24:
            getLinkers().clear();
            return;
        case 25:
            getProcessors().clear();
            return;
        case 26:
            unsetProgrammingLanguage();
            return;
        case 27:
            setResourceConsumption(null);
            return;
        case 28:
            unsetSwMajorVersion();
            return;
        case 29:
            unsetSwMinorVersion();
            return;
        case 30:
            unsetSwPatchVersion();
            return;
        case 31:
            unsetVendorId();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 18:
            // True exactly when the shared resource consumption field is non-null, the same test
            // as case 27.
            return gGetResourceConsumption() != null;
        case 19:
            // Unlike case 20 this goes through the getter, so asking creates the list if none
            // existed; the answer is the same either way.
            return !gGetCodeDescriptors().isEmpty();
        case 20:
            // Reads the field directly so that asking does not allocate an empty list.
            return (this.codeDescriptors == null || this.codeDescriptors.isEmpty()) ? false : true;
        case 21:
            return isSetCodeGenerator();
        case 22:
            return (this.compilers == null || this.compilers.isEmpty()) ? false : true;
        case 23:
            return (this.implementationDependencies == null || this.implementationDependencies.isEmpty()) ? false : true;
        case 24:
            return (this.linkers == null || this.linkers.isEmpty()) ? false : true;
        case 25:
            return (this.processors == null || this.processors.isEmpty()) ? false : true;
        case 26:
            return isSetProgrammingLanguage();
        case 27:
            // A contained reference counts as set whenever it is non-null; it has no separate
            // flag.
            return this.resourceConsumption != null;
        case 28:
            return isSetSwMajorVersion();
        case 29:
            return isSetSwMinorVersion();
        case 30:
            return isSetSwPatchVersion();
        case 31:
            return isSetVendorId();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Translates this class's feature IDs into GImplementation's numbering: 18 becomes 7 and
        // 19 becomes 8. Any other ID gives -1, meaning that feature is not part of that interface.
        if (baseClass == GImplementation.class) {
            switch (derivedFeatureID) {
            case 18:
                return 7;
            case 19:
                return 8;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // The inverse mapping: 7 becomes 18 and 8 becomes 19, and any other GImplementation ID
        // gives -1.
        if (baseClass == GImplementation.class) {
            switch (baseFeatureID) {
            case 7:
                return 18;
            case 8:
                return 19;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public void eSetReferringDest(int featureID, String dest) {
        // Delegates to AutosarObjectUtil, passing -1 as the index because the caller gives none;
        // the overload below passes the caller's index instead.
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public String eGetReferringDest(int featureID) {
        // Reads through AutosarObjectUtil with index -1, the same convention as the one-argument
        // setter.
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text and none of the attribute fields.
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (codeGenerator: ");
        // Each attribute prints its value only when its flag is set; for example, a fresh object
        // after setVendorId(5) ends with "(codeGenerator: <unset>, programmingLanguage: <unset>,
        // swMajorVersion: <unset>, swMinorVersion: <unset>, swPatchVersion: <unset>, vendorId:
        // 5)".
        if (this.codeGeneratorESet) {
            result.append(this.codeGenerator);
        } else {
            result.append("<unset>");
        }
        result.append(", programmingLanguage: ");
        if (this.programmingLanguageESet) {
            // A set language prints through the enum's own toString.
            result.append(this.programmingLanguage);
        } else {
            result.append("<unset>");
        }
        result.append(", swMajorVersion: ");
        if (this.swMajorVersionESet) {
            result.append(this.swMajorVersion);
        } else {
            result.append("<unset>");
        }
        result.append(", swMinorVersion: ");
        if (this.swMinorVersionESet) {
            result.append(this.swMinorVersion);
        } else {
            result.append("<unset>");
        }
        result.append(", swPatchVersion: ");
        if (this.swPatchVersionESet) {
            result.append(this.swPatchVersion);
        } else {
            result.append("<unset>");
        }
        result.append(", vendorId: ");
        if (this.vendorIdESet) {
            result.append(this.vendorId);
        } else {
            result.append("<unset>");
        }
        // Lists and the resource consumption are not printed; only the six attributes appear
        // inside the parentheses.
        result.append(')');
        return result.toString();
    }
}
