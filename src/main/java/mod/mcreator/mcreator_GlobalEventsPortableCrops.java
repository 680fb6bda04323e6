/*
 * Registered on the Forge event bus in load; it declares no members.
 */
package mod.mcreator;

public class mcreator_GlobalEventsPortableCrops {
}
