/*
 * Describes a named data type as an EMF model object: flags, an id type and prefix, a doclet, and
 * lists of embedded parts, properties, computed values, DTOs and indexes.
 */
package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Data extends EObject
{

  boolean isRo();

  void setRo(boolean value);

  String getName();

  void setName(String value);

  boolean isIdTypePresent();

  void setIdTypePresent(boolean value);

  MongoPrimitive getIdType();

  void setIdType(MongoPrimitive value);

  boolean isExtn();

  void setExtn(boolean value);

  boolean isObjectExtn();

  void setObjectExtn(boolean value);

  Prefix getPrefix();

  void setPrefix(Prefix value);

  String getDoclet();

  void setDoclet(String value);

  /**
   * No setters exist for these lists, so callers change their contents through the returned EList.
   */
  EList<Embedded> getEmbeddedList();

  /**
   * The element type is AllProperty, so both DProperty and EProperty objects can be stored here.
   */
  EList<AllProperty> getPropertyList();

  EList<Computed> getComputedList();

  EList<MongoDTO> getDtoList();

  EList<Index> getIndexList();

} // Data
