// Stand-in for the Compose runtime's holder of a composer (the receiver of its stack-trace lookup) under an
// invented name.
package inspect;

public class ComposerRef {
    public runtime.Composer composer;
}
