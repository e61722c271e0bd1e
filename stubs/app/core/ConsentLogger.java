// Stand-in for the consent SDK (Sourcepoint CMP)'s Logger (name app.core.ConsentLogger).
package app.core;

public interface ConsentLogger {
}
