package com.veltetro.smile.kplay.action

import play.api.mvc.{ RequestHeader, Result }

/**
 * Web-global interceptor: asked for every request. None lets the request go on,
 * Some(result) answers it with that result instead.
 */
trait WebGlobalInterceptor {
  def intercept(requestHeader: RequestHeader): Option[Result]
}
