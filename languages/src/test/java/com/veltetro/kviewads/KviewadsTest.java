/*
 * Tests the kviewads language against a stack of related models: a ksmile project, a kdata module,
 * two kplay modules and a kview module, all loaded with the kviewads text into one resource set by
 * file extension. ADS validates with no issues. Every other case applies one replacement to it and
 * expects one or more messages. These come from checks that compare declared inputs, outputs and
 * store mutations with the linked play actions' outputs and with decorators from the view module,
 * or from references that fail to link outside their scope. One test also runs Main through
 * KqueryTest.mainOn.
 */
package com.veltetro.kviewads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.veltetro.kplay.KplayStandaloneSetup;
import com.veltetro.kquery.KqueryTest;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kview.KviewStandaloneSetup;
import com.veltetro.kviewads.kviewads.ViewAdsModule;
import com.veltetro.relax.KdataStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.jupiter.api.Test;

public class KviewadsTest {

	static {
		// The four languages are registered with EMF before the kviewads injector, so every
		// resource in parse finds its language by extension.
		KsmileStandaloneSetup.doSetup();
		KdataStandaloneSetup.doSetup();
		KplayStandaloneSetup.doSetup();
		KviewStandaloneSetup.doSetup();
	}

	static final Injector INJECTOR = new KviewadsStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Back depends on Stock, and Front depends on Back and Stock but not on Side.
	 */
	static final String SMILE = "project shop \"Shop\" version 1.0\n"
			+ "group g \"G\" { data-module Stock \"Stock\" play-module Back \"Back\" dependsOn(Stock)\n"
			+ " play-module Side \"Side\" view-module Front \"Front\" dependsOn(Back, Stock) }\n";

	static final String DATA = "module Stock (Stock) \"Stock\"\ndata Item \"An item\"\n";

	/**
	 * Items' actions cover a list, an optional item and the primitive outputs Int, Boolean,
	 * CalendarDate and File. The controller action show uses output rather than outputShell.
	 */
	static final String PLAY = "module Back (Back)\n"
			+ "reader Items { action list outputShell Stock::Item* action maybe outputShell Stock::Item?\n"
			+ " action count outputShell Int action flag outputShell Boolean action day outputShell CalendarDate action picture outputShell File }\n"
			+ "controller Orders { action show output Shown (id: Id) }\n";

	/**
	 * Side repeats the Items reader, so a failing link shows that the module, not the name, is
	 * what is out of scope.
	 */
	static final String SIDE = "module Side (Side)\nreader Items { action list outputShell Stock::Item* }\n";

	/**
	 * Section shop holds decorators deco and grid, and section other holds plain. The decorator
	 * references in ADS are checked against these.
	 */
	static final String VIEW = "module Front (Front) \"front\"\n"
			+ "remoteApiPoint Back r Items => \"/items\"\n"
			+ "remoteApiPoint Back w Orders => \"/orders\"\n"
			+ "section shop { decorator deco { string label { \"max\": 10 } number amount { \"max\": 1 }\n"
			+ "  date day { \"format\": \"iso\" } string default { \"min\": 1, label } }\n"
			+ "  decorator grid { string column { } } }\n"
			+ "section other { decorator plain { string label { } } }\n";

	/** A module of every part; the variants below break one rule each. */
	static final String ADS = "module Shop (Front) \"shop\"\n"
			+ "enum Size \"size\" => Small \"s\" | Big (\"B\") \"b\" default Small\n"
			+ "data Item (shop.deco) \"an item\" (label : string \"label\" (label), grid(column),\n"
			+ " amount : number \"amount\" = `1` ({ \"max\": 5, \"title\": \"Amount\" }), size : Size \"size\", day : date \"day\" (day))\n"
			+ "store [Item] items { getter all => Item* \"all\" mutation setAll(list : Item* \"list\") \"sets\" }\n"
			+ "store [Item] current { getter one => Item? \"one\" mutation choose(item : Item \"item\") \"chooses\" }\n"
			+ "store [Item] counts { getter total => number \"total\" mutation setTotal(total : number \"total\") \"sets\" }\n"
			+ "store [Item] days { getter last => date \"last\" mutation setDay(day : date \"day\") \"sets\" }\n"
			+ "store [Item] pictures { getter pic => file \"pic\" mutation setPic(pic : file \"pic\") \"sets\" }\n"
			+ "store [Item] keys { getter key => string \"key\" mutation setKey(key : `String`) \"sets\" }\n"
			+ "action [Back r Items.list] List { output(Item*) post { mutate items.setAll } }\n"
			+ "action [Back r Items.maybe] Maybe { output(Item?) }\n"
			+ "action [Back r Items.count] Count { post { mutate counts.setTotal } }\n"
			+ "action [Back r Items.day] Day { post { mutate days.setDay } }\n"
			+ "action [Back r Items.picture] Picture { post { mutate pictures.setPic } }\n"
			+ "publishable action [Back w Orders.show] Show { input(Item) pre { mutate current.choose, keys.setKey }\n"
			+ " output(Item) post { mutateIn current.choose mutate current.choose, keys.setKey } }\n"
			+ "block { data Other \"other\" }\n";

	/** Loads the ksmile, kdata, kplay and kview models and then the given text into one resource set. */
	static ViewAdsModule parse(final String ads) throws Exception {
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// The pairs are loaded in this order, with the kviewads text last.
		final String[] models = { "shop.ksmile", SMILE, "stock.kdata", DATA, "back.kplay", PLAY, "side.kplay", SIDE, "front.kview", VIEW, "shop.kviewads", ads };
		for (int i = 0; i < models.length; i += 2) {
			set.createResource(URI.createURI(models[i])).load(new StringInputStream(models[i + 1]), null);
		}
		// The false flag returns the already loaded resource, and element 0 is its root.
		return (ViewAdsModule) set.getResource(URI.createURI("shop.kviewads"), false).getContents().get(0);
	}

	/**
	 * Every expected string must appear in the issue list, so one variant can require several
	 * messages.
	 */
	static void assertIssue(final String ads, final String... expected) throws Exception {
		final String issues = INJECTOR.getInstance(ValidationTestHelper.class).validate(parse(ads)).toString();
		for (final String each : expected) {
			assertTrue(issues.contains(each), each + " in " + issues);
		}
	}

	@Test
	public void aModuleOfEveryPartLinkedToKviewKplayAndKsmileValidates() throws Exception {
		assertEquals("[]", INJECTOR.getInstance(ValidationTestHelper.class).validate(parse(ADS)).toString());
	}

	@Test
	public void eachCheckReportsAModelThatBreaksIt() throws Exception {
		assertIssue(ADS.replace("] List", "] list"), "must start with a upper case");
		// the play action's output against the declared one
		assertIssue(ADS.replace("output(Item*)", "output(Item)"), "output should be 'multiple'");
		// Show's play action is not a list, so declaring Item* fails.
		assertIssue(ADS.replace("output(Item) post", "output(Item*) post"), "output should NOT be 'multiple'");
		assertIssue(ADS.replace("output(Item?)", "output(Item)"), "output should be 'optional'");
		// The same holds for optional: show's output is not optional.
		assertIssue(ADS.replace("output(Item) post", "output(Item?) post"), "output should NOT be 'optional'");
		// Count's play action outputs Int, a primitive, so a data output cannot map to it.
		assertIssue(ADS.replace("Count {", "Count { output(Item)"), "output cannot be mapped with the play action output");
		// decorators
		assertIssue(ADS.replace("(shop.deco) ", ""), "cannot have an empty decorator");
		// The label field lists (label) twice.
		assertIssue(ADS.replace("(label),", "(label), (label),"), "duplicate decorator");
		// "max" appears in deco's elements but "maxLength" does not.
		assertIssue(ADS.replace("\"max\": 5", "\"maxLength\": 5"), "'maxLength' not present in the Decorator 'deco'");
		// mutations against the input
		assertIssue(ADS.replace("input(Item) ", ""), "input must be provided to match mutation 'choose'",
				"input must be provided to match mutation 'setKey'");
		// Other differs from choose's Item parameter, and both wordings of the mismatch are
		// required.
		assertIssue(ADS.replace("input(Item)", "input(Other)"), "'choose' paramter type does not match with provide input type",
				"'choose' paramter type does not match with provided input type");
		// setAll takes Item*, while Show's input is a single Item.
		assertIssue(ADS.replace("mutateIn current.choose", "mutateIn items.setAll"), "input cannot be mapped with mutation 'setAll'");
		assertIssue(ADS.replace("pre { mutate current.choose", "pre { mutate items.setAll"), "input cannot be mapped with mutation 'setAll'");
		// mutations against the output, the play action's primitive types mapped to kviewads' own
		assertIssue(ADS.replace("mutate counts.setTotal", "mutate days.setDay"), "mutation 'setDay' paramter type does not match with 'count'");
		// flag outputs Boolean, which does not match choose's Item parameter.
		assertIssue(ADS.replace("Items.count] Count { post { mutate counts.setTotal", "Items.flag] Count { post { mutate current.choose"),
				"mutation 'choose' paramter type does not match with 'flag'");
		// List's output is Item*, while choose takes a single Item.
		assertIssue(ADS.replace("mutate items.setAll", "mutate current.choose"), "mutation 'choose' paramter type does not match with provided output type");
		// without a declared output, a play action with no output shell matches no bkParam
		assertIssue(ADS.replace(" output(Item) post", " post"), "mutation 'setKey' paramter type does not match with 'show'");
		// Turning setKey's parameter into a String list breaks it in three places: Show's pre
		// block, Show's post block, and Count once it mutates keys.setKey.
		assertIssue(ADS.replace("key : `String`", "key : `String`*").replace("mutate counts.setTotal", "mutate keys.setKey"),
				"input cannot be mapped with mutation 'setKey'", "mutation 'setKey' paramter type does not match with provided output type",
				"mutation 'setKey' paramter type does not match with 'count'");
	}

	/** Given only the sample's .kviewads file, the provider finds the kdata types of the play actions' outputs. */
	@Test
	public void mainFindsTheRelatedFilesOfAKviewadsFile() throws Exception {
		// The import path is given as a -D argument along with the single sample file, and only
		// that one file is counted in the summary.
		final String out = KqueryTest.mainOn("-Dksmile.importPath=../library", "k/shop.kviewads");
		assertTrue(out.startsWith("0\n") && out.endsWith("1 model files, no errors\n"), out);
	}

	@Test
	public void aReferenceOutsideItsScopeFailsToLink() throws Exception {
		// Side is not in Front's dependsOn list, so it is not offered as a play module.
		assertIssue(ADS.replace("Back r Items.list", "Side r Items.list"), "Couldn't resolve reference to PlayModule 'Side'");
		assertIssue(ADS.replace("Back r Items.list", "Back r Orders.list"), "Couldn't resolve reference to Reader 'Orders'");
		assertIssue(ADS.replace("Back w Orders.show", "Back w Items.show"), "Couldn't resolve reference to Controller 'Items'");
		assertIssue(ADS.replace("Back r Items.list", "Back r Items.show"), "Couldn't resolve reference to Action 'show'");
		assertIssue(ADS.replace("Back w Orders.show", "Back w Orders.list"), "Couldn't resolve reference to Action 'list'");
		// The section prefix must name a section of the kview module, and deco is only in shop.
		assertIssue(ADS.replace("(shop.deco)", "(away.deco)"), "Couldn't resolve reference to Section 'away'");
		assertIssue(ADS.replace("(shop.deco)", "(other.deco)"), "Couldn't resolve reference to Decorator 'deco'");
		assertIssue(ADS.replace("\"label\" (label)", "\"label\" (amount)"), "Couldn't resolve reference to DecoElement 'amount'");
		// The plain decorator belongs to section other, not to Item's own shop section, so it is
		// not offered.
		assertIssue(ADS.replace("grid(column)", "plain(column)"), "Couldn't resolve reference to Decorator 'plain'");
		// Inside grid(...), only grid's own elements link, and label is not one of them.
		assertIssue(ADS.replace("grid(column)", "grid(label)"), "Couldn't resolve reference to DecoElement 'label'");
		// setAll is a mutation of store items, not of current.
		assertIssue(ADS.replace("current.choose,", "current.setAll,"), "Couldn't resolve reference to Mutation 'setAll'");
		// The module reference offers only view modules, and Back is a play module.
		assertIssue(ADS.replace("module Shop (Front)", "module Shop (Back)"), "Couldn't resolve reference to ViewModule 'Back'");
		// Size is an enum, and input only links to data types.
		assertIssue(ADS.replace("input(Item)", "input(Size)"), "Couldn't resolve reference to Data 'Size'");
	}
}
