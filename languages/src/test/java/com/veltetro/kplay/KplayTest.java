/*
 * Tests kplay linking against the sample models. sample loads suite.ksmile, shop.kdata,
 * reports.kquery and sales.kdomain before api.kplay. The tests check that the module validates,
 * that it survives a serialize-and-parse round trip, and that names outside the KplayScopeProvider
 * scopes fail to link.
 */
package com.veltetro.kplay;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.veltetro.kdomain.KdomainStandaloneSetup;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kquery.KqueryStandaloneSetup;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;

public class KplayTest {

	static final Injector INJECTOR = setup();

	static Injector setup() {
		// The four languages kplay links to are registered before its injector is made, so their
		// files can be loaded by extension.
		KsmileStandaloneSetup.doSetup();
		KdataStandaloneSetup.doSetup();
		KqueryStandaloneSetup.doSetup();
		KdomainStandaloneSetup.doSetup();
		return new KplayStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static final File SAMPLE = new File("src/test/resources/sample/k");

	/** Loads the sample's play module, with the models it links to, into the given resource set. */
	static PlayModule sample(final XtextResourceSet set) {
		for (final String name : new String[] { "suite.ksmile", "shop.kdata", "reports.kquery", "sales.kdomain" }) {
			set.getResource(URI.createFileURI(new File(SAMPLE, name).getAbsolutePath()), true);
		}
		return (PlayModule) set.getResource(URI.createFileURI(new File(SAMPLE, "api.kplay").getAbsolutePath()), true)
				.getContents().get(0);
	}

	static PlayModule parse(final String text, final XtextResourceSet set) throws Exception {
		return INJECTOR.getInstance(new com.google.inject.Key<ParseHelper<PlayModule>>() { }).parse(text, set);
	}

	@Test
	public void sampleModuleLinksToItsDomainQueryDataAndSmileModels() {
		INJECTOR.getInstance(ValidationTestHelper.class).assertNoIssues(sample(INJECTOR.getInstance(XtextResourceSet.class)));
	}

	@Test
	public void serialisedModuleParsesToAnEqualModule() throws Exception {
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		final PlayModule api = sample(set);
		// The serialized text is parsed into the same set, so its references link to the same
		// loaded models as the original's.
		final String text = INJECTOR.getInstance(ISerializer.class).serialize(api);
		final PlayModule again = parse(text, set);
		// Resolving the new module's references before comparing makes them point at the loaded
		// objects, as the sample's do, rather than staying proxies.
		EcoreUtil.resolveAll(set);
		assertTrue(EcoreUtil.equals(api, again), text);
	}

	@Test
	public void referenceToAMissingDomainElementFailsToLinkNamingIt() throws Exception {
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		sample(set);
		// Each line breaks one scope. Nowhere is not a domain of Sales, cancel is not a proc of
		// Order, and total and ghost are not found among that command's inputs and constraints.
		// Basket is not an aggregate, and Elsewhere is no domain module at all.
		final PlayModule bad = parse("module Bad\n"
				+ "controller Orders {\n"
				+ " command place domain buyer = Sales::Nowhere do Sales::Order.cancel\n"
				+ "  provide total = `x` provide precondition PRECONDITION_FAILED ghost\n"
				+ " command pay do Sales::Basket.pay\n"
				+ " command list do Elsewhere::Order.place\n"
				+ "}", set);
		final String errors = INJECTOR.getInstance(ValidationTestHelper.class).validate(bad).toString();
		for (final String missing : new String[] { "Domain 'Nowhere'", "Proc 'cancel'", "InputProperty 'total'",
				"Constraint 'ghost'", "Aggregate 'Basket'", "DomainModule 'Elsewhere'" }) {
			assertTrue(errors.contains("Couldn't resolve reference to " + missing), errors);
		}
	}
}
