// Stand-in: lost name of Retrofit's package-private RequestFactory (the parsed request of a service method).
package app.platform

class RequestTemplate
