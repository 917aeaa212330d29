package com.veltetro.kviewads.kviewads.impl;

import com.veltetro.kviewads.kviewads.Array;
import com.veltetro.kviewads.kviewads.JsonObject;
import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ValueImpl#getJsonObject <em>Json Object</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ValueImpl#getString <em>String</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ValueImpl#getArray <em>Array</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ValueImpl#getBoo <em>Boo</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ValueImpl#getNum <em>Num</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ValueImpl#getNul <em>Nul</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueImpl extends MinimalEObjectImpl.Container implements Value {
	/**
	 * The cached value of the '{@link #getJsonObject() <em>Json Object</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJsonObject()
	 * @generated
	 * @ordered
	 */
	protected JsonObject jsonObject;

	/**
	 * The default value of the '{@link #getString() <em>String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getString()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getString() <em>String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getString()
	 * @generated
	 * @ordered
	 */
	protected String string = STRING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArray() <em>Array</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArray()
	 * @generated
	 * @ordered
	 */
	protected Array array;

	/**
	 * The default value of the '{@link #getBoo() <em>Boo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoo()
	 * @generated
	 * @ordered
	 */
	protected static final String BOO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBoo() <em>Boo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoo()
	 * @generated
	 * @ordered
	 */
	protected String boo = BOO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNum() <em>Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNum()
	 * @generated
	 * @ordered
	 */
	protected static final String NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNum() <em>Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNum()
	 * @generated
	 * @ordered
	 */
	protected String num = NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getNul() <em>Nul</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNul()
	 * @generated
	 * @ordered
	 */
	protected static final String NUL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNul() <em>Nul</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNul()
	 * @generated
	 * @ordered
	 */
	protected String nul = NUL_EDEFAULT;

	protected ValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewadsPackage.Literals.VALUE;
	}

	public JsonObject getJsonObject() {
		return jsonObject;
	}

	public NotificationChain basicSetJsonObject(JsonObject newJsonObject, NotificationChain msgs) {
		JsonObject oldJsonObject = jsonObject;
		jsonObject = newJsonObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewadsPackage.VALUE__JSON_OBJECT, oldJsonObject, newJsonObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJsonObject(JsonObject newJsonObject) {
		if (newJsonObject != jsonObject) {
			NotificationChain msgs = null;
			if (jsonObject != null)
				msgs = ((InternalEObject)jsonObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.VALUE__JSON_OBJECT, null, msgs);
			if (newJsonObject != null)
				msgs = ((InternalEObject)newJsonObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.VALUE__JSON_OBJECT, null, msgs);
			msgs = basicSetJsonObject(newJsonObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.VALUE__JSON_OBJECT, newJsonObject, newJsonObject));
	}

	public String getString() {
		return string;
	}

	public void setString(String newString) {
		String oldString = string;
		string = newString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.VALUE__STRING, oldString, string));
	}

	public Array getArray() {
		return array;
	}

	public NotificationChain basicSetArray(Array newArray, NotificationChain msgs) {
		Array oldArray = array;
		array = newArray;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewadsPackage.VALUE__ARRAY, oldArray, newArray);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArray(Array newArray) {
		if (newArray != array) {
			NotificationChain msgs = null;
			if (array != null)
				msgs = ((InternalEObject)array).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.VALUE__ARRAY, null, msgs);
			if (newArray != null)
				msgs = ((InternalEObject)newArray).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.VALUE__ARRAY, null, msgs);
			msgs = basicSetArray(newArray, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.VALUE__ARRAY, newArray, newArray));
	}

	public String getBoo() {
		return boo;
	}

	public void setBoo(String newBoo) {
		String oldBoo = boo;
		boo = newBoo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.VALUE__BOO, oldBoo, boo));
	}

	public String getNum() {
		return num;
	}

	public void setNum(String newNum) {
		String oldNum = num;
		num = newNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.VALUE__NUM, oldNum, num));
	}

	public String getNul() {
		return nul;
	}

	public void setNul(String newNul) {
		String oldNul = nul;
		nul = newNul;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.VALUE__NUL, oldNul, nul));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewadsPackage.VALUE__JSON_OBJECT:
				return basicSetJsonObject(null, msgs);
			case KviewadsPackage.VALUE__ARRAY:
				return basicSetArray(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewadsPackage.VALUE__JSON_OBJECT:
				return getJsonObject();
			case KviewadsPackage.VALUE__STRING:
				return getString();
			case KviewadsPackage.VALUE__ARRAY:
				return getArray();
			case KviewadsPackage.VALUE__BOO:
				return getBoo();
			case KviewadsPackage.VALUE__NUM:
				return getNum();
			case KviewadsPackage.VALUE__NUL:
				return getNul();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewadsPackage.VALUE__JSON_OBJECT:
				setJsonObject((JsonObject)newValue);
				return;
			case KviewadsPackage.VALUE__STRING:
				setString((String)newValue);
				return;
			case KviewadsPackage.VALUE__ARRAY:
				setArray((Array)newValue);
				return;
			case KviewadsPackage.VALUE__BOO:
				setBoo((String)newValue);
				return;
			case KviewadsPackage.VALUE__NUM:
				setNum((String)newValue);
				return;
			case KviewadsPackage.VALUE__NUL:
				setNul((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewadsPackage.VALUE__JSON_OBJECT:
				setJsonObject((JsonObject)null);
				return;
			case KviewadsPackage.VALUE__STRING:
				setString(STRING_EDEFAULT);
				return;
			case KviewadsPackage.VALUE__ARRAY:
				setArray((Array)null);
				return;
			case KviewadsPackage.VALUE__BOO:
				setBoo(BOO_EDEFAULT);
				return;
			case KviewadsPackage.VALUE__NUM:
				setNum(NUM_EDEFAULT);
				return;
			case KviewadsPackage.VALUE__NUL:
				setNul(NUL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewadsPackage.VALUE__JSON_OBJECT:
				return jsonObject != null;
			case KviewadsPackage.VALUE__STRING:
				return STRING_EDEFAULT == null ? string != null : !STRING_EDEFAULT.equals(string);
			case KviewadsPackage.VALUE__ARRAY:
				return array != null;
			case KviewadsPackage.VALUE__BOO:
				return BOO_EDEFAULT == null ? boo != null : !BOO_EDEFAULT.equals(boo);
			case KviewadsPackage.VALUE__NUM:
				return NUM_EDEFAULT == null ? num != null : !NUM_EDEFAULT.equals(num);
			case KviewadsPackage.VALUE__NUL:
				return NUL_EDEFAULT == null ? nul != null : !NUL_EDEFAULT.equals(nul);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (string: ");
		result.append(string);
		result.append(", boo: ");
		result.append(boo);
		result.append(", num: ");
		result.append(num);
		result.append(", nul: ");
		result.append(nul);
		result.append(')');
		return result.toString();
	}

} //ValueImpl
