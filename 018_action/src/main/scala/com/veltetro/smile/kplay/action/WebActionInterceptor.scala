package com.veltetro.smile.kplay.action

import play.api.mvc.{ RequestHeader, Result }

/**
 * Web-action interceptor: asked before an action runs. None lets the action go on,
 * Some(result) answers the request with that result instead.
 */
trait WebActionInterceptor {
  def intercept(actionInput: ActionInput, requestHeader: RequestHeader): Option[Result]
}
