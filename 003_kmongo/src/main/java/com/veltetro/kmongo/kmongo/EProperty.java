/*
 * Defines a property typed by an ETypeRef, with a name, flags and a doclet; unlike DProperty it is
 * not a NoEmbeddedProperty, so it fits only NoGroupProperty and AllProperty slots.
 */
package com.veltetro.kmongo.kmongo;

public interface EProperty extends NoGroupProperty, AllProperty
{

  String getName();

  void setName(String value);

  ETypeRef getEtype();

  void setEtype(ETypeRef value);

  boolean isStar();

  void setStar(boolean value);

  boolean isQuestion();

  void setQuestion(boolean value);

  boolean isNullable();

  void setNullable(boolean value);

  String getDoclet();

  void setDoclet(String value);

} // EProperty
