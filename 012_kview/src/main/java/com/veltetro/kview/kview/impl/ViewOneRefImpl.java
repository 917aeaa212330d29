/*
 * Models a holder pointing at one Section and one ViewOne; both are cross-references that may hold
 * proxies, resolved lazily by their getters and cached in the fields. The reflective methods map
 * the two feature IDs onto these accessors, and since neither feature contains its target there is
 * no eInverseRemove override.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Section;
import com.veltetro.kview.kview.ViewOne;
import com.veltetro.kview.kview.ViewOneRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>View One Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewOneRefImpl#getSection <em>Section</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewOneRefImpl#getViewOne <em>View One</em>}</li>
 * </ul>
 */
public class ViewOneRefImpl extends MinimalEObjectImpl.Container implements ViewOneRef {
	/**
	 * The cached value of the '{@link #getSection() <em>Section</em>}' reference.
	 * @see #getSection()
	 */
	protected Section section;

	/**
	 * The cached value of the '{@link #getViewOne() <em>View One</em>}' reference.
	 * @see #getViewOne()
	 */
	protected ViewOne viewOne;

	protected ViewOneRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.VIEW_ONE_REF;
	}

	@Override
	public Section getSection() {
		// First access to a proxy Section tries to load it; the resolved object replaces the proxy
		// so later calls return it directly.
		if (section != null && section.eIsProxy()) {
			InternalEObject oldSection = (InternalEObject)section;
			section = (Section)eResolveProxy(oldSection);
			// If resolution fails the same proxy is returned, no notification goes out and the
			// next call tries again.
			if (section != oldSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW_ONE_REF__SECTION, oldSection, section));
			}
		}
		return section;
	}

	/**
	 * Returns the field unchanged, proxy or not.
	 */
	public Section basicGetSection() {
		return section;
	}

	@Override
	public void setSection(Section newSection) {
		// Assigning a Section does not make this object its container, and a SET is sent even for
		// an equal value.
		Section oldSection = section;
		section = newSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ONE_REF__SECTION, oldSection, section));
	}

	@Override
	public ViewOne getViewOne() {
		// Same lazy proxy resolution as getSection, reported under the view-one feature ID.
		if (viewOne != null && viewOne.eIsProxy()) {
			InternalEObject oldViewOne = (InternalEObject)viewOne;
			viewOne = (ViewOne)eResolveProxy(oldViewOne);
			if (viewOne != oldViewOne) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW_ONE_REF__VIEW_ONE, oldViewOne, viewOne));
			}
		}
		return viewOne;
	}

	public ViewOne basicGetViewOne() {
		return viewOne;
	}

	@Override
	public void setViewOne(ViewOne newViewOne) {
		ViewOne oldViewOne = viewOne;
		viewOne = newViewOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ONE_REF__VIEW_ONE, oldViewOne, viewOne));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.VIEW_ONE_REF__SECTION:
				// resolve decides between loading a proxy and returning it as stored.
				if (resolve) return getSection();
				return basicGetSection();
			case KviewPackage.VIEW_ONE_REF__VIEW_ONE:
				if (resolve) return getViewOne();
				return basicGetViewOne();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.VIEW_ONE_REF__SECTION:
				setSection((Section)newValue);
				return;
			case KviewPackage.VIEW_ONE_REF__VIEW_ONE:
				setViewOne((ViewOne)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.VIEW_ONE_REF__SECTION:
				// Unset stores null, after which eIsSet reports false.
				setSection((Section)null);
				return;
			case KviewPackage.VIEW_ONE_REF__VIEW_ONE:
				setViewOne((ViewOne)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.VIEW_ONE_REF__SECTION:
				// Set means non-null, so a stored unresolved proxy also counts as set.
				return section != null;
			case KviewPackage.VIEW_ONE_REF__VIEW_ONE:
				return viewOne != null;
		}
		return super.eIsSet(featureID);
	}

} //ViewOneRefImpl
