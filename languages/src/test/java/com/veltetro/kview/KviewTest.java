/*
 * Tests the kview language against a ksmile project and two kplay modules. Each parse loads all
 * four texts into one resource set by file extension and returns the view module for validation.
 * VIEW is a module that validates with no issues. Every other case applies one string replacement
 * to VIEW and expects one message, either from a validator check or from a reference that fails to
 * link because of its scope.
 */
package com.veltetro.kview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.veltetro.kplay.KplayStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.kview.kview.ViewModule;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.jupiter.api.Test;

public class KviewTest {

	static {
		// The static block runs before INJECTOR is initialised and registers the ksmile and kplay
		// languages with EMF. Without it, the .ksmile and .kplay resources created in parse would
		// have no matching language.
		new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KplayStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static final Injector INJECTOR = new KviewStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Front depends only on Back. Pay is declared so that references to a play module outside
	 * dependsOn can be shown to fail.
	 */
	static final String SMILE = "project shop \"Shop\" version 1.0\n"
			+ "group g \"G\" { play-module Back \"Back\" play-module Pay \"Pay\" view-module Front \"Front\" dependsOn(Back) }\n";

	/**
	 * Orders is a controller and Items a reader. The scope cases rely on swapping them.
	 */
	static final String PLAY = "module Back (Back)\n"
			+ "controller Orders { action place }\n"
			+ "reader Items { action list action one }\n";

	/** A module that uses every part of the language; the variants below break one rule each. */
	static final String VIEW = "module Front (Front) \"front views\"\n"
			+ "remoteApiPoint Back r Items => \"/items\"\n"
			+ "remoteApiPoint Back w Orders => \"/orders\"\n"
			+ "route \"/front\" roleRef admin(\"ADMIN\"), guest\n"
			+ "section shop {\n"
			+ " ads Cart\n"
			+ " component header, footer under \"parts\"\n"
			+ " view home, list seed \"l\", detail under \"shop\" / \"views\"\n"
			+ " meta info { \"title\": \"Shop\", \"n\": [1, -2.5e3, true, null, {}] }\n"
			+ " decorator deco { string label { \"max\": 10 } number amount { } string default { \"min\": 1, label } number default { amount } }\n"
			+ " layout main(\"/\") as \"Main\" slot(top = home, body, default) authenticated(admin) meta(info) {\n"
			+ "  page index(\"/index\") alias(\"/i\") view(body = list, ^default = home)\n"
			+ "  layout [shop] inner(\"/inner\") view(body = detail) slot(side) {\n"
			+ "   page sub(\"/sub\") view(side = shop.home) authenticated\n"
			+ "   layout deep(\"/deep\") view(side = home) { page end(\"/end\") }\n"
			+ "  }\n"
			+ "  redirect(\"/old\") to inner.sub redirect(\"/gone\") to inner.deep.end\n"
			+ " }\n"
			+ "}\n"
			+ "section other { ads Other view away }\n"
			+ "readerService Back::Items.list\n"
			+ "writerService Back::Orders.place\n";

	/** Loads the ksmile and kplay models and then the given view text into one resource set. */
	static ViewModule parse(final String view) throws Exception {
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// The array holds pairs of URI and text. pay.kplay is PLAY with every Back renamed to Pay.
		final String[] models = { "shop.ksmile", SMILE, "back.kplay", PLAY, "pay.kplay", PLAY.replace("Back", "Pay"), "front.kview", view };
		for (int i = 0; i < models.length; i += 2) {
			// Each resource's extension selects the language that parses the text.
			set.createResource(URI.createURI(models[i])).load(new StringInputStream(models[i + 1]), null);
		}
		// The false flag fetches the already loaded resource without loading on demand, and
		// element 0 is its root.
		return (ViewModule) set.getResource(URI.createURI("front.kview"), false).getContents().get(0);
	}

	static String issues(final String view) throws Exception {
		return INJECTOR.getInstance(ValidationTestHelper.class).validate(parse(view)).toString();
	}

	static void assertIssue(final String view, final String expected) throws Exception {
		final String issues = issues(view);
		assertTrue(issues.contains(expected), expected + " in " + issues);
	}

	@Test
	public void aModuleOfEveryPartLinkedToKsmileAndKplayValidates() throws Exception {
		assertEquals("[]", issues(VIEW));
	}

	@Test
	public void eachCheckReportsAModelThatBreaksIt() throws Exception {
		assertIssue(VIEW.replace("module Front (Front)", "module Fronts (Front)"), "name has to be the same as in ksmile file");
		assertIssue(VIEW.replace("ads Cart", "ads cart"), "must start with a upper case");
		// Two sections both declaring ads Cart are enough to break uniqueness.
		assertIssue(VIEW.replace("ads Other", "ads Cart"), "ads name must be unique across all section");
		assertIssue(VIEW.replace("section other", "section Other"), "must start with a lower case");
		// This leaves the deco decorator with two string default elements.
		assertIssue(VIEW.replace("number default", "string default"), "cannot have duplicate 'string default' decorators");
		// Page index loses its view clause while layout main declares slots.
		assertIssue(VIEW.replace(" view(body = list, ^default = home)", ""), "page must provide 'view' to fill slots from layout main");
		// Main's slots are top = home, body and default. Because top already has a view, a page
		// must supply body and default, and dropping default is reported.
		assertIssue(VIEW.replace("view(body = list, ^default = home)", "view(body = list)"), "page must provide all the slot from layout main");
		// a slot that is bound to a view does not stand in for a required one
		assertIssue(VIEW.replace("^default = home)", "top = home)"), "page must provide all the slot from layout main");
		// The nested layout inner must fill main's body slot, and filling top instead is reported.
		assertIssue(VIEW.replace("view(body = detail)", "view(top = detail)"), "layout must provide all the slot from layout main");
		assertIssue(VIEW.replace(" view(body = detail)", ""), "layout must provide 'view' to fill slots from layout main");
		// A nested layout may not fill default, although pages must.
		assertIssue(VIEW.replace("view(body = detail)", "view(body = detail, ^default = home)"), "layout must NOT provide 'default' slot from layout main");
	}

	@Test
	public void aReferenceOutsideItsScopeFailsToLink() throws Exception {
		assertIssue(VIEW.replace("Back::Items.list", "Back::Orders.list"), "Couldn't resolve reference to Reader 'Orders'");
		// A readerService or an r endpoint takes only readers, and a writerService or a w endpoint
		// takes only controllers. Orders and Items swapped in each place fail to link.
		assertIssue(VIEW.replace("Back r Items", "Back r Orders"), "Couldn't resolve reference to Reader 'Orders'");
		assertIssue(VIEW.replace("Back::Orders.place", "Back::Items.place"), "Couldn't resolve reference to Controller 'Items'");
		assertIssue(VIEW.replace("Back w Orders", "Back w Items"), "Couldn't resolve reference to Controller 'Items'");
		assertIssue(VIEW.replace("Back::Items.list", "Back::Items.place"), "Couldn't resolve reference to Action 'place'");
		assertIssue(VIEW.replace("Back::Orders.place", "Back::Orders.list"), "Couldn't resolve reference to Action 'list'");
		// The section prefix limits the lookup: other has only away, not home.
		assertIssue(VIEW.replace("side = shop.home", "side = other.home"), "Couldn't resolve reference to ViewOne 'home'");
		// Without a prefix, away in section other is not visible from section shop.
		assertIssue(VIEW.replace("side = shop.home", "side = away"), "Couldn't resolve reference to ViewOne 'away'");
		// Page sub sits in layout inner, whose only slot is side, so main's body is not offered.
		assertIssue(VIEW.replace("view(side = shop.home)", "view(body = home)"), "Couldn't resolve reference to SlotElement 'body'");
		// Redirect paths walk down from the enclosing layout main: inner.sub and inner.deep.end
		// link, but index is a child of main, not of inner.
		assertIssue(VIEW.replace("to inner.sub", "to inner.index"), "Couldn't resolve reference to Page 'index'");
		// The enclosing layout's own name is not a valid first segment.
		assertIssue(VIEW.replace("to inner.sub", "to main.sub"), "Couldn't resolve reference to Layout 'main'");
		assertIssue(VIEW.replace("to inner.deep.end", "to inner.inner.end"), "Couldn't resolve reference to Layout 'inner'");
		// play modules outside the ksmile module's dependsOn list
		assertIssue(VIEW.replace("Back r Items", "Pay r Items"), "Couldn't resolve reference to PlayModule 'Pay'");
		assertIssue(VIEW.replace("Back::Items.list", "Pay::Items.list"), "Couldn't resolve reference to PlayModule 'Pay'");
		assertIssue(VIEW.replace("Back::Orders.place", "Pay::Orders.place"), "Couldn't resolve reference to PlayModule 'Pay'");
		// a top-level layout has no parent slots to fill
		assertIssue(VIEW.replace("as \"Main\"", "as \"Main\" view(body = list)"), "Couldn't resolve reference to SlotElement 'body'");
		// A string default element may list label, a string, but not amount, a number.
		assertIssue(VIEW.replace("{ \"min\": 1, label }", "{ \"min\": 1, amount }"), "Couldn't resolve reference to DecoElement 'amount'");
	}
}
