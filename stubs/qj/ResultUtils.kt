// Stand-in for kotlin.ResultKt and Result boxing (name qj.ResultUtils).
package qj

object ResultUtils {
    /** Boxes a raw result value (or Result.Failure) into a kotlin.Result instance, as Result.box-impl does. */
    @JvmStatic fun box(value: Any?): Any = Result.success(value)

    @JvmStatic fun createFailure(exception: Throwable): Any = a_2.r(exception)

    @JvmStatic fun failure(exception: Throwable): Any = createFailure(exception)

    @JvmStatic fun throwOnFailure(result: Any?) = a_2.D(result)

    @JvmStatic fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    /** A boxed kotlin.Result's value, null for a failure; any other value as it is. */
    @JvmStatic fun unbox(result: Any?): Any? = if (result is Result<*>) result.getOrNull() else result
}
