// Stand-in for the type of one ProfileOperation constructor's argument (name ui.Host); the files use it as a type
// only.
package ui;

public interface Host {
}
