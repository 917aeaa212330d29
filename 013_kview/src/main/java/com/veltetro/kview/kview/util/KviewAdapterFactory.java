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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see com.veltetro.kview.kview.KviewPackage
 * @generated
 */
public class KviewAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static KviewPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public KviewAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = KviewPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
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

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.ViewModule <em>View Module</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ViewModule
	 * @generated
	 */
	public Adapter createViewModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.ADS <em>ADS</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ADS
	 * @generated
	 */
	public Adapter createADSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.RemoteApiPoint <em>Remote Api Point</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.RemoteApiPoint
	 * @generated
	 */
	public Adapter createRemoteApiPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Section <em>Section</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Section
	 * @generated
	 */
	public Adapter createSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.RoleRef <em>Role Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.RoleRef
	 * @generated
	 */
	public Adapter createRoleRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Auth <em>Auth</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Auth
	 * @generated
	 */
	public Adapter createAuthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.ReaderService <em>Reader Service</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ReaderService
	 * @generated
	 */
	public Adapter createReaderServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.WriterService <em>Writer Service</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.WriterService
	 * @generated
	 */
	public Adapter createWriterServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.View <em>View</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.View
	 * @generated
	 */
	public Adapter createViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.ViewOne <em>View One</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ViewOne
	 * @generated
	 */
	public Adapter createViewOneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Component <em>Component</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.ComponentOne <em>Component One</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ComponentOne
	 * @generated
	 */
	public Adapter createComponentOneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Layout <em>Layout</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Layout
	 * @generated
	 */
	public Adapter createLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Page <em>Page</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Page
	 * @generated
	 */
	public Adapter createPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.LayoutSlot <em>Layout Slot</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.LayoutSlot
	 * @generated
	 */
	public Adapter createLayoutSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.SlotElement <em>Slot Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.SlotElement
	 * @generated
	 */
	public Adapter createSlotElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.ViewOneRef <em>View One Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ViewOneRef
	 * @generated
	 */
	public Adapter createViewOneRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.LayoutView <em>Layout View</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.LayoutView
	 * @generated
	 */
	public Adapter createLayoutViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.LayoutMeta <em>Layout Meta</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.LayoutMeta
	 * @generated
	 */
	public Adapter createLayoutMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.ViewElement <em>View Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.ViewElement
	 * @generated
	 */
	public Adapter createViewElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Redirect <em>Redirect</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Redirect
	 * @generated
	 */
	public Adapter createRedirectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Meta <em>Meta</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Meta
	 * @generated
	 */
	public Adapter createMetaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.MObject <em>MObject</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.MObject
	 * @generated
	 */
	public Adapter createMObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.MMember <em>MMember</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.MMember
	 * @generated
	 */
	public Adapter createMMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.MValue <em>MValue</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.MValue
	 * @generated
	 */
	public Adapter createMValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.MArray <em>MArray</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.MArray
	 * @generated
	 */
	public Adapter createMArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Decorator <em>Decorator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Decorator
	 * @generated
	 */
	public Adapter createDecoratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.DecoElement <em>Deco Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.DecoElement
	 * @generated
	 */
	public Adapter createDecoElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.JsonObject <em>Json Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.JsonObject
	 * @generated
	 */
	public Adapter createJsonObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Member <em>Member</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Member
	 * @generated
	 */
	public Adapter createMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Value <em>Value</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Value
	 * @generated
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.DecoElementRef <em>Deco Element Ref</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.DecoElementRef
	 * @generated
	 */
	public Adapter createDecoElementRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.veltetro.kview.kview.Array <em>Array</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kview.kview.Array
	 * @generated
	 */
	public Adapter createArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // KviewAdapterFactory
