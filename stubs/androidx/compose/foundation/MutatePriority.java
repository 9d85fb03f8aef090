// Stand-in for androidx.compose.foundation.MutatePriority (not on the class path): the priority of a scroll mutation.
package androidx.compose.foundation;

public enum MutatePriority { Default, UserInput, PreventUserInput }
