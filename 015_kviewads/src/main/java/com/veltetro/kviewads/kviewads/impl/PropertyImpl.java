package com.veltetro.kviewads.kviewads.impl;

import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.PECTypeDecl;
import com.veltetro.kviewads.kviewads.Property;
import com.veltetro.kviewads.kviewads.PropertyDecorator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <ul> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.PropertyImpl#getName
 * <em>Name</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.PropertyImpl#getType
 * <em>Type</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.PropertyImpl#getDoclet
 * <em>Doclet</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.PropertyImpl#getExpr
 * <em>Expr</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.PropertyImpl#getDecoratorList
 * <em>Decorator List</em>}</li> </ul>
 * </p>
 * 
 * @generated
 */
public class PropertyImpl extends MinimalEObjectImpl.Container implements
		Property {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected PECTypeDecl type;

	/**
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpr() <em>Expr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpr()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpr()
	 * @generated
	 * @ordered
	 */
	protected String expr = EXPR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDecoratorList()
	 * <em>Decorator List</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDecoratorList()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertyDecorator> decoratorList;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PropertyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KviewadsPackage.Literals.PROPERTY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.PROPERTY__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PECTypeDecl getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetType(PECTypeDecl newType,
			NotificationChain msgs) {
		PECTypeDecl oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, KviewadsPackage.PROPERTY__TYPE, oldType,
					newType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType(PECTypeDecl newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject) type).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - KviewadsPackage.PROPERTY__TYPE,
						null, msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- KviewadsPackage.PROPERTY__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.PROPERTY__TYPE, newType, newType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDoclet() {
		return doclet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.PROPERTY__DOCLET, oldDoclet, doclet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getExpr() {
		return expr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExpr(String newExpr) {
		String oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.PROPERTY__EXPR, oldExpr, expr));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<PropertyDecorator> getDecoratorList() {
		if (decoratorList == null) {
			decoratorList = new EObjectContainmentEList<PropertyDecorator>(
					PropertyDecorator.class, this,
					KviewadsPackage.PROPERTY__DECORATOR_LIST);
		}
		return decoratorList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case KviewadsPackage.PROPERTY__TYPE:
			return basicSetType(null, msgs);
		case KviewadsPackage.PROPERTY__DECORATOR_LIST:
			return ((InternalEList<?>) getDecoratorList()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KviewadsPackage.PROPERTY__NAME:
			return getName();
		case KviewadsPackage.PROPERTY__TYPE:
			return getType();
		case KviewadsPackage.PROPERTY__DOCLET:
			return getDoclet();
		case KviewadsPackage.PROPERTY__EXPR:
			return getExpr();
		case KviewadsPackage.PROPERTY__DECORATOR_LIST:
			return getDecoratorList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KviewadsPackage.PROPERTY__NAME:
			setName((String) newValue);
			return;
		case KviewadsPackage.PROPERTY__TYPE:
			setType((PECTypeDecl) newValue);
			return;
		case KviewadsPackage.PROPERTY__DOCLET:
			setDoclet((String) newValue);
			return;
		case KviewadsPackage.PROPERTY__EXPR:
			setExpr((String) newValue);
			return;
		case KviewadsPackage.PROPERTY__DECORATOR_LIST:
			getDecoratorList().clear();
			getDecoratorList().addAll(
					(Collection<? extends PropertyDecorator>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KviewadsPackage.PROPERTY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case KviewadsPackage.PROPERTY__TYPE:
			setType((PECTypeDecl) null);
			return;
		case KviewadsPackage.PROPERTY__DOCLET:
			setDoclet(DOCLET_EDEFAULT);
			return;
		case KviewadsPackage.PROPERTY__EXPR:
			setExpr(EXPR_EDEFAULT);
			return;
		case KviewadsPackage.PROPERTY__DECORATOR_LIST:
			getDecoratorList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KviewadsPackage.PROPERTY__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case KviewadsPackage.PROPERTY__TYPE:
			return type != null;
		case KviewadsPackage.PROPERTY__DOCLET:
			return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT
					.equals(doclet);
		case KviewadsPackage.PROPERTY__EXPR:
			return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT
					.equals(expr);
		case KviewadsPackage.PROPERTY__DECORATOR_LIST:
			return decoratorList != null && !decoratorList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", expr: ");
		result.append(expr);
		result.append(')');
		return result.toString();
	}

} // PropertyImpl
