// Stand-in: minified name of kotlin.jvm.functions.Function1; hands on to the real type. An l is
// handed on as a functions.Consumer and a functions.Function1, so it extends those names of the same
// type; of(c) hands a plain functions.Consumer on where an l is asked for (itself when it is one).
package ze;

public interface l extends functions.Consumer, functions.Function1, le.b_2<Object> {
    static l of(functions.Consumer consumer) {
        if (consumer == null || consumer instanceof l) {
            return (l) consumer;
        }
        return new l() {
            @Override
            public Object invoke(Object value) {
                return consumer.invoke(value);
            }
        };
    }
}
