// Stand-in for Kawa 1's gnu.expr.ModuleBody: a compiled module whose procedures are
// ModuleMethods, told apart by their selector in the module's applyN and matchN methods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody implements Runnable {
    /** Kawa's match results: 0 is a match; these are the ways a call fails to match. */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    /** The module's body; a module with top-level actions overrides it. */
    public void run(CallContext context) throws Throwable {
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable e) {
            failure = e;
        }
        runCleanup(context, failure, consumer);
    }

    /** Gives the caller's consumer back, then lets a failure of the body go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[]{a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[]{a, b, c, d});
    }

    /** A selector that no subclass took is not a procedure of this module. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongType(null, String.valueOf(method.getName()), -1, "unknown selector " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchArity(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object a, CallContext context) {
        return matchArity(method, new Object[]{a}, context);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return matchArity(method, new Object[]{a, b}, context);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) {
        return matchArity(method, new Object[]{a, b, c}, context);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        return matchArity(method, new Object[]{a, b, c, d}, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return matchArity(method, args, context);
    }

    /** Checks the count against the method's packed arity and keeps the arguments in context. */
    private static int matchArity(ModuleMethod method, Object[] args, CallContext context) {
        int arity = method.numArgs();
        int max = arity >> 12;
        if (args.length < (arity & 0xFFF)) {
            return NO_MATCH_TOO_FEW_ARGS;
        }
        if (max >= 0 && args.length > max) {
            return NO_MATCH_TOO_MANY_ARGS;
        }
        context.values = args;
        context.value1 = args.length > 0 ? args[0] : null;
        context.value2 = args.length > 1 ? args[1] : null;
        context.value3 = args.length > 2 ? args[2] : null;
        context.value4 = args.length > 3 ? args[3] : null;
        context.proc = method;
        context.pc = args.length > 4 ? 5 : args.length;
        return 0;
    }
}
