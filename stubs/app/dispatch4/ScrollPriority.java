// Stand-in for Compose foundation's MutatePriority under an invented name.
package app.dispatch4;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
