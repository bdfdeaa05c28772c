// Stand-in for the Android Gradle plugin's build type, one element of `buildTypes`: it keeps
// whether minification is on and the ProGuard files, in the order given.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class BuildType {

    private final String name;
    private final List<Object> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    @Inject
    public BuildType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public void setMinifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public List<Object> getProguardFiles() {
        return proguardFiles;
    }

    public void proguardFiles(Object... files) {
        proguardFiles.addAll(Arrays.asList(files));
    }
}
