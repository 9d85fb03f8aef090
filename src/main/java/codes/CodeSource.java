// App class not in the first commit: where access codes come from: generator.generate(length) = a new random code of
// that many digits.
package codes;

public final class CodeSource {
    public final Generator generator = new Generator();

    public static final class Generator {
        private final java.security.SecureRandom random = new java.security.SecureRandom();

        public String generate(int length) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < length; i++) {
                code.append(random.nextInt(10));
            }
            return code.toString();
        }
    }
}
