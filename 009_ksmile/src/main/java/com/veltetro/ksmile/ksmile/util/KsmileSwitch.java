/*
 * Dispatches an EObject of the KsmilePackage model to a typed case method and returns that
 * method's result. EMF's Switch.doSwitch(EObject) calls isSwitchFor with the object's package and,
 * when it matches, calls the doSwitch(int, EObject) below with the classifier ID. Each case method
 * here returns null, so a subclass overrides the ones it needs, and any null case result falls
 * through to defaultCase. KsmileAdapterFactory builds its adapters through an anonymous subclass
 * of this switch.
 */
package com.veltetro.ksmile.ksmile.util;

import com.veltetro.ksmile.ksmile.AllModuleRefList;
import com.veltetro.ksmile.ksmile.ExpandModuleRefList;
import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.ExportModuleRefList;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportLib;
import com.veltetro.ksmile.ksmile.ImportModuleRefList;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.LibImportRefList;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleRefList;
import com.veltetro.ksmile.ksmile.Prefix;
import com.veltetro.ksmile.ksmile.ReleaseBundle;
import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class KsmileSwitch<T> extends Switch<T> {

	/**
	 * Static, and set once from KsmilePackage.eINSTANCE by the first constructor call, so all
	 * switches compare against one shared package reference in isSwitchFor.
	 */
	protected static KsmilePackage modelPackage;

	public KsmileSwitch() {
		if (modelPackage == null) {
			modelPackage = KsmilePackage.eINSTANCE;
		}
	}

	/**
	 * Matches by identity, so only that exact package instance counts; for any other package the
	 * base Switch does not hand the object's class ID to the dispatch below.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	// Dispatches on the classifier ID of the object's EClass in KsmilePackage
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to the class for that ID, calls only that class's case method, and
		// returns defaultCase when the result is null. For example, for a Group whose caseGroup is
		// not overridden, caseGroup gives null and the result is defaultCase(group). No branch
		// tries the case of another model class.
		switch (classifierID) {
			case KsmilePackage.MODEL: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.IMPORT_LIB: {
				ImportLib importLib = (ImportLib)theEObject;
				T result = caseImportLib(importLib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.IMPORT: {
				Import import_ = (Import)theEObject;
				T result = caseImport(import_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.EXPORT: {
				Export export = (Export)theEObject;
				T result = caseExport(export);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.RELEASE_BUNDLE: {
				ReleaseBundle releaseBundle = (ReleaseBundle)theEObject;
				T result = caseReleaseBundle(releaseBundle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.LIB_IMPORT_REF_LIST: {
				LibImportRefList libImportRefList = (LibImportRefList)theEObject;
				T result = caseLibImportRefList(libImportRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.GROUP: {
				Group group = (Group)theEObject;
				T result = caseGroup(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.XTEXT_MODULE: {
				XTextModule xTextModule = (XTextModule)theEObject;
				T result = caseXTextModule(xTextModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.PREFIX: {
				Prefix prefix = (Prefix)theEObject;
				T result = casePrefix(prefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.ALL_MODULE_REF_LIST: {
				AllModuleRefList allModuleRefList = (AllModuleRefList)theEObject;
				T result = caseAllModuleRefList(allModuleRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.MODULE_REF_LIST: {
				ModuleRefList moduleRefList = (ModuleRefList)theEObject;
				T result = caseModuleRefList(moduleRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.IMPORT_MODULE_REF_LIST: {
				ImportModuleRefList importModuleRefList = (ImportModuleRefList)theEObject;
				T result = caseImportModuleRefList(importModuleRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.EXPAND_MODULE_REF_LIST: {
				ExpandModuleRefList expandModuleRefList = (ExpandModuleRefList)theEObject;
				T result = caseExpandModuleRefList(expandModuleRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KsmilePackage.EXPORT_MODULE_REF_LIST: {
				ExportModuleRefList exportModuleRefList = (ExportModuleRefList)theEObject;
				T result = caseExportModuleRefList(exportModuleRefList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a branch above goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Override to handle Model objects; a non-null result ends the switch, while null passes the
	 * object on to defaultCase.
	 */
	public T caseModel(Model object) {
		return null;
	}


	public T caseImportLib(ImportLib object) {
		return null;
	}


	public T caseImport(Import object) {
		return null;
	}


	public T caseExport(Export object) {
		return null;
	}


	public T caseReleaseBundle(ReleaseBundle object) {
		return null;
	}


	public T caseLibImportRefList(LibImportRefList object) {
		return null;
	}


	public T caseGroup(Group object) {
		return null;
	}


	public T caseXTextModule(XTextModule object) {
		return null;
	}


	public T casePrefix(Prefix object) {
		return null;
	}


	public T caseAllModuleRefList(AllModuleRefList object) {
		return null;
	}


	public T caseModuleRefList(ModuleRefList object) {
		return null;
	}


	public T caseImportModuleRefList(ImportModuleRefList object) {
		return null;
	}


	public T caseExpandModuleRefList(ExpandModuleRefList object) {
		return null;
	}


	public T caseExportModuleRefList(ExportModuleRefList object) {
		return null;
	}


	/**
	 * Last resort for every branch of doSwitch; its result, which is null unless overridden, is
	 * what the switch returns when no case gives one.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
