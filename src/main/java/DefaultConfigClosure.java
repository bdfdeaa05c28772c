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

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }
    
    public  DefaultConfigClosure (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall (java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        sites[0].callCurrent(this, "com.localhost.scores4");
        sites[1].callCurrent(this, 23);
        sites[2].callCurrent(this, 30);
        sites[3].callCurrent(this, 1);
        sites[4].callCurrent(this, "1.0");
        
        return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }
    
    @Generated
    public java.lang.Object doCall () throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass () {
        if (getClass() != DefaultConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = DefaultConfigClosure.$staticClassInfo;
            if (info == null) {
                DefaultConfigClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    
    private static void $createCallSiteArray_1 (String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdkVersion";
        names[2] = "targetSdkVersion";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }
    
    private static CallSiteArray $createCallSiteArray () {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return (new CallSiteArray(DefaultConfigClosure.class, names));
    }
    
    private static CallSite[] $getCallSiteArray () {
        CallSiteArray output;
        if (DefaultConfigClosure.$callSiteArray == null || (output = ((CallSiteArray)DefaultConfigClosure.$callSiteArray.get())) == null) {
            output = $instrumentedCallSiteArray();
            DefaultConfigClosure.$callSiteArray = (new SoftReference(output));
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
    
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String contentHash = "88d576021a4849e76c9167c1fc7e3e52";
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
