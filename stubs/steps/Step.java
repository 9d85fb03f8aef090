// Stand-in under another invented name for step.Step (the same object passed on).
package steps;

public interface Step extends step.Step {
}
