package com.veltetro.ksmile.ksmile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Module Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ModuleType implements Enumerator
{
  /**
   * The '<em><b>DATA</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DATA_VALUE
   * @generated
   * @ordered
   */
  DATA(0, "DATA", "data-module"),

  /**
   * The '<em><b>MONGO</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MONGO_VALUE
   * @generated
   * @ordered
   */
  MONGO(1, "MONGO", "mongo-module"),

  /**
   * The '<em><b>SLICK</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SLICK_VALUE
   * @generated
   * @ordered
   */
  SLICK(2, "SLICK", "slick-module"),

  /**
   * The '<em><b>SEARCH</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SEARCH_VALUE
   * @generated
   * @ordered
   */
  SEARCH(3, "SEARCH", "search-module"),

  /**
   * The '<em><b>FLOW</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLOW_VALUE
   * @generated
   * @ordered
   */
  FLOW(4, "FLOW", "flow-module"),

  /**
   * The '<em><b>PROCESS</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PROCESS_VALUE
   * @generated
   * @ordered
   */
  PROCESS(5, "PROCESS", "process-module"),

  /**
   * The '<em><b>STREAM</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STREAM_VALUE
   * @generated
   * @ordered
   */
  STREAM(6, "STREAM", "stream-module"),

  /**
   * The '<em><b>DOMAIN</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DOMAIN_VALUE
   * @generated
   * @ordered
   */
  DOMAIN(7, "DOMAIN", "domain-module"),

  /**
   * The '<em><b>QUERY</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #QUERY_VALUE
   * @generated
   * @ordered
   */
  QUERY(8, "QUERY", "query-module"),

  /**
   * The '<em><b>PLAY</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PLAY_VALUE
   * @generated
   * @ordered
   */
  PLAY(9, "PLAY", "play-module"),

  /**
   * The '<em><b>SCRIPT</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SCRIPT_VALUE
   * @generated
   * @ordered
   */
  SCRIPT(10, "SCRIPT", "script-module"),

  /**
   * The '<em><b>VIEW</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VIEW_VALUE
   * @generated
   * @ordered
   */
  VIEW(11, "VIEW", "view-module"),

  /**
   * The '<em><b>VUE</b></em>' literal objects.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VUE_VALUE
   * @generated
   * @ordered
   */
  VUE(12, "VUE", "vue-module");

  /**
   * The '<em><b>DATA</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DATA
   * @model
   * @generated
   * @ordered
   */
  public static final int DATA_VALUE = 0;

  /**
   * The '<em><b>MONGO</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MONGO
   * @model
   * @generated
   * @ordered
   */
  public static final int MONGO_VALUE = 1;

  /**
   * The '<em><b>SLICK</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SLICK
   * @model
   * @generated
   * @ordered
   */
  public static final int SLICK_VALUE = 2;

  /**
   * The '<em><b>SEARCH</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SEARCH
   * @model
   * @generated
   * @ordered
   */
  public static final int SEARCH_VALUE = 3;

  /**
   * The '<em><b>FLOW</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FLOW
   * @model
   * @generated
   * @ordered
   */
  public static final int FLOW_VALUE = 4;

  /**
   * The '<em><b>PROCESS</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PROCESS
   * @model
   * @generated
   * @ordered
   */
  public static final int PROCESS_VALUE = 5;

  /**
   * The '<em><b>STREAM</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STREAM
   * @model
   * @generated
   * @ordered
   */
  public static final int STREAM_VALUE = 6;

  /**
   * The '<em><b>DOMAIN</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DOMAIN
   * @model
   * @generated
   * @ordered
   */
  public static final int DOMAIN_VALUE = 7;

  /**
   * The '<em><b>QUERY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #QUERY
   * @model
   * @generated
   * @ordered
   */
  public static final int QUERY_VALUE = 8;

  /**
   * The '<em><b>PLAY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PLAY
   * @model
   * @generated
   * @ordered
   */
  public static final int PLAY_VALUE = 9;

  /**
   * The '<em><b>SCRIPT</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SCRIPT
   * @model
   * @generated
   * @ordered
   */
  public static final int SCRIPT_VALUE = 10;

  /**
   * The '<em><b>VIEW</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VIEW
   * @model
   * @generated
   * @ordered
   */
  public static final int VIEW_VALUE = 11;

  /**
   * The '<em><b>VUE</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VUE
   * @model
   * @generated
   * @ordered
   */
  public static final int VUE_VALUE = 12;

  /**
   * An array of all the '<em><b>Module Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final ModuleType[] VALUES_ARRAY =
    new ModuleType[]
    {
      DATA,
      MONGO,
      SLICK,
      SEARCH,
      FLOW,
      PROCESS,
      STREAM,
      DOMAIN,
      QUERY,
      PLAY,
      SCRIPT,
      VIEW,
      VUE,
    };

  /**
   * A public read-only list of all the '<em><b>Module Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<ModuleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Module Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ModuleType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ModuleType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Module Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ModuleType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ModuleType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Module Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ModuleType get(int value)
  {
    switch (value)
    {
      case DATA_VALUE: return DATA;
      case MONGO_VALUE: return MONGO;
      case SLICK_VALUE: return SLICK;
      case SEARCH_VALUE: return SEARCH;
      case FLOW_VALUE: return FLOW;
      case PROCESS_VALUE: return PROCESS;
      case STREAM_VALUE: return STREAM;
      case DOMAIN_VALUE: return DOMAIN;
      case QUERY_VALUE: return QUERY;
      case PLAY_VALUE: return PLAY;
      case SCRIPT_VALUE: return SCRIPT;
      case VIEW_VALUE: return VIEW;
      case VUE_VALUE: return VUE;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private ModuleType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * The '<em><b>Module Type</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private final int value;

  /**
   * The '<em><b>Module Type</b></em>' literal name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private final String name;

  /**
   * The '<em><b>Module Type</b></em>' literal literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private final String literal;

  /**
   * Returns the literal value of the '<em><b>Module Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>Module Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal literal of the '<em><b>Module Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //ModuleType
