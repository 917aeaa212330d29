/*
 * Provides one create method per model type, plus access to the package that describes these
 * types; all callers share one instance obtained from KmongoFactoryImpl.init().
 */
package com.veltetro.kmongo.kmongo;

import com.veltetro.kmongo.kmongo.impl.KmongoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface KmongoFactory extends EFactory
{

  /**
   * Interface fields are implicitly static and final, so init() runs once, when the interface is
   * initialized.
   */
  KmongoFactory eINSTANCE = KmongoFactoryImpl.init();

  MongoModule createMongoModule();

  Data createData();

  Prefix createPrefix();

  Embedded createEmbedded();

  Index createIndex();

  Options createOptions();

  OptionElement createOptionElement();

  IndexElement createIndexElement();

  MongoDTO createMongoDTO();

  AllPRef createAllPRef();

  /**
   * The property supertypes have create methods too, so plain NoGroupProperty, NoEmbeddedProperty
   * and AllProperty objects can be built directly.
   */
  NoGroupProperty createNoGroupProperty();

  NoEmbeddedProperty createNoEmbeddedProperty();

  AllProperty createAllProperty();

  Property createProperty();

  EProperty createEProperty();

  DProperty createDProperty();

  Computed createComputed();

  PETypeRef createPETypeRef();

  ETypeRef createETypeRef();

  DTypeRef createDTypeRef();

  PECTypeRef createPECTypeRef();

  ECTypeRef createECTypeRef();

  EnumTypeRef createEnumTypeRef();

  KmongoPackage getKmongoPackage();

} // KmongoFactory
