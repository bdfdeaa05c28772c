import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompileOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }
    
    public  CompileOptionsClosure (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall (java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        sites[0].callCurrent(this, sites[1].callGetProperty(JavaVersion.class));
        
        return sites[2].callCurrent(this, sites[3].callGetProperty(JavaVersion.class));
    }
    
    @Generated
    public java.lang.Object doCall () throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass () {
        if (getClass() != CompileOptionsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = CompileOptionsClosure.$staticClassInfo;
            if (info == null) {
                CompileOptionsClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    
    private static void $createCallSiteArray_1 (String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }
    
    private static CallSiteArray $createCallSiteArray () {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return (new CallSiteArray(CompileOptionsClosure.class, names));
    }
    
    private static CallSite[] $getCallSiteArray () {
        CallSiteArray output;
        if (CompileOptionsClosure.$callSiteArray == null || (output = ((CallSiteArray)CompileOptionsClosure.$callSiteArray.get())) == null) {
            output = $instrumentedCallSiteArray();
            CompileOptionsClosure.$callSiteArray = (new SoftReference(output));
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
    
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String contentHash = "31288b47b0a99754f03e1a620e1cdf24";
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
