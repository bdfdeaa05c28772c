import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }
    
    public  AndroidClosure (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall (java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        sites[0].callCurrent(this, 30);
        sites[1].callCurrent(this, "30.0.3");
        sites[2].callCurrent(this, new DefaultConfigClosure(this,this.getThisObject()));
        sites[3].callCurrent(this, new BuildTypesClosure(this,this.getThisObject()));
        
        return sites[4].callCurrent(this, new CompileOptionsClosure(this,this.getThisObject()));
    }
    
    @Generated
    public java.lang.Object doCall () throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass () {
        if (getClass() != AndroidClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = AndroidClosure.$staticClassInfo;
            if (info == null) {
                AndroidClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    
    private static void $createCallSiteArray_1 (String[] names) {
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
    }
    
    private static CallSiteArray $createCallSiteArray () {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return (new CallSiteArray(AndroidClosure.class, names));
    }
    
    private static CallSite[] $getCallSiteArray () {
        CallSiteArray output;
        if (AndroidClosure.$callSiteArray == null || (output = ((CallSiteArray)AndroidClosure.$callSiteArray.get())) == null) {
            output = $instrumentedCallSiteArray();
            AndroidClosure.$callSiteArray = (new SoftReference(output));
            return output.array;
        }
        else {
            return output.array;
        }
    }
    
    private static CallSiteArray $instrumentedCallSiteArray () {
        CallSiteArray arr = $createCallSiteArray();
    
        Instrumented.groovyCallSites(arr);
        return arr;
    }
    
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "e37cac571005d58bcb8a97bf3f9d2570";
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
