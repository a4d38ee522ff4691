package com.lanvilio.android.theslim01.Drum_Pad;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class PAD1 extends Form implements Runnable
{
  
  public static PAD1 PAD1;
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment (symbol, Boolean.FALSE);
  }
  
  // Runs the form body with output discarded, then restores the consumer and cleans up.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Saved before the swap so the caller's consumer is handed back to runCleanup for restoring.
    Consumer $saveConsumer = $ctx.consumer;
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    // The failure is held here instead of propagating, so runCleanup at the end always runs and
    // receives it.
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $saveConsumer);
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  
}
