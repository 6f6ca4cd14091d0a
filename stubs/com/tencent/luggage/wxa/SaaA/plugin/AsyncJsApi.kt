// Stand-in for the host runtime's plug-in API: the host finds each asynchronous JS API by this name.
package com.tencent.luggage.wxa.SaaA.plugin

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AsyncJsApi(val methodName: String)
