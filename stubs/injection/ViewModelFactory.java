// Stand-in for the DI's view-model factory type under the name injection.ViewModelFactory (lg.f_2 implements it).
package injection;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
