// Stand-in for the type of one ProfileOperation constructor's argument (name work.TaskContext); the files use it
// as a type only.
package work;

public interface TaskContext {
}
