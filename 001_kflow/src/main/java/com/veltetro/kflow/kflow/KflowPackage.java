/*
 * Describes the kflow metamodel as an EMF EPackage. It defines 65 classifier ids from 0 to 64:
 * sixty classes and five enums. Each class has feature ids counted from 0 and a FEATURE_COUNT one
 * past its last id, and getters return the matching EClass, EAttribute, EReference or EEnum
 * objects. The package is reached through eINSTANCE, and the nested Literals interface caches the
 * same meta-objects as constants by calling those getters once. Every feature id is a position
 * within its class, so inserting a feature shifts every later id and the FEATURE_COUNT of that
 * class.
 */
package com.veltetro.kflow.kflow;

import com.veltetro.kflow.kflow.impl.KflowPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The int constants are compile-time constants, so the compiler inlines them and reading one never
 * initializes this interface. Reading eINSTANCE or any Literals field does.
 */
public interface KflowPackage extends EPackage {
	/**
	 * Short package name; it holds the same string as eNS_PREFIX below.
	 */
	String eNAME = "kflow";

	/**
	 * Namespace URI that EMF package registries and serialized models use to find this package, so
	 * changing it stops documents saved under the old value from resolving to it.
	 */
	String eNS_URI = "http://www.veltetro.com/kflow/Kflow";

	/**
	 * Prefix written for this namespace when models are serialized to XML.
	 */
	String eNS_PREFIX = "kflow";

	/**
	 * Not a compile-time constant, so it is assigned during interface initialization. The JVM runs
	 * that on the first read of this field or of any Literals field, and at that point
	 * KflowPackageImpl.init() runs and its result is stored here.
	 */
	KflowPackage eINSTANCE = KflowPackageImpl.init();

	/**
	 * Classifier id 0. Its features take ids 0 to 5, so FLOW_MODULE_FEATURE_COUNT is 6; each class
	 * below repeats this id, features and count pattern.
	 */
	int FLOW_MODULE = 0;

	int FLOW_MODULE__NAME = 0;

	/**
	 * Reference feature, per getFlowModule_Smodule below; NAME and DOCLET around it are
	 * attributes.
	 */
	int FLOW_MODULE__SMODULE = 1;

	int FLOW_MODULE__DOCLET = 2;

	int FLOW_MODULE__ROLE_REF_LIST = 3;

	int FLOW_MODULE__ANNOTATION_LIST = 4;

	int FLOW_MODULE__FLOW_LIST = 5;

	int FLOW_MODULE_FEATURE_COUNT = 6;

	/**
	 * Feature ids restart at 0 for every class, so ANNOTATION_DEF__NAME and FLOW_MODULE__NAME
	 * share the value 0 but name different features.
	 */
	int ANNOTATION_DEF = 1;

	int ANNOTATION_DEF__NAME = 0;

	int ANNOTATION_DEF__VALUE_LIST = 1;

	int ANNOTATION_DEF_FEATURE_COUNT = 2;

	/**
	 * Three attribute features: name, value and doclet, giving a count of 3.
	 */
	int ANNOTATION_VALUE = 2;

	int ANNOTATION_VALUE__NAME = 0;

	int ANNOTATION_VALUE__VALUE = 1;

	int ANNOTATION_VALUE__DOCLET = 2;

	int ANNOTATION_VALUE_FEATURE_COUNT = 3;

	/**
	 * One reference feature, a list of ROLE_NAME_REF objects, per the getter below.
	 */
	int ROLE_REF = 3;

	int ROLE_REF__NAME_REF_LIST = 0;

	int ROLE_REF_FEATURE_COUNT = 1;

	/**
	 * Both features are references, one to a module and one to a role, per getRoleNameRef_Module
	 * and getRoleNameRef_Role.
	 */
	int ROLE_NAME_REF = 4;

	int ROLE_NAME_REF__MODULE = 0;

	int ROLE_NAME_REF__ROLE = 1;

	int ROLE_NAME_REF_FEATURE_COUNT = 2;

	/**
	 * Same name, value and doclet layout as ANNOTATION_VALUE, but a separate classifier with its
	 * own id 5.
	 */
	int ROLE_NAME = 5;

	int ROLE_NAME__NAME = 0;

	int ROLE_NAME__VALUE = 1;

	int ROLE_NAME__DOCLET = 2;

	int ROLE_NAME_FEATURE_COUNT = 3;

	/**
	 * Eight features. SYSTEM, USER, SUPERVISOR and CUSTOM are attributes. The SAME_USER and
	 * FOUR_EYES attributes are each followed, at the next id (4 to 5, 6 to 7), by a TASKREF
	 * reference.
	 */
	int DISTRIBUTION = 6;

	int DISTRIBUTION__SYSTEM = 0;

	int DISTRIBUTION__USER = 1;

	int DISTRIBUTION__SUPERVISOR = 2;

	int DISTRIBUTION__CUSTOM = 3;

	int DISTRIBUTION__SAME_USER = 4;

	int DISTRIBUTION__SAME_USER_TASKREF = 5;

	int DISTRIBUTION__FOUR_EYES = 6;

	int DISTRIBUTION__FOUR_EYES_TASKREF = 7;

	int DISTRIBUTION_FEATURE_COUNT = 8;

	/**
	 * Both features are references: one to the annotation and one to its value.
	 */
	int ANNOTATION_REF = 7;

	int ANNOTATION_REF__ANNOTATION = 0;

	int ANNOTATION_REF__VALUE = 1;

	int ANNOTATION_REF_FEATURE_COUNT = 2;

	/**
	 * Thirteen features, ids 0 to 12. NAME and DOCLET are the only attributes; the rest, from the
	 * annotation refs to the net combination list, are references.
	 */
	int FLOW = 8;

	int FLOW__ANNOTATION_REF_LIST = 0;

	int FLOW__NAME = 1;

	int FLOW__TAGS = 2;

	int FLOW__DOCLET = 3;

	int FLOW__SUPER_ROLE_REF = 4;

	int FLOW__LISTENER = 5;

	int FLOW__TIMEOUT = 6;

	int FLOW__DOCUMENT = 7;

	int FLOW__TASK_LABEL = 8;

	/**
	 * TASK_LIST and SUBTASK_LIST sit at 9 and 10 and hold different classifiers, TASK (26) and
	 * SUB_TASK (27).
	 */
	int FLOW__TASK_LIST = 9;

	int FLOW__SUBTASK_LIST = 10;

	int FLOW__NET_LABEL = 11;

	int FLOW__NET_COMBINATION_LIST = 12;

	int FLOW_FEATURE_COUNT = 13;

	/**
	 * Eight features and all are references, per the getters below. The start connector, the
	 * connector list and the end connector take the middle ids 2, 3 and 4.
	 */
	int COMBINATION = 9;

	int COMBINATION__INIT_DOCUMENT = 0;

	int COMBINATION__CID = 1;

	int COMBINATION__START_CONNECTOR = 2;

	int COMBINATION__CONNECTOR_LIST = 3;

	int COMBINATION__END_CONNECTOR = 4;

	int COMBINATION__BB_EXEC_LIST = 5;

	int COMBINATION__BB_SKIP_EXEC = 6;

	int COMBINATION__EXIT_CHECK = 7;

	int COMBINATION_FEATURE_COUNT = 8;

	/**
	 * Five attributes at ids 0 to 4, then two references: TASK_REF_LIST at 5 and
	 * DEPENDS_ON_TASK_REF_LIST at 6.
	 */
	int BLACK_BOARD_EXEC = 10;

	int BLACK_BOARD_EXEC__FOREVER = 0;

	int BLACK_BOARD_EXEC__NAME = 1;

	int BLACK_BOARD_EXEC__DOCLET = 2;

	int BLACK_BOARD_EXEC__EXPR = 3;

	int BLACK_BOARD_EXEC__Q4TIMES = 4;

	int BLACK_BOARD_EXEC__TASK_REF_LIST = 5;

	int BLACK_BOARD_EXEC__DEPENDS_ON_TASK_REF_LIST = 6;

	int BLACK_BOARD_EXEC_FEATURE_COUNT = 7;

	/**
	 * EXPR and Q4TIMES are ids 0 and 1 here but 3 and 4 in BLACK_BOARD_EXEC, so a constant from
	 * one class must not be used for the other.
	 */
	int BLACK_BOARD_SKIP_EXEC = 11;

	int BLACK_BOARD_SKIP_EXEC__EXPR = 0;

	int BLACK_BOARD_SKIP_EXEC__Q4TIMES = 1;

	int BLACK_BOARD_SKIP_EXEC_FEATURE_COUNT = 2;

	/**
	 * NAME and DOCLET are attributes and LABEL and NET are references. ARCHIVED at id 0 is an
	 * attribute.
	 */
	int NET_COMBINATION = 12;

	int NET_COMBINATION__ARCHIVED = 0;

	int NET_COMBINATION__NAME = 1;

	int NET_COMBINATION__LABEL = 2;

	int NET_COMBINATION__DOCLET = 3;

	int NET_COMBINATION__NET = 4;

	int NET_COMBINATION_FEATURE_COUNT = 5;

	/**
	 * One name attribute followed by three references: the property list, the computed list and
	 * the display id.
	 */
	int DOCUMENT = 13;

	int DOCUMENT__NAME = 0;

	int DOCUMENT__PROPERTY_LIST = 1;

	int DOCUMENT__COMPUTED_LIST = 2;

	int DOCUMENT__DISPLAY_ID = 3;

	int DOCUMENT_FEATURE_COUNT = 4;

	/**
	 * Both features are attributes.
	 */
	int DISPLAY_ID = 14;

	int DISPLAY_ID__TAG = 0;

	int DISPLAY_ID__DID = 1;

	int DISPLAY_ID_FEATURE_COUNT = 2;

	/**
	 * TAG_LIST is an attribute rather than a reference, per getTags_TagList, so its entries are
	 * data values, not model objects.
	 */
	int TAGS = 15;

	int TAGS__NAME = 0;

	int TAGS__TAG_LIST = 1;

	int TAGS_FEATURE_COUNT = 2;

	/**
	 * The name attribute plus a reference list of property refs.
	 */
	int INIT_DOCUMENT = 16;

	int INIT_DOCUMENT__NAME = 0;

	int INIT_DOCUMENT__PROP_REF_LIST = 1;

	int INIT_DOCUMENT_FEATURE_COUNT = 2;

	/**
	 * NAME and TAG are attributes; PROP_REF at 2 is a reference.
	 */
	int CORRELATION_ID = 17;

	int CORRELATION_ID__NAME = 0;

	int CORRELATION_ID__TAG = 1;

	int CORRELATION_ID__PROP_REF = 2;

	int CORRELATION_ID_FEATURE_COUNT = 3;

	/**
	 * Same DURABLE 0 / VALUE 1 layout as TASK_TIMEOUT_ELEMENT (id 21), but the two are distinct
	 * classifiers.
	 */
	int FLOW_TIMEOUT_ELEMENT = 18;

	int FLOW_TIMEOUT_ELEMENT__DURABLE = 0;

	int FLOW_TIMEOUT_ELEMENT__VALUE = 1;

	int FLOW_TIMEOUT_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * FLOW_TIMEOUT__LIST is a reference, while FLOW_LISTENER__LIST further down is an attribute,
	 * per their getters.
	 */
	int FLOW_TIMEOUT = 19;

	int FLOW_TIMEOUT__NAME = 0;

	int FLOW_TIMEOUT__LIST = 1;

	int FLOW_TIMEOUT_FEATURE_COUNT = 2;

	/**
	 * Two features: a name attribute and a list attribute.
	 */
	int FLOW_LISTENER = 20;

	int FLOW_LISTENER__NAME = 0;

	int FLOW_LISTENER__LIST = 1;

	int FLOW_LISTENER_FEATURE_COUNT = 2;

	/**
	 * Task-level counterpart of FLOW_TIMEOUT_ELEMENT with the same two ids.
	 */
	int TASK_TIMEOUT_ELEMENT = 21;

	int TASK_TIMEOUT_ELEMENT__DURABLE = 0;

	int TASK_TIMEOUT_ELEMENT__VALUE = 1;

	int TASK_TIMEOUT_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * As with FLOW_TIMEOUT, LIST here is a reference.
	 */
	int TASK_TIMEOUT = 22;

	int TASK_TIMEOUT__NAME = 0;

	int TASK_TIMEOUT__LIST = 1;

	int TASK_TIMEOUT_FEATURE_COUNT = 2;

	/**
	 * As with FLOW_LISTENER, LIST here is an attribute.
	 */
	int TASK_LISTENER = 23;

	int TASK_LISTENER__NAME = 0;

	int TASK_LISTENER__LIST = 1;

	int TASK_LISTENER_FEATURE_COUNT = 2;

	/**
	 * A single reference. PROF_REF below repeats REF at 0 and adds two attributes.
	 */
	int INIT_PROF_REF = 24;

	int INIT_PROF_REF__REF = 0;

	int INIT_PROF_REF_FEATURE_COUNT = 1;

	/**
	 * REF is a reference; BANG and EXPR are attributes.
	 */
	int PROF_REF = 25;

	int PROF_REF__REF = 0;

	int PROF_REF__BANG = 1;

	int PROF_REF__EXPR = 2;

	int PROF_REF_FEATURE_COUNT = 3;

	/**
	 * Declared ahead of TASK and SUB_TASK but holding id 28; classifiers are identified by id, not
	 * declaration order. Its eleven features, 0 to 10, reappear with the same numbers in TASK and
	 * SUB_TASK.
	 */
	int TASK_SUB_TASK = 28;

	int TASK_SUB_TASK__ANNOTATION_REF_LIST = 0;

	int TASK_SUB_TASK__ARCHIVED = 1;

	int TASK_SUB_TASK__NAME = 2;

	int TASK_SUB_TASK__LABEL = 3;

	int TASK_SUB_TASK__TAGS = 4;

	int TASK_SUB_TASK__DOCLET = 5;

	int TASK_SUB_TASK__SUPER_ROLE_REF = 6;

	int TASK_SUB_TASK__LISTENER = 7;

	int TASK_SUB_TASK__TIMEOUT = 8;

	int TASK_SUB_TASK__EXIT_CHECK = 9;

	int TASK_SUB_TASK__REALIZER = 10;

	int TASK_SUB_TASK_FEATURE_COUNT = 11;

	/**
	 * Ids 0 to 10 copy TASK_SUB_TASK one for one, and 11 to 13 are new, so TASK_FEATURE_COUNT is
	 * 11 + 3 = 14.
	 */
	int TASK = 26;

	int TASK__ANNOTATION_REF_LIST = 0;

	int TASK__ARCHIVED = 1;

	int TASK__NAME = 2;

	int TASK__LABEL = 3;

	int TASK__TAGS = 4;

	int TASK__DOCLET = 5;

	int TASK__SUPER_ROLE_REF = 6;

	int TASK__LISTENER = 7;

	int TASK__TIMEOUT = 8;

	int TASK__EXIT_CHECK = 9;

	int TASK__REALIZER = 10;

	/**
	 * First id past the block shared with TASK_SUB_TASK.
	 */
	int TASK__DEPENDS_ON_TASK_LIST = 11;

	int TASK__INPUT = 12;

	int TASK__OUTPUT = 13;

	int TASK_FEATURE_COUNT = 14;

	/**
	 * Shares ids 0 to 10 with TASK_SUB_TASK and then adds INPUT at 11 and OUTPUT at 12.
	 * TASK__INPUT is 12 because TASK puts its dependency list at 11 first, so the two constants
	 * are not interchangeable.
	 */
	int SUB_TASK = 27;

	int SUB_TASK__ANNOTATION_REF_LIST = 0;

	int SUB_TASK__ARCHIVED = 1;

	int SUB_TASK__NAME = 2;

	int SUB_TASK__LABEL = 3;

	int SUB_TASK__TAGS = 4;

	int SUB_TASK__DOCLET = 5;

	int SUB_TASK__SUPER_ROLE_REF = 6;

	int SUB_TASK__LISTENER = 7;

	int SUB_TASK__TIMEOUT = 8;

	int SUB_TASK__EXIT_CHECK = 9;

	int SUB_TASK__REALIZER = 10;

	int SUB_TASK__INPUT = 11;

	int SUB_TASK__OUTPUT = 12;

	/**
	 * 11 shared features plus 2 of its own gives 13.
	 */
	int SUB_TASK_FEATURE_COUNT = 13;

	/**
	 * Thirteen features mixing kinds. NOP through MANUAL (0 to 6), FLOW (9) and MI (11) are
	 * attributes; ROLE_REF (7), DISTRIBUTION (8), FLOW_REF (10) and SUBTASK_REF (12) are
	 * references.
	 */
	int REALIZER = 29;

	int REALIZER__NOP = 0;

	int REALIZER__DEFERRED = 1;

	int REALIZER__SELF = 2;

	int REALIZER__IDEMPOTENT = 3;

	int REALIZER__RETRYABLE = 4;

	int REALIZER__WORKER = 5;

	int REALIZER__MANUAL = 6;

	int REALIZER__ROLE_REF = 7;

	int REALIZER__DISTRIBUTION = 8;

	int REALIZER__FLOW = 9;

	int REALIZER__FLOW_REF = 10;

	int REALIZER__MI = 11;

	int REALIZER__SUBTASK_REF = 12;

	int REALIZER_FEATURE_COUNT = 13;

	/**
	 * The name attribute plus two reference lists, lets and constraints.
	 */
	int EXIT_CHECK = 30;

	int EXIT_CHECK__NAME = 0;

	int EXIT_CHECK__LET_LIST = 1;

	int EXIT_CHECK__CONSTRAINT_LIST = 2;

	int EXIT_CHECK_FEATURE_COUNT = 3;

	/**
	 * TYPE at 1 is a reference; NAME, DOCLET, EXPR and Q4TIMES are attributes.
	 */
	int LET = 31;

	int LET__NAME = 0;

	int LET__TYPE = 1;

	int LET__DOCLET = 2;

	int LET__EXPR = 3;

	int LET__Q4TIMES = 4;

	int LET_FEATURE_COUNT = 5;

	/**
	 * DEPENDS_LIST is the only reference; MESSAGE at 5 is the last id.
	 */
	int CONSTRAINT = 32;

	int CONSTRAINT__NAME = 0;

	int CONSTRAINT__DEPENDS_LIST = 1;

	int CONSTRAINT__DOCLET = 2;

	int CONSTRAINT__EXPR = 3;

	int CONSTRAINT__Q4TIMES = 4;

	int CONSTRAINT__MESSAGE = 5;

	int CONSTRAINT_FEATURE_COUNT = 6;

	/**
	 * Ids 1 to 3 hold the same kinds of lists and display id as DOCUMENT and SUBTASK_INPUT, but
	 * each class keeps its own constants.
	 */
	int INPUT = 33;

	int INPUT__NAME = 0;

	int INPUT__PARAMLIST = 1;

	int INPUT__COMPUTED_LIST = 2;

	int INPUT__DISPLAY_ID = 3;

	int INPUT_FEATURE_COUNT = 4;

	/**
	 * Same two-feature shape as SUBTASK_OUTPUT: a name and a parameter list.
	 */
	int OUTPUT = 34;

	int OUTPUT__NAME = 0;

	int OUTPUT__PARAMLIST = 1;

	int OUTPUT_FEATURE_COUNT = 2;

	/**
	 * Four references: module, flow, net list and net.
	 */
	int FLOW_REF = 35;

	int FLOW_REF__MODULE = 0;

	int FLOW_REF__FLOW = 1;

	int FLOW_REF__NET_LIST = 2;

	int FLOW_REF__NET = 3;

	int FLOW_REF_FEATURE_COUNT = 4;

	/**
	 * A single reference.
	 */
	int SUB_TASK_REF = 36;

	int SUB_TASK_REF__SUBTASK = 0;

	int SUB_TASK_REF_FEATURE_COUNT = 1;

	/**
	 * Extends the PROF_REF shape with ALIAS at 2, which pushes EXPR from 2 in PROF_REF to 3 here.
	 */
	int PC_REF = 37;

	int PC_REF__REF = 0;

	int PC_REF__BANG = 1;

	int PC_REF__ALIAS = 2;

	int PC_REF__EXPR = 3;

	int PC_REF_FEATURE_COUNT = 4;

	/**
	 * TYPE at 1 is a reference; the other three features are attributes.
	 */
	int PROPERTY_COMPUTED = 38;

	int PROPERTY_COMPUTED__NAME = 0;

	int PROPERTY_COMPUTED__TYPE = 1;

	int PROPERTY_COMPUTED__DOCLET = 2;

	int PROPERTY_COMPUTED__EXPR = 3;

	int PROPERTY_COMPUTED_FEATURE_COUNT = 4;

	/**
	 * Two attributes, then the three kinds of in-part at 2 to 4 and TO_PART at 5.
	 */
	int CONNECTOR = 39;

	int CONNECTOR__NAME = 0;

	int CONNECTOR__DOCLET = 1;

	int CONNECTOR__IN_PART = 2;

	int CONNECTOR__AND_IN_PART = 3;

	int CONNECTOR__OR_IN_PART = 4;

	int CONNECTOR__TO_PART = 5;

	int CONNECTOR_FEATURE_COUNT = 6;

	/**
	 * Only TO_PART, numbered 0 here against 5 in CONNECTOR.
	 */
	int START_CONNECTOR = 40;

	int START_CONNECTOR__TO_PART = 0;

	int START_CONNECTOR_FEATURE_COUNT = 1;

	/**
	 * The three in-part references of CONNECTOR, renumbered 0 to 2, with no TO_PART.
	 */
	int END_CONNECTOR = 41;

	int END_CONNECTOR__IN_PART = 0;

	int END_CONNECTOR__AND_IN_PART = 1;

	int END_CONNECTOR__OR_IN_PART = 2;

	int END_CONNECTOR_FEATURE_COUNT = 3;

	/**
	 * Two references and one attribute, CUSTOM at 2.
	 */
	int TO_PART = 42;

	int TO_PART__OUT_PART = 0;

	int TO_PART__SELECT_PART = 1;

	int TO_PART__CUSTOM = 2;

	int TO_PART_FEATURE_COUNT = 3;

	/**
	 * IN_ANY and IN_CUSTOM are attributes; INLIST at 2 is a reference.
	 */
	int IN_PART = 43;

	int IN_PART__IN_ANY = 0;

	int IN_PART__IN_CUSTOM = 1;

	int IN_PART__INLIST = 2;

	int IN_PART_FEATURE_COUNT = 3;

	/**
	 * AND_IN_PART and OR_IN_PART have the same FIRST 0 / SECOND 1 layout but are distinct
	 * classifiers, 44 and 45.
	 */
	int AND_IN_PART = 44;

	int AND_IN_PART__FIRST = 0;

	int AND_IN_PART__SECOND = 1;

	int AND_IN_PART_FEATURE_COUNT = 2;

	int OR_IN_PART = 45;

	int OR_IN_PART__FIRST = 0;

	int OR_IN_PART__SECOND = 1;

	int OR_IN_PART_FEATURE_COUNT = 2;

	/**
	 * Three reference lists: lets, cases and default task refs.
	 */
	int SELECT_PART = 46;

	int SELECT_PART__LET_LIST = 0;

	int SELECT_PART__CASE_LIST = 1;

	int SELECT_PART__DEFAULT_TASK_REF_LIST = 2;

	int SELECT_PART_FEATURE_COUNT = 3;

	int OUT_PART = 47;

	int OUT_PART__OUTLIST = 0;

	int OUT_PART_FEATURE_COUNT = 1;

	/**
	 * Four attributes, then TASK_REF_LIST as the one reference at 4.
	 */
	int CASE = 48;

	int CASE__NAME = 0;

	int CASE__DOCLET = 1;

	int CASE__EXPR = 2;

	int CASE__Q4TIMES = 3;

	int CASE__TASK_REF_LIST = 4;

	int CASE_FEATURE_COUNT = 5;

	int TASK_REF = 49;

	int TASK_REF__REF = 0;

	int TASK_REF_FEATURE_COUNT = 1;

	/**
	 * Ids 0 to 3 repeat the PROPERTY_COMPUTED layout and only Q4TIMES at 4 is new. Code that
	 * switches on these ids should treat the shared four alike.
	 */
	int COMPUTED = 50;

	int COMPUTED__NAME = 0;

	int COMPUTED__TYPE = 1;

	int COMPUTED__DOCLET = 2;

	int COMPUTED__EXPR = 3;

	int COMPUTED__Q4TIMES = 4;

	int COMPUTED_FEATURE_COUNT = 5;

	/**
	 * Repeats the four PROPERTY_COMPUTED ids and adds none, so its count equals
	 * PROPERTY_COMPUTED_FEATURE_COUNT.
	 */
	int PROPERTY = 51;

	int PROPERTY__NAME = 0;

	int PROPERTY__TYPE = 1;

	int PROPERTY__DOCLET = 2;

	int PROPERTY__EXPR = 3;

	int PROPERTY_FEATURE_COUNT = 4;

	/**
	 * ECTYPE_REF is a reference; PRIMITIVE, STAR and QUESTION are attributes.
	 */
	int APEC_TYPE_DECL = 52;

	int APEC_TYPE_DECL__ECTYPE_REF = 0;

	int APEC_TYPE_DECL__PRIMITIVE = 1;

	int APEC_TYPE_DECL__STAR = 2;

	int APEC_TYPE_DECL__QUESTION = 3;

	int APEC_TYPE_DECL_FEATURE_COUNT = 4;

	/**
	 * Two references: module and ec.
	 */
	int EC_TYPE_REF = 53;

	int EC_TYPE_REF__MODULE = 0;

	int EC_TYPE_REF__EC = 1;

	int EC_TYPE_REF_FEATURE_COUNT = 2;

	/**
	 * Same four-slot shape as INPUT and DOCUMENT.
	 */
	int SUBTASK_INPUT = 54;

	int SUBTASK_INPUT__NAME = 0;

	int SUBTASK_INPUT__PROPERTY_LIST = 1;

	int SUBTASK_INPUT__COMPUTED_LIST = 2;

	int SUBTASK_INPUT__DISPLAY_ID = 3;

	int SUBTASK_INPUT_FEATURE_COUNT = 4;

	int SUBTASK_OUTPUT = 55;

	int SUBTASK_OUTPUT__NAME = 0;

	int SUBTASK_OUTPUT__PROPERTY_LIST = 1;

	int SUBTASK_OUTPUT_FEATURE_COUNT = 2;

	/**
	 * Holds one reference list of TASK_LABEL_ELEMENT objects; NET_LABEL and NET_LABEL_ELEMENT
	 * below follow the same pattern.
	 */
	int TASK_LABEL = 56;

	int TASK_LABEL__LABEL_LIST = 0;

	int TASK_LABEL_FEATURE_COUNT = 1;

	int TASK_LABEL_ELEMENT = 57;

	int TASK_LABEL_ELEMENT__NAME = 0;

	int TASK_LABEL_ELEMENT_FEATURE_COUNT = 1;

	int NET_LABEL = 58;

	int NET_LABEL__LABEL_LIST = 0;

	int NET_LABEL_FEATURE_COUNT = 1;

	int NET_LABEL_ELEMENT = 59;

	int NET_LABEL_ELEMENT__NAME = 0;

	int NET_LABEL_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * Ids 60 to 64 are enums. They have no feature constants because an EEnum carries literals,
	 * not structural features, and their getters return EEnum.
	 */
	int PRIMITIVE = 60;

	int FLOW_LISTENER_ENUM = 61;

	int TASK_LISTENER_ENUM = 62;

	int FLOW_TIMEOUT_ENUM = 63;

	int TASK_TIMEOUT_ENUM = 64;

	/**
	 * Meta-object getters, grouped by class, each returning the object for a classifier or feature
	 * numbered above.
	 */
	EClass getFlowModule();

	EAttribute getFlowModule_Name();

	EReference getFlowModule_Smodule();

	EAttribute getFlowModule_Doclet();

	EReference getFlowModule_RoleRefList();

	EReference getFlowModule_AnnotationList();

	EReference getFlowModule_FlowList();

	EClass getAnnotationDef();

	EAttribute getAnnotationDef_Name();

	EReference getAnnotationDef_ValueList();

	EClass getAnnotationValue();

	EAttribute getAnnotationValue_Name();

	EAttribute getAnnotationValue_Value();

	EAttribute getAnnotationValue_Doclet();

	EClass getRoleRef();

	EReference getRoleRef_NameRefList();

	EClass getRoleNameRef();

	EReference getRoleNameRef_Module();

	EReference getRoleNameRef_Role();

	EClass getRoleName();

	EAttribute getRoleName_Name();

	EAttribute getRoleName_Value();

	EAttribute getRoleName_Doclet();

	EClass getDistribution();

	EAttribute getDistribution_System();

	EAttribute getDistribution_User();

	EAttribute getDistribution_Supervisor();

	EAttribute getDistribution_Custom();

	EAttribute getDistribution_SameUser();

	/**
	 * The two TASKREF getters return EReference while their neighbours return EAttribute, matching
	 * the layout of the DISTRIBUTION ids.
	 */
	EReference getDistribution_SameUserTaskref();

	EAttribute getDistribution_FourEyes();

	EReference getDistribution_FourEyesTaskref();

	EClass getAnnotationRef();

	EReference getAnnotationRef_Annotation();

	EReference getAnnotationRef_Value();

	EClass getFlow();

	EReference getFlow_AnnotationRefList();

	EAttribute getFlow_Name();

	EReference getFlow_Tags();

	EAttribute getFlow_Doclet();

	EReference getFlow_SuperRoleRef();

	EReference getFlow_Listener();

	EReference getFlow_Timeout();

	EReference getFlow_Document();

	EReference getFlow_TaskLabel();

	EReference getFlow_TaskList();

	EReference getFlow_SubtaskList();

	EReference getFlow_NetLabel();

	EReference getFlow_NetCombinationList();

	EClass getCombination();

	EReference getCombination_InitDocument();

	EReference getCombination_Cid();

	EReference getCombination_StartConnector();

	EReference getCombination_ConnectorList();

	EReference getCombination_EndConnector();

	EReference getCombination_BbExecList();

	EReference getCombination_BbSkipExec();

	EReference getCombination_ExitCheck();

	EClass getBlackBoardExec();

	EAttribute getBlackBoardExec_Forever();

	EAttribute getBlackBoardExec_Name();

	EAttribute getBlackBoardExec_Doclet();

	EAttribute getBlackBoardExec_Expr();

	EAttribute getBlackBoardExec_Q4times();

	EReference getBlackBoardExec_TaskRefList();

	EReference getBlackBoardExec_DependsOnTaskRefList();

	EClass getBlackBoardSkipExec();

	EAttribute getBlackBoardSkipExec_Expr();

	EAttribute getBlackBoardSkipExec_Q4times();

	EClass getNetCombination();

	EAttribute getNetCombination_Archived();

	EAttribute getNetCombination_Name();

	EReference getNetCombination_Label();

	EAttribute getNetCombination_Doclet();

	EReference getNetCombination_Net();

	EClass getDocument();

	EAttribute getDocument_Name();

	EReference getDocument_PropertyList();

	EReference getDocument_ComputedList();

	EReference getDocument_DisplayId();

	EClass getDisplayId();

	EAttribute getDisplayId_Tag();

	EAttribute getDisplayId_Did();

	EClass getTags();

	EAttribute getTags_Name();

	EAttribute getTags_TagList();

	EClass getInitDocument();

	EAttribute getInitDocument_Name();

	EReference getInitDocument_PropRefList();

	EClass getCorrelationId();

	EAttribute getCorrelationId_Name();

	EAttribute getCorrelationId_Tag();

	EReference getCorrelationId_PropRef();

	EClass getFlowTimeoutElement();

	EAttribute getFlowTimeoutElement_Durable();

	EAttribute getFlowTimeoutElement_Value();

	/**
	 * The flow timeout and flow listener getters are spelled getFLow...; Literals.FLOW_TIMEOUT and
	 * FLOW_LISTENER call them under those names.
	 */
	EClass getFLowTimeout();

	EAttribute getFLowTimeout_Name();

	EReference getFLowTimeout_List();

	EClass getFLowListener();

	EAttribute getFLowListener_Name();

	EAttribute getFLowListener_List();

	EClass getTaskTimeoutElement();

	EAttribute getTaskTimeoutElement_Durable();

	EAttribute getTaskTimeoutElement_Value();

	EClass getTaskTimeout();

	EAttribute getTaskTimeout_Name();

	EReference getTaskTimeout_List();

	EClass getTaskListener();

	EAttribute getTaskListener_Name();

	EAttribute getTaskListener_List();

	EClass getInitProfRef();

	EReference getInitProfRef_Ref();

	EClass getProfRef();

	EReference getProfRef_Ref();

	EAttribute getProfRef_Bang();

	EAttribute getProfRef_Expr();

	/**
	 * The task getters cover only ids 11 to 13. Features 0 to 10 are reached through the
	 * getTaskSubTask getters below, and SUB_TASK follows the same pattern for its 11 and 12.
	 */
	EClass getTask();

	EReference getTask_DependsOnTaskList();

	EReference getTask_Input();

	EReference getTask_Output();

	EClass getSubTask();

	EReference getSubTask_Input();

	EReference getSubTask_Output();

	EClass getTaskSubTask();

	EReference getTaskSubTask_AnnotationRefList();

	EAttribute getTaskSubTask_Archived();

	EAttribute getTaskSubTask_Name();

	EReference getTaskSubTask_Label();

	EReference getTaskSubTask_Tags();

	EAttribute getTaskSubTask_Doclet();

	EReference getTaskSubTask_SuperRoleRef();

	EReference getTaskSubTask_Listener();

	EReference getTaskSubTask_Timeout();

	EReference getTaskSubTask_ExitCheck();

	EReference getTaskSubTask_Realizer();

	/**
	 * Each getter's return type shows whether the realizer feature is an attribute or a reference,
	 * as listed at REALIZER above.
	 */
	EClass getRealizer();

	EAttribute getRealizer_Nop();

	EAttribute getRealizer_Deferred();

	EAttribute getRealizer_Self();

	EAttribute getRealizer_Idempotent();

	EAttribute getRealizer_Retryable();

	EAttribute getRealizer_Worker();

	EAttribute getRealizer_Manual();

	EReference getRealizer_RoleRef();

	EReference getRealizer_Distribution();

	EAttribute getRealizer_Flow();

	EReference getRealizer_FlowRef();

	EAttribute getRealizer_Mi();

	EReference getRealizer_SubtaskRef();

	EClass getExitCheck();

	EAttribute getExitCheck_Name();

	EReference getExitCheck_LetList();

	EReference getExitCheck_ConstraintList();

	EClass getLet();

	EAttribute getLet_Name();

	EReference getLet_Type();

	EAttribute getLet_Doclet();

	EAttribute getLet_Expr();

	EAttribute getLet_Q4times();

	EClass getConstraint();

	EAttribute getConstraint_Name();

	EReference getConstraint_DependsList();

	EAttribute getConstraint_Doclet();

	EAttribute getConstraint_Expr();

	EAttribute getConstraint_Q4times();

	EAttribute getConstraint_Message();

	EClass getInput();

	EAttribute getInput_Name();

	EReference getInput_Paramlist();

	EReference getInput_ComputedList();

	EReference getInput_DisplayId();

	EClass getOutput();

	EAttribute getOutput_Name();

	EReference getOutput_Paramlist();

	EClass getFlowRef();

	EReference getFlowRef_Module();

	EReference getFlowRef_Flow();

	EReference getFlowRef_NetList();

	EReference getFlowRef_Net();

	EClass getSubTaskRef();

	EReference getSubTaskRef_Subtask();

	EClass getPCRef();

	EReference getPCRef_Ref();

	EAttribute getPCRef_Bang();

	EAttribute getPCRef_Alias();

	EAttribute getPCRef_Expr();

	EClass getPropertyComputed();

	EAttribute getPropertyComputed_Name();

	EReference getPropertyComputed_Type();

	EAttribute getPropertyComputed_Doclet();

	EAttribute getPropertyComputed_Expr();

	EClass getConnector();

	EAttribute getConnector_Name();

	EAttribute getConnector_Doclet();

	EReference getConnector_InPart();

	EReference getConnector_AndInPart();

	EReference getConnector_OrInPart();

	EReference getConnector_ToPart();

	EClass getStartConnector();

	EReference getStartConnector_ToPart();

	EClass getEndConnector();

	EReference getEndConnector_InPart();

	EReference getEndConnector_AndInPart();

	EReference getEndConnector_OrInPart();

	EClass getToPart();

	EReference getToPart_OutPart();

	EReference getToPart_SelectPart();

	EAttribute getToPart_Custom();

	EClass getInPart();

	EAttribute getInPart_InAny();

	EAttribute getInPart_InCustom();

	EReference getInPart_Inlist();

	EClass getAndInPart();

	EReference getAndInPart_First();

	EReference getAndInPart_Second();

	EClass getOrInPart();

	EReference getOrInPart_First();

	EReference getOrInPart_Second();

	EClass getSelectPart();

	EReference getSelectPart_LetList();

	EReference getSelectPart_CaseList();

	EReference getSelectPart_DefaultTaskRefList();

	EClass getOutPart();

	EReference getOutPart_Outlist();

	EClass getCase();

	EAttribute getCase_Name();

	EAttribute getCase_Doclet();

	EAttribute getCase_Expr();

	EAttribute getCase_Q4times();

	EReference getCase_TaskRefList();

	EClass getTaskRef();

	EReference getTaskRef_Ref();

	/**
	 * Only Q4times has a getter here; the four features shared with PROPERTY_COMPUTED come from
	 * the getPropertyComputed getters.
	 */
	EClass getComputed();

	EAttribute getComputed_Q4times();

	/**
	 * No feature getters follow, since PROPERTY adds no feature ids beyond the shared four.
	 */
	EClass getProperty();

	EClass getAPECTypeDecl();

	EReference getAPECTypeDecl_EctypeRef();

	EAttribute getAPECTypeDecl_Primitive();

	EAttribute getAPECTypeDecl_Star();

	EAttribute getAPECTypeDecl_Question();

	EClass getECTypeRef();

	EReference getECTypeRef_Module();

	EReference getECTypeRef_Ec();

	EClass getSubtaskInput();

	EAttribute getSubtaskInput_Name();

	EReference getSubtaskInput_PropertyList();

	EReference getSubtaskInput_ComputedList();

	EReference getSubtaskInput_DisplayId();

	EClass getSubtaskOutput();

	EAttribute getSubtaskOutput_Name();

	EReference getSubtaskOutput_PropertyList();

	EClass getTaskLabel();

	EReference getTaskLabel_LabelList();

	EClass getTaskLabelElement();

	EAttribute getTaskLabelElement_Name();

	EClass getNetLabel();

	EReference getNetLabel_LabelList();

	EClass getNetLabelElement();

	EAttribute getNetLabelElement_Name();

	/**
	 * Enum getters, one per classifier id 60 to 64.
	 */
	EEnum getPrimitive();

	EEnum getFLowListenerEnum();

	EEnum getTaskListenerEnum();

	EEnum getFLowTimeoutEnum();

	EEnum getTaskTimeoutEnum();

	/**
	 * Gives the factory that accompanies this package, typed as KflowFactory.
	 */
	KflowFactory getKflowFactory();

	/**
	 * Holds each meta-object as a constant so callers avoid repeated getter calls. Initializing
	 * this interface evaluates eINSTANCE first, which initializes KflowPackage, then calls each
	 * getter once in textual order. These fields are not compile-time constants, so switch case
	 * labels must use the int ids above instead.
	 */
	public interface Literals {
		EClass FLOW_MODULE = eINSTANCE.getFlowModule();

		EAttribute FLOW_MODULE__NAME = eINSTANCE.getFlowModule_Name();

		EReference FLOW_MODULE__SMODULE = eINSTANCE.getFlowModule_Smodule();

		EAttribute FLOW_MODULE__DOCLET = eINSTANCE.getFlowModule_Doclet();

		EReference FLOW_MODULE__ROLE_REF_LIST = eINSTANCE
				.getFlowModule_RoleRefList();

		EReference FLOW_MODULE__ANNOTATION_LIST = eINSTANCE
				.getFlowModule_AnnotationList();

		EReference FLOW_MODULE__FLOW_LIST = eINSTANCE.getFlowModule_FlowList();

		EClass ANNOTATION_DEF = eINSTANCE.getAnnotationDef();

		EAttribute ANNOTATION_DEF__NAME = eINSTANCE.getAnnotationDef_Name();

		EReference ANNOTATION_DEF__VALUE_LIST = eINSTANCE
				.getAnnotationDef_ValueList();

		EClass ANNOTATION_VALUE = eINSTANCE.getAnnotationValue();

		EAttribute ANNOTATION_VALUE__NAME = eINSTANCE
				.getAnnotationValue_Name();

		EAttribute ANNOTATION_VALUE__VALUE = eINSTANCE
				.getAnnotationValue_Value();

		EAttribute ANNOTATION_VALUE__DOCLET = eINSTANCE
				.getAnnotationValue_Doclet();

		EClass ROLE_REF = eINSTANCE.getRoleRef();

		EReference ROLE_REF__NAME_REF_LIST = eINSTANCE
				.getRoleRef_NameRefList();

		EClass ROLE_NAME_REF = eINSTANCE.getRoleNameRef();

		EReference ROLE_NAME_REF__MODULE = eINSTANCE.getRoleNameRef_Module();

		EReference ROLE_NAME_REF__ROLE = eINSTANCE.getRoleNameRef_Role();

		EClass ROLE_NAME = eINSTANCE.getRoleName();

		EAttribute ROLE_NAME__NAME = eINSTANCE.getRoleName_Name();

		EAttribute ROLE_NAME__VALUE = eINSTANCE.getRoleName_Value();

		EAttribute ROLE_NAME__DOCLET = eINSTANCE.getRoleName_Doclet();

		EClass DISTRIBUTION = eINSTANCE.getDistribution();

		EAttribute DISTRIBUTION__SYSTEM = eINSTANCE.getDistribution_System();

		EAttribute DISTRIBUTION__USER = eINSTANCE.getDistribution_User();

		EAttribute DISTRIBUTION__SUPERVISOR = eINSTANCE
				.getDistribution_Supervisor();

		EAttribute DISTRIBUTION__CUSTOM = eINSTANCE.getDistribution_Custom();

		EAttribute DISTRIBUTION__SAME_USER = eINSTANCE
				.getDistribution_SameUser();

		EReference DISTRIBUTION__SAME_USER_TASKREF = eINSTANCE
				.getDistribution_SameUserTaskref();

		EAttribute DISTRIBUTION__FOUR_EYES = eINSTANCE
				.getDistribution_FourEyes();

		EReference DISTRIBUTION__FOUR_EYES_TASKREF = eINSTANCE
				.getDistribution_FourEyesTaskref();

		EClass ANNOTATION_REF = eINSTANCE.getAnnotationRef();

		EReference ANNOTATION_REF__ANNOTATION = eINSTANCE
				.getAnnotationRef_Annotation();

		EReference ANNOTATION_REF__VALUE = eINSTANCE.getAnnotationRef_Value();

		EClass FLOW = eINSTANCE.getFlow();

		EReference FLOW__ANNOTATION_REF_LIST = eINSTANCE
				.getFlow_AnnotationRefList();

		EAttribute FLOW__NAME = eINSTANCE.getFlow_Name();

		EReference FLOW__TAGS = eINSTANCE.getFlow_Tags();

		EAttribute FLOW__DOCLET = eINSTANCE.getFlow_Doclet();

		EReference FLOW__SUPER_ROLE_REF = eINSTANCE.getFlow_SuperRoleRef();

		EReference FLOW__LISTENER = eINSTANCE.getFlow_Listener();

		EReference FLOW__TIMEOUT = eINSTANCE.getFlow_Timeout();

		EReference FLOW__DOCUMENT = eINSTANCE.getFlow_Document();

		EReference FLOW__TASK_LABEL = eINSTANCE.getFlow_TaskLabel();

		EReference FLOW__TASK_LIST = eINSTANCE.getFlow_TaskList();

		EReference FLOW__SUBTASK_LIST = eINSTANCE.getFlow_SubtaskList();

		EReference FLOW__NET_LABEL = eINSTANCE.getFlow_NetLabel();

		EReference FLOW__NET_COMBINATION_LIST = eINSTANCE
				.getFlow_NetCombinationList();

		EClass COMBINATION = eINSTANCE.getCombination();

		EReference COMBINATION__INIT_DOCUMENT = eINSTANCE
				.getCombination_InitDocument();

		EReference COMBINATION__CID = eINSTANCE.getCombination_Cid();

		EReference COMBINATION__START_CONNECTOR = eINSTANCE
				.getCombination_StartConnector();

		EReference COMBINATION__CONNECTOR_LIST = eINSTANCE
				.getCombination_ConnectorList();

		EReference COMBINATION__END_CONNECTOR = eINSTANCE
				.getCombination_EndConnector();

		EReference COMBINATION__BB_EXEC_LIST = eINSTANCE
				.getCombination_BbExecList();

		EReference COMBINATION__BB_SKIP_EXEC = eINSTANCE
				.getCombination_BbSkipExec();

		EReference COMBINATION__EXIT_CHECK = eINSTANCE
				.getCombination_ExitCheck();

		EClass BLACK_BOARD_EXEC = eINSTANCE.getBlackBoardExec();

		EAttribute BLACK_BOARD_EXEC__FOREVER = eINSTANCE
				.getBlackBoardExec_Forever();

		EAttribute BLACK_BOARD_EXEC__NAME = eINSTANCE.getBlackBoardExec_Name();

		EAttribute BLACK_BOARD_EXEC__DOCLET = eINSTANCE
				.getBlackBoardExec_Doclet();

		EAttribute BLACK_BOARD_EXEC__EXPR = eINSTANCE.getBlackBoardExec_Expr();

		EAttribute BLACK_BOARD_EXEC__Q4TIMES = eINSTANCE
				.getBlackBoardExec_Q4times();

		EReference BLACK_BOARD_EXEC__TASK_REF_LIST = eINSTANCE
				.getBlackBoardExec_TaskRefList();

		EReference BLACK_BOARD_EXEC__DEPENDS_ON_TASK_REF_LIST = eINSTANCE
				.getBlackBoardExec_DependsOnTaskRefList();

		EClass BLACK_BOARD_SKIP_EXEC = eINSTANCE.getBlackBoardSkipExec();

		EAttribute BLACK_BOARD_SKIP_EXEC__EXPR = eINSTANCE
				.getBlackBoardSkipExec_Expr();

		EAttribute BLACK_BOARD_SKIP_EXEC__Q4TIMES = eINSTANCE
				.getBlackBoardSkipExec_Q4times();

		EClass NET_COMBINATION = eINSTANCE.getNetCombination();

		EAttribute NET_COMBINATION__ARCHIVED = eINSTANCE
				.getNetCombination_Archived();

		EAttribute NET_COMBINATION__NAME = eINSTANCE.getNetCombination_Name();

		EReference NET_COMBINATION__LABEL = eINSTANCE.getNetCombination_Label();

		EAttribute NET_COMBINATION__DOCLET = eINSTANCE
				.getNetCombination_Doclet();

		EReference NET_COMBINATION__NET = eINSTANCE.getNetCombination_Net();

		EClass DOCUMENT = eINSTANCE.getDocument();

		EAttribute DOCUMENT__NAME = eINSTANCE.getDocument_Name();

		EReference DOCUMENT__PROPERTY_LIST = eINSTANCE
				.getDocument_PropertyList();

		EReference DOCUMENT__COMPUTED_LIST = eINSTANCE
				.getDocument_ComputedList();

		EReference DOCUMENT__DISPLAY_ID = eINSTANCE.getDocument_DisplayId();

		EClass DISPLAY_ID = eINSTANCE.getDisplayId();

		EAttribute DISPLAY_ID__TAG = eINSTANCE.getDisplayId_Tag();

		EAttribute DISPLAY_ID__DID = eINSTANCE.getDisplayId_Did();

		EClass TAGS = eINSTANCE.getTags();

		EAttribute TAGS__NAME = eINSTANCE.getTags_Name();

		EAttribute TAGS__TAG_LIST = eINSTANCE.getTags_TagList();

		EClass INIT_DOCUMENT = eINSTANCE.getInitDocument();

		EAttribute INIT_DOCUMENT__NAME = eINSTANCE.getInitDocument_Name();

		EReference INIT_DOCUMENT__PROP_REF_LIST = eINSTANCE
				.getInitDocument_PropRefList();

		EClass CORRELATION_ID = eINSTANCE.getCorrelationId();

		EAttribute CORRELATION_ID__NAME = eINSTANCE.getCorrelationId_Name();

		EAttribute CORRELATION_ID__TAG = eINSTANCE.getCorrelationId_Tag();

		EReference CORRELATION_ID__PROP_REF = eINSTANCE
				.getCorrelationId_PropRef();

		EClass FLOW_TIMEOUT_ELEMENT = eINSTANCE.getFlowTimeoutElement();

		EAttribute FLOW_TIMEOUT_ELEMENT__DURABLE = eINSTANCE
				.getFlowTimeoutElement_Durable();

		EAttribute FLOW_TIMEOUT_ELEMENT__VALUE = eINSTANCE
				.getFlowTimeoutElement_Value();

		/**
		 * Reads the getFLow... spelling noted at the getters.
		 */
		EClass FLOW_TIMEOUT = eINSTANCE.getFLowTimeout();

		EAttribute FLOW_TIMEOUT__NAME = eINSTANCE.getFLowTimeout_Name();

		EReference FLOW_TIMEOUT__LIST = eINSTANCE.getFLowTimeout_List();

		EClass FLOW_LISTENER = eINSTANCE.getFLowListener();

		EAttribute FLOW_LISTENER__NAME = eINSTANCE.getFLowListener_Name();

		EAttribute FLOW_LISTENER__LIST = eINSTANCE.getFLowListener_List();

		EClass TASK_TIMEOUT_ELEMENT = eINSTANCE.getTaskTimeoutElement();

		EAttribute TASK_TIMEOUT_ELEMENT__DURABLE = eINSTANCE
				.getTaskTimeoutElement_Durable();

		EAttribute TASK_TIMEOUT_ELEMENT__VALUE = eINSTANCE
				.getTaskTimeoutElement_Value();

		EClass TASK_TIMEOUT = eINSTANCE.getTaskTimeout();

		EAttribute TASK_TIMEOUT__NAME = eINSTANCE.getTaskTimeout_Name();

		EReference TASK_TIMEOUT__LIST = eINSTANCE.getTaskTimeout_List();

		EClass TASK_LISTENER = eINSTANCE.getTaskListener();

		EAttribute TASK_LISTENER__NAME = eINSTANCE.getTaskListener_Name();

		EAttribute TASK_LISTENER__LIST = eINSTANCE.getTaskListener_List();

		EClass INIT_PROF_REF = eINSTANCE.getInitProfRef();

		EReference INIT_PROF_REF__REF = eINSTANCE.getInitProfRef_Ref();

		EClass PROF_REF = eINSTANCE.getProfRef();

		EReference PROF_REF__REF = eINSTANCE.getProfRef_Ref();

		EAttribute PROF_REF__BANG = eINSTANCE.getProfRef_Bang();

		EAttribute PROF_REF__EXPR = eINSTANCE.getProfRef_Expr();

		/**
		 * Only the three features new to TASK get literals; its shared features use the
		 * TASK_SUB_TASK__ literals.
		 */
		EClass TASK = eINSTANCE.getTask();

		EReference TASK__DEPENDS_ON_TASK_LIST = eINSTANCE
				.getTask_DependsOnTaskList();

		EReference TASK__INPUT = eINSTANCE.getTask_Input();

		EReference TASK__OUTPUT = eINSTANCE.getTask_Output();

		/**
		 * Same for SUB_TASK: only INPUT and OUTPUT are listed here.
		 */
		EClass SUB_TASK = eINSTANCE.getSubTask();

		EReference SUB_TASK__INPUT = eINSTANCE.getSubTask_Input();

		EReference SUB_TASK__OUTPUT = eINSTANCE.getSubTask_Output();

		EClass TASK_SUB_TASK = eINSTANCE.getTaskSubTask();

		EReference TASK_SUB_TASK__ANNOTATION_REF_LIST = eINSTANCE
				.getTaskSubTask_AnnotationRefList();

		EAttribute TASK_SUB_TASK__ARCHIVED = eINSTANCE
				.getTaskSubTask_Archived();

		EAttribute TASK_SUB_TASK__NAME = eINSTANCE.getTaskSubTask_Name();

		EReference TASK_SUB_TASK__LABEL = eINSTANCE.getTaskSubTask_Label();

		EReference TASK_SUB_TASK__TAGS = eINSTANCE.getTaskSubTask_Tags();

		EAttribute TASK_SUB_TASK__DOCLET = eINSTANCE.getTaskSubTask_Doclet();

		EReference TASK_SUB_TASK__SUPER_ROLE_REF = eINSTANCE
				.getTaskSubTask_SuperRoleRef();

		EReference TASK_SUB_TASK__LISTENER = eINSTANCE
				.getTaskSubTask_Listener();

		EReference TASK_SUB_TASK__TIMEOUT = eINSTANCE.getTaskSubTask_Timeout();

		EReference TASK_SUB_TASK__EXIT_CHECK = eINSTANCE
				.getTaskSubTask_ExitCheck();

		EReference TASK_SUB_TASK__REALIZER = eINSTANCE
				.getTaskSubTask_Realizer();

		EClass REALIZER = eINSTANCE.getRealizer();

		EAttribute REALIZER__NOP = eINSTANCE.getRealizer_Nop();

		EAttribute REALIZER__DEFERRED = eINSTANCE.getRealizer_Deferred();

		EAttribute REALIZER__SELF = eINSTANCE.getRealizer_Self();

		EAttribute REALIZER__IDEMPOTENT = eINSTANCE.getRealizer_Idempotent();

		EAttribute REALIZER__RETRYABLE = eINSTANCE.getRealizer_Retryable();

		EAttribute REALIZER__WORKER = eINSTANCE.getRealizer_Worker();

		EAttribute REALIZER__MANUAL = eINSTANCE.getRealizer_Manual();

		EReference REALIZER__ROLE_REF = eINSTANCE.getRealizer_RoleRef();

		EReference REALIZER__DISTRIBUTION = eINSTANCE.getRealizer_Distribution();

		EAttribute REALIZER__FLOW = eINSTANCE.getRealizer_Flow();

		EReference REALIZER__FLOW_REF = eINSTANCE.getRealizer_FlowRef();

		EAttribute REALIZER__MI = eINSTANCE.getRealizer_Mi();

		EReference REALIZER__SUBTASK_REF = eINSTANCE.getRealizer_SubtaskRef();

		EClass EXIT_CHECK = eINSTANCE.getExitCheck();

		EAttribute EXIT_CHECK__NAME = eINSTANCE.getExitCheck_Name();

		EReference EXIT_CHECK__LET_LIST = eINSTANCE.getExitCheck_LetList();

		EReference EXIT_CHECK__CONSTRAINT_LIST = eINSTANCE
				.getExitCheck_ConstraintList();

		EClass LET = eINSTANCE.getLet();

		EAttribute LET__NAME = eINSTANCE.getLet_Name();

		EReference LET__TYPE = eINSTANCE.getLet_Type();

		EAttribute LET__DOCLET = eINSTANCE.getLet_Doclet();

		EAttribute LET__EXPR = eINSTANCE.getLet_Expr();

		EAttribute LET__Q4TIMES = eINSTANCE.getLet_Q4times();

		EClass CONSTRAINT = eINSTANCE.getConstraint();

		EAttribute CONSTRAINT__NAME = eINSTANCE.getConstraint_Name();

		EReference CONSTRAINT__DEPENDS_LIST = eINSTANCE
				.getConstraint_DependsList();

		EAttribute CONSTRAINT__DOCLET = eINSTANCE.getConstraint_Doclet();

		EAttribute CONSTRAINT__EXPR = eINSTANCE.getConstraint_Expr();

		EAttribute CONSTRAINT__Q4TIMES = eINSTANCE.getConstraint_Q4times();

		EAttribute CONSTRAINT__MESSAGE = eINSTANCE.getConstraint_Message();

		EClass INPUT = eINSTANCE.getInput();

		EAttribute INPUT__NAME = eINSTANCE.getInput_Name();

		EReference INPUT__PARAMLIST = eINSTANCE.getInput_Paramlist();

		EReference INPUT__COMPUTED_LIST = eINSTANCE.getInput_ComputedList();

		EReference INPUT__DISPLAY_ID = eINSTANCE.getInput_DisplayId();

		EClass OUTPUT = eINSTANCE.getOutput();

		EAttribute OUTPUT__NAME = eINSTANCE.getOutput_Name();

		EReference OUTPUT__PARAMLIST = eINSTANCE.getOutput_Paramlist();

		EClass FLOW_REF = eINSTANCE.getFlowRef();

		EReference FLOW_REF__MODULE = eINSTANCE.getFlowRef_Module();

		EReference FLOW_REF__FLOW = eINSTANCE.getFlowRef_Flow();

		EReference FLOW_REF__NET_LIST = eINSTANCE.getFlowRef_NetList();

		EReference FLOW_REF__NET = eINSTANCE.getFlowRef_Net();

		EClass SUB_TASK_REF = eINSTANCE.getSubTaskRef();

		EReference SUB_TASK_REF__SUBTASK = eINSTANCE.getSubTaskRef_Subtask();

		EClass PC_REF = eINSTANCE.getPCRef();

		EReference PC_REF__REF = eINSTANCE.getPCRef_Ref();

		EAttribute PC_REF__BANG = eINSTANCE.getPCRef_Bang();

		EAttribute PC_REF__ALIAS = eINSTANCE.getPCRef_Alias();

		EAttribute PC_REF__EXPR = eINSTANCE.getPCRef_Expr();

		EClass PROPERTY_COMPUTED = eINSTANCE.getPropertyComputed();

		EAttribute PROPERTY_COMPUTED__NAME = eINSTANCE
				.getPropertyComputed_Name();

		EReference PROPERTY_COMPUTED__TYPE = eINSTANCE
				.getPropertyComputed_Type();

		EAttribute PROPERTY_COMPUTED__DOCLET = eINSTANCE
				.getPropertyComputed_Doclet();

		EAttribute PROPERTY_COMPUTED__EXPR = eINSTANCE
				.getPropertyComputed_Expr();

		EClass CONNECTOR = eINSTANCE.getConnector();

		EAttribute CONNECTOR__NAME = eINSTANCE.getConnector_Name();

		EAttribute CONNECTOR__DOCLET = eINSTANCE.getConnector_Doclet();

		EReference CONNECTOR__IN_PART = eINSTANCE.getConnector_InPart();

		EReference CONNECTOR__AND_IN_PART = eINSTANCE.getConnector_AndInPart();

		EReference CONNECTOR__OR_IN_PART = eINSTANCE.getConnector_OrInPart();

		EReference CONNECTOR__TO_PART = eINSTANCE.getConnector_ToPart();

		EClass START_CONNECTOR = eINSTANCE.getStartConnector();

		EReference START_CONNECTOR__TO_PART = eINSTANCE
				.getStartConnector_ToPart();

		EClass END_CONNECTOR = eINSTANCE.getEndConnector();

		EReference END_CONNECTOR__IN_PART = eINSTANCE.getEndConnector_InPart();

		EReference END_CONNECTOR__AND_IN_PART = eINSTANCE
				.getEndConnector_AndInPart();

		EReference END_CONNECTOR__OR_IN_PART = eINSTANCE
				.getEndConnector_OrInPart();

		EClass TO_PART = eINSTANCE.getToPart();

		EReference TO_PART__OUT_PART = eINSTANCE.getToPart_OutPart();

		EReference TO_PART__SELECT_PART = eINSTANCE.getToPart_SelectPart();

		EAttribute TO_PART__CUSTOM = eINSTANCE.getToPart_Custom();

		EClass IN_PART = eINSTANCE.getInPart();

		EAttribute IN_PART__IN_ANY = eINSTANCE.getInPart_InAny();

		EAttribute IN_PART__IN_CUSTOM = eINSTANCE.getInPart_InCustom();

		EReference IN_PART__INLIST = eINSTANCE.getInPart_Inlist();

		EClass AND_IN_PART = eINSTANCE.getAndInPart();

		EReference AND_IN_PART__FIRST = eINSTANCE.getAndInPart_First();

		EReference AND_IN_PART__SECOND = eINSTANCE.getAndInPart_Second();

		EClass OR_IN_PART = eINSTANCE.getOrInPart();

		EReference OR_IN_PART__FIRST = eINSTANCE.getOrInPart_First();

		EReference OR_IN_PART__SECOND = eINSTANCE.getOrInPart_Second();

		EClass SELECT_PART = eINSTANCE.getSelectPart();

		EReference SELECT_PART__LET_LIST = eINSTANCE.getSelectPart_LetList();

		EReference SELECT_PART__CASE_LIST = eINSTANCE.getSelectPart_CaseList();

		EReference SELECT_PART__DEFAULT_TASK_REF_LIST = eINSTANCE
				.getSelectPart_DefaultTaskRefList();

		EClass OUT_PART = eINSTANCE.getOutPart();

		EReference OUT_PART__OUTLIST = eINSTANCE.getOutPart_Outlist();

		EClass CASE = eINSTANCE.getCase();

		EAttribute CASE__NAME = eINSTANCE.getCase_Name();

		EAttribute CASE__DOCLET = eINSTANCE.getCase_Doclet();

		EAttribute CASE__EXPR = eINSTANCE.getCase_Expr();

		EAttribute CASE__Q4TIMES = eINSTANCE.getCase_Q4times();

		EReference CASE__TASK_REF_LIST = eINSTANCE.getCase_TaskRefList();

		EClass TASK_REF = eINSTANCE.getTaskRef();

		EReference TASK_REF__REF = eINSTANCE.getTaskRef_Ref();

		/**
		 * Only the Q4TIMES literal is listed; the shared features use the PROPERTY_COMPUTED__
		 * literals.
		 */
		EClass COMPUTED = eINSTANCE.getComputed();

		EAttribute COMPUTED__Q4TIMES = eINSTANCE.getComputed_Q4times();

		EClass PROPERTY = eINSTANCE.getProperty();

		EClass APEC_TYPE_DECL = eINSTANCE.getAPECTypeDecl();

		EReference APEC_TYPE_DECL__ECTYPE_REF = eINSTANCE
				.getAPECTypeDecl_EctypeRef();

		EAttribute APEC_TYPE_DECL__PRIMITIVE = eINSTANCE
				.getAPECTypeDecl_Primitive();

		EAttribute APEC_TYPE_DECL__STAR = eINSTANCE.getAPECTypeDecl_Star();

		EAttribute APEC_TYPE_DECL__QUESTION = eINSTANCE
				.getAPECTypeDecl_Question();

		EClass EC_TYPE_REF = eINSTANCE.getECTypeRef();

		EReference EC_TYPE_REF__MODULE = eINSTANCE.getECTypeRef_Module();

		EReference EC_TYPE_REF__EC = eINSTANCE.getECTypeRef_Ec();

		EClass SUBTASK_INPUT = eINSTANCE.getSubtaskInput();

		EAttribute SUBTASK_INPUT__NAME = eINSTANCE.getSubtaskInput_Name();

		EReference SUBTASK_INPUT__PROPERTY_LIST = eINSTANCE
				.getSubtaskInput_PropertyList();

		EReference SUBTASK_INPUT__COMPUTED_LIST = eINSTANCE
				.getSubtaskInput_ComputedList();

		EReference SUBTASK_INPUT__DISPLAY_ID = eINSTANCE
				.getSubtaskInput_DisplayId();

		EClass SUBTASK_OUTPUT = eINSTANCE.getSubtaskOutput();

		EAttribute SUBTASK_OUTPUT__NAME = eINSTANCE.getSubtaskOutput_Name();

		EReference SUBTASK_OUTPUT__PROPERTY_LIST = eINSTANCE
				.getSubtaskOutput_PropertyList();

		EClass TASK_LABEL = eINSTANCE.getTaskLabel();

		EReference TASK_LABEL__LABEL_LIST = eINSTANCE.getTaskLabel_LabelList();

		EClass TASK_LABEL_ELEMENT = eINSTANCE.getTaskLabelElement();

		EAttribute TASK_LABEL_ELEMENT__NAME = eINSTANCE
				.getTaskLabelElement_Name();

		EClass NET_LABEL = eINSTANCE.getNetLabel();

		EReference NET_LABEL__LABEL_LIST = eINSTANCE.getNetLabel_LabelList();

		EClass NET_LABEL_ELEMENT = eINSTANCE.getNetLabelElement();

		EAttribute NET_LABEL_ELEMENT__NAME = eINSTANCE
				.getNetLabelElement_Name();

		/**
		 * Enum meta-objects. Like the classes above, they are only available once eINSTANCE has
		 * been initialized.
		 */
		EEnum PRIMITIVE = eINSTANCE.getPrimitive();

		EEnum FLOW_LISTENER_ENUM = eINSTANCE.getFLowListenerEnum();

		EEnum TASK_LISTENER_ENUM = eINSTANCE.getTaskListenerEnum();

		EEnum FLOW_TIMEOUT_ENUM = eINSTANCE.getFLowTimeoutEnum();

		/**
		 * Last constant to be assigned, so the whole Literals interface is ready once it holds a
		 * value.
		 */
		EEnum TASK_TIMEOUT_ENUM = eINSTANCE.getTaskTimeoutEnum();

	}

}
