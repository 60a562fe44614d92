/*
 * Builds and loads the AccountAdapter namespace. The static block first creates the Vars, keywords
 * and metadata in __init0, then pushes namespace and loader thread bindings, runs load, and pops
 * those bindings even when load fails. load switches into the namespace, runs its loading
 * function, then attaches metadata to -getUserProfile and binds its root. That root is what
 * AccountAdapter.getUserProfile finds once the Var is bound.
 */
package com.pellerix.system.account.client.internal;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class AccountAdapter__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Var getUserProfileVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    public static Object lineNumber;
    public static Keyword arglistsKeyword;
    public static Object arglistsValue;
    public static AFn getUserProfileMeta;
    
    static {
      try{
          __init0();
          // Pushes thread bindings for the current namespace and this class's loader; the finally
          // pops them so a failing load leaves nothing bound on the thread.
          clojure.lang.Compiler.pushNSandLoader(Class.forName("com.pellerix.system.account.client.internal.AccountAdapter__init").getClassLoader());
          try{
            load();
          }
          finally{
            Var.popThreadBindings();
          }
        }
      catch(Throwable t){throw sneakyThrow(t);}
    }
    public static void load()
    {
      ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
      { 
      	// 定义load函数并执行
        (new AccountAdapter$loading__4784__auto__()).invoke();
        
        // 开始 -getUserProfile
        {
        	// 将 -getUserProfile 与 Var 变量关联
	        getUserProfileVar.setMeta((IPersistentMap)getUserProfileMeta);
	        // Metadata is set before the root so the Var carries its arglists when it becomes
	        // bound; this is the same Var that AccountAdapter interns by namespace and name.
	        getUserProfileVar.bindRoot(new AccountAdapter$_getUserProfile());
        }
        // 结束 -getUserProfile
      }
      
    }
    public static void __init0(){ 
    	inNsVar = (Var)RT.var("clojure.core", "in-ns");
    	// 定义 ns 对应的 Symbol
    	nsSymbol = (AFn)Symbol.intern(null, "com.pellerix.system.account.client.internal.AccountAdapter");
    	getUserProfileVar = (Var)RT.var("com.pellerix.system.account.client.internal.AccountAdapter", "-getUserProfile");
    	fileKeyword = (Keyword)RT.keyword(null, "file");
    	lineKeyword = (Keyword)RT.keyword(null, "line");
    	// Value stored under :line in getUserProfileMeta.
    	lineNumber = 8;
    	arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
    	arglistsValue = PersistentList.create(Arrays.asList(new Object[] {
                                    RT.vector(new Object[] {
                                              Symbol.intern(null, "user-code")
                                              })
                }));
    	// Metadata map of :arglists ([user-code]), :line and :file, attached to the Var in load.
    	getUserProfileMeta = (AFn)RT.map(new Object[] {
                      arglistsKeyword, 
                      PersistentList.create(Arrays.asList( new Object[] { 
                        RT.vector(new Object[] {        
                        Symbol.intern(null, "user-code")
                        })
                })), 
                      lineKeyword, lineNumber, 
                      fileKeyword, "com/pellerix/system/account/client/internal/AccountAdapter.clj"
                     });

     }
     /**
      * Erased generic cast, so any Throwable from initialisation is rethrown as is, not wrapped.
      */
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
     {
         throw (T)t;
     }
}
