package com.veltetro.smile.kplay.action

/**
 * The action's input that the host hands to each web-action interceptor.
 */
trait ActionInput
