// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (name app.concurrency.ExceptionHandler); extends it.
package app.concurrency;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
