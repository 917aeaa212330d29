package com.veltetro.kview.kview;

import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * View module description + view object definitions
 */
public interface ViewModule extends EObject {
	/**
	 * @return module name
	 */
	public String getName();

	/**
	 * Sets module name
	 * @param value
	 */
	public void setName(String value);
	
	/**
	 * @return imported XText Module
	 */
	public XTextModule getVmodule();

	/**
	 * Sets XText Module
	 * @param value
	 */
	public void setVmodule(XTextModule value);

	/**
	 * @return module doclet
	 */
	public String getDoclet();

	/**
	 * Sets module doclet
	 * @param value
	 */
	public void setDoclet(String value);

	/**
	 * @return list of remote API points
	 */
	public EList<RemoteApiPoint> getRemoteApiPointList();
	
	/**
	 * @return module route
	 */
	public String getRoute();

	/**
	 * Sets module route
	 * @param value
	 */
	public void setRoute(String value);

	/**
	 * 
	 * @return {@code EList} of {@code RoleRef}
	 */
	public EList<RoleRef> getRoleRefList();
	
	/**
	 * @return {@code EList} of {@code Section}
	 */
	public EList<Section> getSectionList();
	
	/**
	 * @return list of {@code ReaderService}
	 */
	public EList<ReaderService> getReaderServiceList();
	
	
	/**
	 * @return list of {@code WriterService}
	 */
	public EList<WriterService> getWriterServiceList();
}
