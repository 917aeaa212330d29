package com.veltetro.kview.kview.util;

import com.veltetro.kview.kview.ADS;
import com.veltetro.kview.kview.Array;
import com.veltetro.kview.kview.Auth;
import com.veltetro.kview.kview.Component;
import com.veltetro.kview.kview.ComponentOne;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.DecoElementRef;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.JsonObject;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Layout;
import com.veltetro.kview.kview.LayoutMeta;
import com.veltetro.kview.kview.LayoutSlot;
import com.veltetro.kview.kview.LayoutView;
import com.veltetro.kview.kview.MArray;
import com.veltetro.kview.kview.MMember;
import com.veltetro.kview.kview.MObject;
import com.veltetro.kview.kview.MValue;
import com.veltetro.kview.kview.Member;
import com.veltetro.kview.kview.Meta;
import com.veltetro.kview.kview.Page;
import com.veltetro.kview.kview.ReaderService;
import com.veltetro.kview.kview.Redirect;
import com.veltetro.kview.kview.RemoteApiPoint;
import com.veltetro.kview.kview.RoleRef;
import com.veltetro.kview.kview.Section;
import com.veltetro.kview.kview.SlotElement;
import com.veltetro.kview.kview.Value;
import com.veltetro.kview.kview.View;
import com.veltetro.kview.kview.ViewElement;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.kview.ViewOne;
import com.veltetro.kview.kview.ViewOneRef;
import com.veltetro.kview.kview.WriterService;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds adapters per model class by running the target through KviewSwitch. Every create method
 * here returns null, so a subclass overrides only the types it cares about. Any type it leaves
 * alone gets no adapter from this factory unless the switch falls back to a supertype case that is
 * overridden.
 */
public class KviewAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and filled in lazily by the first constructor call, so every instance shares the one
	 * package singleton. The identity checks in isFactoryForType depend on it being set.
	 */
	protected static KviewPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public KviewAdapterFactory() {
		// The null check means the package instance is only read once, however many factories are
		// created.
		if (modelPackage == null) {
			modelPackage = KviewPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * 
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * 
	 * @return <code>true</code> if the object is the model's package or is an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// A type key equal to the package itself is accepted, which lets callers ask for adapters
		// by package.
		if (object == modelPackage) {
			return true;
		}
		// Only EObjects whose class belongs to exactly this package qualify. Objects from other
		// packages, including play model objects, and anything that is not an EObject, are
		// rejected.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected KviewSwitch<Adapter> modelSwitch = new KviewSwitch<Adapter>() {
		@Override
		public Adapter caseViewModule(ViewModule object) {
			return createViewModuleAdapter();
		}

		@Override
		public Adapter caseADS(ADS object) {
			return createADSAdapter();
		}

		@Override
		public Adapter caseRemoteApiPoint(RemoteApiPoint object) {
			return createRemoteApiPointAdapter();
		}

		@Override
		public Adapter caseSection(Section object) {
			return createSectionAdapter();
		}

		@Override
		public Adapter caseRoleRef(RoleRef object) {
			return createRoleRefAdapter();
		}

		@Override
		public Adapter caseAuth(Auth object) {
			return createAuthAdapter();
		}

		@Override
		public Adapter caseReaderService(ReaderService object) {
			return createReaderServiceAdapter();
		}

		@Override
		public Adapter caseWriterService(WriterService object) {
			return createWriterServiceAdapter();
		}

		@Override
		public Adapter caseView(View object) {
			return createViewAdapter();
		}

		@Override
		public Adapter caseViewOne(ViewOne object) {
			return createViewOneAdapter();
		}

		@Override
		public Adapter caseComponent(Component object) {
			return createComponentAdapter();
		}

		@Override
		public Adapter caseComponentOne(ComponentOne object) {
			return createComponentOneAdapter();
		}

		@Override
		public Adapter caseLayout(Layout object) {
			return createLayoutAdapter();
		}

		@Override
		public Adapter casePage(Page object) {
			return createPageAdapter();
		}

		@Override
		public Adapter caseLayoutSlot(LayoutSlot object) {
			return createLayoutSlotAdapter();
		}

		@Override
		public Adapter caseSlotElement(SlotElement object) {
			return createSlotElementAdapter();
		}

		@Override
		public Adapter caseViewOneRef(ViewOneRef object) {
			return createViewOneRefAdapter();
		}

		@Override
		public Adapter caseLayoutView(LayoutView object) {
			return createLayoutViewAdapter();
		}

		@Override
		public Adapter caseLayoutMeta(LayoutMeta object) {
			return createLayoutMetaAdapter();
		}

		@Override
		public Adapter caseViewElement(ViewElement object) {
			return createViewElementAdapter();
		}

		@Override
		public Adapter caseRedirect(Redirect object) {
			return createRedirectAdapter();
		}

		@Override
		public Adapter caseMeta(Meta object) {
			return createMetaAdapter();
		}

		@Override
		public Adapter caseMObject(MObject object) {
			return createMObjectAdapter();
		}

		@Override
		public Adapter caseMMember(MMember object) {
			return createMMemberAdapter();
		}

		@Override
		public Adapter caseMValue(MValue object) {
			return createMValueAdapter();
		}

		@Override
		public Adapter caseMArray(MArray object) {
			return createMArrayAdapter();
		}

		@Override
		public Adapter caseDecorator(Decorator object) {
			return createDecoratorAdapter();
		}

		@Override
		public Adapter caseDecoElement(DecoElement object) {
			return createDecoElementAdapter();
		}

		@Override
		public Adapter caseJsonObject(JsonObject object) {
			return createJsonObjectAdapter();
		}

		@Override
		public Adapter caseMember(Member object) {
			return createMemberAdapter();
		}

		@Override
		public Adapter caseValue(Value object) {
			return createValueAdapter();
		}

		@Override
		public Adapter caseDecoElementRef(DecoElementRef object) {
			return createDecoElementRefAdapter();
		}

		@Override
		public Adapter caseArray(Array object) {
			return createArrayAdapter();
		}

		// Reached when no case for the object's type or its supertypes returned non-null. It
		// delegates to createEObjectAdapter, which also returns null by default.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject. A Notifier that is not an EObject throws
		// ClassCastException here, so callers are expected to have checked it with
		// isFactoryForType first.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ViewModule <em>Module</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ViewModule
	 */
	public Adapter createViewModuleAdapter() {
		// Null here means no adapter for this exact type, so the switch can fall back to a
		// supertype case. Overriding this method claims module objects before any supertype case
		// sees them.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ADS <em>ADS</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ADS
	 */
	public Adapter createADSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RemoteApiPoint <em>Remote Api Point</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.RemoteApiPoint
	 */
	public Adapter createRemoteApiPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Section <em>Section</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Section
	 */
	public Adapter createSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RoleRef <em>Role Ref</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.RoleRef
	 */
	public Adapter createRoleRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Auth <em>Auth</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Auth
	 */
	public Adapter createAuthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReaderService <em>Reader Service</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ReaderService
	 */
	public Adapter createReaderServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WriterService <em>Writer Service</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.WriterService
	 */
	public Adapter createWriterServiceAdapter() {
		// Override to adapt writer service objects, for example to watch the SET and RESOLVE
		// notifications sent by WriterServiceImpl.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link View <em>View</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.View
	 */
	public Adapter createViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ViewOne <em>View One</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ViewOne
	 */
	public Adapter createViewOneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Component <em>Component</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Component
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComponentOne <em>Component One</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ComponentOne
	 */
	public Adapter createComponentOneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Layout <em>Layout</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Layout
	 */
	public Adapter createLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Page <em>Page</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Page
	 */
	public Adapter createPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LayoutSlot <em>Layout Slot</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.LayoutSlot
	 */
	public Adapter createLayoutSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SlotElement <em>Slot Element</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.SlotElement
	 */
	public Adapter createSlotElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ViewOneRef <em>View One Ref</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ViewOneRef
	 */
	public Adapter createViewOneRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LayoutView <em>View</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.LayoutView
	 */
	public Adapter createLayoutViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LayoutMeta <em>Meta</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.LayoutMeta
	 */
	public Adapter createLayoutMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ViewElement <em>View Element</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ViewElement
	 */
	public Adapter createViewElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Redirect <em>Redirect</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Redirect
	 */
	public Adapter createRedirectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Meta <em>View Meta</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Meta
	 */
	public Adapter createMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MObject <em>MObject</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.MObject
	 */
	public Adapter createMObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MMember <em>MMember</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.MMember
	 */
	public Adapter createMMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MValue <em>MValue</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.MValue
	 */
	public Adapter createMValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MArray <em>MArray</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.MArray
	 */
	public Adapter createMArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Decorator <em>Decorator</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Decorator
	 */
	public Adapter createDecoratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DecoElement <em>Deco Element</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.DecoElement
	 */
	public Adapter createDecoElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JsonObject <em>Json Object</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.JsonObject
	 */
	public Adapter createJsonObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Member <em>Member</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Member
	 */
	public Adapter createMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Value <em>Value</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Value
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DecoElementRef <em>Deco Element Ref</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.DecoElementRef
	 */
	public Adapter createDecoElementRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Array <em>Array</em>}'.
	 * 
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Array
	 */
	public Adapter createArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * 
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The last fallback in the switch. Returning null means adaptation produces no adapter for
		// objects that no override handles.
		return null;
	}

}
