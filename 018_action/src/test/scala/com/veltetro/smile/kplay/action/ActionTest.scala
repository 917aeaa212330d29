/*
 * Checks that a request reaches the action through a global and an action interceptor, expecting a
 * 200 response with the action's body.
 */
package com.veltetro.smile.kplay.action

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import play.api.mvc.Results
import play.api.test.FakeRequest
import play.api.test.Helpers._

class ActionTest {
  @Test
  def dummyInterceptorsLetARequestThrough(): Unit = {
    val global = new DummyWebGlobalInterceptor
    val action = new DummyWebActionInterceptor
    // as the host does: the interceptors first, the action only when they answer None
    val run = stubControllerComponents().actionBuilder { request =>
      // orElse takes its argument by name, so the action interceptor runs only when the global one
      // answers None.
      global.intercept(request)
        .orElse(action.intercept(new ActionInput {}, request))
        .getOrElse(Results.Ok("action ran"))
    }
    val result = run(FakeRequest(GET, "/orders"))
    assertEquals(OK, status(result))
    assertEquals("action ran", contentAsString(result))
  }
}
