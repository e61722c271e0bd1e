// Stand-in for Coil's ComponentRegistry (name images.LoaderComponents): the interceptors an image load runs
// through, in order.
package images

class LoaderComponents(@JvmField val interceptors: List<support.InterceptorChain.Interceptor>)
