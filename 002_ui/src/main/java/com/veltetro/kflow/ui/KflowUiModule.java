package com.veltetro.kflow.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

/**
 * Use this class to register components to be used within the IDE.
 */
public class KflowUiModule extends AbstractKflowUiModule {
	public KflowUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * The custom callback extends NatureAddingEditorCallback, so editors still add the Xtext
	 * nature on top of the behavior KflowEditorCallback adds.
	 */
	@Override
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return KflowEditorCallback.class;
	}
}
