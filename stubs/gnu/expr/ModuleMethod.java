// Stand-in for Kawa 1's gnu.expr.ModuleMethod: one procedure of a module, known to the module by
// its selector. Its arity is packed as (max << 12) | min, with a negative max for "any number".
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    private Object[] matched(int result, Object... args) {
        // Every failed match throws WrongType here, with the argument count standing as the
        // argument value, whereas Kawa's MethodProc.matchFailAsException throws WrongArguments
        // when the number of arguments is wrong.
        if (result != 0) {
            int position = result & 0xFFFF;
            throw new WrongType(null, String.valueOf(getName()), position, args.length + " argument(s)");
        }
        return args;
    }

    @Override
    public Object apply0() throws Throwable {
        matched(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        matched(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        matched(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        matched(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        matched(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    /** Up to four arguments go to the fixed-count entry; more go to the module's applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        matched(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
}
