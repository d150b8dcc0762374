/* Stand-in for Compose foundation's MutatePriority. */
package o;

public enum Y_2 {
    Default, UserInput, PreventUserInput
}
