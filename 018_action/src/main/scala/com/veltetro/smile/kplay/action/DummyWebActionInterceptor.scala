package com.veltetro.smile.kplay.action

import play.api.mvc.{ RequestHeader, Result }

/**
 * Dummy web-action interceptor that always answers None.
 */
class DummyWebActionInterceptor extends WebActionInterceptor {
  /**
   * Neither argument is read, so the answer never varies by action or request.
   */
  override def intercept(actionInput: ActionInput, requestHeader: RequestHeader): Option[Result] = {
    None
  }
}
