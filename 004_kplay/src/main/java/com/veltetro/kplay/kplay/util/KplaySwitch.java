package com.veltetro.kplay.kplay.util;

import com.veltetro.kplay.kplay.A;
import com.veltetro.kplay.kplay.APECTypeDecl;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.Authenticate;
import com.veltetro.kplay.kplay.C;
import com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.CommandRef;
import com.veltetro.kplay.kplay.ContextualRoleRef;
import com.veltetro.kplay.kplay.ContextualRoleRefRef;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_ActionInput;
import com.veltetro.kplay.kplay.D_AndExpr;
import com.veltetro.kplay.kplay.D_BooleanEvalRef;
import com.veltetro.kplay.kplay.D_Computed;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_EquiExpr;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_ImpliExpr;
import com.veltetro.kplay.kplay.D_InputProperty;
import com.veltetro.kplay.kplay.D_InputPropertyComputed;
import com.veltetro.kplay.kplay.D_Let;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.D_LetActualParamList;
import com.veltetro.kplay.kplay.D_LetFuncletRef;
import com.veltetro.kplay.kplay.D_NegativeExpr;
import com.veltetro.kplay.kplay.D_OrExpr;
import com.veltetro.kplay.kplay.D_PropertyPresentRef;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.D_TernaryExpr;
import com.veltetro.kplay.kplay.D_TestletRef;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.Interceptor;
import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.OutputProperty;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.ProvidePreConditionRef;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.Q_LetFuncletRef;
import com.veltetro.kplay.kplay.Q_TestletRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleOrGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.Swagger;
import com.veltetro.kplay.kplay.SwaggerElement;
import com.veltetro.kplay.kplay.SwaggerReader;
import com.veltetro.kplay.kplay.SwaggerWriter;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see com.veltetro.kplay.kplay.KplayPackage
 */
public class KplaySwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected static KplayPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public KplaySwitch()
  {
    // The package is cached in a static field on first construction and shared by every instance
    // and subclass, so later constructions skip the lookup. The null check is not synchronized,
    // but every thread would assign the same singleton, so a race only repeats the assignment.
    if (modelPackage == null)
    {
      modelPackage = KplayPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // This is an identity comparison against the cached singleton. Per the EMF Switch contract,
    // objects whose class belongs to another package never reach the integer dispatch below. The
    // base class instead walks their supertypes, and if none of those belongs to this package
    // either, it ends in defaultCase.
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case KplayPackage.PLAY_MODULE:
      {
        PlayModule playModule = (PlayModule)theEObject;
        T result = casePlayModule(playModule);
        // PlayModule has no supertype case in this package, so a null result goes straight to
        // defaultCase.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.INTERCEPTOR:
      {
        Interceptor interceptor = (Interceptor)theEObject;
        T result = caseInterceptor(interceptor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.ROLE_REF:
      {
        RoleRef roleRef = (RoleRef)theEObject;
        T result = caseRoleRef(roleRef);
        // The fallback order runs from most specific to least. A RoleRef is offered to caseRoleRef
        // first, then to caseRoleOrGroup, and only if both return null does it reach defaultCase.
        // Overriding caseRoleOrGroup alone therefore covers RoleRef, RoleGroup and plain
        // RoleOrGroup objects.
        if (result == null) result = caseRoleOrGroup(roleRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.ROLE_GROUP:
      {
        RoleGroup roleGroup = (RoleGroup)theEObject;
        T result = caseRoleGroup(roleGroup);
        // A RoleGroup falls back to the same caseRoleOrGroup as RoleRef does, so a handler there
        // sees both kinds unless a more specific case answers first.
        if (result == null) result = caseRoleOrGroup(roleGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.CONTEXTUAL_ROLE_REF:
      {
        ContextualRoleRef contextualRoleRef = (ContextualRoleRef)theEObject;
        T result = caseContextualRoleRef(contextualRoleRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.JUST_ROLE_REF_REF:
      {
        JustRoleRefRef justRoleRefRef = (JustRoleRefRef)theEObject;
        T result = caseJustRoleRefRef(justRoleRefRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.ROLE_REF_REF:
      {
        RoleRefRef roleRefRef = (RoleRefRef)theEObject;
        T result = caseRoleRefRef(roleRefRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.ROLE_OR_GROUP:
      {
        RoleOrGroup roleOrGroup = (RoleOrGroup)theEObject;
        // This case handles only objects whose own class is RoleOrGroup. Subclass instances arrive
        // through cases 2 and 3 and reach caseRoleOrGroup only by falling back.
        T result = caseRoleOrGroup(roleOrGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.CONTEXTUAL_ROLE_REF_REF:
      {
        ContextualRoleRefRef contextualRoleRefRef = (ContextualRoleRefRef)theEObject;
        T result = caseContextualRoleRefRef(contextualRoleRefRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.CONTROLLER:
      {
        Controller controller = (Controller)theEObject;
        T result = caseController(controller);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.READER:
      {
        Reader reader = (Reader)theEObject;
        T result = caseReader(reader);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.A:
      {
        A a = (A)theEObject;
        T result = caseA(a);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.C:
      {
        C c = (C)theEObject;
        T result = caseC(c);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.AUTHENTICATE:
      {
        Authenticate authenticate = (Authenticate)theEObject;
        T result = caseAuthenticate(authenticate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.ACTION:
      {
        Action action = (Action)theEObject;
        T result = caseAction(action);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.VIEW_OUTPUT:
      {
        ViewOutput viewOutput = (ViewOutput)theEObject;
        T result = caseViewOutput(viewOutput);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.OUTPUT_PROPERTY:
      {
        OutputProperty outputProperty = (OutputProperty)theEObject;
        T result = caseOutputProperty(outputProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.VIEW_OUTPUT_SHELL:
      {
        ViewOutputShell viewOutputShell = (ViewOutputShell)theEObject;
        T result = caseViewOutputShell(viewOutputShell);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.COMMAND_ACTION_URL_FRAGMENT_ENTRY:
      {
        CommandActionUrlFragmentEntry commandActionUrlFragmentEntry = (CommandActionUrlFragmentEntry)theEObject;
        T result = caseCommandActionUrlFragmentEntry(commandActionUrlFragmentEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.ACTION_URL_FRAGMENT_ENTRY:
      {
        ActionUrlFragmentEntry actionUrlFragmentEntry = (ActionUrlFragmentEntry)theEObject;
        T result = caseActionUrlFragmentEntry(actionUrlFragmentEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DACTION_INPUT:
      {
        D_ActionInput dActionInput = (D_ActionInput)theEObject;
        T result = caseD_ActionInput(dActionInput);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DREQUIRE:
      {
        D_Require dRequire = (D_Require)theEObject;
        T result = caseD_Require(dRequire);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DLET:
      {
        D_Let dLet = (D_Let)theEObject;
        T result = caseD_Let(dLet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DLET_FUNCLET_REF:
      {
        D_LetFuncletRef dLetFuncletRef = (D_LetFuncletRef)theEObject;
        T result = caseD_LetFuncletRef(dLetFuncletRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.QLET_FUNCLET_REF:
      {
        Q_LetFuncletRef qLetFuncletRef = (Q_LetFuncletRef)theEObject;
        T result = caseQ_LetFuncletRef(qLetFuncletRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DLET_ACTUAL_PARAM_LIST:
      {
        D_LetActualParamList dLetActualParamList = (D_LetActualParamList)theEObject;
        T result = caseD_LetActualParamList(dLetActualParamList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DLET_ACTUAL_PARAM:
      {
        D_LetActualParam dLetActualParam = (D_LetActualParam)theEObject;
        T result = caseD_LetActualParam(dLetActualParam);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DOMAIN_DECL:
      {
        DomainDecl domainDecl = (DomainDecl)theEObject;
        T result = caseDomainDecl(domainDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.READ_DOMAIN_DECL:
      {
        ReadDomainDecl readDomainDecl = (ReadDomainDecl)theEObject;
        T result = caseReadDomainDecl(readDomainDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DCOMPUTED:
      {
        D_Computed dComputed = (D_Computed)theEObject;
        T result = caseD_Computed(dComputed);
        // A D_Computed falls back to caseD_InputPropertyComputed, the same shared supertype case
        // used by D_InputProperty in case 37.
        if (result == null) result = caseD_InputPropertyComputed(dComputed);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DINPUT_PROPERTY_COMPUTED:
      {
        D_InputPropertyComputed dInputPropertyComputed = (D_InputPropertyComputed)theEObject;
        T result = caseD_InputPropertyComputed(dInputPropertyComputed);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DTESTLET_REF:
      {
        D_TestletRef dTestletRef = (D_TestletRef)theEObject;
        T result = caseD_TestletRef(dTestletRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.QTESTLET_REF:
      {
        Q_TestletRef qTestletRef = (Q_TestletRef)theEObject;
        T result = caseQ_TestletRef(qTestletRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DPROPERTY_PRESENT_REF:
      {
        D_PropertyPresentRef dPropertyPresentRef = (D_PropertyPresentRef)theEObject;
        T result = caseD_PropertyPresentRef(dPropertyPresentRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DBOOLEAN_EVAL_REF:
      {
        D_BooleanEvalRef dBooleanEvalRef = (D_BooleanEvalRef)theEObject;
        T result = caseD_BooleanEvalRef(dBooleanEvalRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DCONSTRAINT:
      {
        D_Constraint dConstraint = (D_Constraint)theEObject;
        T result = caseD_Constraint(dConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DEXPR:
      {
        D_Expr dExpr = (D_Expr)theEObject;
        // D_Expr itself has no supertype case here. The six expression subclasses in cases 47 to
        // 52 fall back to caseD_Expr, but D_Constraint and the other D_ classes do not.
        T result = caseD_Expr(dExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DINPUT_PROPERTY:
      {
        D_InputProperty dInputProperty = (D_InputProperty)theEObject;
        T result = caseD_InputProperty(dInputProperty);
        // A D_InputProperty is offered to caseD_InputPropertyComputed after its own case. An
        // override there therefore also receives D_Computed objects from case 29.
        if (result == null) result = caseD_InputPropertyComputed(dInputProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.APEC_TYPE_DECL:
      {
        APECTypeDecl apecTypeDecl = (APECTypeDecl)theEObject;
        T result = caseAPECTypeDecl(apecTypeDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.EC_TYPE_REF:
      {
        ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
        T result = caseECTypeRef(ecTypeRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.COMMAND_REF:
      {
        CommandRef commandRef = (CommandRef)theEObject;
        T result = caseCommandRef(commandRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.PROVIDE_REF:
      {
        ProvideRef provideRef = (ProvideRef)theEObject;
        T result = caseProvideRef(provideRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.PROVIDE_PRE_CONDITION_REF:
      {
        ProvidePreConditionRef providePreConditionRef = (ProvidePreConditionRef)theEObject;
        T result = caseProvidePreConditionRef(providePreConditionRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.SWAGGER:
      {
        Swagger swagger = (Swagger)theEObject;
        T result = caseSwagger(swagger);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.SWAGGER_ELEMENT:
      {
        SwaggerElement swaggerElement = (SwaggerElement)theEObject;
        T result = caseSwaggerElement(swaggerElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.SWAGGER_WRITER:
      {
        SwaggerWriter swaggerWriter = (SwaggerWriter)theEObject;
        T result = caseSwaggerWriter(swaggerWriter);
        // A SwaggerWriter falls back to caseSwaggerElement. SwaggerReader in case 46 does the
        // same, so one override there handles both.
        if (result == null) result = caseSwaggerElement(swaggerWriter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.SWAGGER_READER:
      {
        SwaggerReader swaggerReader = (SwaggerReader)theEObject;
        T result = caseSwaggerReader(swaggerReader);
        if (result == null) result = caseSwaggerElement(swaggerReader);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DTERNARY_EXPR:
      {
        D_TernaryExpr dTernaryExpr = (D_TernaryExpr)theEObject;
        T result = caseD_TernaryExpr(dTernaryExpr);
        // Cases 47 to 52 all share the same two-step chain: the specific expression case first,
        // then caseD_Expr. Keep this order when adding a new expression subclass so that a general
        // D_Expr handler cannot shadow a specific one.
        if (result == null) result = caseD_Expr(dTernaryExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DEQUI_EXPR:
      {
        D_EquiExpr dEquiExpr = (D_EquiExpr)theEObject;
        T result = caseD_EquiExpr(dEquiExpr);
        if (result == null) result = caseD_Expr(dEquiExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DIMPLI_EXPR:
      {
        D_ImpliExpr dImpliExpr = (D_ImpliExpr)theEObject;
        T result = caseD_ImpliExpr(dImpliExpr);
        if (result == null) result = caseD_Expr(dImpliExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DOR_EXPR:
      {
        D_OrExpr dOrExpr = (D_OrExpr)theEObject;
        T result = caseD_OrExpr(dOrExpr);
        if (result == null) result = caseD_Expr(dOrExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DAND_EXPR:
      {
        D_AndExpr dAndExpr = (D_AndExpr)theEObject;
        T result = caseD_AndExpr(dAndExpr);
        if (result == null) result = caseD_Expr(dAndExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case KplayPackage.DNEGATIVE_EXPR:
      {
        D_NegativeExpr dNegativeExpr = (D_NegativeExpr)theEObject;
        T result = caseD_NegativeExpr(dNegativeExpr);
        if (result == null) result = caseD_Expr(dNegativeExpr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any other classifier ID is not dispatched to a typed case and yields whatever
      // defaultCase returns.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Play Module</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Play Module</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePlayModule(PlayModule object)
  {
    // Returning null here does not end the switch. It passes the object on to its supertype cases
    // and then to defaultCase. Only a non-null result stops the chain. The same rule holds for
    // every caseXXX method below.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interceptor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interceptor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInterceptor(Interceptor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Role Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRoleRef(RoleRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Role Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRoleGroup(RoleGroup object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Contextual Role Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Contextual Role Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseContextualRoleRef(ContextualRoleRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Just Role Ref Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Just Role Ref Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseJustRoleRefRef(JustRoleRefRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role Ref Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Role Ref Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRoleRefRef(RoleRefRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role Or Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Role Or Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRoleOrGroup(RoleOrGroup object)
  {
    // This is reached for direct RoleOrGroup instances and also as the fallback for RoleRef and
    // RoleGroup. A non-null result here answers for all three.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Contextual Role Ref Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Contextual Role Ref Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseContextualRoleRefRef(ContextualRoleRefRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Controller</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Controller</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseController(Controller object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reader</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reader</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseReader(Reader object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>A</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>A</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseA(A object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>C</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>C</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseC(C object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Authenticate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Authenticate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAuthenticate(Authenticate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Action</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAction(Action object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>View Output</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>View Output</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseViewOutput(ViewOutput object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Output Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Output Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseOutputProperty(OutputProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>View Output Shell</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>View Output Shell</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseViewOutputShell(ViewOutputShell object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Command Action Url Fragment Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Command Action Url Fragment Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCommandActionUrlFragmentEntry(CommandActionUrlFragmentEntry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Action Url Fragment Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Action Url Fragment Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseActionUrlFragmentEntry(ActionUrlFragmentEntry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DAction Input</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DAction Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_ActionInput(D_ActionInput object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DRequire</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DRequire</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_Require(D_Require object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DLet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DLet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_Let(D_Let object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DLet Funclet Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DLet Funclet Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_LetFuncletRef(D_LetFuncletRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>QLet Funclet Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>QLet Funclet Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseQ_LetFuncletRef(Q_LetFuncletRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DLet Actual Param List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DLet Actual Param List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_LetActualParamList(D_LetActualParamList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DLet Actual Param</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DLet Actual Param</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_LetActualParam(D_LetActualParam object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Domain Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Domain Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDomainDecl(DomainDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Read Domain Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Read Domain Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseReadDomainDecl(ReadDomainDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DComputed</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DComputed</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_Computed(D_Computed object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DInput Property Computed</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DInput Property Computed</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_InputPropertyComputed(D_InputPropertyComputed object)
  {
    // This is reached directly for D_InputPropertyComputed objects and as the fallback for
    // D_Computed and D_InputProperty.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DTestlet Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DTestlet Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_TestletRef(D_TestletRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>QTestlet Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>QTestlet Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseQ_TestletRef(Q_TestletRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DProperty Present Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DProperty Present Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_PropertyPresentRef(D_PropertyPresentRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DBoolean Eval Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DBoolean Eval Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_BooleanEvalRef(D_BooleanEvalRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DConstraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DConstraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_Constraint(D_Constraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DExpr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DExpr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_Expr(D_Expr object)
  {
    // This is reached for plain D_Expr objects and as the fallback for the ternary, equivalence,
    // implication, or, and and negative expression classes.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DInput Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DInput Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_InputProperty(D_InputProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAPECTypeDecl(APECTypeDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ECType Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ECType Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseECTypeRef(ECTypeRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Command Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Command Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCommandRef(CommandRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Provide Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Provide Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseProvideRef(ProvideRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Provide Pre Condition Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Provide Pre Condition Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseProvidePreConditionRef(ProvidePreConditionRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Swagger</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Swagger</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSwagger(Swagger object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Swagger Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Swagger Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSwaggerElement(SwaggerElement object)
  {
    // This is reached for plain SwaggerElement objects and as the fallback for SwaggerWriter and
    // SwaggerReader.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Swagger Writer</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Swagger Writer</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSwaggerWriter(SwaggerWriter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Swagger Reader</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Swagger Reader</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSwaggerReader(SwaggerReader object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DTernary Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DTernary Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_TernaryExpr(D_TernaryExpr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DEqui Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DEqui Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_EquiExpr(D_EquiExpr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DImpli Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DImpli Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_ImpliExpr(D_ImpliExpr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DOr Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DOr Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_OrExpr(D_OrExpr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DAnd Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DAnd Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_AndExpr(D_AndExpr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DNegative Expr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DNegative Expr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseD_NegativeExpr(D_NegativeExpr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    // This is the last step of every chain. Because it returns null, doSwitch yields null for any
    // object that no override answers, so callers must accept a null result unless a subclass
    // overrides this method.
    return null;
  }

} //KplaySwitch
