/*
 * Models a view holding a containment list of ViewOne children and a list of plain String values.
 * Both lists are created on first access, so a fresh object has null fields until a getter or
 * reflective call touches them, and the reflective methods reach the lists through those same
 * getters.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.View;
import com.veltetro.kview.kview.ViewOne;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewImpl#getViewOneList <em>View One List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewImpl#getDirFragment <em>Dir Fragment</em>}</li>
 * </ul>
 */
public class ViewImpl extends MinimalEObjectImpl.Container implements View {
	/**
	 * The cached value of the '{@link #getViewOneList() <em>View One List</em>}' containment reference list.
	 * @see #getViewOneList()
	 */
	protected EList<ViewOne> viewOneList;

	/**
	 * The cached value of the '{@link #getDirFragment() <em>Dir Fragment</em>}' attribute list.
	 * @see #getDirFragment()
	 */
	protected EList<String> dirFragment;

	protected ViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.VIEW;
	}

	@Override
	public EList<ViewOne> getViewOneList() {
		// Created lazily; the list makes this object the container of each ViewOne added, under
		// the view-one-list feature ID.
		if (viewOneList == null) {
			viewOneList = new EObjectContainmentEList<ViewOne>(ViewOne.class, this, KviewPackage.VIEW__VIEW_ONE_LIST);
		}
		return viewOneList;
	}

	@Override
	public EList<String> getDirFragment() {
		if (dirFragment == null) {
			// An attribute list: it stores the strings themselves and notifies on changes, but
			// owns no objects.
			dirFragment = new EDataTypeEList<String>(String.class, this, KviewPackage.VIEW__DIR_FRAGMENT);
		}
		return dirFragment;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewPackage.VIEW__VIEW_ONE_LIST:
				// A contained ViewOne moving to another container is taken out here without
				// further inverse callbacks.
				return ((InternalEList<?>)getViewOneList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.VIEW__VIEW_ONE_LIST:
				return getViewOneList();
			case KviewPackage.VIEW__DIR_FRAGMENT:
				return getDirFragment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.VIEW__VIEW_ONE_LIST:
				// Replacing is clear then addAll; clearing detaches every current child, and a
				// newValue that is not a Collection fails its cast only after the list is already
				// empty.
				getViewOneList().clear();
				getViewOneList().addAll((Collection<? extends ViewOne>)newValue);
				return;
			case KviewPackage.VIEW__DIR_FRAGMENT:
				getDirFragment().clear();
				getDirFragment().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.VIEW__VIEW_ONE_LIST:
				getViewOneList().clear();
				return;
			case KviewPackage.VIEW__DIR_FRAGMENT:
				getDirFragment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.VIEW__VIEW_ONE_LIST:
				// An empty list counts as unset, the same as a list never created, which is why
				// eUnset only clears.
				return viewOneList != null && !viewOneList.isEmpty();
			case KviewPackage.VIEW__DIR_FRAGMENT:
				return dirFragment != null && !dirFragment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, which carries its proxy URI.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dirFragment: ");
		// Appends the list's own string form, or null if the list was never created; the ViewOne
		// children are left out.
		result.append(dirFragment);
		result.append(')');
		return result.toString();
	}

} //ViewImpl
