/*
 * Validates Kviewads models beyond what the grammar enforces: reader action names, the match
 * between a reader action's declared input and output and its play action, the mutation parameters
 * referenced from pre and post blocks, and the decorators attached to properties. Each @Check
 * method is dispatched by the declarative validator for its parameter type and reports through
 * error on a feature of that object. Checks on Pre, Post and Property objects use
 * getMyReaderAction or getMyData to climb the containment tree to the enclosing ReaderAction or
 * Data, whose input, output, play action or decorator they compare against. Some checks share one
 * concern, so an empty decorator is reported in one check and skipped in another.
 */
package com.veltetro.kviewads.validation;

import com.google.common.collect.Lists;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kviewads.kviewads.ActionInput;
import com.veltetro.kviewads.kviewads.ActionOutput;
import com.veltetro.kviewads.kviewads.Data;
import com.veltetro.kviewads.kviewads.InputMutateRef;
import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.Member;
import com.veltetro.kviewads.kviewads.OutputMutateRef;
import com.veltetro.kviewads.kviewads.PECTypeDecl;
import com.veltetro.kviewads.kviewads.Post;
import com.veltetro.kviewads.kviewads.Pre;
import com.veltetro.kviewads.kviewads.Property;
import com.veltetro.kviewads.kviewads.PropertyDecorator;
import com.veltetro.kviewads.kviewads.ReaderAction;
import com.veltetro.relax.kdata.Composite;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules.
 */
public class KviewadsValidator extends AbstractKviewadsValidator {

	@Check
	public void readerActionUpperCase(ReaderAction ra) {
		// Only the first character is tested, and the name must be non-empty: 'reader' is
		// reported, while 'Reader' and 'R_x' pass.
		if (!Character.isUpperCase(ra.getName().charAt(0))) {
			error("must start with a upper case", KviewadsPackage.Literals.READER_ACTION__NAME);
		}
	}

	@Check
	public void validPrenseceOfOutput(ReaderAction ra) {

		// Without a declared output there is nothing to match; a post mutation may use the play
		// action's output directly.
		if (ra.getOutput() == null) return;

		// The play action can provide an output directly or through an output shell. The shell
		// counts only when its type refers to a Composite, not a primitive.
		boolean isActionOutput = ra.getPlayAction().getOutput() != null ? true : false;
		boolean isShellOutput = (ra.getPlayAction().getOutputShell() != null) && (ra.getPlayAction().getOutputShell().getType().getEctypeRef() != null) && (ra.getPlayAction().getOutputShell().getType().getEctypeRef().getEc() instanceof Composite) ? true : false;
		// m is true when the play action yields many values, either from a multiple output or from
		// a starred shell type. The reader output must then be multi; otherwise it must not be.
		boolean ActionOutputM = (isActionOutput) && (ra.getPlayAction().getOutput().isMultiple());
		boolean shellOutputM = (isShellOutput) && (ra.getPlayAction().getOutputShell().getType().isStar());
		boolean m = (ActionOutputM || shellOutputM ? true : false);

		// MOutput and OOutput are the reader action's own declared flags, which are compared with
		// m and o below.
		boolean MOutput = ra.getOutput().isMulti();

		// A direct play action output never counts as optional, so o comes only from a
		// question-marked shell type. Example: a Composite shell type marked ? but not * gives m
		// false and o true, so the reader output must be optional and not multi.
		boolean ActionOutputO = false;
		boolean shellOutputO = (isShellOutput) && (ra.getPlayAction().getOutputShell().getType().isQuestion());

		boolean o = (ActionOutputO || shellOutputO ? true : false);

		boolean OOutput = ra.getOutput().isOptional();

		// When neither source exists, the flag checks below still run with m and o false, so a
		// multi or optional reader output draws a second error.
		if (!(isActionOutput || isShellOutput))
			error("output cannot be mapped with the play action output", KviewadsPackage.Literals.READER_ACTION__NAME);

		if ((m) && (MOutput == false)) {
			error("output should be 'multiple' in order to map with the play action output", KviewadsPackage.Literals.READER_ACTION__NAME);
		}

		if ((m == false) && (MOutput == true)) {
			error("output should NOT be 'multiple' in order to map with the play action output", KviewadsPackage.Literals.READER_ACTION__NAME);
		}

		if ((o) && (OOutput == false)) {
			error("output should be 'optional' in order to map with the play action output", KviewadsPackage.Literals.READER_ACTION__NAME);
		}
		if ((o == false) && (OOutput == true)) {
			error("output should NOT be 'optional' in order to map with the play action output", KviewadsPackage.Literals.READER_ACTION__NAME);
		}
	}

	@Check
	public void decoratorNameMustNotRepeatInDataAndProperty(Property property) {
		// Reports a decorator entry with no explicit decorator only when the enclosing Data has no
		// decorator to fall back on. Each such entry gets its own error.
		Decorator HDeco = getMyData(property).getDecorator();
		for (PropertyDecorator eachDecorator : property.getDecoratorList()) {
			if (eachDecorator.getDecorator() == null) {
				if (HDeco == null) {
					error("cannot have an empty decorator", KviewadsPackage.Literals.PROPERTY__NAME);
				}
			}
		}
	}

	@Check
	public void decoratorNameMustNotRepeatInProperty(Property property) {

		// Each entry adds one name: the explicit decorator's name, or for an empty entry the Data
		// decorator's name. Duplicates collapse in the set, so a set smaller than the list means a
		// repeat. Example: entries [empty, X] with Data decorator X give the set {X}, size 1
		// against 2, so an error is reported.
		Set<String> resSet = new HashSet<String>();
		for (PropertyDecorator eachDecorator : property.getDecoratorList()) {
			if (eachDecorator.getDecorator() == null) {
				Decorator HDeco = getMyData(property).getDecorator();
				// If the Data has no decorator a null name is counted;
				// decoratorNameMustNotRepeatInDataAndProperty reports that case separately.
				resSet.add(HDeco != null ? HDeco.getName() : null);
			} else
				resSet.add(eachDecorator.getDecorator().getName());

		}
		if (resSet.size() != property.getDecoratorList().size()) {
			error("duplicate decorator", KviewadsPackage.Literals.PROPERTY__NAME);
		}
	}

	@Check
	public void validInputMutation(Pre mod) {

		// Only mutations that have a param are checked here; mutations with a bkParam are checked
		// by validInputMutationForBkParamForPre.
		ReaderAction ra = getMyReaderAction(mod);

		ActionInput actInp = ra.getInput();

		for (InputMutateRef ref : mod.getInputMutateRefList()) {
			if (ref.getMutationRef().getParam() != null) {

				if (actInp == null) {
					error("input must be provided to match mutation '" + ref.getMutationRef().getName() + "' ",
							KviewadsPackage.Literals.PRE__PRE);
				} else {
					// A starred parameter type takes a list, so it is reported without any type
					// comparison.
					if (!(ref.getMutationRef().getParam().getType().isStar())) {

						Data d = ra.getInput().getDataRef();
						PECTypeDecl pec = ref.getMutationRef().getParam().getType();

						// Types are compared only when the parameter refers to a Data; primitive
						// and enum parameters pass this check unchanged.
						if ((pec.getDataEnumRef() != null) && (pec.getDataEnumRef().getData() instanceof Data)) {
							if (!(d.equals(pec.getDataEnumRef().getData())))
								error("mutation '" + ref.getMutationRef().getName()
										+ "' paramter type does not match with provide input type",
										KviewadsPackage.Literals.PRE__PRE);
						}

					} else
						error("input cannot be mapped with mutation '" + ref.getMutationRef().getName()
								+ "' : accepts listable parameter ", KviewadsPackage.Literals.PRE__PRE);

				}
			}
		}
	}

	/**
	 * Applies the same rules as the Pre overload to the input mutations of a Post, reporting them
	 * on POST__POST.
	 */
	@Check
	public void validInputMutation(Post mod) {

		ReaderAction ra = getMyReaderAction(mod);

		ActionInput actInp = ra.getInput();

		for (InputMutateRef ref : mod.getInputMutateRefList()) {
			if (ref.getMutationRef().getParam() != null) {

				if (actInp == null) {
					error("input must be provided to match mutation '" + ref.getMutationRef().getName() + "' ",
							KviewadsPackage.Literals.POST__POST);
				} else {
					if (!(ref.getMutationRef().getParam().getType().isStar())) {

						Data d = ra.getInput().getDataRef();
						PECTypeDecl pec = ref.getMutationRef().getParam().getType();

						if ((pec.getDataEnumRef() != null) && (pec.getDataEnumRef().getData() instanceof Data)) {
							if (!(d.equals(pec.getDataEnumRef().getData())))
								error("mutation '" + ref.getMutationRef().getName()
										+ "' paramter type does not match with provided input type",
										KviewadsPackage.Literals.POST__POST);
						}

					} else
						error("input cannot be mapped with mutation '" + ref.getMutationRef().getName()
								+ "' : accepts listable parameter ", KviewadsPackage.Literals.POST__POST);

				}
			}
		}
	}

	/**
	 * Compares the text with these literals; anything else falls through to "".
	 */
	private String mapServerToClient(String input) {
		// Example: 'Long' maps to 'number' and 'CalendarDate' to 'date'. The result is compared
		// with the toString of the mutation parameter's primitive.
		if ("Boolean".equals(input))
			return "boolean";
		else if ("String".equals(input))
			return "string";
		else if ("Int".equals(input))
			return "number";
		else if ("Long".equals(input))
			return "number";
		else if ("BigInt".equals(input))
			return "number";
		else if ("Double".equals(input))
			return "number";
		else if ("BigDecimal".equals(input))
			return "number";
		else if ("CalendarDate".equals(input))
			return "date";
		else if ("JustTime".equals(input))
			return "string";
		else if ("DateTime".equals(input))
			return "date";
		else if ("Id".equals(input))
			return "string";
		else if ("File".equals(input))
			return "file";
		return "";
	}

	@Check
	public void validOutputMutation(Post mod) {

		// Without a declared output, the parameter is matched against the play action's output
		// shell. With a declared output, it is matched against the output's Data and its multi and
		// optional flags.
		ReaderAction ra = getMyReaderAction(mod);

		ActionOutput actOut = ra.getOutput();

		Action playAction = ra.getPlayAction();

		for (OutputMutateRef ref : mod.getOutputMutateRefList()) {
			if (ref.getMutationRef().getParam() != null) {

				if (actOut == null) {

					// The play side counts as primitive only when a shell exists and its type has
					// a primitive. The mutation side counts as primitive whenever it has no Data
					// or enum reference.
					boolean isPlayActionPriType = (playAction.getOutputShell() != null)
							&& (playAction.getOutputShell().getType().getPrimitive() != null) ? true : false;
					boolean isMutationParamPriType = ref.getMutationRef().getParam().getType().getDataEnumRef() == null
							? true
							: false;

					if ((isPlayActionPriType) && (isMutationParamPriType)) {

						boolean pm = playAction.getOutputShell().getType().isStar();
						boolean mm = ref.getMutationRef().getParam().getType().isStar();

						boolean po = playAction.getOutputShell().getType().isQuestion();
						boolean mo = ref.getMutationRef().getParam().getType().isQuestion();

						// eq requires the star flags, and also the question flags, to agree on
						// both sides.
						boolean eq = (pm == mm) && (po == mo) ? true : false;

						String ps = playAction.getOutputShell().getType().getPrimitive().toString();
						String ms = ref.getMutationRef().getParam().getType().getPrimitive().toString();

						
						// Example: a shell type Int* against a starred parameter whose primitive
						// prints as 'number'. eq holds and mapServerToClient('Int') equals
						// 'number', so no error is reported; a non-starred parameter would fail
						// eq.
						if(!((eq) && (mapServerToClient(ps).equals(ms)))) {
							
							
							error("mutation '" + ref.getMutationRef().getName()
									+ "' paramter type does not match with '" + ra.getPlayAction().getName() + "'",
									KviewadsPackage.Literals.POST__POST);
							
						}

					} else if ((isPlayActionPriType) && (!(isMutationParamPriType))) {

						error("mutation '" + ref.getMutationRef().getName() + "' paramter type does not match with '"
								+ ra.getPlayAction().getName() + "'", KviewadsPackage.Literals.POST__POST);
					} else if ((!(isPlayActionPriType)) && (isMutationParamPriType)) {

						error("mutation '" + ref.getMutationRef().getName() + "' paramter type does not match with '"
								+ ra.getPlayAction().getName() + "'", KviewadsPackage.Literals.POST__POST);

					} else if ((!(isPlayActionPriType)) && (!(isMutationParamPriType))) {
						// When neither side is primitive, the parameter needs a declared reader
						// output to compare its Data against, so the error asks for one.
						error("mutation '" + ref.getMutationRef().getName() + "' cannot be mapped with '"
								+ ra.getPlayAction().getName() + "', provide an output to match",
								KviewadsPackage.Literals.POST__POST);

					}

				} else {

					Data d = ra.getOutput().getDataRef();
					PECTypeDecl pec = ref.getMutationRef().getParam().getType();

					// mult and optional each hold when the output flag equals the parameter flag,
					// and isSingle needs both. Example: a multi, non-optional output matches a
					// starred, non-question Data parameter of the same Data.
					boolean mult = actOut.isMulti() == pec.isStar();
					boolean optional = actOut.isOptional() == pec.isQuestion();
					boolean isSingle = mult && optional;

					// A parameter that refers to neither a Data nor an enum, such as a primitive,
					// always falls to the final mismatch error.
					if ((pec.getDataEnumRef() != null) && (pec.getDataEnumRef().getData() instanceof Data)) {
						if (!(d.equals(pec.getDataEnumRef().getData()) && isSingle))
							error("mutation '" + ref.getMutationRef().getName()
									+ "' paramter type does not match with provided output type",
									KviewadsPackage.Literals.POST__POST);
					} else if ((pec.getDataEnumRef() != null)
							&& (pec.getDataEnumRef().getData() instanceof com.veltetro.kviewads.kviewads.Enum)) {
						if (!(d.equals((com.veltetro.kviewads.kviewads.Enum) pec.getDataEnumRef().getData()) && isSingle))
							error("mutation '" + ref.getMutationRef().getName()
									+ "' paramter type does not match with provided output type",
									KviewadsPackage.Literals.POST__POST);
					} else
						error("mutation '" + ref.getMutationRef().getName()
								+ "' paramter type does not match with provided output type",
								KviewadsPackage.Literals.POST__POST);
				}
			}
		}
	}

	@Check
	public void validInputMutationForBkParamForPre(Pre mod) {

		ReaderAction ra = getMyReaderAction(mod);

		ActionInput actInp = ra.getInput();

		for (InputMutateRef ref : mod.getInputMutateRefList()) {
			if (ref.getMutationRef().getBkParam() != null) {

				// The two conditions are tested independently, so a starred bkParam with no input
				// produces two errors.
				if (actInp == null) {
					error("input must be provided to match mutation '" + ref.getMutationRef().getName() + "' ",
							KviewadsPackage.Literals.PRE__PRE);
				}
				if (ref.getMutationRef().getBkParam().isStar()) {
					error("input cannot be mapped with mutation '" + ref.getMutationRef().getName()
							+ "' : accepts listable parameter ", KviewadsPackage.Literals.PRE__PRE);

				}
			}
		}
	}

	/**
	 * Same rules as the Pre variant, applied to the input mutations of a Post.
	 */
	@Check
	public void validInputMutationForBkParamForPost(Post mod) {

		ReaderAction ra = getMyReaderAction(mod);

		ActionInput actInp = ra.getInput();

		for (InputMutateRef ref : mod.getInputMutateRefList()) {
			if (ref.getMutationRef().getBkParam() != null) {

				if (actInp == null) {
					error("input must be provided to match mutation '" + ref.getMutationRef().getName() + "' ",
							KviewadsPackage.Literals.POST__POST);
				}
				if (ref.getMutationRef().getBkParam().isStar()) {
					error("input cannot be mapped with mutation '" + ref.getMutationRef().getName()
							+ "' : accepts listable parameter ", KviewadsPackage.Literals.POST__POST);

				}
			}
		}
	}

	@Check
	public void validOutputMutationForBkParam(Post mod) {

		ReaderAction ra = getMyReaderAction(mod);

		ActionOutput actOut = ra.getOutput();

		Action playAction = ra.getPlayAction();

		for (OutputMutateRef ref : mod.getOutputMutateRefList()) {
			if (ref.getMutationRef().getBkParam() != null) {

				if (actOut == null) {

					// Without a declared output the play action needs an output shell; a
					// missing shell is reported as a mismatch.
					if (playAction.getOutputShell() == null || playAction.getOutputShell().getType().isStar() != ref.getMutationRef().getBkParam().isStar()) {
						error("mutation '" + ref.getMutationRef().getName() + "' paramter type does not match with '"
								+ ra.getPlayAction().getName() + "'", KviewadsPackage.Literals.POST__POST);
					}
				} else {
					// With a declared output, only the multi flag is compared with the bkParam
					// star; optionality is not compared for bkParam.
					if (actOut.isMulti() != ref.getMutationRef().getBkParam().isStar()) {
						error("mutation '" + ref.getMutationRef().getName()
								+ "' paramter type does not match with provided output type",
								KviewadsPackage.Literals.POST__POST);
					}
				}
			}
		}

	}

	// check decoElement must be declared in DECORATOR
	@Check
	public void decoElementMustBeDeclared(Property property) {
		if (property.getType().getDataEnumRef() != null) {
			// only primitive types are checked
			return;
		}
		// The primitive's literal decides which decorator elements apply in getDecoKeySet.
		String type = property.getType().getPrimitive().getLiteral();
		for (PropertyDecorator pd : property.getDecoratorList()) {
			if (pd.getJsonObject() != null) {
				// An entry without its own decorator falls back to the decorator of the enclosing
				// Data.
				Decorator deco = pd.getDecorator() != null ? pd.getDecorator() : getMyData(property).getDecorator();
				if (deco == null) {
					// reported by decoratorNameMustNotRepeatInDataAndProperty
					continue;
				}
				Set<String> decoKeySet = getDecoKeySet(deco, type);
				// Each JSON member key must be known to the decorator; members with a null key are
				// skipped.
				for (Member member : pd.getJsonObject().getMembers()) {
					String key = member.getKey();
					if (key != null && !decoKeySet.contains(key)) {
						error("'" + key + "' not present in the Decorator '" + deco.getName() + "'", KviewadsPackage.Literals.PROPERTY__NAME);

					}
				}

			}
		}
	}

	/**
	 * Builds the allowed keys from six common keys plus the member keys of each DecoElement that
	 * is untyped or whose type string equals the property's primitive literal. Example: for
	 * 'String', an element typed 'Int' is skipped, while an untyped element always contributes.
	 */
	private Set<String> getDecoKeySet(Decorator deco, String type) {
		Set<String> set = new HashSet<>();
		// keys accepted for every decorator
		set.addAll(Lists.newArrayList("name", "title", "required", "multiple", "type", "options"));
		for (DecoElement ele : deco.getDecoElementList()) {
			if (ele.getType() != null) {
				if (!ele.getType().equals(type)) {
					continue;
				}
			}
			for (com.veltetro.kview.kview.Member member : ele.getJsonObject().getMembers()) {
				if (member.getKey() != null) {
					set.add(member.getKey());
				}
			}
		}
		return set;
	}

	/**
	 * Climbs eContainer until it reaches a Data, returning obj itself if it already is one. obj
	 * must lie inside a Data, because the loop has no stopping point at the root.
	 */
	public static Data getMyData(EObject obj) {
		EObject result = obj;
		while (!(result instanceof Data)) {
			result = result.eContainer();
		}
		return (Data) result;
	}

	/**
	 * Same climb as getMyData, ending at the nearest enclosing ReaderAction. Every Pre and Post
	 * check relies on this to reach the input, output and play action.
	 */
	public static ReaderAction getMyReaderAction(EObject obj) {
		EObject result = obj;
		while (!(result instanceof ReaderAction)) {
			result = result.eContainer();
		}
		return (ReaderAction) result;
	}
}
