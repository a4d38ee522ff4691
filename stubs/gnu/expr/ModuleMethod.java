// Stand-in for gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure known by its
// module and a selector number. Every call goes to the module's applyN(ModuleMethod, Object[]),
// where the module's switch on the selector runs the matching body.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
    public final Object module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(Object module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Method body = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        try {
            return body.invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
