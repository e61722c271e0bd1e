// Stand-in for kotlin.Unit under the name core.UnitValue (same holder as rg.Unit).
package core;

public final class UnitValue extends rg.Unit {
}
