/*
 * Supplies the candidate targets for the ksmile grammar's cross references, one
 * scope_<Type>_<reference> method per reference, which Xtext's declarative scope provider finds by
 * name and calls. Import references are limited to other models, to the chosen model's exports,
 * and to modules of a matching export. A module's depends-on list is limited to modules whose type
 * is allowed for the module's own type. Each type's allowed set goes to a shared filter, which
 * pools the model's own and imported modules. Helpers climb the eContainer chain to find the
 * enclosing Model, XTextModule or Import, and collect transitive dependencies with a name-based
 * guard against cycles.
 */
package com.veltetro.ksmile.scoping;

import com.veltetro.ksmile.ksmile.AllModuleRefList;
import com.veltetro.ksmile.ksmile.ExpandModuleRefList;
import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.ExportModuleRefList;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportModuleRefList;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleRefList;
import com.veltetro.ksmile.ksmile.ModuleType;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.ImportedNamesAdapter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

public class KsmileScopeProvider extends AbstractDeclarativeScopeProvider {
	
	/**
	 * Builds the default scope for Import.model, then drops each entry whose qualified name, as a
	 * string, equals the enclosing model's name, so a model cannot import itself.
	 */
	public IScope scope_Import_model(final Import i, final EReference reference) {
		final IScope scope = this.getDelegate().getScope(i, reference);
		final Model myModel = getMyModel(i);
		final List<IEObjectDescription> list = new ArrayList<IEObjectDescription>();
		// Quiet ImportedNamesAdapter logging while walking all scope elements
		final Logger logger = Logger.getLogger(ImportedNamesAdapter.class);
		final Level level = logger.getLevel();
		// getAllElements can make the ImportedNamesAdapter logger emit output; the old level,
		// which may be null when inherited, is put back after the loop.
		logger.setLevel(Level.WARN);
		for (IEObjectDescription ieobj : scope.getAllElements()) {
			if (!ieobj.getName().toString().equals(myModel.getName())) {
				list.add(ieobj);
			}
		}
		logger.setLevel(level);
		// No parent scope and case-sensitive matching, so only the collected descriptions resolve.
		return new SimpleScope(list, false);
	}
		
	/**
	 * Offers the exports of whichever model this import already refers to, so the model reference
	 * must be resolved before the export entry.
	 */
	public IScope scope_Import_exportEntry(final Import i, final EReference reference){
		final Model model = i.getModel();	
		return Scopes.scopeFor(model.getExportList());
	}
	
	public IScope scope_ImportModuleRefList_list(final ImportModuleRefList iml, final EReference reference) {
		// Assumes the ImportModuleRefList is the direct child of an Import; any other container
		// makes this cast throw.
		final Import i = (Import) iml.eContainer();
		final Model model = i.getModel();
		final List<XTextModule> modules = new ArrayList<XTextModule>();
		// An export matches only when its name and both version numbers equal the import's; for
		// example, an import of export "core" 1.2 ignores "core" 1.3.
		for (final Export e : model.getExportList()) {
			if (e.getName().equals(i.getExportEntry().getName()) &&
				e.getMajor() == i.getMajor() && e.getMinor() == i.getMinor()) {
				for (final XTextModule m : e.getModuleRefList().getList()) {
					modules.add(m);
					// Adds each module's transitive dependencies, but only those declared in the
					// same model as the exported module; the list can hold duplicates.
					for (final XTextModule dm : getDependsOnModuleList(m)) {
						if (getMyModel(dm).equals(getMyModel(m))) {
							modules.add(dm);
						}
					}
				}		
			}
		}
		return Scopes.scopeFor(modules);
	}
	
	public IScope scope_ExpandModuleRefList_list(final ExpandModuleRefList eml, final EReference reference) {
		// Candidates are only the modules already chosen in the enclosing import's module list,
		// minus VIEW modules.
		final Import i = getMyImport(eml);
		final List<XTextModule> nonViewModules = new ArrayList<>();
		for (final XTextModule m : i.getImportModuleRefList().getList()) {
			if (!m.getModuleType().equals(ModuleType.VIEW)) {
				nonViewModules.add(m);
			}
		}
		return Scopes.scopeFor(nonViewModules);
	}
	
	public IScope scope_ExportModuleRefList_list(final ExportModuleRefList eml, final EReference reference) {
		// A set, so a module listed in two groups appears once; scope order follows HashSet
		// iteration.
		final Set<XTextModule> set = new HashSet<>();
		final Model myModel = getMyModel(eml);
		for (final Group group : myModel.getGroupList()) {
			for (final XTextModule xtm : group.getModuleList()) {
				set.add(xtm);
			}
		}
		return Scopes.scopeFor(set);
	}
	
	/**
	 * Unlike the export scope, this list keeps duplicates and also takes every imported module.
	 */
	public IScope scope_AllModuleRefList_list(final AllModuleRefList eml, final EReference reference) {
		final List<XTextModule> modules = new ArrayList<>();
		final Model myModel = getMyModel(eml);
		for (final Group g : myModel.getGroupList()) {
			modules.addAll(g.getModuleList());
		}
		for (final Import i : myModel.getImportList()) {
			modules.addAll(i.getImportModuleRefList().getList());
		}
		return Scopes.scopeFor(modules);
	}
	
	public IScope scope_ModuleRefList_list(final ModuleRefList eml, final EReference reference) {	
		final List<XTextModule> modules = new ArrayList<>();
		final Model model = getMyModel(eml);
		final XTextModule myModule = getMyModule(eml);
	
		// Each module type maps to its own allowed-type set; VUE, and any type not listed here,
		// leaves the list empty, so nothing resolves.
		if (myModule.getModuleType().equals(ModuleType.DATA)) {
			modules.addAll(dataModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.MONGO)) {
			modules.addAll(mongoModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.SLICK)) {
			modules.addAll(slickModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.SEARCH)) {
			modules.addAll(searchModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.FLOW)) {
			modules.addAll(flowModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.PROCESS)) {
			modules.addAll(processModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.STREAM)) {
			modules.addAll(streamModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.DOMAIN)) {
			modules.addAll(domainModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.QUERY)) {
			modules.addAll(queryModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.PLAY)) {
			modules.addAll(playModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.SCRIPT)) {
			modules.addAll(scriptModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.VIEW)) {
			modules.addAll(viewModuleDependsOnList(myModule, model));
		} else if (myModule.getModuleType().equals(ModuleType.VUE)) {
			
		}
	
		return Scopes.scopeFor(modules);
	}

	/**
	 * DATA modules may depend only on other DATA modules.
	 */
	public static List<XTextModule> dataModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		return filter(module, model, set);
	}
	
	/**
	 * Shared by every *DependsOnList method: the pool is the model's group modules plus each
	 * imported module and its transitive dependencies, deduplicated by a set.
	 */
	private static List<XTextModule> filter(final XTextModule module, final Model model, final Set<ModuleType> set) {
		final Set<XTextModule> modules = new HashSet<>();
		
		for (final Group g : model.getGroupList()) {
			for (final XTextModule xtm : g.getModuleList()) {
				modules.add(xtm);
			}
		}
		
		for (final Import i : model.getImportList()) {
			for (final XTextModule im : i.getImportModuleRefList().getList()) {
				modules.add(im);
				// Dependencies of an imported module are looked up in that module's own model
				// through getMyModel, not in the model passed here.
				modules.addAll(getDependsOnModuleList(im));
			}
		}
		
		final List<XTextModule> list = new ArrayList<>();
		
		for (final XTextModule m : modules) {
			// Keeps pool members whose type is allowed and whose name differs from the given
			// module's; exclusion is by name, so any same-named module drops out too. For example,
			// for MONGO "m1" with pool {d1 DATA, m1 MONGO, v1 VIEW} and set {DATA, MONGO}, the
			// result is [d1]. Order is unspecified.
			if (set.contains(m.getModuleType()) && !m.getName().equals(module.getName())) {
				list.add(m);
			}		
		}
		
		return list;
	}
	
	public static List<XTextModule> mongoModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.MONGO);
		return filter(module, model, set);
	}
	
	public static List<XTextModule> searchModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.SEARCH);
		return filter(module, model, set);
	}
	
	public static List<XTextModule> slickModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.SLICK);
		return filter(module, model, set);
	}
	
	public static List<XTextModule> streamModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.STREAM);
		return filter(module, model, set);
	}
	
	/**
	 * Eight types; compared with the query set it omits only QUERY, and flow uses the same eight.
	 */
	public static List<XTextModule> domainModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.MONGO);
		set.add(ModuleType.SLICK);
		set.add(ModuleType.SEARCH);
		set.add(ModuleType.STREAM);
		set.add(ModuleType.DOMAIN);
		set.add(ModuleType.PROCESS);
		set.add(ModuleType.FLOW);
		return filter(module, model, set);
	}
	
	public static List<XTextModule> queryModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.MONGO);
		set.add(ModuleType.SLICK);
		set.add(ModuleType.SEARCH);
		set.add(ModuleType.STREAM);
		set.add(ModuleType.DOMAIN);
		set.add(ModuleType.QUERY);
		set.add(ModuleType.PROCESS);
		set.add(ModuleType.FLOW);
		return filter(module, model, set);
	}
	
	public static List<XTextModule> flowModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.MONGO);
		set.add(ModuleType.SLICK);
		set.add(ModuleType.SEARCH);
		set.add(ModuleType.STREAM);
		set.add(ModuleType.DOMAIN); 
		set.add(ModuleType.FLOW);
		set.add(ModuleType.PROCESS);
		return filter(module, model, set);
	}
	
	/**
	 * The flow/domain set plus QUERY and SCRIPT; the script set is identical.
	 */
	public static List<XTextModule> processModuleDependsOnList(final XTextModule module, final Model model)	{
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.MONGO);
		set.add(ModuleType.SLICK);
		set.add(ModuleType.SEARCH);
		set.add(ModuleType.STREAM);
		set.add(ModuleType.DOMAIN); 
		set.add(ModuleType.FLOW);
		set.add(ModuleType.PROCESS);
		set.add(ModuleType.QUERY);
		set.add(ModuleType.SCRIPT);
		return filter(module, model, set);
	}
	
	/**
	 * The eight domain types plus QUERY and PLAY, without SCRIPT.
	 */
	public static List<XTextModule> playModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.MONGO);
		set.add(ModuleType.SLICK);
		set.add(ModuleType.SEARCH);
		set.add(ModuleType.STREAM);
		set.add(ModuleType.DOMAIN); 
		set.add(ModuleType.QUERY);
		set.add(ModuleType.PROCESS);
		set.add(ModuleType.FLOW);
		set.add(ModuleType.PLAY);
		return filter(module, model, set);
	}
	
	public static List<XTextModule> scriptModuleDependsOnList(final XTextModule module, final Model model)	{
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.MONGO);
		set.add(ModuleType.SLICK);
		set.add(ModuleType.SEARCH);
		set.add(ModuleType.STREAM);
		set.add(ModuleType.DOMAIN); 
		set.add(ModuleType.PROCESS);
		set.add(ModuleType.FLOW);
		set.add(ModuleType.QUERY);
		set.add(ModuleType.SCRIPT);
		return filter(module, model, set);
	}
	
	/**
	 * VIEW modules may depend on DATA, PLAY and other VIEW modules only.
	 */
	public static List<XTextModule> viewModuleDependsOnList(final XTextModule module, final Model model) {
		final Set<ModuleType> set = new HashSet<>();
		set.add(ModuleType.DATA);
		set.add(ModuleType.PLAY);
		set.add(ModuleType.VIEW);
		return filter(module, model, set);
	}
	
	/**
	 * Names of the transitive dependencies, in unspecified order since they come from a HashSet.
	 */
	public static List<String> getDependsOnModuleNameList(final XTextModule module) {
		final Set<XTextModule> set = getDependsOnModuleList(module);
		final List<String> moduleNameList = new ArrayList<>();
		for (final XTextModule m : set) {
			moduleNameList.add(m.getName());
		}
		return moduleNameList;
	}
	
	/**
	 * The start module is left out unless a cycle leads back to it: with A depending on B and B on
	 * A, the result for A is {B, A}, because B's list adds A before the name guard stops the
	 * recursion.
	 */
	public static Set<XTextModule> getDependsOnModuleList(final XTextModule module) {
		final Model model = getMyModel(module);
		Set<XTextModule> set = new HashSet<>();
		Set<String> names = new HashSet<String>();
		getDependsOnModuleList(model, module, set, names);
		return set;
	}
	
	/**
	 * The names set is the cycle guard and gets the name before any recursion, so each name is
	 * expanded once. Declarations are found by matching names in this model's groups, so a
	 * dependency declared only in another model is added but its own dependencies are not
	 * followed. Every same-named declaration contributes, and a null depends-on list means no
	 * dependencies.
	 */
	private static void getDependsOnModuleList(final Model model, final XTextModule module, final Set<XTextModule> set, final Set<String>names) {
		if (names.contains(module.getName())) {
			return;
		} else {
			names.add(module.getName());
		}
		for (final Group g : model.getGroupList()) {
			for (final XTextModule m : g.getModuleList()) {
				if (m.getName().equals(module.getName()) && m.getDependsOnList() != null) {
					for (final XTextModule dm : m.getDependsOnList().getList()) {
						if (!set.contains(dm)) {
							set.add(dm);
							getDependsOnModuleList(model, dm, set, names);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Keeps scope elements whose name string equals any entry in names; a name listed twice adds
	 * its element twice. The logger level is lowered and restored as in scope_Import_model.
	 */
	public static IScope filterBasedOnName(final IScope scope, final List<String> names) {
		final List<IEObjectDescription> list = new ArrayList<>();
		// Quiet ImportedNamesAdapter logging while walking all scope elements
		final Logger logger = Logger.getLogger(ImportedNamesAdapter.class);
		final Level level = logger.getLevel();
		logger.setLevel(Level.WARN);
		for (final IEObjectDescription ieobj : scope.getAllElements()) {
			for (final String name : names) {
				if (ieobj.getName().toString().equals(name)) {
					list.add(ieobj);
				} 
			}
		}
		logger.setLevel(level);
		return new SimpleScope(list, false);
	}

	/**
	 * Returns obj itself if it is a Model, else the nearest Model ancestor; obj must lie inside a
	 * Model, since at the root eContainer gives null and the next step throws.
	 */
	public static Model getMyModel(final EObject obj) {
		EObject temp = obj;
		while (!(temp instanceof Model)) {
			temp = temp.eContainer();
		}
		return (Model) temp;
	}

	/**
	 * Same upward walk, stopping at the nearest XTextModule, with the same precondition.
	 */
	public static XTextModule getMyModule(final EObject obj) {
		EObject temp = obj;
		while (!(temp instanceof XTextModule)) {
			temp = temp.eContainer();
		}
		return (XTextModule) temp;
	}

	/**
	 * Same upward walk for the enclosing Import; used by the expand scope.
	 */
	public static Import getMyImport(final ExpandModuleRefList obj) {
		EObject temp = obj;
		while (!(temp instanceof Import)) {
			temp = temp.eContainer();
		}
		return (Import) temp;
	}

}
