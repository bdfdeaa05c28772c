/*
 * Runs a Gradle project script by passing two closures to dynamically dispatched calls: first
 * "android" with an AndroidClosure, then "dependencies" with a DependenciesClosure, each given
 * this script as owner and this-object. Every call goes through a CallSite from a per-class array.
 * That array is built on first use from a name table, passed through Instrumented.groovyCallSites,
 * and held by a SoftReference, so it is rebuilt if the collector clears it. Any Throwable from
 * either call is rethrown unchecked, because run declares none.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }
    
    public  BuildScript () {
        super();
        // Builds the call-site cache early, so run can reuse it rather than building it on first
        // dispatch.
        $getCallSiteArray();
    }
    
    
    public java.lang.Object run () {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Index 0 is "android" and index 1 is "dependencies"; these indices must match the
            // name table.
            sites[0].callCurrent(this, new AndroidClosure(this,this));
            return sites[1].callCurrent(this, new DependenciesClosure(this,this));
        } catch (Throwable failure) {
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }
    
    protected MetaClass $getStaticMetaClass () {
        // A subclass gets a metaclass from ScriptBytecodeAdapter; only this exact class uses the
        // cached ClassInfo.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = BuildScript.$staticClassInfo;
            if (info == null) {
                BuildScript.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    
    private static void $createCallSiteArray_1 (String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }
    
    private static CallSiteArray $createCallSiteArray () {
        // The size must equal the number of names filled in by $createCallSiteArray_1, here 2.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return (new CallSiteArray(BuildScript.class, names));
    }
    
    private static CallSite[] $getCallSiteArray () {
        CallSiteArray output;
        // The result of get() is kept in output, so a reference cleared right after the check
        // still cannot return null. There is no lock, so two first calls at once may each build an
        // array, and the last one stored is kept.
        if (BuildScript.$callSiteArray == null || (output = ((CallSiteArray)BuildScript.$callSiteArray.get())) == null) {
            output = $instrumentedCallSiteArray();
            BuildScript.$callSiteArray = (new SoftReference(output));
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
    
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "9f5c2ba31c4b3d25256c405cf0f9953f";
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
