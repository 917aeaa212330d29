/*
 * Provides the editor callback for saved Kflow files, plus private helpers that render a flow
 * model as text. After a save, the callback runs an empty read-only unit of work on the editor's
 * resource, then hands over to the nature-adding behaviour of its superclass. The string helpers
 * emit edge lines of the form "a -> b", optionally with a "[label=...]" attribute. These edges run
 * from a start connector to tasks, from tasks into connectors, from connectors to tasks, and from
 * tasks into an end connector. They also emit one shape line per task reference, chosen by the
 * task's realizer. The helpers share no state. Each returns a fragment built by string
 * concatenation, and writeToFile writes a string to disk.
 */
package com.veltetro.kflow.ui;

import com.veltetro.kflow.kflow.Case;
import com.veltetro.kflow.kflow.Combination;
import com.veltetro.kflow.kflow.Connector;
import com.veltetro.kflow.kflow.EndConnector;
import com.veltetro.kflow.kflow.InPart;
import com.veltetro.kflow.kflow.StartConnector;
import com.veltetro.kflow.kflow.TaskRef;
import com.veltetro.kflow.kflow.ToPart;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

public class KflowEditorCallback extends NatureAddingEditorCallback {
	@Override
	public void afterSave(XtextEditor editor) {
		// The unit of work runs under the document's read lock, so the resource cannot change
		// while it executes.
		editor.getDocument().readOnly(new IUnitOfWork<Void, XtextResource>() {
			@Override
			public Void exec(XtextResource state) throws Exception {
				return null;
			}
		});
		// The superclass call comes after the read-only unit of work.
		super.afterSave(editor);
	}
	
	/**
	 * A null connector yields "". An out part takes precedence over a select part, and a to part
	 * with neither adds only the blank separator line. For example, an out list of tasks A and B
	 * under name "s" gives "s -> A\ns -> B\n\n".
	 */
	private String startConnectorToPart(String connectorName, StartConnector connector) {
		String ret = "";
		if (connector != null) {
			ToPart topart = connector.getToPart();
			if (topart.getOutPart() != null) {
				for (TaskRef task : topart.getOutPart().getOutlist()) {
					ret += connectorName + " -> " + task.getRef().getName() + "\n";
				}
			} else if (topart.getSelectPart() != null) {
				for (TaskRef task : topart.getSelectPart().getDefaultTaskRefList()) {
					ret += connectorName + " -> " + task.getRef().getName() + "[label=default ]" + "\n";
				}
				// Each case labels its edges with the case name. For a case "c1" holding task T,
				// this gives "s -> T[label=c1 ]".
				for (Case kase : topart.getSelectPart().getCaseList()) {
					for (TaskRef task : kase.getTaskRefList()) {
						ret += connectorName + " -> " + task.getRef().getName() + "[label=" + kase.getName() + " ]"
								+ "\n";
					}
				}
			}
			ret += "\n";
		}

		return ret;
	}

	/**
	 * Edges point from each input task to the connector, one line per task. An empty list gives
	 * "".
	 */
	private String connectorInPart(List<Connector> connectorList) {
		String ret = "";

		for (Connector connector : connectorList) {
			InPart inpart = connector.getInPart();
			for (TaskRef task : inpart.getInlist()) {
				ret += task.getRef().getName() + " -> " + connector.getName() + "\n";
			}
		}
		return ret;
	}

	/**
	 * Unlike startConnectorToPart, the blank separator line is added only after a select part, not
	 * after an out part.
	 */
	private String connectorToPart(List<Connector> connectorList) {
		String ret = "";
		for (Connector connector : connectorList) {
			ToPart topart = connector.getToPart();
			if (topart.getOutPart() != null) {
				for (TaskRef task : topart.getOutPart().getOutlist()) {
					ret += connector.getName() + " -> " + task.getRef().getName() + "\n";
				}
			} else if (topart.getSelectPart() != null) {
				for (TaskRef task : topart.getSelectPart().getDefaultTaskRefList()) {
					ret += connector.getName() + " -> " + task.getRef().getName() + "[label=default ]" + "\n";
				}
				for (Case kase : topart.getSelectPart().getCaseList()) {
					for (TaskRef task : kase.getTaskRefList()) {
						ret += connector.getName() + " -> " + task.getRef().getName() + "[label=" + kase.getName()
								+ " ]" + "\n";
					}
				}
				ret += "\n";
			}
		}
		return ret;
	}

	/**
	 * Like connectorInPart but for the single end connector, named by the caller. A null connector
	 * gives "".
	 */
	private String endConnectorInPart(String connectorName, EndConnector connector) {
		String ret = "";
		if (connector != null) {
			InPart inpart = connector.getInPart();
			for (TaskRef task : inpart.getInlist()) {
				ret += task.getRef().getName() + " -> " + connectorName + "\n";
			}
		}
		return ret;
	}

	/**
	 * A task reachable through several parts gets one shape line per reference, so the same name
	 * can appear more than once. The start connector contributes only its out part's tasks.
	 */
	private String defineAllTaskShape(Combination combination) {
		String ret = "";
		if (combination.getStartConnector() != null) {
			for (TaskRef task : combination.getStartConnector().getToPart().getOutPart().getOutlist()) {
				ret += defineSingleTaskShape(task);
			}
		}
		if (combination.getConnectorList() != null) {
			for (Connector connector : combination.getConnectorList()) {
				if (connector.getToPart().getOutPart() != null) {
					for (TaskRef task : connector.getToPart().getOutPart().getOutlist()) {
						ret += defineSingleTaskShape(task);
					}
				}
				if (connector.getToPart().getSelectPart() != null) {
					for (TaskRef task : connector.getToPart().getSelectPart().getDefaultTaskRefList()) {
						ret += defineSingleTaskShape(task);
					}
					for (Case kase : connector.getToPart().getSelectPart().getCaseList()) {
						for (TaskRef task : kase.getTaskRefList()) {
							ret += defineSingleTaskShape(task);
						}
					}
				}
			}
		}
		if (combination.getEndConnector() != null) {
			for (TaskRef task : combination.getEndConnector().getInPart().getInlist()) {
				ret += defineSingleTaskShape(task);
			}
		}
		return ret;
	}

	/**
	 * A flow realizer gives a filled box and an mi realizer gives box3d; anything else, including
	 * a null realizer, gives a plain box. An mi task whose subtask is realized as a flow gets two
	 * lines, "A[shape=box3d]\nA[shape=box3d,style=filled]\n".
	 */
	private String defineSingleTaskShape(TaskRef task) {
		String ret = "";

		if (task.getRef().getRealizer() != null && task.getRef().getRealizer().isFlow()) {
			ret += task.getRef().getName() + "[shape=box,style=filled ]" + "\n";
		} else if (task.getRef().getRealizer() != null && task.getRef().getRealizer().isMi()) {

			ret += task.getRef().getName() + "[shape=box3d]" + "\n";
			if (task.getRef().getRealizer().getSubtaskRef() != null
					&& task.getRef().getRealizer().getSubtaskRef().getSubtask().getRealizer() != null
					&& task.getRef().getRealizer().getSubtaskRef().getSubtask().getRealizer().isFlow()) {
				ret += task.getRef().getName() + "[shape=box3d,style=filled]" + "\n";
			}

		} else
			ret += task.getRef().getName() + "[shape=box]" + "\n";
		return ret;
	}

	/**
	 * Missing parent directories are created first. A bare file name has no parent, so that step
	 * is skipped.
	 */
	private static void writeToFile(File file, String content, boolean append) {
		File dir = file.getParentFile();
		if (dir != null && !dir.exists())
			dir.mkdirs();
		try {
			// The append flag goes straight to FileWriter: true adds to existing content, false
			// truncates the file.
			BufferedWriter bw = new BufferedWriter(new FileWriter(file, append));
			bw.write(content);
			bw.close();
		} catch (IOException e) {
			// do nothing
		}
	}
}
