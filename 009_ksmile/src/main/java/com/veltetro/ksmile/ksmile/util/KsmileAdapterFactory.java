/*
 * Creates EMF adapters for objects of the KsmilePackage model. createAdapter passes the target to
 * a KsmileSwitch, and each case of that switch calls the matching create method, so the target's
 * class decides which create method runs. Every create method here returns null, so a subclass
 * overrides the ones for the types it wants to adapt. isFactoryForType limits the factory to the
 * package itself and to objects whose EClass belongs to that package.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class KsmileAdapterFactory extends AdapterFactoryImpl {

	/**
	 * All instances share this field, and the first constructor call fills it from
	 * KsmilePackage.eINSTANCE; the identity checks in isFactoryForType rely on it.
	 */
	protected static KsmilePackage modelPackage;

	public KsmileAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = KsmilePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Returns true for the package object itself and for any EObject whose EClass lies in the
		// same package, and false for everything else, including null.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case returns the result of its own create method, and only the exact type's case is
	 * called. For example, an ImportModuleRefList goes to createImportModuleRefListAdapter and
	 * never to createModuleRefListAdapter.
	 */
	protected KsmileSwitch<Adapter> modelSwitch = new KsmileSwitch<Adapter>() {
		@Override
		public Adapter caseModel(Model object) {
			return createModelAdapter();
		}
		@Override
		public Adapter caseImportLib(ImportLib object) {
			return createImportLibAdapter();
		}
		@Override
		public Adapter caseImport(Import object) {
			return createImportAdapter();
		}
		@Override
		public Adapter caseExport(Export object) {
			return createExportAdapter();
		}
		@Override
		public Adapter caseReleaseBundle(ReleaseBundle object) {
			return createReleaseBundleAdapter();
		}
		@Override
		public Adapter caseLibImportRefList(LibImportRefList object) {
			return createLibImportRefListAdapter();
		}
		@Override
		public Adapter caseGroup(Group object) {
			return createGroupAdapter();
		}
		@Override
		public Adapter caseXTextModule(XTextModule object) {
			return createXTextModuleAdapter();
		}
		@Override
		public Adapter casePrefix(Prefix object) {
			return createPrefixAdapter();
		}
		@Override
		public Adapter caseAllModuleRefList(AllModuleRefList object) {
			return createAllModuleRefListAdapter();
		}
		@Override
		public Adapter caseModuleRefList(ModuleRefList object) {
			return createModuleRefListAdapter();
		}
		@Override
		public Adapter caseImportModuleRefList(ImportModuleRefList object) {
			return createImportModuleRefListAdapter();
		}
		@Override
		public Adapter caseExpandModuleRefList(ExpandModuleRefList object) {
			return createExpandModuleRefListAdapter();
		}
		@Override
		public Adapter caseExportModuleRefList(ExportModuleRefList object) {
			return createExportModuleRefListAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};


	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject or the cast throws ClassCastException; the switch's
		// result, which may be null, is returned as the adapter.
		return modelSwitch.doSwitch((EObject) target);
	}


	public Adapter createModelAdapter() {
		return null;
	}


	public Adapter createImportLibAdapter() {
		return null;
	}


	public Adapter createImportAdapter() {
		return null;
	}


	public Adapter createExportAdapter() {
		return null;
	}


	public Adapter createReleaseBundleAdapter() {
		return null;
	}


	public Adapter createLibImportRefListAdapter() {
		return null;
	}


	public Adapter createGroupAdapter() {
		return null;
	}


	public Adapter createXTextModuleAdapter() {
		return null;
	}


	public Adapter createPrefixAdapter() {
		return null;
	}


	public Adapter createAllModuleRefListAdapter() {
		return null;
	}


	public Adapter createModuleRefListAdapter() {
		return null;
	}


	public Adapter createImportModuleRefListAdapter() {
		return null;
	}


	public Adapter createExpandModuleRefListAdapter() {
		return null;
	}


	public Adapter createExportModuleRefListAdapter() {
		return null;
	}


	/**
	 * Fallback for every case above; overriding it gives one adapter for all model types whose own
	 * create method still returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
