/*
 * Tests for the kdata language that parse a ksmile suite, two helper modules and a module under
 * test into one shared resource set, then validate the result. The suite declares the data modules
 * and makes Shop depend on Base only, so Other exists but is not reachable from Shop. One test
 * checks that a module using every kind of definition validates cleanly and links to its suite
 * entry. The other swaps single references in SHOP and expects specific link errors.
 */
package com.veltetro.relax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.EnumCompositeTag;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.stream.Collectors;

import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;

public class KdataTest {

	/**
	 * Both injectors register their EMF packages, so the ksmile suite and kdata modules can share
	 * one resource set.
	 */
	static final Injector KSMILE = new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
	static final Injector INJECTOR = new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();

	static final String SUITE = "project p \"P\" version 1.0\n"
			+ "group g \"G\" { data-module Base \"Base\" data-module Other \"Other\" data-module Shop \"Shop\" dependsOn(Base) }\n";

	static final String OTHERS = "module Base (Base) \"Base\" dataTag Stamped data Address \"Address\" (city: string \"city\")\n";

	/**
	 * Uses a tag, type alias, enum, adt with children, qualified Base references and let fields,
	 * so one parse covers every definition kind.
	 */
	static final String SHOP = "module Shop (Shop) \"Shop\"\n"
			+ "dataTag Audited (at: dateTime \"when\", by: string? \"who\")\n"
			+ "typeAlias Money as \"scala.math.BigDecimal\"\n"
			+ "enum Status \"Status\" => Open \"open\" | Closed (\"C\") \"closed\" default Open\n"
			+ "adt Payment [Audited] \"Payment\" (amount: Money \"amount\") => Card \"Card\" (number: string \"number\") | Cash \"Cash\"\n"
			+ "data Customer [Base::Stamped] \"Customer\" (status: Status \"status\", address: Base::Address? \"address\",\n"
			+ " payments: Payment* \"payments\", cards: Card* \"cards\") { let label: string \"label\" = `status` let audit: Audited? \"audit\" = ?? }\n";

	/** Parses the ksmile suite and the modules Base and Other, then the given text into one resource set. */
	static DataModule parse(final String text) throws Exception {
		// One resource set per call, so cross-resource references resolve but separate tests share
		// no parsed state.
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// The suite is parsed first, because modules link to their suite entries and dependencies
		// by name.
		KSMILE.getInstance(new Key<ParseHelper<Model>>() { }).parse(SUITE, set);
		final ParseHelper<DataModule> parser = INJECTOR.getInstance(new Key<ParseHelper<DataModule>>() { });
		parser.parse(OTHERS, set);
		parser.parse("module Other (Other) \"Other\" data Secret \"Secret\" (x: int \"x\")\n", set);
		return parser.parse(text, set);
	}

	static String errors(final DataModule module) {
		// The issue list is turned into a string so tests can check for message substrings.
		return INJECTOR.getInstance(ValidationTestHelper.class).validate(module).toString();
	}

	@Test
	public void moduleOfEveryKindValidatesLinkedToItsKsmileModule() throws Exception {
		final DataModule shop = parse(SHOP);
		INJECTOR.getInstance(ValidationTestHelper.class).assertNoIssues(shop);
		assertEquals("Shop", shop.getSmodule().getName());
		// The expected list leaves out the dataTag Audited and pins the order the scope provider
		// returns.
		assertEquals("[Customer, Status, Payment, Card, Cash, Money]", KdataScopeProvider.getAllDataDefinedList(shop).stream()
				.map(e -> ((EnumCompositeTag) e).getName()).collect(Collectors.toList()).toString());
	}

	@Test
	public void moduleReferencesReachOnlyDependenciesAndTheRuleTypes() throws Exception {
		final DataModule notDependedOn = parse(SHOP.replace("Base::Address?", "Other::Secret"));
		assertTrue(errors(notDependedOn).contains("Couldn't resolve reference to DataModule 'Other'"), errors(notDependedOn));
		// Base exists and is a dependency, but it defines no Customer.
		final DataModule otherModulesType = parse(SHOP.replace("Base::Address?", "Base::Customer"));
		assertTrue(errors(otherModulesType).contains("Couldn't resolve reference to EnumComposite 'Customer'"), errors(otherModulesType));
		// Card, an adt child, is expected to be unresolvable where a tag type is expected.
		final DataModule adtChildAsTagType = parse(SHOP.replace("audit: Audited?", "audit: Card"));
		assertTrue(errors(adtChildAsTagType).contains("Couldn't resolve reference to EnumCompositeTag 'Card'"), errors(adtChildAsTagType));
	}
}
