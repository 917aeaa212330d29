/*
 * Defines a property typed by a DTypeRef, with a name, star, question and nullable flags and a
 * doclet; it fits wherever any of its three parent property types is accepted.
 */
package com.veltetro.kmongo.kmongo;

public interface DProperty extends NoGroupProperty, NoEmbeddedProperty, AllProperty
{

  String getName();

  void setName(String value);

  DTypeRef getDtype();

  void setDtype(DTypeRef value);

  boolean isStar();

  void setStar(boolean value);

  boolean isQuestion();

  void setQuestion(boolean value);

  boolean isNullable();

  void setNullable(boolean value);

  String getDoclet();

  void setDoclet(String value);

} // DProperty
