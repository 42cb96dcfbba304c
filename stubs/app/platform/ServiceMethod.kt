// Stand-in: lost name of Retrofit's package-private HttpServiceMethod: the request template, call factory and
// response converter of a service method, and the adapt step its subclasses give.
package app.platform

import http.CallFactory

abstract class ServiceMethod(
    val requestTemplate: RequestTemplate,
    val callFactory: CallFactory,
    val converter: ValueConverter
) {
    abstract fun adapt(rawCall: RawCall, args: Array<Any?>): Any?
}
