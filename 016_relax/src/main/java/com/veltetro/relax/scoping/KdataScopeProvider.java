package com.veltetro.relax.scoping;

import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Data;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.DataTagRef;
import com.veltetro.relax.kdata.ECTypeRef;
import com.veltetro.relax.kdata.PECTagTypeRef;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
public class KdataScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * One Composite per Data, in list order; an empty list gives an empty result.
	 */
	private static List<Composite> compositeListFromDataList(List<Data> dataList) {
		List<Composite> compositeList = new ArrayList<>();
		for (Data data : dataList) {
			compositeList.add(data.getComposite());
		}
		return compositeList;
	}

	/**
	 * Flattens the children of every Adt into one list, keeping Adt order and then child order.
	 */
	private static List<Composite> compositeListFromAdtList(List<Adt> adtList) {
		List<Composite> compositeList = new ArrayList<>();
		for (Adt adt : adtList) {
			compositeList.addAll(adt.getChildrenList());
		}
		return compositeList;
	}

	/**
	 * Candidates are collected in a fixed order: Data composites, enums, Adts, Adt children, then
	 * type aliases.
	 */
	public static List<EObject> getAllDataDefinedList(DataModule dataModule) {
		List<EObject> defined = new ArrayList<>();
		defined.addAll(compositeListFromDataList(dataModule.getDataList()));
		defined.addAll(dataModule.getEnumList());
		defined.addAll(dataModule.getAdtList());
		// The children of each Adt are listed after the Adt itself, so both the Adt and its
		// Composite children can be referenced by name.
		defined.addAll(compositeListFromAdtList(dataModule.getAdtList()));
		defined.addAll(dataModule.getTypeAliasList());
		return defined;
	}

	/**
	 * Data type references may come from the enclosing module, or from the module named in the reference.
	 * 
	 * @param ref The EC type reference.
	 * @return The Composite, Enum, Adt and TypeAlias declarations of that module.
	 */
	public IScope scope_ECTypeRef_ec(final ECTypeRef ref, EReference eReference) {
		// A reference without an explicit module resolves against the module that contains the
		// reference itself.
		DataModule dataModule;
		if (ref.getModule() == null) {
			dataModule = getMyDataModule(ref);
		} else {
			dataModule = ref.getModule();
		}
		List<EObject> candidates = getAllDataDefinedList(dataModule);
		return Scopes.scopeFor(candidates);
	}

	/**
	 * Unlike getAllDataDefinedList, this list leaves out Adt children and adds DataTag
	 * declarations.
	 */
	public static List<EObject> getAllDataTagDefinedList(DataModule dataModule) {
		List<EObject> defined = new ArrayList<>();
		defined.addAll(compositeListFromDataList(dataModule.getDataList()));
		defined.addAll(dataModule.getEnumList());
		defined.addAll(dataModule.getAdtList());
		defined.addAll(dataModule.getTypeAliasList());

		defined.addAll(dataModule.getDataTagList());
		return defined;
	}

	/**
	 * The DataModules which this DataModule depends on, and which declarations are reachable from here.
	 * 
	 * @param dataModule  The DataModule for which we try to see usable declarations.
	 * @param delegatedEReference The DataModule external references.
	 * @return The delegate scope filtered on the names of the modules this module depends on.
	 */
	public IScope scope_DataModule(DataModule dataModule, EReference delegatedEReference) {
		// The delegate scope is narrowed to the modules named as dependencies of this module's
		// Smodule, so other visible modules cannot be referenced.
		IScope requested = getDelegate().getScope(dataModule, delegatedEReference);
		return KsmileScopeProvider.filterBasedOnName(requested,
				KsmileScopeProvider.getDependsOnModuleNameList(dataModule.getSmodule()));
	}

	/**
	 * Scope of a tag type reference.
	 * 
	 * @param ref The PEC tag type reference.
	 * @return The Composite, Enum, Adt, TypeAlias and DataTag declarations which should be accessible from here.
	 */
	public IScope scope_PECTagTypeRef_ecTagType(final PECTagTypeRef ref, EReference eReference) {
		DataModule dataModule;
		if (ref.getModule() == null) {
			dataModule = getMyDataModule(ref);
		} else {
			dataModule = ref.getModule();
		}
		return Scopes.scopeFor(getAllDataTagDefinedList(dataModule));
	}

	/**
	 * Scope of a tag reference.
	 * 
	 * @param ref The tag reference.
	 * @return The DataTag declarations which should be accessible from here.
	 */
	public IScope scope_DataTagRef_dataTag(final DataTagRef ref, EReference eReference) {
		DataModule dataModule;
		if (ref.getModule() == null) {
			dataModule = getMyDataModule(ref);
		} else {
			dataModule = ref.getModule();
		}
		// Only DataTag declarations are candidates here, taken from the explicit module or else
		// the enclosing one.
		return Scopes.scopeFor(dataModule.getDataTagList());
	}

	/**
	 * This method retrieves the DataModule potentially containing any given object.
	 * 
	 * @param object The object contained by some DataModule.
	 * @return The DataModule which contains given object.
	 */
	public static DataModule getMyDataModule(EObject object) {
		EObject container = object;
		while (!(container instanceof DataModule)) {
			container = container.eContainer();
		}
		return (DataModule) container;
	}
}
