package com.veltetro.smile.kplay.action

import play.api.mvc.{ RequestHeader, Result }

/**
 * Dummy web-global interceptor that always answers None.
 */
class DummyWebGlobalInterceptor extends WebGlobalInterceptor {
  /**
   * The header is never read, so every request gets the same None.
   */
  override def intercept(requestHeader: RequestHeader): Option[Result] = {
    None
  }
}
