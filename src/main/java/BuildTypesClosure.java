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

public final class BuildTypesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }
    
    public  BuildTypesClosure (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall (java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        return sites[0].callCurrent(this, new ReleaseClosure(this,this.getThisObject()));
    }
    
    @Generated
    public java.lang.Object doCall () throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass () {
        if (getClass() != BuildTypesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = BuildTypesClosure.$staticClassInfo;
            if (info == null) {
                BuildTypesClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    
    private static void $createCallSiteArray_1 (String[] names) {
        names[0] = "release";
    }
    
    private static CallSiteArray $createCallSiteArray () {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return (new CallSiteArray(BuildTypesClosure.class, names));
    }
    
    private static CallSite[] $getCallSiteArray () {
        CallSiteArray output;
        if (BuildTypesClosure.$callSiteArray == null || (output = ((CallSiteArray)BuildTypesClosure.$callSiteArray.get())) == null) {
            output = $instrumentedCallSiteArray();
            BuildTypesClosure.$callSiteArray = (new SoftReference(output));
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
    
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String contentHash = "e27cd1ba9c40abfc12606622d4234992";
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
