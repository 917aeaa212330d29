package com.veltetro.kviewads.kviewads.impl;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kviewads.kviewads.ActionInput;
import com.veltetro.kviewads.kviewads.ActionOutput;
import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.Post;
import com.veltetro.kviewads.kviewads.Pre;
import com.veltetro.kviewads.kviewads.ReaderAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Reader Action</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <ul> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#isPublishable
 * <em>Publishable</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#getPlayModule
 * <em>Play Module</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#getPlayReader
 * <em>Play Reader</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#getPlayAction
 * <em>Play Action</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#getName <em>
 * Name</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#getInput <em>
 * Input</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#getPre <em>Pre
 * </em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#getOutput <em>
 * Output</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#getPost <em>
 * Post</em>}</li> <li>
 * {@link com.veltetro.kviewads.kviewads.impl.ReaderActionImpl#
 * getPlayController <em>Play Controller</em>}</li> </ul>
 * </p>
 * 
 * @generated
 */
public class ReaderActionImpl extends MinimalEObjectImpl.Container implements
		ReaderAction {
	/**
	 * The default value of the '{@link #isPublishable() <em>Publishable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPublishable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PUBLISHABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPublishable() <em>Publishable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPublishable()
	 * @generated
	 * @ordered
	 */
	protected boolean publishable = PUBLISHABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPlayModule() <em>Play Module</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlayModule()
	 * @generated
	 * @ordered
	 */
	protected PlayModule playModule;

	/**
	 * The cached value of the '{@link #getPlayReader() <em>Play Reader</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlayReader()
	 * @generated
	 * @ordered
	 */
	protected Reader playReader;

	/**
	 * The cached value of the '{@link #getPlayAction() <em>Play Action</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPlayAction()
	 * @generated
	 * @ordered
	 */
	protected Action playAction;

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
	 * The cached value of the '{@link #getInput() <em>Input</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected ActionInput input;

	/**
	 * The cached value of the '{@link #getPre() <em>Pre</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPre()
	 * @generated
	 * @ordered
	 */
	protected Pre pre;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOutput()
	 * @generated
	 * @ordered
	 */
	protected ActionOutput output;

	/**
	 * The cached value of the '{@link #getPost() <em>Post</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPost()
	 * @generated
	 * @ordered
	 */
	protected Post post;

	/**
	 * The cached value of the '{@link #getPlayController()
	 * <em>Play Controller</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPlayController()
	 * @generated
	 * @ordered
	 */
	protected Controller playController;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ReaderActionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KviewadsPackage.Literals.READER_ACTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isPublishable() {
		return publishable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPublishable(boolean newPublishable) {
		boolean oldPublishable = publishable;
		publishable = newPublishable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.READER_ACTION__PUBLISHABLE, oldPublishable,
					publishable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PlayModule getPlayModule() {
		if (playModule != null && playModule.eIsProxy()) {
			InternalEObject oldPlayModule = (InternalEObject) playModule;
			playModule = (PlayModule) eResolveProxy(oldPlayModule);
			if (playModule != oldPlayModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							KviewadsPackage.READER_ACTION__PLAY_MODULE,
							oldPlayModule, playModule));
			}
		}
		return playModule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PlayModule basicGetPlayModule() {
		return playModule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPlayModule(PlayModule newPlayModule) {
		PlayModule oldPlayModule = playModule;
		playModule = newPlayModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.READER_ACTION__PLAY_MODULE, oldPlayModule,
					playModule));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Reader getPlayReader() {
		if (playReader != null && playReader.eIsProxy()) {
			InternalEObject oldPlayReader = (InternalEObject) playReader;
			playReader = (Reader) eResolveProxy(oldPlayReader);
			if (playReader != oldPlayReader) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							KviewadsPackage.READER_ACTION__PLAY_READER,
							oldPlayReader, playReader));
			}
		}
		return playReader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Reader basicGetPlayReader() {
		return playReader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPlayReader(Reader newPlayReader) {
		Reader oldPlayReader = playReader;
		playReader = newPlayReader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.READER_ACTION__PLAY_READER, oldPlayReader,
					playReader));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Action getPlayAction() {
		if (playAction != null && playAction.eIsProxy()) {
			InternalEObject oldPlayAction = (InternalEObject) playAction;
			playAction = (Action) eResolveProxy(oldPlayAction);
			if (playAction != oldPlayAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							KviewadsPackage.READER_ACTION__PLAY_ACTION,
							oldPlayAction, playAction));
			}
		}
		return playAction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Action basicGetPlayAction() {
		return playAction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPlayAction(Action newPlayAction) {
		Action oldPlayAction = playAction;
		playAction = newPlayAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.READER_ACTION__PLAY_ACTION, oldPlayAction,
					playAction));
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
					KviewadsPackage.READER_ACTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ActionInput getInput() {
		return input;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetInput(ActionInput newInput,
			NotificationChain msgs) {
		ActionInput oldInput = input;
		input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, KviewadsPackage.READER_ACTION__INPUT,
					oldInput, newInput);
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
	public void setInput(ActionInput newInput) {
		if (newInput != input) {
			NotificationChain msgs = null;
			if (input != null)
				msgs = ((InternalEObject) input).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- KviewadsPackage.READER_ACTION__INPUT, null,
						msgs);
			if (newInput != null)
				msgs = ((InternalEObject) newInput).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- KviewadsPackage.READER_ACTION__INPUT, null,
						msgs);
			msgs = basicSetInput(newInput, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.READER_ACTION__INPUT, newInput, newInput));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Pre getPre() {
		return pre;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPre(Pre newPre, NotificationChain msgs) {
		Pre oldPre = pre;
		pre = newPre;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, KviewadsPackage.READER_ACTION__PRE,
					oldPre, newPre);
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
	public void setPre(Pre newPre) {
		if (newPre != pre) {
			NotificationChain msgs = null;
			if (pre != null)
				msgs = ((InternalEObject) pre).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- KviewadsPackage.READER_ACTION__PRE, null,
						msgs);
			if (newPre != null)
				msgs = ((InternalEObject) newPre).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- KviewadsPackage.READER_ACTION__PRE, null,
						msgs);
			msgs = basicSetPre(newPre, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.READER_ACTION__PRE, newPre, newPre));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ActionOutput getOutput() {
		return output;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetOutput(ActionOutput newOutput,
			NotificationChain msgs) {
		ActionOutput oldOutput = output;
		output = newOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, KviewadsPackage.READER_ACTION__OUTPUT,
					oldOutput, newOutput);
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
	public void setOutput(ActionOutput newOutput) {
		if (newOutput != output) {
			NotificationChain msgs = null;
			if (output != null)
				msgs = ((InternalEObject) output).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- KviewadsPackage.READER_ACTION__OUTPUT, null,
						msgs);
			if (newOutput != null)
				msgs = ((InternalEObject) newOutput).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- KviewadsPackage.READER_ACTION__OUTPUT, null,
						msgs);
			msgs = basicSetOutput(newOutput, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.READER_ACTION__OUTPUT, newOutput, newOutput));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Post getPost() {
		return post;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPost(Post newPost, NotificationChain msgs) {
		Post oldPost = post;
		post = newPost;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, KviewadsPackage.READER_ACTION__POST,
					oldPost, newPost);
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
	public void setPost(Post newPost) {
		if (newPost != post) {
			NotificationChain msgs = null;
			if (post != null)
				msgs = ((InternalEObject) post).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- KviewadsPackage.READER_ACTION__POST, null,
						msgs);
			if (newPost != null)
				msgs = ((InternalEObject) newPost).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- KviewadsPackage.READER_ACTION__POST, null,
						msgs);
			msgs = basicSetPost(newPost, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.READER_ACTION__POST, newPost, newPost));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Controller getPlayController() {
		if (playController != null && playController.eIsProxy()) {
			InternalEObject oldPlayController = (InternalEObject) playController;
			playController = (Controller) eResolveProxy(oldPlayController);
			if (playController != oldPlayController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							KviewadsPackage.READER_ACTION__PLAY_CONTROLLER,
							oldPlayController, playController));
			}
		}
		return playController;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Controller basicGetPlayController() {
		return playController;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPlayController(Controller newPlayController) {
		Controller oldPlayController = playController;
		playController = newPlayController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KviewadsPackage.READER_ACTION__PLAY_CONTROLLER,
					oldPlayController, playController));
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
		case KviewadsPackage.READER_ACTION__INPUT:
			return basicSetInput(null, msgs);
		case KviewadsPackage.READER_ACTION__PRE:
			return basicSetPre(null, msgs);
		case KviewadsPackage.READER_ACTION__OUTPUT:
			return basicSetOutput(null, msgs);
		case KviewadsPackage.READER_ACTION__POST:
			return basicSetPost(null, msgs);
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
		case KviewadsPackage.READER_ACTION__PUBLISHABLE:
			return isPublishable();
		case KviewadsPackage.READER_ACTION__PLAY_MODULE:
			if (resolve)
				return getPlayModule();
			return basicGetPlayModule();
		case KviewadsPackage.READER_ACTION__PLAY_READER:
			if (resolve)
				return getPlayReader();
			return basicGetPlayReader();
		case KviewadsPackage.READER_ACTION__PLAY_ACTION:
			if (resolve)
				return getPlayAction();
			return basicGetPlayAction();
		case KviewadsPackage.READER_ACTION__NAME:
			return getName();
		case KviewadsPackage.READER_ACTION__INPUT:
			return getInput();
		case KviewadsPackage.READER_ACTION__PRE:
			return getPre();
		case KviewadsPackage.READER_ACTION__OUTPUT:
			return getOutput();
		case KviewadsPackage.READER_ACTION__POST:
			return getPost();
		case KviewadsPackage.READER_ACTION__PLAY_CONTROLLER:
			if (resolve)
				return getPlayController();
			return basicGetPlayController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KviewadsPackage.READER_ACTION__PUBLISHABLE:
			setPublishable((Boolean) newValue);
			return;
		case KviewadsPackage.READER_ACTION__PLAY_MODULE:
			setPlayModule((PlayModule) newValue);
			return;
		case KviewadsPackage.READER_ACTION__PLAY_READER:
			setPlayReader((Reader) newValue);
			return;
		case KviewadsPackage.READER_ACTION__PLAY_ACTION:
			setPlayAction((Action) newValue);
			return;
		case KviewadsPackage.READER_ACTION__NAME:
			setName((String) newValue);
			return;
		case KviewadsPackage.READER_ACTION__INPUT:
			setInput((ActionInput) newValue);
			return;
		case KviewadsPackage.READER_ACTION__PRE:
			setPre((Pre) newValue);
			return;
		case KviewadsPackage.READER_ACTION__OUTPUT:
			setOutput((ActionOutput) newValue);
			return;
		case KviewadsPackage.READER_ACTION__POST:
			setPost((Post) newValue);
			return;
		case KviewadsPackage.READER_ACTION__PLAY_CONTROLLER:
			setPlayController((Controller) newValue);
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
		case KviewadsPackage.READER_ACTION__PUBLISHABLE:
			setPublishable(PUBLISHABLE_EDEFAULT);
			return;
		case KviewadsPackage.READER_ACTION__PLAY_MODULE:
			setPlayModule((PlayModule) null);
			return;
		case KviewadsPackage.READER_ACTION__PLAY_READER:
			setPlayReader((Reader) null);
			return;
		case KviewadsPackage.READER_ACTION__PLAY_ACTION:
			setPlayAction((Action) null);
			return;
		case KviewadsPackage.READER_ACTION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case KviewadsPackage.READER_ACTION__INPUT:
			setInput((ActionInput) null);
			return;
		case KviewadsPackage.READER_ACTION__PRE:
			setPre((Pre) null);
			return;
		case KviewadsPackage.READER_ACTION__OUTPUT:
			setOutput((ActionOutput) null);
			return;
		case KviewadsPackage.READER_ACTION__POST:
			setPost((Post) null);
			return;
		case KviewadsPackage.READER_ACTION__PLAY_CONTROLLER:
			setPlayController((Controller) null);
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
		case KviewadsPackage.READER_ACTION__PUBLISHABLE:
			return publishable != PUBLISHABLE_EDEFAULT;
		case KviewadsPackage.READER_ACTION__PLAY_MODULE:
			return playModule != null;
		case KviewadsPackage.READER_ACTION__PLAY_READER:
			return playReader != null;
		case KviewadsPackage.READER_ACTION__PLAY_ACTION:
			return playAction != null;
		case KviewadsPackage.READER_ACTION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case KviewadsPackage.READER_ACTION__INPUT:
			return input != null;
		case KviewadsPackage.READER_ACTION__PRE:
			return pre != null;
		case KviewadsPackage.READER_ACTION__OUTPUT:
			return output != null;
		case KviewadsPackage.READER_ACTION__POST:
			return post != null;
		case KviewadsPackage.READER_ACTION__PLAY_CONTROLLER:
			return playController != null;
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
		result.append(" (publishable: ");
		result.append(publishable);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // ReaderActionImpl
